/*
 * Runs AppReleaseInfo.main in both modes: with "-t" it captures standard output and checks the
 * printed lines, and with any other first argument it inspects the first open frame.
 */
package beldenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class JReleaseInfoViewerTest
 {

 @Test
 public void textOptionPrintsEveryProperty() throws Exception
  {
    // Standard output goes to a buffer and is restored in finally, so later output prints normally
    // even if main throws.
    PrintStream out=System.out;
    ByteArrayOutputStream printed=new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
     {
      AppReleaseInfo.main(new String[] {"-t"});
     }
    finally
     {
      System.setOut(out);
     }
    // Eleven pieces means eleven property lines, because split drops the empty string after the
    // final newline.
    assertEquals(11, printed.toString().split("\n").length);
    assertTrue(printed.toString().contains("version: TS-3.2.0\n"));
  }

 @Test
 public void otherFirstArgumentShowsWindow() throws Exception
  {
    AppReleaseInfo.main(new String[] {"-T"});
    // Disposing the frame before the asserts means it is closed even when an assert fails.
    JFrame frame=(JFrame)Frame.getFrames()[0];
    frame.dispose();
    assertEquals("AppReleaseInfo", frame.getTitle());
    assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
    assertTrue(((JTextArea)frame.getContentPane().getComponent(0)).getText().contains("project: SpiritHL7Client\n"));
  }

 }
