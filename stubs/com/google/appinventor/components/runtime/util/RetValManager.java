// Stand-in for App Inventor's RetValManager, which sends errors to the Companion (the live-testing app, not part of
// this app): here an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
