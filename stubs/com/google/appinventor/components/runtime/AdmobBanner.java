// Stand-in for App Inventor's AdmobBanner: an ad service, not rebuilt here. It keeps an
// empty place on the screen where the banner would be, and fetches and shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
  }
}
