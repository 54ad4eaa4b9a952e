/*
 * Drives MainActivity's drawer actions and lifecycle under Robolectric. Before each test,
 * Device.grant gives location and notification permissions and allows exact alarms; no server or
 * network is set here. tap runs a drawer menu item's action directly, without opening the drawer.
 * The tests check the rate dialog's emoji, text and store link, the share chooser, the privacy
 * link, the toast when no email client exists, the rating sheet offered on resume, the ads start
 * flag and the back-press warning.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.dranonor.App
import com.dranonor.Device
import com.dranonor.R
import com.dranonor.ui.bottomsheet.RatingBottomSheet
import com.dranonor.utils.SavePref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainDrawerTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grant() = Device.grant()

    private fun tap(main: MainActivity, item: Int) = main.binding.navView.menu.performIdentifierAction(item, 0)

    @Test
    fun rateDialogShowsTheFeelingAndSendsHighRatingsToTheStore() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main, R.id.item_rate)
        var dialog = ShadowDialog.getLatestDialog()
        // Setting 5 stars should switch the emoji to emoji5 and the response text.
        dialog.findViewById<RatingBar>(R.id.rattingBar).rating = 5f
        assertEquals(R.drawable.emoji5, shadowOf(dialog.findViewById<ImageView>(R.id.emojiImg).drawable).createdFromResId)
        assertEquals("We are thrilled to hear that you love our app.", dialog.findViewById<TextView>(R.id.responceText).text)
        dialog.findViewById<android.view.View>(R.id.yes).performClick()
        // nextStartedActivity removes the store intent it returns, so the null check after the low
        // rating can only pass if nothing new started.
        assertTrue(shadowOf(app).nextStartedActivity.data.toString().startsWith("https://play.google.com/store/apps/details?id="))

        tap(main, R.id.item_rate)
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RatingBar>(R.id.rattingBar).rating = 2f
        dialog.findViewById<android.view.View>(R.id.yes).performClick()
        assertEquals("Thanks for your Review...", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun shareSupportAndPrivacyOpenTheirApps() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main, R.id.item_share)
        // The share intent arrives wrapped in a chooser, and EXTRA_INTENT holds the inner intent.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        tap(main, R.id.item_policy)
        // Idling lets a start posted with a delay run before the check.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(shadowOf(app).nextStartedActivity.data.toString().contains("privacy-policy"))
        tap(main, R.id.item_support)
        // No installed app handles email here, so the app falls back to this toast.
        assertEquals("No email client found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRatingSheetIsOfferedOnReturnInTheFirstSessionUntilRated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Set before the pause and resume, so that onResume takes the path that offers the sheet.
        App.showBottomSheet = true
        controller.pause().resume()
        // Idles 1.3 s so the sheet's delayed show can run.
        ShadowLooper.idleMainLooper(Duration.ofMillis(1300).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
        val sheet = controller.get().supportFragmentManager.findFragmentByTag("RatingBottomSheet") as RatingBottomSheet
        sheet.requireView().findViewById<RatingBar>(R.id.simpleRatingBar).rating = 2f
        // The rating is only 2 stars, yet the preference must still become true, because the sheet
        // saves it before branching.
        sheet.requireView().findViewById<android.view.View>(R.id.cardRate).performClick()
        assertEquals(true, SavePref(app).getRateUsPref("hasRatedBefore"))
    }

    @Test
    fun consentIsGatheredThenTheAdsSdkStarts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The flag is a private field, so reflection reads it.
        val started = MainActivity::class.java.getDeclaredField("isMobileAdsInitializeCalled")
            .apply { isAccessible = true }.get(main) as java.util.concurrent.atomic.AtomicBoolean
        assertTrue(started.get())
    }

    @Test
    fun backOnceOnlyWarns() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A single back press must only warn and must leave the activity running.
        main.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertTrue(!main.isFinishing)
    }
}
