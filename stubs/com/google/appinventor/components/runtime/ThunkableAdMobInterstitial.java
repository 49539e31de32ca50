// Stand-in for Thunkable's AdMob interstitial, with no ad network: it never shows an ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  /** No ad network here: the ad unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  /** No ad network here: there are no test ads to ask for. */
  public void TestMode(boolean testMode) {
  }

  /** No ad network here: no ad loads, so none is shown. */
  public void LoadAd() {
  }
}
