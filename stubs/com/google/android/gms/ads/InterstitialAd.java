// Stand-in for Google Mobile Ads' InterstitialAd: no ad loads or shows.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * The listener is dropped, so onAdLoaded never fires here; the real class calls it.
     */
    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
