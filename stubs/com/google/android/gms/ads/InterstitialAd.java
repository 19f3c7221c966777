// Stand-in for the ad SDK's full-screen ad, which is not served. There is no ad server: loadAd makes
// the request the ready ad at once, and show hands it out and closes it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private AdRequest ready;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        ready = request;
        // Reports the load at once and on the same call, unlike the SDK, which loads over the
        // network and calls back later.
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return ready != null;
    }

    public void show() {
        ready = null;
        listener.onAdClosed();
    }
}
