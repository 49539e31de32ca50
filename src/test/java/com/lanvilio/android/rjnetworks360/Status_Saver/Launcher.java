package com.lanvilio.android.rjnetworks360.Status_Saver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start (not a test): opens Screen1 under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    // setup() drives the screen through create, start and resume, so $define has built its
    // components before they are listed.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 (" + screen.getTitle() + ")");
    Screens.describe(screen).forEach(line -> System.out.println("  " + line));
  }
}
