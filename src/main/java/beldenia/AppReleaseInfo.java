/*
 * Exposes fixed build and release metadata through getters on a ReleaseInfo subclass. When run
 * directly, it passes this class to a JReleaseInfoViewer. The values sit in static fields, so
 * every instance reports the same data.
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
 {

   /**
    * The long is a count of milliseconds since the epoch, as the Date constructor expects.
    */
   private static Date buildDate=new Date(1469397102329L);
   public Date getBuildDate() { return buildDate; }

   private static String project="SpiritHL7Client";
   public String getProject() { return project; }


   private static String buildTimeStamp="20160724-2351";
   public String getBuildTimeStamp() { return buildTimeStamp; }

 
private static String copyright="Example Vendor GmbH.";
   public String getCopyright() { return copyright; }

 
private static String mail="office@vendor.example";
   public String getMail() { return mail; }

 
private static String version="TS-3.2.0";
   public String getVersion() { return version; }

 
private static String buildRevision="0";
   public String getBuildRevision() { return buildRevision; }

 
private static String company="Example Vendor GmbH.";
   public String getCompany() { return company; }

 
private static String buildHost="jenkins 10.10.8.68";
   public String getBuildHost() { return buildHost; }

 
private static String buildNumber="99";
   public String getBuildNumber() { return buildNumber; }

 
private static String home="http://www.vendor.example";
   public String getHome() { return home; }



 public static void main(String[] args) throws Exception
  {
    // The length test runs first, so args[0] is read only when an argument exists. For example, no
    // arguments or "-T" call showInfo, and exactly "-t" calls showText. Any later arguments are
    // ignored.
    if (args.length==0||!(args[0].equals("-t")))
     {
      // The viewer receives the class object, not an instance.
      JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
     }
    else
     {
      JReleaseInfoViewer view =new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
     }
   }

 }
