/*
 * Drives Screen1 under Robolectric. It checks the four menu buttons and their labels in order,
 * taps each by its text, and inspects the started intent or the finishing state. It also turns the
 * screen to landscape and checks the frame against the screen's procedures. How2use is built from
 * the intent Screen1 started, so its label is read as that screen actually opens.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test, so every test starts from a freshly set-up Screen1
   * and taps in one test do not carry into another.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  @Test
  public void opensWithTheMenuAndItsAboutText() {
    assertEquals(java.util.List.of("Button: Whats Appp Status", "Button: HOW TO USE", "Button: Close The App",
        "Button: Read Our Privacy Policy"), Screens.describe(screen));
    assertTrue(screen.AboutScreen().startsWith("It's Maple Labs."));
    Screens.assertAllInSight(screen, Button.class);
  }

  @Test
  public void whatsAppStatusOpensWAS() {
    Screens.tap(screen, "Whats Appp Status");
    assertEquals(WAS.class.getName(), Screens.started(screen).getComponent().getClassName());
  }

  @Test
  public void howToUseOpensHow2useWhichSaysHowToUseTheApp() {
    Screens.tap(screen, "HOW TO USE");
    Intent intent = Screens.started(screen);
    assertEquals(How2use.class.getName(), intent.getComponent().getClassName());
    How2use how2use = Robolectric.buildActivity(How2use.class, intent).setup().get();
    // How2use has a single label, and its text includes Save & Share in the fourth step.
    assertTrue(Screens.describe(how2use).get(0).contains("Save & Share"));
    Screens.assertAllInSight(how2use, TextView.class);
  }

  @Test
  public void closeTheAppClosesIt() {
    Screens.tap(screen, "Close The App");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void privacyPolicyViewsThePolicyPage() {
    Screens.tap(screen, "Read Our Privacy Policy");
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://maplelabs.example/privacy", intent.getDataString());
  }

  @Test
  public void turningToLandscapeTurnsTheScreenBackToPortrait() {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, Screens.turnToLandscape(controller));
  }

  @Test
  public void theFrameMatchesWhatItsProceduresApplyTo() {
    Screens.assertFrameMatchesWhatItApplies(screen, screen.onCreate, screen.process$Mnexception, screen.dispatchEvent,
        screen.dispatchGenericEvent);
  }
}
