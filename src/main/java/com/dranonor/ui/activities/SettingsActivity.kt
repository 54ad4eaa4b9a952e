/*
 * Runs the settings screen: an alert on/off switch backed by preferences, links for the privacy
 * page, sharing and rating, and a native ad at the bottom. The switch is loaded from IS_ALERT_ON
 * before its listener is attached. Each toggle stores the new value and then calls
 * stopNotification, which reads it back to decide between cancelling alarms and flagging a
 * reschedule. The rating dialog shares the currentRating field with this activity.
 */
package com.dranonor.ui.activities

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.RatingBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivitySettingsBinding
import com.dranonor.managers.AdsManager
import com.dranonor.managers.PreferencesManager
import com.dranonor.utils.NotificationBroadcastReceiver

class SettingsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding
    /**
     * Stars chosen in the rating dialog; submit accepts only a value above 0.
     */
    private var currentRating = 0f

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListeners()
        initAds()
    }

    private fun initAds() {
        // Loads a medium native ad into adFrame, with shimmerLayout as the placeholder; if
        // App.mInstance or its adsManager is null the call is skipped and no ad loads.
        App.mInstance?.adsManager?.loadNativeAd(
            activity = this,
            nativeAdLayout = binding.adFrame,
            nativeAdType = AdsManager.NativeAdType.MEDIUM_TYPE,
            ad_id = getString(R.string.ADMOB_NATIVE_WITH_MEDIA_V2),
            shimmerLayout = binding.shimmerLayout
        )
    }

    private fun initListeners() {
        // Defaults to true, so alerts show as on until the user changes them. Setting isChecked
        // before the listener below exists means this restore neither cancels alarms nor sets the
        // change flag.
        binding.notificationSwitch.isChecked =
            App.mInstance?.preferencesManager?.getBoolean(
                PreferencesManager.Key.IS_ALERT_ON,
                true
            )!!

        binding.tootlbar.title.text = getString(R.string.settings)

        binding.tootlbar.backBtn.setOnClickListener {
            finish()
        }

        // The store must happen before stopNotification, because that method decides from the
        // stored value, not from isChecked.
        binding.notificationSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_ALERT_ON, isChecked)
            stopNotification()
        }

        binding.privacyPolicy.setOnClickListener { privacyPolicy() }
        binding.share.setOnClickListener { shareApp() }
        binding.rateUs.setOnClickListener { ratingDialogue() }
    }

    private fun stopNotification() {
        // Re-reads the value just stored. Turning alerts off cancels broadcasts to
        // NotificationBroadcastReceiver with request codes 0 through 4, and any other code stays
        // scheduled. Turning them on marks the change, so the home screen reschedules on return.
        if (App.mInstance?.preferencesManager?.getBoolean(PreferencesManager.Key.IS_ALERT_ON, true) == false) {
            // An alarm is cancelled only if it was scheduled with the same request code and an
            // intent equal under Intent.filterEquals, which ignores extras.
            for (i in 0..4) {
                val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(this, NotificationBroadcastReceiver::class.java)
                val pendingIntent = PendingIntent.getBroadcast(this, i, intent, PendingIntent.FLAG_IMMUTABLE)
                alarmManager.cancel(pendingIntent)
            }
        } else {
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
            Toast.makeText(this, "Go Back to Home screen to reschedule alerts!", Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareApp() {
        // Shown before the chooser opens, since building it may take a moment.
        Toast.makeText(this, getString(R.string.please_wait), Toast.LENGTH_SHORT).show()
        val shareText = "Try this Amazing App \n" +
                "https://play.google.com/store/apps/details?id=com.muslimsapp.prayertimes.qibladirectioncompass.quranduaazkar"
        try {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            // Any failure while building or launching the chooser ends in the apology toast rather
            // than a crash.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.ShareLinkText)))
        } catch (e: Exception) {
            Toast.makeText(this, "Sorry process can't Completed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun privacyPolicy() {
        // Opens the privacy page after a 500 ms delay on the main thread; only a missing browser
        // is caught and reported.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy-policy.html")))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "No browser found", Toast.LENGTH_SHORT).show()
            }
        }, 500)
    }

    private fun ratingDialogue() {
        currentRating = 0f
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.ratting_dialogue)

        // The dialog takes 90% of the screen width, e.g. 1080 px gives 972 px, with height fitting
        // its content.
        val width = (resources.displayMetrics.widthPixels * 0.90).toInt()
        dialog.setCancelable(false)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        dialog.findViewById<View>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.submit).setOnClickListener {
            // currentRating lives on the activity, not the dialog, so each opening starts it at 0.
            if (currentRating <= 0) {
                Toast.makeText(this, getString(R.string.select_stars_to_submit), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, getString(R.string.thanks_message), Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
        }

        // A rating of 4 or more opens the store page at once and closes the dialog without a
        // submit. Lower ratings are only recorded, so the user must still press submit to see the
        // thanks message.
        dialog.findViewById<RatingBar>(R.id.rattingBar).onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                currentRating = rating
                if (rating >= 4) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.muslimsapp.prayertimes.qibladirectioncompass.quranduaazkar")))
                    dialog.dismiss()
                }
            }

        // If showing fails, the stack trace is printed and the dialog simply does not appear.
        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
