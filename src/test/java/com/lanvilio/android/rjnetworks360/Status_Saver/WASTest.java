/*
 * Robolectric tests that drive the WAS photo screen through its buttons and its photo list,
 * against a status folder in a temporary directory. open writes the photos and builds the screen.
 * Screens.tap clicks a button by its text and idles the main looper, so toasts, dialogs and
 * started intents exist by the time they are checked. Progress is read back through Image1's
 * Picture path. The last scenario starts with no folder, checks that nothing is shown and that
 * saving only raises an error dialog, then creates the folder and expects Refresh to find the
 * photo.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WASTest {
  @Rule
  public TemporaryFolder phone = new TemporaryFolder();

  /**
   * With no names, only the storage location is set and the status folder is never created.
   */
  private WAS open(String... photos) throws Exception {
    Screens.statuses(phone.getRoot(), photos);
    return Robolectric.buildActivity(WAS.class).setup().get();
  }

  /**
   * File name only; an empty Picture gives "".
   */
  private static String shown(WAS was) {
    return new File(was.Image1.Picture()).getName();
  }

  @Test
  public void openingShowsTheFirstPhoto() throws Exception {
    WAS was = open("a.jpg", "b.jpg", "c.jpg");
    assertEquals("a.jpg", shown(was));
    // A non-null drawable shows that the file at the path was decoded into the ImageView.
    assertNotNull(((android.widget.ImageView) was.Image1.getView()).getDrawable());
    Screens.assertAllInSight(was, Button.class);
  }

  @Test
  public void nextShowsTheNextPhotoUntilTheLast() throws Exception {
    WAS was = open("a.jpg", "b.jpg", "c.jpg");
    Screens.tap(was, "Next");
    assertEquals("b.jpg", shown(was));
    // Two more taps from b: one reaches c, and the next must stay on the last photo.
    Screens.tap(was, "Next");
    Screens.tap(was, "Next");
    assertEquals("c.jpg", shown(was));
  }

  @Test
  public void backShowsThePreviousPhotoAndStaysOnTheFirst() throws Exception {
    WAS was = open("a.jpg", "b.jpg", "c.jpg");
    Screens.tap(was, "Next");
    Screens.tap(was, "Back");
    assertEquals("a.jpg", shown(was));
    // Back while already on the first photo keeps a.
    Screens.tap(was, "Back");
    assertEquals("a.jpg", shown(was));
  }

  @Test
  public void saveAndShareCopiesTheShownPhotoIntoStatusSaverAndSharesIt() throws Exception {
    WAS was = open("a.jpg", "b.jpg", "c.jpg");
    Screens.tap(was, "Next");
    Screens.tap(was, "Save & Share");

    String status = was.Image1.Picture();
    File storage = new File(phone.getRoot(), "storage/emulated/0");
    // Because an absolute child path is appended, the expected copy is
    // <root>/storage/emulated/0/<root>/StatusSaver/b.jpg, with no subfolder, unlike the videos
    // copy.
    File copy = new File(storage, new File(phone.getRoot(), "StatusSaver/b.jpg").getPath());
    assertArrayEquals(Files.readAllBytes(new File(status).toPath()), Files.readAllBytes(copy.toPath()));
    // The toast must say exactly "Saved".
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    Intent chooser = Screens.started(was);
    // The started intent must be a chooser, with the send intent inside it under EXTRA_INTENT.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared stream is the status file's own path, not the copy's.
    assertEquals(status, ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
  }

  @Test
  public void refreshListsANewPhotoToo() throws Exception {
    WAS was = open("a.jpg", "b.jpg");
    // Adds c.jpg to the existing folder after the screen has already listed a and b.
    File added = new File(Screens.statuses(phone.getRoot(), "c.jpg"), "c.jpg");
    Screens.tap(was, "Refresh");
    assertTrue(was.photolist.Elements().contains(added.getAbsolutePath()));
  }

  @Test
  public void videosOpensTheVideosScreen() throws Exception {
    WAS was = open("a.jpg");
    Screens.tap(was, "Videos");
    // Screens.started returns the intent that the Videos button handed to Android.
    assertEquals(Videos.class.getName(), Screens.started(was).getComponent().getClassName());
  }

  @Test
  public void turningToLandscapeTurnsTheScreenBackToPortrait() throws Exception {
    Screens.statuses(phone.getRoot());
    // Storage is set without any photos, and the orientation requested after a turn to landscape
    // must still be portrait.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, Screens.turnToLandscape(Robolectric.buildActivity(WAS.class).setup()));
  }

  @Test
  public void homeClosesTheScreen() throws Exception {
    WAS was = open("a.jpg");
    Screens.tap(was, "Home");
    // Home must put the screen into the finishing state.
    assertTrue(was.isFinishing());
  }

  @Test
  public void pickingAPhotoInTheListShowsIt() throws Exception {
    WAS was = open("a.jpg", "b.jpg", "c.jpg");
    ListView list = (ListView) was.photolist.getView();
    // Clicks position 1, with the row view the adapter builds for that position. Of a, b and c
    // this must show b.jpg.
    list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
    // The item click's handler runs on the main looper, so it must be idled before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("b.jpg", shown(was));
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() throws Exception {
    WAS was = open("a.jpg");
    // Checked straight after setup: the banner must already be visible.
    assertEquals(View.VISIBLE, was.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void withNoStatusFolderNothingIsShownSavingShowsTheErrorAndRefreshLaterFindsThePhotos() throws Exception {
    WAS was = open();
    // With no folder, Picture stays "".
    assertEquals("", was.Image1.Picture());
    Screens.tap(was, "Next");
    Screens.tap(was, "Back");
    assertEquals("", was.Image1.Picture());

    Screens.tap(was, "Save & Share");
    // Saving with no photo must show an alert dialog, keep the screen open and start no activity.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(was.isFinishing());
    assertEquals(null, Screens.started(was));

    // The folder only appears now, so Refresh must rescan and show its first photo.
    Screens.statuses(phone.getRoot(), "a.jpg");
    Screens.tap(was, "Refresh");
    assertEquals("a.jpg", shown(was));
  }

  @Test
  public void theFrameMatchesWhatItsProceduresApplyTo() throws Exception {
    WAS was = open();
    // Same check as for Videos, through this screen's differently named procedure fields.
    Screens.assertFrameMatchesWhatItApplies(was, was.onCreateMethod, was.processExceptionMethod, was.dispatchEventMethod,
        was.dispatchGenericEventMethod);
  }
}
