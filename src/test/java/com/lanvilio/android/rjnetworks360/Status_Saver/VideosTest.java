/*
 * Robolectric tests that drive the Videos screen through its on-screen buttons, against a WhatsApp
 * status folder built inside a temporary directory. Each test fills that folder through
 * Screens.statuses before the activity is built, because external storage must already point at it
 * when the screen starts and first lists files. Screens.tap clicks a button by its text and then
 * idles the main looper, so the click's handlers have finished before any assertion runs. The
 * tests read the screen's progress back through Video_Player's Source path.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
  @Rule
  public TemporaryFolder phone = new TemporaryFolder();

  /**
   * Writes the named files, then creates, starts and resumes the screen with setup(). With no
   * names, no status folder is created, but storage is still pointed at the temporary root.
   */
  private Videos open(String... videos) throws Exception {
    Screens.statuses(phone.getRoot(), videos);
    return Robolectric.buildActivity(Videos.class).setup().get();
  }

  /**
   * Keeps only the file name, so "a.mp4" matches whatever the temporary root is. An empty Source
   * gives "".
   */
  private static String playing(Videos videos) {
    return new File(videos.Video_Player.Source()).getName();
  }

  @Test
  public void openingLoadsTheFirstVideo() throws Exception {
    Videos videos = open("a.mp4", "b.mp4", "c.mp4");
    assertEquals("a.mp4", playing(videos));
    // Reads the path from the Android VideoView's shadow, so this passes only if the path reached
    // the real view and not just the component.
    assertEquals(videos.Video_Player.Source(), shadowOf((VideoView) videos.Video_Player.getView()).getVideoPath());
    Screens.assertAllInSight(videos, Button.class);
  }

  @Test
  public void nextPlaysTheNextVideoUntilTheLast() throws Exception {
    Videos videos = open("a.mp4", "b.mp4", "c.mp4");
    Screens.tap(videos, "Next");
    assertEquals("b.mp4", playing(videos));
    // START means that after Next the new video was also started, not only loaded.
    assertEquals(ShadowVideoView.START, shadowOf((VideoView) videos.Video_Player.getView()).getCurrentVideoState());
    // Two more taps from b: the first reaches c, and the second must not move past the last video.
    Screens.tap(videos, "Next");
    Screens.tap(videos, "Next");
    assertEquals("c.mp4", playing(videos));
  }

  @Test
  public void backSelectsThePreviousVideoAndStaysOnTheFirst() throws Exception {
    Videos videos = open("a.mp4", "b.mp4", "c.mp4");
    Screens.tap(videos, "Next");
    Screens.tap(videos, "Back");
    assertEquals("a.mp4", playing(videos));
    // A second Back while on a must leave a selected.
    Screens.tap(videos, "Back");
    assertEquals("a.mp4", playing(videos));
  }

  @Test
  public void saveAndShareCopiesTheVideoIntoStatusSaverAndSharesIt() throws Exception {
    Videos videos = open("a.mp4", "b.mp4", "c.mp4");
    Screens.tap(videos, "Next");
    Screens.tap(videos, "Save & Share");

    String status = videos.Video_Player.Source();
    File storage = new File(phone.getRoot(), "storage/emulated/0");
    // File(parent, child) appends even an absolute child path. The expected copy is therefore
    // <root>/storage/emulated/0/<root>/StatusSaver/WhatsApp Status Videos/b.mp4.
    File copy = new File(storage, new File(phone.getRoot(), "StatusSaver/WhatsApp Status Videos/b.mp4").getPath());
    // Byte-for-byte comparison with the source, which statuses filled with "status b.mp4".
    assertArrayEquals(Files.readAllBytes(new File(status).toPath()), Files.readAllBytes(copy.toPath()));
    // The send intent is read from EXTRA_INTENT of the activity started last.
    Intent send = Screens.started(videos).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared stream is the status file itself, not the saved copy.
    assertEquals(status, ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
  }

  @Test
  public void refreshListsANewVideoToo() throws Exception {
    Videos videos = open("a.mp4", "b.mp4");
    // A second statuses call adds c.mp4 to the existing folder and returns that folder. Only a
    // rescan on Refresh can list it, and the list holds absolute paths.
    File added = new File(Screens.statuses(phone.getRoot(), "c.mp4"), "c.mp4");
    Screens.tap(videos, "Refresh");
    assertTrue(videos.Videoslist.Elements().contains(added.getAbsolutePath()));
  }

  @Test
  public void imagesOpensThePhotoScreen() throws Exception {
    Videos videos = open("a.mp4");
    Screens.tap(videos, "Images");
    assertEquals(WAS.class.getName(), Screens.started(videos).getComponent().getClassName());
  }

  @Test
  public void turningToLandscapeTurnsTheScreenBackToPortrait() throws Exception {
    // No names, so storage points at a root that has no status folder.
    Screens.statuses(phone.getRoot());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, Screens.turnToLandscape(Robolectric.buildActivity(Videos.class).setup()));
  }

  @Test
  public void homeClosesTheScreen() throws Exception {
    Videos videos = open("a.mp4");
    Screens.tap(videos, "Home");
    // isFinishing is true only once the screen has asked to finish.
    assertTrue(videos.isFinishing());
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() throws Exception {
    Videos videos = open("a.mp4");
    assertEquals(View.VISIBLE, videos.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void withNoStatusFolderThereIsNoVideoAndNextAndBackChangeNothing() throws Exception {
    // No .Statuses folder exists here, so there is nothing to play, step through or show.
    Videos videos = open();
    Screens.tap(videos, "Next");
    Screens.tap(videos, "Back");
    assertEquals("", videos.Video_Player.Source());
  }

  @Test
  public void theFrameMatchesWhatItsProceduresApplyTo() throws Exception {
    Videos videos = open();
    // Each procedure's match must return 0 for sample arguments: an empty Bundle, a
    // RuntimeException, and an Initialize event with no arguments.
    Screens.assertFrameMatchesWhatItApplies(videos, videos.onCreate, videos.process$Mnexception, videos.dispatchEvent,
        videos.dispatchGenericEvent);
  }
}
