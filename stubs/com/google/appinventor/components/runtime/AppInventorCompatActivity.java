// Stand-in for App Inventor's AppInventorCompatActivity: the base Activity of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** This stand-in only has the classic look (a plain Activity without AppCompat), so the switch changes nothing. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
