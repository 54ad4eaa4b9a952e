/*
 * Holds process-wide state in static fields that other screens read and write, and builds the
 * preferences store, ads manager and injection component once when the process starts. onCreate
 * must have run before getPreferencesManager, getAdsManager or getComponent return anything but
 * null, and it also sets mInstance so other code can reach this object statically. At launch it
 * reads a stored first-launch flag and then sets it, which decides isFirstSession.
 * showAdIfAvailable requests a fresh app-open ad on each call and reports back through
 * OnShowAdCompleteListener however the attempt ends.
 */
package com.dranonor;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import com.dranonor.injection.AppComponent;
import com.dranonor.managers.AdsManager;
import com.dranonor.managers.PreferencesManager;
import com.dranonor.ramzan.PrayerDay;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: shared state of the screens, the preferences, the ads and the injection component.
 */
public class App extends Application {

    /**
     * Set in onCreate and null before it runs.
     */
    public static App mInstance;
    /**
     * These static strings start as empty strings rather than null. Nothing in this class assigns
     * them again, so they hold whatever other code last stored.
     */
    public static String currentDate = "";
    public static String hijriDate = "";
    public static String location = "";
    /**
     * The getter returns this same list instance, so any change made through it is seen by every
     * reader.
     */
    public static List<PrayerDay> prayerTimesList = new ArrayList<>();
    public static boolean showBottomSheet = false;
    public static boolean isGeneral = false;
    /**
     * Stays false until onCreate derives it from the stored flag.
     */
    public static boolean isFirstSession = false;
    public static String nextPrayer = "";
    public static String nextPrayerTime = "";
    public static String amPmText = "";
    public static String remainingPrayerTime = "";

    private PreferencesManager preferencesManager;
    private AdsManager adsManager;
    private AppComponent component;

    /** Called once the app-open ad is done: shown and closed, failed, or not loaded. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        preferencesManager = new PreferencesManager(this);
        adsManager = new AdsManager();
        component = new AppComponent(this);
        // The first launch of the app is its first session; later launches are not.
        isFirstSession = !preferencesManager.getBoolean(PreferencesManager.Key.IS_OPENED_BEFORE, false);
        // This runs after the read so the current launch still sees the old value. From then on
        // every launch reads true and gets isFirstSession false.
        preferencesManager.put(PreferencesManager.Key.IS_OPENED_BEFORE, true);
    }

    /** Loads the app-open ad and shows it over the activity; the listener is called on every outcome. */
    public void showAdIfAvailable(@NonNull Activity activity, @NonNull OnShowAdCompleteListener listener) {
        // Each call starts a new load using the ad unit ID from resources. No ad is kept between
        // calls, so the ad can only appear after this load finishes.
        AppOpenAd.load(this, getString(R.string.ADMOD_OPEN_AD), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        // The callback is set before show, so both dismissal and a failure to show
                        // reach the listener.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                listener.onShowAdComplete();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                listener.onShowAdComplete();
                            }
                        });
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load still completes the listener, so the caller is not left
                        // waiting for an ad that will never appear.
                        listener.onShowAdComplete();
                    }
                });
    }

    public PreferencesManager getPreferencesManager() {
        return preferencesManager;
    }

    public AdsManager getAdsManager() {
        return adsManager;
    }

    public AppComponent getComponent() {
        return component;
    }

    public static String getCurrentDate() {
        return currentDate;
    }

    public static String getHijriDate() {
        return hijriDate;
    }

    public static String getLocation() {
        return location;
    }

    public static List<PrayerDay> getPrayerTimesList() {
        return prayerTimesList;
    }

    public static void setShowBottomSheet(boolean show) {
        showBottomSheet = show;
    }
}
