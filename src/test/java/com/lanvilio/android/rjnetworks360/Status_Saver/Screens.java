package com.lanvilio.android.rjnetworks360.Status_Saver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** What the screen tests share: the views a person sees and taps, and a phone's status folder. */
final class Screens {
  private Screens() {
  }

  /** Each view's kind and text, in the order they are laid out. */
  static List<String> describe(Activity activity) {
    List<String> lines = new ArrayList<>();
    describe(activity.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void describe(View view, List<String> lines) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      lines.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }

  /** Taps the view that shows this text, then lets the main thread run what that started. */
  static void tap(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    found.get(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The activity this one asked Android to start last. */
  static Intent started(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Turns the device to landscape; returns the orientation the screen then asks for. */
  static int turnToLandscape(ActivityController<? extends Activity> controller) {
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    return controller.get().getRequestedOrientation();
  }

  /** Points external storage at root/storage/emulated/0 and puts these files in its WhatsApp status folder, if any. */
  static File statuses(File root, String... names) throws IOException {
    File storage = new File(root, "storage/emulated/0");
    File folder = new File(storage, "WhatsApp/Media/.Statuses");
    if (names.length > 0) {
      folder.mkdirs();
    }
    for (String name : names) {
      Files.write(new File(folder, name).toPath(), ("status " + name).getBytes());
    }
    ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
    return folder;
  }
}
