// Stand-in for App Inventor's AdMobInterstitial: an ad service, not rebuilt here. It
// fetches and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
  }

  public void ShowInterstitialAd() {
  }
}
