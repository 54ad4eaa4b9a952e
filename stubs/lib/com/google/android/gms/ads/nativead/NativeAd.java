/* Stand-in for the Google Mobile Ads SDK (an ad service, not run here): it serves no ad, so every load fails with "no fill". */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract String getHeadline();
}
