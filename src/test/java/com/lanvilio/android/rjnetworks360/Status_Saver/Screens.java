package com.lanvilio.android.rjnetworks360.Status_Saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** What the screen tests share: the views a person sees and taps, and a phone's status folder. */
final class Screens {
  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private Screens() {
  }

  /** Each view's kind and text, in the order they are laid out. */
  static List<String> describe(Activity activity) {
    List<String> lines = new ArrayList<>();
    for (TextView view : views(activity, TextView.class)) {
      // Views with empty text, such as blank labels or bare layouts, are left out so the list
      // holds only what a person reads.
      if (view.getText().length() > 0) {
        lines.add(view.getClass().getSimpleName() + ": " + view.getText());
      }
    }
    return lines;
  }

  /** The views of this kind on the screen, in the order they are laid out. */
  private static <T extends View> List<T> views(Activity activity, Class<T> kind) {
    List<T> views = new ArrayList<>();
    // Starts from the content frame that setContentView fills, so views of the title bar are not
    // counted.
    collect(activity.findViewById(android.R.id.content), kind, views);
    return views;
  }

  /**
   * Depth first, parent before children: the list follows the order in which each layout holds its
   * children.
   */
  private static <T extends View> void collect(View view, Class<T> kind, List<T> views) {
    if (kind.isInstance(view)) {
      views.add(kind.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), kind, views);
      }
    }
  }

  /** Fails unless each view of this kind has a size and lies in the window, below any title bar. */
  static void assertAllInSight(Activity activity, Class<? extends View> kind) {
    // Runs pending layout work first; before that, views can still report a size of 0.
    shadowOf(Looper.getMainLooper()).idle();
    View window = activity.getWindow().getDecorView();
    ActionBar bar = activity.getActionBar();
    // Rows above this height lie under a shown action bar. A hidden or absent bar gives 0.
    int top = bar != null && bar.isShowing() ? bar.getHeight() : 0;
    List<? extends View> views = views(activity, kind);
    // With no views of this kind the loop below would pass, so at least one is required.
    assertFalse(views.isEmpty());
    for (View view : views) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      String seen = view + " at " + at[0] + "," + at[1] + " sized " + view.getWidth() + "x" + view.getHeight();
      assertTrue(seen, view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= top
          && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }
  }

  /** Fails unless the screen's frame matches what its procedures apply to: a bundle, any exception, an event's arguments. */
  static void assertFrameMatchesWhatItApplies(Form form, ModuleMethod onCreate, ModuleMethod processException,
      ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent) {
    CallContext context = new CallContext();
    Object[] args = new Object[0];
    // Kawa's match methods return 0 when the arguments fit the procedure, and another value when
    // they don't.
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), context));
    assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
    // Arguments are the component, its name, the event name and the event's own arguments. Here
    // the screen raises Initialize under its own class name, with no arguments.
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, form, form.getClass().getSimpleName(), "Initialize", args,
        context));
    // Boolean.TRUE stands in the notAlreadyHandled place.
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, form, "Initialize", Boolean.TRUE, args,
        context));
  }

  /** Taps the view that shows this text, then lets the main thread run what that started. */
  static void tap(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    // Matching is case-insensitive and accepts any text that contains this one. The first match in
    // tree order is tapped, and none found fails with IndexOutOfBoundsException.
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The activity this one asked Android to start last. */
  static Intent started(Activity activity) {
    // Each call takes the latest started intent off Robolectric's record, so a second call gives
    // the one before it, or null.
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Turns the device to landscape; returns the orientation the screen then asks for. */
  static int turnToLandscape(ActivityController<? extends Activity> controller) {
    // Copies the current configuration so that only the orientation changes.
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    // Read from the controller again, since the change may replace the activity.
    return controller.get().getRequestedOrientation();
  }

  /** Points external storage at root/storage/emulated/0 and puts these files in its WhatsApp status folder, if any. */
  static File statuses(File root, String... names) throws IOException {
    File storage = new File(root, "storage/emulated/0");
    File folder = new File(storage, "WhatsApp/Media/.Statuses");
    // With no names no folder is made, so screens opened this way find no status folder at all.
    if (names.length > 0) {
      folder.mkdirs();
    }
    for (String name : names) {
      Files.write(new File(folder, name).toPath(), ("status " + name).getBytes());
    }
    // Calling this again with the same root adds to the same folder, which is how the refresh
    // tests add a file after the screen is open.
    ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
    return folder;
  }
}
