// Stand-in for App Inventor's VideoPlayer: an Android VideoView, with play controls, playing the video file at a path.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
  private final VideoView view;
  private String source = "";

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(container.$context());
    view.setMediaController(new MediaController(container.$context()));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
    view.setVideoPath(path);
  }

  public void Start() {
    view.start();
  }

  /** 0 to 100; a VideoView plays at the device's media volume, which this stand-in leaves as it is. */
  public void Volume(int volume) {
  }
}
