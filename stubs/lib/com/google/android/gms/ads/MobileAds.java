/* Stand-in for the Google Mobile Ads SDK (an ad service, not run here): it serves no ad, so every load fails with "no fill". */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(Object status);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(null));
    }

    public static String getVersion() {
        return "stand-in";
    }

    /** Answers a load on the main thread, as the SDK does: there is never an ad to give. */
    public static void noFill(Runnable failure) {
        new Handler(Looper.getMainLooper()).post(failure);
    }
}
