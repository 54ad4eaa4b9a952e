/*
 * Lets the user tune one prayer's alert: pick one of six alert styles, shift the alert time up to
 * 60 minutes after or before the loaded time, and save both. onCreate reads which prayer the
 * screen serves. setUpToolBar then loads that prayer's stored time and style into the views, and
 * initListeners and setTime wire the controls. The chosen style lives only in which check mark
 * view is visible, and the shown time lives in the hour, minutes and amOrPm fields; doneBtn reads
 * these back, converts the time to 24-hour text and hands it to the matching per-prayer setter.
 * Each setter writes the preferences, schedules a daily alarm through AlarmUtils and closes the
 * screen. The two adhan clips are preloaded MediaPlayers that are paused and rewound rather than
 * stopped, and are released only in onDestroy.
 */
package com.dranonor.ui.activities

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityNamazNotificationBinding
import com.dranonor.managers.AdsManager
import com.dranonor.managers.PreferencesManager
import com.dranonor.utils.AlarmUtils
import com.dranonor.utils.Constants.Companion.ASAR
import com.dranonor.utils.Constants.Companion.ASAR_DEFAULT_SOUND
import com.dranonor.utils.Constants.Companion.ASAR_FULL_ADHAN
import com.dranonor.utils.Constants.Companion.ASAR_HALF_ADHAN
import com.dranonor.utils.Constants.Companion.ASAR_NONE
import com.dranonor.utils.Constants.Companion.ASAR_SILENT
import com.dranonor.utils.Constants.Companion.ASAR_VIBRATION
import com.dranonor.utils.Constants.Companion.DHUHUR
import com.dranonor.utils.Constants.Companion.DHUHUR_DEFAULT_SOUND
import com.dranonor.utils.Constants.Companion.DHUHUR_FULL_ADHAN
import com.dranonor.utils.Constants.Companion.DHUHUR_HALF_ADHAN
import com.dranonor.utils.Constants.Companion.DHUHUR_NONE
import com.dranonor.utils.Constants.Companion.DHUHUR_SILENT
import com.dranonor.utils.Constants.Companion.DHUHUR_VIBRATION
import com.dranonor.utils.Constants.Companion.FAJAR
import com.dranonor.utils.Constants.Companion.FAJAR_DEFAULT_SOUND
import com.dranonor.utils.Constants.Companion.FAJAR_FULL_ADHAN
import com.dranonor.utils.Constants.Companion.FAJAR_HALF_ADHAN
import com.dranonor.utils.Constants.Companion.FAJAR_NONE
import com.dranonor.utils.Constants.Companion.FAJAR_SILENT
import com.dranonor.utils.Constants.Companion.FAJAR_VIBRATION
import com.dranonor.utils.Constants.Companion.FROM__
import com.dranonor.utils.Constants.Companion.ISHA
import com.dranonor.utils.Constants.Companion.ISHA_DEFAULT_SOUND
import com.dranonor.utils.Constants.Companion.ISHA_FULL_ADHAN
import com.dranonor.utils.Constants.Companion.ISHA_HALF_ADHAN
import com.dranonor.utils.Constants.Companion.ISHA_NONE
import com.dranonor.utils.Constants.Companion.ISHA_SILENT
import com.dranonor.utils.Constants.Companion.ISHA_VIBRATION
import com.dranonor.utils.Constants.Companion.MAGHRIB
import com.dranonor.utils.Constants.Companion.MAGHRIB_DEFAULT_SOUND
import com.dranonor.utils.Constants.Companion.MAGHRIB_FULL_ADHAN
import com.dranonor.utils.Constants.Companion.MAGHRIB_HALF_ADHAN
import com.dranonor.utils.Constants.Companion.MAGHRIB_NONE
import com.dranonor.utils.Constants.Companion.MAGHRIB_SILENT
import com.dranonor.utils.Constants.Companion.MAGHRIB_VIBRATION
import com.dranonor.utils.Constants.Companion.TIME
import com.dranonor.utils.NotificationBroadcastReceiver
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * Nothing on this screen is written to preferences until the done button is pressed, except the
 * notification switch, which saves as soon as it changes. Leaving through the back button
 * therefore drops any time or style change.
 */
class NamazNotificationActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate before any other method runs; every listener and helper reaches its
     * views through it, so nothing may touch it before setContentView.
     */
    lateinit var binding: ActivityNamazNotificationBinding

    /**
     * Number of one-minute steps taken from the loaded time, capped at 60. The two counters are
     * set equal after every step and both return to 0 when the radio group changes, so either one
     * holds the current offset. Example: three plus presses in post-adhan mode leave both at 3.
     */
    private var countPostAdhan: Int = 0
    private var countPreAdhan: Int = 0
    /**
     * Created once in onCreate from raw resources and reused for every preview. stopPlaying pauses
     * and rewinds them instead of stopping them, and onDestroy releases them.
     */
    private var halfAdhanPlayer: MediaPlayer? = null
    private var fullAdhanPlayer: MediaPlayer? = null
    /**
     * The prayer constant from the FROM__ extra. setUpToolBar and doneBtn branch on it to choose
     * the title, the preference keys and the alarm number. A value that matches no prayer leaves
     * the generic title and makes the done button do nothing.
     */
    private var fromActivity: String? = ""
    /**
     * The shown time on a 12-hour clock: minutes run 0 to 59 and hour runs 1 to 12. The plus and
     * minus methods wrap these values by hand instead of using a time type, so each wrap and
     * period change is coded explicitly.
     */
    private var minutes: Int? = 0
    private var hour: Int? = 0
    /**
     * Copies of the time as setUpToolBar loaded it. The radio group listener restores the start
     * point from them.
     */
    private var minutesInitial: Int? = 0
    private var hourInitial: Int? = 0
    /**
     * Starts as the formatter's uppercase text and is replaced by lowercase text after the first
     * period toggle.
     */
    private var amOrPm: String = ""
    private var amOrPmInitial: String = ""
    /**
     * Milliseconds. The same value drives the vibration and the delay before the play icon
     * returns, so the icon flips back as the buzz ends.
     */
    private val VIBRATION_DURATION: Long = 500
    /**
     * Read from the LOCATION extra in setUpToolBar and passed as text to every alarm this screen
     * schedules.
     */
    var location: String? = ""


    /**
     * Order matters here. fromActivity must be read before setUpToolBar branches on it, and the
     * players must exist before initListeners wires the buttons that test isPlaying. The generic
     * title set here stays only when fromActivity matches no prayer, because setUpToolBar replaces
     * it in every prayer branch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNamazNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title.text = "Namaz Notification"
        fromActivity = intent.getStringExtra(FROM__)
        halfAdhanPlayer = MediaPlayer.create(this, R.raw.three_d_sound1)
        fullAdhanPlayer = MediaPlayer.create(this, R.raw.adhan_full)
        setUpToolBar()
        setTime()
        initListeners()
        initAds()
    }

    /**
     * Loads a native ad into adFrame. Because of the safe calls, nothing happens when
     * App.mInstance or its adsManager is null, and no other step waits on the ad.
     */
    private fun initAds() {
        App.mInstance?.adsManager?.loadNativeAd(
            this,
            binding.adFrame,
            AdsManager.NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE_WITHOUT_MEDIA_V2), binding.shimmerLayout
        )
    }

    /**
     * Each style row first hides all six check marks through resetCheck and then shows its own, so
     * no handler here leaves two marks visible. The setters reached from doneBtn depend on this to
     * read a single choice.
     */
    private fun initListeners() {
        binding.none.setOnClickListener {
            resetCheck()
            binding.nonCheck.visibility = View.VISIBLE
        }

        binding.silent.setOnClickListener {
            resetCheck()
            binding.silentCheck.visibility = View.VISIBLE
        }

        binding.vibration.setOnClickListener {
            resetCheck()
            binding.vibrationCheck.visibility = View.VISIBLE
        }

        binding.defaultSound.setOnClickListener {
            resetCheck()
            binding.defaultSoundCheck.visibility = View.VISIBLE
        }

        binding.halfAdhan.setOnClickListener {
            resetCheck()
            binding.halfAdhanCheck.visibility = View.VISIBLE
        }

        binding.fullAdhan.setOnClickListener {
            resetCheck()
            binding.fullAdhanCheck.visibility = View.VISIBLE
        }

        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }
        // The saved value is applied before the listener is attached, so loading it does not fire
        // stopNotification. A missing key reads as on.
        binding.notificationSwitch.isChecked = App.mInstance?.preferencesManager
            ?.getBoolean(PreferencesManager.Key.IS_ALERT_ON, true)!!
        binding.notificationSwitch
            .setOnCheckedChangeListener { _, isChecked ->
                App.mInstance?.preferencesManager?.put(
                    PreferencesManager.Key.IS_ALERT_ON,
                    isChecked
                )
                // Runs after the new value is stored, because stopNotification reads the
                // preference back to choose between cancelling the alarms and flagging them for
                // rescheduling.
                stopNotification()

            }

        // Previews vibration and also selects the vibration style. On a device without a vibrator
        // the style is still selected, but nothing buzzes and the icon does not change.
        binding.vibrationPlayStop.setOnClickListener {
            resetCheck()
            binding.vibrationCheck.visibility = View.VISIBLE
            val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                binding.vibrationPlayStop.setImageResource(R.drawable.icon_stop_noti)
                vibrator.vibrate(VIBRATION_DURATION)
                // Swaps the icon back after the same 500 ms the vibration lasts. The no-argument
                // Handler binds to the looper of the thread that runs the click listener, which is
                // the main thread.
                Handler().postDelayed({
                    binding.vibrationPlayStop.setImageResource(R.drawable.icon_play_noti)
                }, VIBRATION_DURATION)

            }

        }
        // Previews the system notification sound and selects the default-sound style at the same
        // time.
        binding.defaultSoundPlayStop.setOnClickListener {
            // Pauses any adhan preview first, so two sounds never overlap and the adhan icons
            // return to play.
            stopPlaying()
            resetCheck()
            binding.defaultSoundCheck.visibility = View.VISIBLE
            binding.defaultSoundPlayStop.setImageDrawable(
                ContextCompat.getDrawable(
                    this, R.drawable.icon_stop_noti
                )
            )
            // Each press creates a new player that releases itself in its completion listener. It
            // is not stored in a field, so stopPlaying and onDestroy never reach it.
            // MediaPlayer.create returns null when the sound cannot be prepared, and the else
            // branch handles that case.
            val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationPlayer =
                MediaPlayer.create(applicationContext, notificationSoundUri)

            if (notificationPlayer != null) {
                notificationPlayer.setOnCompletionListener {
                    notificationPlayer.release()
                    binding.defaultSoundPlayStop.setImageDrawable(
                        ContextCompat.getDrawable(
                            this, R.drawable.icon_play_noti
                        )
                    )
                }
                notificationPlayer.start()
            } else {
                // Handle the case where the default notification sound could not be created
                Toast.makeText(
                    this, "Unable to play the notification sound", Toast.LENGTH_SHORT
                ).show()
                binding.defaultSoundPlayStop.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.icon_play_noti
                    )
                )
            }
        }
        // Works as a toggle. A press while this clip plays pauses and rewinds it; otherwise the
        // clip plays from the start and the half-adhan style becomes selected.
        binding.halfAdhanSoundPlayStop.setOnClickListener {
            if (halfAdhanPlayer?.isPlaying!!) {
                stopPlaying()
            } else {
                playHalfAdhan()  // Start playing the sound
            }
        }

        // The same toggle for the full adhan. playFullAdhan pauses the half adhan first, so only
        // one clip plays at a time.
        binding.fullAdhanSoundPlayStop.setOnClickListener {
            if (fullAdhanPlayer?.isPlaying!!) {
                stopPlaying()
            } else {
                playFullAdhan()  // Start playing the sound
            }
        }


        // Switching between post-adhan and pre-adhan restarts the offset from the loaded time:
        // both counters return to 0, and hour, minutes and AM/PM go back to their initial copies.
        // Without this reset, an offset made in one mode would carry over into the other, where
        // the buttons move the time the opposite way.
        binding.radioBtnGroup.setOnCheckedChangeListener { _, _ ->
            countPostAdhan = 0
            countPreAdhan = 0
            hour = hourInitial
            binding.hour.text = hour.toString()  // Set the initial hour
            minutes = minutesInitial
            binding.min.text = minutes.toString()  // Set the initial minutes
            amOrPm = amOrPmInitial
            binding.amOrPm.text = amOrPm
            binding.count.text = "0"

        }

    }

    /**
     * Acts on the switch value the listener has already saved. With alerts off it cancels the
     * pending alarm broadcasts. With alerts on it only sets the change flag and asks the user to
     * return to the home screen.
     */
    private fun stopNotification() {
        if (App.mInstance?.preferencesManager?.getBoolean(
                PreferencesManager.Key.IS_ALERT_ON,
                true
            ) == false
        ) {
            // Request codes 0 to 4 are the same numbers the five setters below pass to
            // AlarmUtils.setDailyNotificationAlarm.
            for (i in 0 until 5) {
                val intent = Intent(this, NotificationBroadcastReceiver::class.java)
                // AlarmManager.cancel removes alarms whose PendingIntent has the same request code
                // and an Intent equal under Intent.filterEquals, which ignores extras, so a bare
                // intent naming the receiver class is enough to match. FLAG_IMMUTABLE is set
                // because Android 12 and later require every PendingIntent to declare whether it
                // is mutable.
                val pendingIntent = PendingIntent.getBroadcast(
                    /* context = */ this,
                    /* requestCode = */ i,
                    /* intent = */ intent,
                    /* flags = */ PendingIntent.FLAG_IMMUTABLE
                )
                val alarmManager: AlarmManager =
                    getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pendingIntent)
            }
        } else {
            // Turning alerts back on marks the change, so the home screen reschedules the alarms
            // when it comes back.
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
            Toast.makeText(
                this,
                "Go Back to Home screen to reschedule alerts!",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * Only wires the plus and minus buttons; the checked radio button decides which direction each
     * press moves the time. With neither mode checked, a press does nothing.
     */
    private fun setTime() {
        binding.plus.setOnClickListener {
            if (binding.postAdhan.isChecked) {
                plusMinutes()
            } else if (binding.preAdhan.isChecked) {
                plusMinutesPreAdhan()
            }
        }

        binding.minus.setOnClickListener {
            if (binding.postAdhan.isChecked) {
                minusMinutes()
            } else if (binding.preAdhan.isChecked) {
                minusMinutesPreAdhan()
            }
        }
    }

    /**
     * Post-adhan step: moves the shown time one minute later, at most 60 steps past the loaded
     * time. Example: 11:59 am becomes 12:0 and the period check then flips it to pm. 12:59 becomes
     * 1:0, because a 12-hour clock has no hour 13.
     */
    private fun plusMinutes() {
        if (countPostAdhan < 60) {
            countPostAdhan++
            if (minutes != 59) {
                minutes = minutes?.plus(1)
                binding.min.text = minutes.toString()
            } else {
                minutes = 0
                if (hour != 12) {
                    hour = hour?.plus(1)
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                } else {
                    hour = 1
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                }
            }
            // Setting both counters equal keeps the cap and the floor correct whichever counter
            // the next press reads.
            binding.count.text = countPostAdhan.toString()
            countPreAdhan = countPostAdhan
            // Going forward across noon or midnight always lands exactly on 12:00, the only point
            // where the period changes in this direction.
            handelAmAndPmChangeFor12()
        }
    }

    /**
     * Undoes a post-adhan step by moving one minute earlier. It stops at 0 steps, so post-adhan
     * mode never goes before the loaded time. Example: 1:0 becomes 12:59, and 12:0 pm becomes
     * 11:59 and flips to am.
     */
    private fun minusMinutes() {
        if (countPostAdhan > 0) {
            countPostAdhan--
            if (minutes != 0) {
                minutes = minutes?.minus(1)
                binding.min.text = minutes.toString()
            } else {
                minutes = 59
                if (hour != 1) {
                    hour = hour?.minus(1)
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                } else {
                    hour = 12
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                }
            }
            binding.count.text = countPostAdhan.toString()
            countPreAdhan = countPostAdhan
            // Going backward across noon or midnight always lands on 11:59, the first minute of
            // the other period.
            handelAmAndPmChangeFor1159()
        }
    }

    /**
     * Pre-adhan step: here plus moves the time earlier, because a larger count puts the alert
     * further before the loaded time. Example: from 5:0 am one press gives 4:59 with a count of 1,
     * and 60 presses give 4:0, after which further presses are ignored.
     */
    private fun plusMinutesPreAdhan() {
        if (countPreAdhan < 60) {
            countPreAdhan++
            if (minutes != 0) {
                minutes = minutes?.minus(1)
                binding.min.text = minutes.toString()
            } else {
                minutes = 59
                if (hour != 1) {
                    hour = hour?.minus(1)
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                } else {
                    hour = 12
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                }
            }

            binding.count.text = countPreAdhan.toString()
            countPostAdhan = countPreAdhan
            handelAmAndPmChangeFor1159()
        }
    }


    /**
     * Undoes a pre-adhan step by moving one minute later, down to a count of 0, so pre-adhan mode
     * never goes past the loaded time.
     */
    private fun minusMinutesPreAdhan() {
        if (countPreAdhan > 0) {
            countPreAdhan--
            if (minutes != 59) {
                minutes = minutes?.plus(1)
                binding.min.text = minutes.toString()
            } else {
                minutes = 0
                if (hour != 12) {
                    hour = hour?.plus(1)
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                } else {
                    hour = 1
                    binding.hour.text = hour.toString()
                    binding.min.text = minutes.toString()
                }
            }
            binding.count.text = countPreAdhan.toString()
            countPostAdhan = countPreAdhan  // Keep the post-adhan counter in sync
            handelAmAndPmChangeFor12()
        }
    }

    /**
     * Flips the period only when the time has just become 12:00, which forward steps reach from
     * 11:59; any other time is left alone. The case-insensitive contains check reads the
     * formatter's uppercase text and this method's own lowercase text alike.
     */
    private fun handelAmAndPmChangeFor12() {
        if (hour == 12 && minutes == 0) {
            if (amOrPm.contains("am", ignoreCase = true)) {
                amOrPm = "pm"
                binding.amOrPm.text = amOrPm
            } else {
                amOrPm = "am"
                binding.amOrPm.text = amOrPm
            }
        }
    }

    /**
     * Flips the period only when the time has just become 11:59, which backward steps reach from
     * 12:00. Because each direction has its own check, one step forward and one step back across
     * noon flip the period twice and return to where they started.
     */
    private fun handelAmAndPmChangeFor1159() {
        if (hour == 11 && minutes == 59) {
            if (amOrPm.contains("am", ignoreCase = true)) {
                amOrPm = "pm"
                binding.amOrPm.text = amOrPm
            } else {
                amOrPm = "am"
                binding.amOrPm.text = amOrPm
            }
        }
    }

/**
 * Besides setting the title, this loads the screen's start state: the prayer's stored time and
 * style, then the 12-hour fields and their initial copies, and finally it wires the done button.
 * Example: stored parts "17" and "05" become "17:05", then "5:05 PM", which is shown as hour 5,
 * minute 5 and "PM".
 */
private fun setUpToolBar() {
    val time = intent.getStringExtra(TIME)
    location = intent.getStringExtra("LOCATION")

    // The extra is a 24-hour "hr:min" string. Example: "05:30" gives hr "05" and min "30". A
    // stored hour and minute for the prayer below replaces these values, and the extra is used
    // only as the fallback. An empty extra has no minute part.
    val parts = time?.split(":")
    var hr = parts?.get(0)
    var min = parts?.getOrNull(1)

    // Each prayer branch passes the extra's hour and minute as the defaults to getString for that
    // prayer's stored keys, then shows the check for the stored style. A missing style key
    // defaults to half adhan, and an unknown stored value falls to else, which also shows half
    // adhan.
    when (fromActivity) {
        FAJAR -> {
            binding.toolbar.title.text = "Fajar Notification"
            hr = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.FAJAR_HOUR,
                hr
            )
            min = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.FAJAR_Minutes,
                min
            )
            when (App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_HALF_ADHAN
            )) {
                FAJAR_NONE -> {
                    resetCheck()
                    binding.nonCheck.visibility = View.VISIBLE
                }
                FAJAR_SILENT -> {
                    resetCheck()
                    binding.silentCheck.visibility = View.VISIBLE
                }
                FAJAR_VIBRATION -> {
                    resetCheck()
                    binding.vibrationCheck.visibility = View.VISIBLE
                }
                FAJAR_DEFAULT_SOUND -> {
                    resetCheck()
                    binding.defaultSoundCheck.visibility = View.VISIBLE
                }
                FAJAR_HALF_ADHAN -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
                FAJAR_FULL_ADHAN -> {
                    resetCheck()
                    binding.fullAdhanCheck.visibility = View.VISIBLE
                }
                else -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
            }
        }

        DHUHUR -> {
            binding.toolbar.title.text = "Dhuhar Notification"
            hr = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.DHUHUR_HOUR,
                hr
            )
            min = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.DHUHUR_Minutes,
                min
            )
            when (App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_HALF_ADHAN
            )) {
                DHUHUR_NONE -> {
                    resetCheck()
                    binding.nonCheck.visibility = View.VISIBLE
                }
                DHUHUR_SILENT -> {
                    resetCheck()
                    binding.silentCheck.visibility = View.VISIBLE
                }
                DHUHUR_VIBRATION -> {
                    resetCheck()
                    binding.vibrationCheck.visibility = View.VISIBLE
                }
                DHUHUR_DEFAULT_SOUND -> {
                    resetCheck()
                    binding.defaultSoundCheck.visibility = View.VISIBLE
                }
                DHUHUR_HALF_ADHAN -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
                DHUHUR_FULL_ADHAN -> {
                    resetCheck()
                    binding.fullAdhanCheck.visibility = View.VISIBLE
                }
                else -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
            }
        }

        ASAR -> {
            binding.toolbar.title.text = "Asar Notification"
            hr = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.ASAR_HOUR,
                hr
            )
            min = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.ASAR_Minutes,
                min
            )
            when (App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_HALF_ADHAN
            )) {
                ASAR_NONE -> {
                    resetCheck()
                    binding.nonCheck.visibility = View.VISIBLE
                }
                ASAR_SILENT -> {
                    resetCheck()
                    binding.silentCheck.visibility = View.VISIBLE
                }
                ASAR_VIBRATION -> {
                    resetCheck()
                    binding.vibrationCheck.visibility = View.VISIBLE
                }
                ASAR_DEFAULT_SOUND -> {
                    resetCheck()
                    binding.defaultSoundCheck.visibility = View.VISIBLE
                }
                ASAR_HALF_ADHAN -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
                ASAR_FULL_ADHAN -> {
                    resetCheck()
                    binding.fullAdhanCheck.visibility = View.VISIBLE
                }
                else -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
            }
        }

        MAGHRIB -> {
            binding.toolbar.title.text = "Maghrib Notification"
            hr = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.MAGHRIB_HOUR,
                hr
            )
            min = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.MAGHRIB_Minutes,
                min
            )
            when (App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_HALF_ADHAN
            )) {
                MAGHRIB_NONE -> {
                    resetCheck()
                    binding.nonCheck.visibility = View.VISIBLE
                }
                MAGHRIB_SILENT -> {
                    resetCheck()
                    binding.silentCheck.visibility = View.VISIBLE
                }
                MAGHRIB_VIBRATION -> {
                    resetCheck()
                    binding.vibrationCheck.visibility = View.VISIBLE
                }
                MAGHRIB_DEFAULT_SOUND -> {
                    resetCheck()
                    binding.defaultSoundCheck.visibility = View.VISIBLE
                }
                MAGHRIB_HALF_ADHAN -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
                MAGHRIB_FULL_ADHAN -> {
                    resetCheck()
                    binding.fullAdhanCheck.visibility = View.VISIBLE
                }
                else -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
            }
        }

        ISHA -> {
            binding.toolbar.title.text = "Isha Notification"
            hr = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.ISHA_HOUR,
                hr
            )
            min = App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.ISHA_Minutes,
                min
            )
            when (App.mInstance?.preferencesManager?.getString(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_HALF_ADHAN
            )) {
                ISHA_NONE -> {
                    resetCheck()
                    binding.nonCheck.visibility = View.VISIBLE
                }
                ISHA_SILENT -> {
                    resetCheck()
                    binding.silentCheck.visibility = View.VISIBLE
                }
                ISHA_VIBRATION -> {
                    resetCheck()
                    binding.vibrationCheck.visibility = View.VISIBLE
                }
                ISHA_DEFAULT_SOUND -> {
                    resetCheck()
                    binding.defaultSoundCheck.visibility = View.VISIBLE
                }
                ISHA_HALF_ADHAN -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
                ISHA_FULL_ADHAN -> {
                    resetCheck()
                    binding.fullAdhanCheck.visibility = View.VISIBLE
                }
                else -> {
                    resetCheck()
                    binding.halfAdhanCheck.visibility = View.VISIBLE
                }
            }
        }
    }

    // The whole block is skipped for an empty extra, so a stored time is not shown then; the
    // fields and their initial copies keep their start value of 0.
    if (time != "") {
        val time24Hour = "$hr:$min"
        Log.d("CHECK_TIME_STRING", "setUpToolBar: $time24Hour ____ ")
        // convertTo12HourFormat needs two-digit parts such as "05:30". It returns "5:30 AM", which
        // splits on the space into "5:30" and "AM".
        val formattedTime = convertTo12HourFormat(time24Hour)
        val (hrs, amPmText) = formattedTime.split("\\s".toRegex())
        val (hours, minute) = hrs.split(":")

        // The initial copies set here are what the radio group listener restores.
        hourInitial = hours.toInt()
        hour = hourInitial // Set the initial hour
        binding.hour.text = hour.toString()  // Set the initial hour

        // toInt drops the leading zero the formatter keeps on minutes, so "05" is shown as 5.
        // convert12HrTo24Hr later accepts that single digit.
        minutesInitial = minute.toInt()
        minutes = minutesInitial // Set the initial minutes
        binding.min.text = minutes.toString()  // Set the initial minutes

        amOrPm = amPmText
        amOrPmInitial = amPmText
        binding.amOrPm.text = amOrPm
    }
    // Saving happens only through this button. The toolbar's back button finishes without saving
    // anything.
    binding.toolbar.doneBtn.visibility = View.VISIBLE
    binding.toolbar.doneBtn.setOnClickListener {
        doneBtn()
    }
}

    /**
     * Rebuilds the time from the text views, not from the fields, and converts it to 24-hour
     * parts. Example: views showing 12, 0 and am give "12:0 am", which parses to "00:00", so hr
     * and min are both "00".
     */
    private fun doneBtn() {
        val time12Hour = "${binding.hour.text}:${binding.min.text} ${binding.amOrPm.text}"
        val newTime = convert12HrTo24Hr(time12Hour)
        val parts = newTime?.split(":")
        val hr = parts?.get(0)
        val min = parts?.get(1)

        // Only the five prayer constants lead to a save; any other value leaves the screen open.
        when (fromActivity) {
            FAJAR -> setFajarTime(hr, min)
            DHUHUR -> setDhuhurTime(hr, min)
            ASAR -> setAsarTime(hr, min)
            MAGHRIB -> setMaghribTime(hr, min)
            ISHA -> setIshaTime(hr, min)
        }
    }


    /**
     * Saves in a fixed order: hour and minute, then the style read from the first visible check
     * mark, then the alarm, then the change flag, and finally closes the screen. Every path that
     * shows a mark hides the others first, so the order of the when branches matters only when no
     * mark is visible, and then half adhan is saved.
     */
    private fun setFajarTime(hr: String?, min: String?) {
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.FAJAR_HOUR,
            hr
        )
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.FAJAR_Minutes,
            min
        )
        when {
            binding.nonCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_NONE
            )

            binding.silentCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_SILENT
            )

            binding.vibrationCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_VIBRATION
            )

            binding.defaultSoundCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_DEFAULT_SOUND
            )

            binding.halfAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_HALF_ADHAN
            )

            binding.fullAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_FULL_ADHAN
            )

            else -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND,
                FAJAR_HALF_ADHAN
            )
        }
        // An alarm is scheduled only when the conversion produced both parts. The stored hour and
        // minute are two-digit strings, such as "17" and "05", which the "HH:mm" reader in
        // convertTo12HourFormat needs. The third argument is 0 for Fajar, 1 to 4 for the later
        // prayers, and falls in the range that stopNotification cancels.
        min?.let { minute ->
            hr?.let { hour ->
                AlarmUtils.setDailyNotificationAlarm(
                    applicationContext, hour.toInt(), minute.toInt(), 0,
                    "This is the notification message.", location.toString()
                )
            }
        }

        // The same flag stopNotification sets when alerts are turned back on.
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
        finish()
    }

    /**
     * Same steps as setFajarTime, with Dhuhur's keys and alarm number 1.
     */
    private fun setDhuhurTime(hr: String?, min: String?) {
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.DHUHUR_HOUR,
            hr
        )
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.DHUHUR_Minutes,
            min
        )
        when {
            binding.nonCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_NONE
            )

            binding.silentCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_SILENT
            )

            binding.vibrationCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_VIBRATION
            )

            binding.defaultSoundCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_DEFAULT_SOUND
            )

            binding.halfAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_HALF_ADHAN
            )

            binding.fullAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_FULL_ADHAN
            )

            else -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.DHUHUR_NOTIFICATION_SOUND,
                DHUHUR_HALF_ADHAN
            )
        }
        // Example: a saved 1:30 pm arrives as "13" and "30" and schedules the alarm with 13 and
        // 30.
        min?.let { minute ->
            hr?.let { hour ->
                AlarmUtils.setDailyNotificationAlarm(
                    applicationContext, hour.toInt(), minute.toInt(), 1,
                    "This is the notification message.", location.toString()
                )
            }
        }

        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
        finish()

    }

    /**
     * Same steps as setFajarTime, with Asar's keys and alarm number 2.
     */
    private fun setAsarTime(hr: String?, min: String?) {
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.ASAR_HOUR,
            hr
        )
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.ASAR_Minutes,
            min
        )
        when {
            binding.nonCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_NONE
            )

            binding.silentCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_SILENT
            )

            binding.vibrationCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_VIBRATION
            )

            binding.defaultSoundCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_DEFAULT_SOUND
            )

            binding.halfAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_HALF_ADHAN
            )

            binding.fullAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_FULL_ADHAN
            )

            else -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ASAR_NOTIFICATION_SOUND,
                ASAR_HALF_ADHAN
            )
        }
        min?.let { minute ->
            hr?.let { hour ->
                AlarmUtils.setDailyNotificationAlarm(
                    applicationContext, hour.toInt(), minute.toInt(), 2,
                    "This is the notification message.", location.toString()
                )
            }
        }

        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
        finish()
    }

    /**
     * Same steps as setFajarTime, with Maghrib's keys and alarm number 3.
     */
    private fun setMaghribTime(hr: String?, min: String?) {
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.MAGHRIB_HOUR,
            hr
        )
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.MAGHRIB_Minutes,
            min
        )
        when {
            binding.nonCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_NONE
            )

            binding.silentCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_SILENT
            )

            binding.vibrationCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_VIBRATION
            )

            binding.defaultSoundCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_DEFAULT_SOUND
            )

            binding.halfAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_HALF_ADHAN
            )

            binding.fullAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_FULL_ADHAN
            )

            else -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND,
                MAGHRIB_HALF_ADHAN
            )
        }
        min?.let { minute ->
            hr?.let { hour ->
                AlarmUtils.setDailyNotificationAlarm(
                    applicationContext, hour.toInt(), minute.toInt(), 3,
                    "This is the notification message.", location.toString()
                )
            }
        }

        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
        finish()
    }

    /**
     * Same steps as setFajarTime, with Isha's keys and alarm number 4.
     */
    private fun setIshaTime(hr: String?, min: String?) {
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.ISHA_HOUR,
            hr
        )
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.ISHA_Minutes,
            min
        )
        when {
            binding.nonCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_NONE
            )

            binding.silentCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_SILENT
            )

            binding.vibrationCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_VIBRATION
            )

            binding.defaultSoundCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_DEFAULT_SOUND
            )

            binding.halfAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_HALF_ADHAN
            )

            binding.fullAdhanCheck.visibility == View.VISIBLE -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_FULL_ADHAN
            )

            else -> App.mInstance?.preferencesManager?.put(
                PreferencesManager.Key.ISHA_NOTIFICATION_SOUND,
                ISHA_HALF_ADHAN
            )
        }
        // Example: views showing 9, 5 and pm become "21:05", so the alarm is set for 21 and 5.
        min?.let { minute ->
            hr?.let { hour ->
                AlarmUtils.setDailyNotificationAlarm(
                    applicationContext, hour.toInt(), minute.toInt(), 4,
                    "This is the notification message.", location.toString()
                )
            }
        }

        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, true)
        finish()
    }

    /**
     * Uses INVISIBLE rather than GONE, so each row keeps its layout space while its mark is
     * hidden. Every caller shows exactly one mark right after this call.
     */
    private fun resetCheck() {
        binding.nonCheck.visibility = View.INVISIBLE
        binding.silentCheck.visibility = View.INVISIBLE
        binding.vibrationCheck.visibility = View.INVISIBLE
        binding.defaultSoundCheck.visibility = View.INVISIBLE
        binding.halfAdhanCheck.visibility = View.INVISIBLE
        binding.fullAdhanCheck.visibility = View.INVISIBLE
    }

    /**
     * Calling stopPlaying first keeps only one clip playing at a time. The completion listener is
     * set again on every play, replacing the previous one, and it puts the play icon back. After
     * completion, start plays the clip again from the beginning.
     */
    private fun playHalfAdhan() {
        stopPlaying()
        resetCheck()
        binding.halfAdhanCheck.visibility = View.VISIBLE
        binding.halfAdhanSoundPlayStop.setImageDrawable(
            ContextCompat.getDrawable(
                this, R.drawable.icon_stop_noti
            )
        )

        halfAdhanPlayer?.setOnCompletionListener {
            binding.halfAdhanSoundPlayStop.setImageDrawable(
                ContextCompat.getDrawable(
                    this, R.drawable.icon_play_noti
                )
            )
        }

        halfAdhanPlayer?.start()
    }

    /**
     * Mirrors playHalfAdhan for the full clip, with its own icon and check mark.
     */
    private fun playFullAdhan() {
        stopPlaying()
        resetCheck()
        binding.fullAdhanCheck.visibility = View.VISIBLE
        binding.fullAdhanSoundPlayStop.setImageDrawable(
            ContextCompat.getDrawable(
                this, R.drawable.icon_stop_noti
            )
        )

        fullAdhanPlayer?.setOnCompletionListener {
            binding.fullAdhanSoundPlayStop.setImageDrawable(
                ContextCompat.getDrawable(
                    this, R.drawable.icon_play_noti
                )
            )
        }

        fullAdhanPlayer?.start()
    }

    /**
     * Uses pause and seekTo(0) instead of stop, because a stopped MediaPlayer must be prepared
     * again before start, and these players are prepared only once in onCreate. A player that is
     * not playing is skipped, so its icon is left as it is.
     */
    private fun stopPlaying() {
        halfAdhanPlayer?.takeIf { it.isPlaying }?.apply {
            pause()
            binding.halfAdhanSoundPlayStop.setImageDrawable(
                ContextCompat.getDrawable(
                    this@NamazNotificationActivity, R.drawable.icon_play_noti
                )
            )
            seekTo(0)
        }

        fullAdhanPlayer?.takeIf { it.isPlaying }?.apply {
            pause()
            binding.fullAdhanSoundPlayStop.setImageDrawable(
                ContextCompat.getDrawable(
                    this@NamazNotificationActivity, R.drawable.icon_play_noti
                )
            )
            seekTo(0)
        }
    }

    /**
     * This is the only place the two preloaded players are released, so every preview before it
     * reuses the players from onCreate. The default-sound preview player is not covered here; it
     * releases itself when it completes.
     */
    override fun onDestroy() {
        super.onDestroy()
        halfAdhanPlayer?.release()
        fullAdhanPlayer?.release()
    }

    /**
     * Converts the shown 12-hour fields back to 24-hour "HH:mm". Example: "5:5 pm" gives "17:05".
     * The AM/PM text is English, as convertTo12HourFormat writes it, whatever the device's language.
     * Parsing also accepts the single-digit hour and minute that the view shows.
     */
    private fun convert12HrTo24Hr(time12Hr: String): String? {
        // The "hh" pattern with am reads hour 12 as hour 0, so "12:30 am" gives "00:30", and with
        // pm it stays 12, so "12:30 pm" gives "12:30".
        val inputFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH) // 12-hour format
        val outputFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)  // 24-hour format

        val date = inputFormat.parse(time12Hr)
        return date?.let { outputFormat.format(it) }
    }

    /**
     * Turns "HH:mm" text into English 12-hour text, for example "00:15" into "12:15 AM". The
     * "HH:mm" input pattern needs exactly two digits in each part, so "5:30" throws
     * DateTimeParseException and the method returns the empty string. English AM/PM output lets
     * convert12HrTo24Hr, which also parses in English, read the text back.
     */
    private fun convertTo12HourFormat(time: String): String {
        try {
            val inputFormatter = DateTimeFormatter.ofPattern("HH:mm")
            val outputFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
            val localTime = LocalTime.parse(time, inputFormatter)
            return localTime.format(outputFormatter)
        } catch (e: DateTimeParseException) {
            e.printStackTrace()
        }
        return ""
    }
}
