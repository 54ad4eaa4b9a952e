/* Stand-in for the Google Mobile Ads SDK (an ad service, not run here): it serves no ad, so every load fails with "no fill". */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
