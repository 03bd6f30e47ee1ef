// Stand-in for App Inventor's component runtime (not served): RetValManager. There is no
// companion to report to, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
