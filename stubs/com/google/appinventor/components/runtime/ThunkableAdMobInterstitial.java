/*
 * Stand-in for the interstitial-ad extension: an ad service is not rebuilt here. It keeps its
 * AdUnitID and TestMode, and LoadAd loads and shows nothing; it only logs the request.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends BaseComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd: no ad service here; nothing loaded for " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
