/*
 * Builds the how-to screen: $define sets the title and adds one label holding numbered usage
 * steps, and both event hooks ignore their input, so dispatchEvent reports every event as
 * unhandled.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The screen that "HOW TO USE" opens: one label that says how to use the app. It has no events. */
public class How2use extends Form {
  public Label Label1;

  @Override
  public void $define() {
    Title("How to use");
    Label1 = new Label(this);
    // The four steps are one string joined by newline characters, so the label shows them on
    // separate lines.
    Label1.Text("1. Open WhatsApp and watch the statuses you want to keep.\n"
        + "2. Come back here and tap \"Whats Appp Status\".\n"
        + "3. Browse the photos with Next and Back; tap Videos for the video statuses, and Images to go back.\n"
        + "4. Tap Save & Share to keep a copy in the StatusSaver folder and share it.");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
