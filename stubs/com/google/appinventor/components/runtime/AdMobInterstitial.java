// Stand-in for App Inventor's AdMob interstitial, an ad service: there is no ad network, so a
// loaded ad is "shown" by closing it at once, and nothing is displayed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    // With no ad network, the unit is never asked for an ad.
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "Interstitial ad is not loaded");
        }
    }
}
