/*
 * Builds one "name: value" line per bean property of a class, by creating an instance with its
 * no-argument constructor and calling each property's getter. It then shows that text on standard
 * output or in a Swing window titled with the class's simple name.
 */
package beldenia;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows every property of a release info class as "name: value" lines, sorted by name.
 */
public class JReleaseInfoViewer
 {

   private String title;
   private String text="";

 public JReleaseInfoViewer(Class<?> infoClass) throws Exception
  {
    Object info=infoClass.getDeclaredConstructor().newInstance();
    // Passing Object.class as the stop class leaves out the getClass property, so only properties
    // below Object are listed.
    for (PropertyDescriptor property : Introspector.getBeanInfo(infoClass, Object.class).getPropertyDescriptors())
     {
      text+=property.getName()+": "+property.getReadMethod().invoke(info)+"\n";
     }
    title=infoClass.getSimpleName();
  }

 public void showText()
  {
    System.out.print(text);
  }

 public void showInfo()
  {
    JFrame frame=new JFrame(title);
    // DISPOSE_ON_CLOSE closes only this window instead of exiting the JVM.
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.add(new JTextArea(text));
    frame.pack();
    frame.setVisible(true);
  }

 }
