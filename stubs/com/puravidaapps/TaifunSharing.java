// Stand-in for Taifun's Sharing extension (com.puravidaapps.TaifunSharing): shares a file with a send intent.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.net.URLConnection;

public class TaifunSharing implements Component {
  private final ComponentContainer container;

  public TaifunSharing(ComponentContainer container) {
    this.container = container;
  }

  /** Offers the file, with the message where there is one, to the apps that can send it. */
  public void ShareFile(String file, String message) {
    String type = URLConnection.guessContentTypeFromName(file);
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType(type != null ? type : "*/*")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
    if (!message.isEmpty()) {
      send.putExtra(Intent.EXTRA_TEXT, message);
    }
    container.$context().startActivity(Intent.createChooser(send, "Share"));
  }
}
