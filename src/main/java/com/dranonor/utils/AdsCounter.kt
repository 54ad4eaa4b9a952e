/*
 * Runs a given action, first loading an interstitial ad when the pre-incremented counter is even,
 * so from zero every second call.
 */
package com.dranonor.utils

import android.app.Activity
import com.dranonor.App

object AdsCounter {

    var adsCounter = 0

    fun showAd(): Boolean = ++adsCounter % 2 == 0

    fun showInterAds(activity: Activity, action: () -> Unit) {
        if (showAd()) {
            App.mInstance?.adsManager?.loadInterstitialAd(activity) { action() }
        } else {
            action()
        }
    }

}
