/*
 * AdsManager shows banners, native ads and interstitials from Google Mobile Ads. Each entry point
 * first reads the ads-free flag from the app's preferences. When that flag is set, it hides the ad
 * and shimmer frames or calls onDone at once, without making a request. Otherwise the shimmer
 * placeholder stays visible while the ad loads. It then gives way to the loaded ad, or is hidden
 * together with the frame on failure. initSDK is meant to run before any load, and the SDK calls
 * onInit back when it is ready.
 */
package com.dranonor.managers

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dranonor.App
import com.dranonor.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads and shows the app's Google Mobile Ads: banners, native ads and interstitials. Ad-free users
 * get none, and every callback a screen waits for is called whatever the ad does.
 */
class AdsManager {

    enum class NativeAdType { NOMEDIA_MEDIUM, MEDIUM_TYPE }

    /**
     * If App.mInstance or its preferencesManager is null, the expression is null, and null == true
     * is false. Ads are then treated as allowed.
     */
    private fun isAdsFree() =
        App.mInstance?.preferencesManager?.getBoolean(PreferencesManager.Key.IS_APP_ADS_FREE, false) == true

    fun initSDK(activity: Activity, onInit: () -> Unit) {
        MobileAds.initialize(activity) { onInit() }
    }

    fun showBanner(activity: Activity, adSize: AdSize, adFrame: FrameLayout, adId: String, shimmerLayout: ShimmerFrameLayout) {
        // hide returns Unit, so this one line both hides the frames and leaves the method.
        if (isAdsFree()) return hide(adFrame, shimmerLayout)
        val adView = AdView(activity)
        adView.setAdSize(adSize)
        adView.setAdUnitId(adId)
        // The listener is set before loadAd, so the load result cannot arrive before the frame is
        // ready to react.
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                shimmerLayout.visibility = View.GONE
                // Clearing first keeps a second successful load from stacking two AdViews in the
                // frame.
                adFrame.removeAllViews()
                adFrame.addView(adView)
            }

            override fun onAdFailedToLoad(error: LoadAdError) = hide(adFrame, shimmerLayout)
        })
        adView.loadAd(AdRequest.Builder().build())
    }

    fun loadNativeAd(activity: Activity, nativeAdLayout: FrameLayout, nativeAdType: NativeAdType, ad_id: String,
                     shimmerLayout: ShimmerFrameLayout) {
        if (isAdsFree()) return hide(nativeAdLayout, shimmerLayout)
        // The native ad view is built in code, with only a headline text view. The headline is
        // registered before setNativeAd, so that view belongs to the ad when it is bound.
        AdLoader.Builder(activity, ad_id)
            .forNativeAd { nativeAd ->
                val adView = NativeAdView(activity)
                val headline = TextView(activity).apply { text = nativeAd.headline }
                adView.addView(headline)
                adView.setHeadlineView(headline)
                adView.setNativeAd(nativeAd)
                shimmerLayout.visibility = View.GONE
                nativeAdLayout.removeAllViews()
                nativeAdLayout.addView(adView)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) = hide(nativeAdLayout, shimmerLayout)
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * onDone runs in each path: ads-free, load failed, ad dismissed, or ad failed to show. The
     * caller can therefore continue whatever happens.
     */
    fun loadInterstitialAd(activity: Activity, onDone: () -> Unit) {
        if (isAdsFree()) return onDone()
        InterstitialAd.load(activity, activity.getString(R.string.ADMOB_INTERSTITIAL_V2), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() = onDone()
                        override fun onAdFailedToShowFullScreenContent(error: AdError) = onDone()
                    })
                    // The ad is shown as soon as it loads, so the caller waits through the network
                    // load before onDone.
                    ad.show(activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) = onDone()
            })
    }

    /**
     * Both the placeholder and the frame are set to GONE, so a failed or suppressed ad takes no
     * space in the layout.
     */
    private fun hide(adFrame: FrameLayout, shimmerLayout: ShimmerFrameLayout) {
        shimmerLayout.visibility = View.GONE
        adFrame.visibility = View.GONE
    }
}
