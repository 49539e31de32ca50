// Stand-in for Thunkable's AdMob banner, with no ad network: LoadAd "loads" an empty ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setVisibility(View.GONE); // nothing to show until an ad has loaded
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** No ad network here: the ad unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  /** No ad network here: there are no test ads to ask for. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
