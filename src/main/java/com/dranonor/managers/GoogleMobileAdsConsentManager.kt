/*
 * Wraps the User Messaging Platform's ConsentInformation behind one process-wide instance.
 * gatherConsent first refreshes the consent status. On success it lets the platform show the form
 * if one is required, and every path ends in the single callback, with a FormError or null.
 * canRequestAds and isPrivacyOptionsRequired read the status that this refresh updated.
 */
package com.dranonor.managers

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Gathers the user's consent for ads through the User Messaging Platform before ads are requested.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {

    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /**
     * True only when the platform reports that a privacy options entry point must be offered to
     * the user.
     */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /** Updates the consent information, shows the consent form where one is required, then calls back. */
    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        // A successful update chains into loading the form. A failed update reports its error
        // through the same callback, so the caller handles both outcomes in one place.
        consentInformation.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(), {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                onConsentGatheringComplete(formError)
            }
        }, { requestConsentError -> onConsentGatheringComplete(requestConsentError) })
    }

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager(context.applicationContext).also { instance = it }
            }
    }
}
