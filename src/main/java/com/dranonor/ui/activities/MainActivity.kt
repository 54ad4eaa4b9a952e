/*
 * Runs the app's main screen: a four-page pager driven by a bottom bar and a drawer menu, with a
 * prayer-time header and list on the prayer page. A load starts from onCreate, the permission
 * result, the network callback or onResume, and follows a fixed order: device location, today's
 * times fetched as JSON, header values stored in App, the five list cards, a geocoded location,
 * the Gregorian and Hijri dates, then daily alarms. From the dates, a Hijri-month request by city
 * feeds Remote Config, which chooses between a Ramadan countdown and a Ramadan card. The fields
 * currentTime, cityName and locationForIntent are filled by one step and read by later ones, so
 * that order must hold. Ad consent and the banner run alongside, and the ads SDK is started at
 * most once.
 */
package com.dranonor.ui.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.location.LocationServices
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.PrayerTimeModel
import com.dranonor.databinding.ActivityMainBinding
import com.dranonor.extensions.openBottomSheet
import com.dranonor.injection.AppModule
import com.dranonor.interfaces.PrayerItemInterface
import com.dranonor.managers.GoogleMobileAdsConsentManager
import com.dranonor.managers.PreferencesManager
import com.dranonor.managers.utils.PermissionUtils
import com.dranonor.ramzan.AlAdhanApiService
import com.dranonor.ramzan.PrayerHijriCalendarResponse
import com.dranonor.ui.adapters.MainPagerAdapter
import com.dranonor.ui.adapters.PrayerTimeAdapter
import com.dranonor.ui.bottomsheet.RatingBottomSheet
import com.dranonor.utils.AlarmUtils
import com.dranonor.utils.CalendarInstance
import com.dranonor.utils.Constants
import com.dranonor.utils.CustomisedCalendar
import com.dranonor.utils.NamazTimeButtonClick
import com.dranonor.utils.SavePref

import dagger.hilt.android.AndroidEntryPoint

import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlin.system.exitProcess

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), PrayerItemInterface {

    internal val TAG = "MAIN_ACTIVITY"
    /**
     * Sent with the notification permission request; onRequestPermissionsResult does not compare
     * it and passes every result on to PermissionUtils.
     */
    private val PERMISSION_REQUEST_CODE = 200
    lateinit var binding: ActivityMainBinding
    /**
     * Assigned in the prayer-time coroutine right after the fetch. updateRemainingTimeUI's caller,
     * setRvData, getRemainingTime and progress all read it, so they must run after that assignment
     * or the lateinit read throws.
     */
    lateinit var currentTime: LocalTime
    /**
     * City and country text from the last geocode that found an address. setUpAlarm hands it to
     * every alarm, so namazTimeClick must run before the alarms, as the load does.
     */
    private var cityName: String = ""
    /**
     * Same text as the location label, and empty when no address was found; onItemClick sends it
     * to the notification screen.
     */
    private var locationForIntent: String = ""
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    private var myListener: NamazTimeButtonClick? = null
    private val gregorianMode = CustomisedCalendar.Mode.Gregorian
    private lateinit var calendarInstance: CalendarInstance
    private val hijriMode = CustomisedCalendar.Mode.Hijri
    private lateinit var calendarInstanceHij: CalendarInstance
    /**
     * Backing list for the prayer adapter. setRvData clears it and adds five entries on each load,
     * so repeated loads don't stack duplicates.
     */
    private val namazTimeArrayList: ArrayList<PrayerTimeModel> = ArrayList()

    // handling Consent
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    /**
     * Obtained in showConsent, which asks it whether ads may load both at once and after consent
     * is gathered.
     */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    /**
     * Time of the last back press that only showed the exit toast. It starts at 0, so the first
     * press never exits.
     */
    private var backPressedTime: Long = 0
    /** The running Ramadan countdowns: a reload replaces them and onDestroy stops them. */
    private var countDownTimers: List<CountDownTimer> = emptyList()
    private val doubleBackPressInterval = 2000 // 2 seconds

    @Inject
    lateinit var alAdhanApiService: AlAdhanApiService

    /**
     * The binding must exist before initUI wires views. initUI also puts the pager on the prayer
     * page before the location-based load may fill its list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initUI()
        initAds()
        initConsentAndPermission()

    }

    /**
     * Consent gathering is started but not awaited. The prayer load runs here only when location
     * permission is already held; otherwise later loads come from onRequestPermissionsResult, the
     * network callback or onResume.
     */
    private fun initConsentAndPermission() {
        // Initialize a Google Mobile Ads SDK Consent Manager, gather consent, then start the SDK
        showConsent()
        if (checkPermissions()) {
            try {
                retrievePrayerTimes()
            } catch (e: Exception) {
                Log.d(TAG, "onCreate: ${e.localizedMessage}")
            }
        }
    }

    /**
     * Runs at the end of namazTimeClick, after App.location is set. It builds the Gregorian and
     * Hijri header texts, stores them in App, then reads the Hijri text and the location back to
     * request a Hijri-month calendar by city.
     */
    private fun initDates() {
        val isRemoveAds = App.mInstance?.preferencesManager?.getBoolean(
            PreferencesManager.Key.IS_APP_ADS_FREE,
            false
        )
        if (!isRemoveAds!!) {
            calendarInstance = CalendarInstance(this, gregorianMode.modeValue)
        }
        calendarInstanceHij = CalendarInstance(this, hijriMode.modeValue)
        val gregorianDate =
            "${calendarInstance.calendarDayName}, ${calendarInstance.monthName} ${calendarInstance.calendarDay}, ${calendarInstance.currentYear}"
        binding.dateText.text = gregorianDate

        App.currentDate = gregorianDate
        val hijriDateText =
            "${calendarInstanceHij.calendarCurrentYear} , ${calendarInstanceHij.monthName} ${calendarInstanceHij.calendarDay}"
        binding.islamicDate.text = hijriDateText
        binding.islamicDate2.text = hijriDateText
        App.hijriDate = hijriDateText

        // Split the Hijri date into year and day-month part
        val hijriParts = App.hijriDate.split(", ")
        val hijriYear = hijriParts[1].toIntOrNull() ?: 0
        val dayMonthParts = hijriParts[0].split(" ")
        val hijriDay = dayMonthParts[0].toIntOrNull() ?: 0
        val hijriMonth = dayMonthParts[1]

        // Split the location string into city and country parts
        val locationParts = App.location.split(", ")
        // App.location is "City, Country" as built by namazTimeClick; splitting on comma-space
        // puts the city first.
        val city = locationParts[0]
        // With no address the location is "", which has no country part.
        val country = locationParts.getOrElse(1) { "" }

        // Print values to verify
        Log.d("TAG", "checkParameters: Hijri Year: $hijriYear, Day: $hijriDay, Month: $hijriMonth, City: $city, Country: $country")
        // The month argument is the fixed number 9. The other arguments come from the splits
        // above.
        fetchPrayerTimesForHijriMonthByCity(hijriDay, 9, city, country)

    }

    /**
     * Asynchronous Retrofit call whose callback runs on the main thread on Android. It stores the
     * days in App.prayerTimesList and passes the readable date of the first day to
     * fetchRemoteConfig. Non-2xx replies and failures are only logged, so neither Ramadan card
     * changes.
     */
    private fun fetchPrayerTimesForHijriMonthByCity(year: Int, month: Int, city: String, country: String) {

        alAdhanApiService.getPrayerTimesForHijriMonthByCity(year, month, city, country).enqueue(object : Callback<PrayerHijriCalendarResponse> {
            override fun onResponse(call: Call<PrayerHijriCalendarResponse>, response: Response<PrayerHijriCalendarResponse>) {
                if (response.isSuccessful) {
                    val prayerResponse = response.body()

                    // A missing body or missing data becomes an empty list, so App.prayerTimesList
                    // is never set to null here.
                    val prayerTimesList = prayerResponse?.data ?: emptyList()

                    App.prayerTimesList = prayerTimesList


                    if (prayerTimesList.isNotEmpty()) {
                        val firstItem = prayerTimesList[0]
                        val readableDate = firstItem.date.readable
                        fetchRemoteConfig(readableDate)
                        Log.d("PrayerDate", "First roza date: $readableDate")}
                    else {
                        Log.d("PrayerDate", "Prayer list is empty")
                    }

                } else {
                    Log.e("Error", "Failed to fetch data: ${response.message()}")
                }
            }

            override fun onFailure(call: Call<PrayerHijriCalendarResponse>, t: Throwable) {
                Log.e("API Error", t.message.toString())
            }
        })
    }


    /**
     * Compares now with the first day of the fetched month. Before that day, show_ramzan_countdown
     * decides between the countdown and the Ramadan card; on or after it, show_ramzan_card
     * decides. Each flag is also saved in preferences. A failed fetch is logged and leaves the
     * screen as it was.
     */
    private fun fetchRemoteConfig(firstDate: String) {
        val remoteConfig = Firebase.remoteConfig

        val configSettings = remoteConfigSettings {
            // Fetches within 5 seconds of the last one reuse cached values; a longer gap asks the
            // server again.
            minimumFetchIntervalInSeconds = 5
        }
        // The XML defaults supply a value for any key the server does not send.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Parsed with an English locale so short month names match on any device language. The
        // result is midnight at the start of that day in the device's time zone.
        val targetDate = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(firstDate)

        val currentDate = Calendar.getInstance().time

        if (targetDate != null) {

            // Strictly before, so from midnight on the first day itself the card branch runs
            // instead.
            if (currentDate.before(targetDate)) {

                remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val showCountDown = remoteConfig.getBoolean("show_ramzan_countdown")
                        Log.d("ContentValues", "fetchRemoteConfig: Countdown Ad Responce " + showCountDown)


                        App.mInstance!!.preferencesManager.put(
                            PreferencesManager.Key.SHOW_RAMZAN_COUNTDOWN,
                            showCountDown
                        )

                        if (showCountDown) {

                            binding.cardCountDown.visibility = View.VISIBLE
                            binding.cardRamzan.visibility = View.GONE
                            // The countdown runs to midnight at the start of the first day.
                            startCountDownTimer(currentDate, targetDate)
                        } else {
                            binding.cardCountDown.visibility = View.GONE
                            binding.cardRamzan.visibility = View.VISIBLE
                        }
                    } else {
                        Log.d("ContentValues", "Config Failed:")
                    }
                }
            } else {

                remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val showCard = remoteConfig.getBoolean("show_ramzan_card")
                        Log.d("ContentValues", "fetchRemoteConfig: Card Responce "+ showCard)

                        App.mInstance!!.preferencesManager.put(
                            PreferencesManager.Key.SHOW_RAMZAN_CARD,
                            showCard
                        )
                        // When the card flag is off, the countdown card is shown instead, but this
                        // branch starts no timer.
                        if (showCard) {

                            binding.cardCountDown.visibility = View.GONE
                            binding.cardRamzan.visibility = View.VISIBLE
                        } else {

                            binding.cardCountDown.visibility = View.VISIBLE
                            binding.cardRamzan.visibility = View.GONE
                        }
                    } else {
                        Log.d("ContentValues", "Config Failed:")
                    }
                }
            }
        } else {
            Log.d("DateError", "Invalid date format")
        }
    }

    /**
     * Wires the calendar button on the countdown card, then starts the timers for the time left
     * until targetDate.
     */
    private fun startCountDownTimer(currentDate: Date, targetDate: Date) {

        binding.btnCalender.setOnClickListener {
            startActivity(
                Intent(
                    this@MainActivity,
                    RamadanCalenderActivity::class.java
                )
            )
        }

        val timeDifferenceMillis = targetDate.time - currentDate.time

        // A zero or negative gap starts no timer, and any timers already running keep going.
        if (timeDifferenceMillis <= 0) {
            Log.d("CountDown", "Target date has already passed.")
            return
        }

        // Ticks once per second. On finish it swaps the countdown card for the Ramadan card.
        val countDownTimer = object : CountDownTimer(timeDifferenceMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 90,061,000 ms left logs as 1d 1h 1m 1s, since 86,400,000 + 3,600,000 +
                // 60,000 + 1,000 = 90,061,000.
                val days = millisUntilFinished / (24 * 60 * 60 * 1000)
                val hours = (millisUntilFinished / (60 * 60 * 1000)) % 24
                val minutes = (millisUntilFinished / (60 * 1000)) % 60
                val seconds = (millisUntilFinished / 1000) % 60
                Log.d("CountDown", "onTick: ${days}d ${hours}h ${minutes}m ${seconds}s")
            }

            override fun onFinish() {
                binding.cardCountDown.visibility = View.GONE
                binding.cardRamzan.visibility = View.VISIBLE
            }
        }
        // Cancelling first keeps a reload from leaving older timers ticking. start returns the
        // timer itself, so the list holds the running instances that onDestroy cancels.
        countDownTimers.forEach { it.cancel() }
        countDownTimers = listOf(countDownTimer.start(), MainActivityCountDownTimer(timeDifferenceMillis, this).start())

    }


    /**
     * Loads the banner into adFrame with the shimmer layout as its placeholder. Nothing happens
     * when App.mInstance or its adsManager is null.
     */
    private fun initAds() {
        App.mInstance?.adsManager?.showBanner(
            this@MainActivity,
            AdSize.BANNER,
            binding.adFrame,
            getString(R.string.ADMOB_BANNER_V2),
            binding.shimmerLayout
        )
    }

    /**
     * Shows the list spinner. onResume, which follows onCreate, hides it again, and
     * retrievePrayerTimes shows it once more while location and times load.
     */
    private fun initUI() {

        binding.btnCalender2.setOnClickListener {
            startActivity(
                Intent(
                    this@MainActivity,
                    RamadanCalenderActivity::class.java
                )
            )
        }

        binding.progressBarRV.visibility = View.VISIBLE
        initBottomNavigation()
        initDrawer()
    }

    /**
     * The toggle is added as a drawer listener and synced so its state matches the drawer. The
     * custom drawer icon opens the start drawer directly.
     */
    private fun initDrawer() {

        actionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            R.string.nav_open,
            R.string.nav_close
        )
        binding.drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()

        binding.drawerIcon.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.START)
        }
        binding.drawerLayout.setViewScale(Gravity.START, 0.8f) //set height scale for main view (0f to 1f)
        binding.drawerLayout.setRadius(Gravity.START, 35f) //set end container's corner radius (dp)
        binding.drawerLayout.setViewElevation(Gravity.START, 20f) //set main view elevation when drawer open (dp)

        // Returning true marks every item, known or not, as handled. Each of the four actions sets
        // App.isGeneral before leaving the screen.
        binding.navView.setNavigationItemSelectedListener { item ->

            when (item.itemId) {
                R.id.item_rate -> {
                    showRatingDialogue()
                }

                R.id.item_share -> {
                    shareApp()
                }

                R.id.item_policy -> {
                    privacyPolicy()
                }

                R.id.item_support -> {
                    shareMail()
                }

            }
            true
        }


        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Sets App.isGeneral before handing off to a mail app; onResume clears it on return.
     */
    private fun shareMail() {
        App.isGeneral = true
        val supportEmail = "support@app.example"
        val subject = "Support/Feedback"
        val text = "Islamic App - Application"
        this.showEmailChooser(supportEmail, subject, text)
    }

    /**
     * Extension on Context declared inside the activity, so it can only be called here.
     * ACTION_SENDTO with a mailto: URI narrows the chooser to mail apps. If nothing resolves, or
     * startActivity throws ActivityNotFoundException, a toast is shown instead.
     */
    fun Context.showEmailChooser(supportEmail: String, subject: String, text: String) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(supportEmail))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, text)

        try {
            val chooser = Intent.createChooser(emailIntent, "Send Email")
            if (chooser.resolveActivity(packageManager) != null) {
                startActivity(chooser)
            } else {
                Toast.makeText(this, "No email client found", Toast.LENGTH_SHORT).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "No email client found", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Shows a dialog at 90% of the screen width that can't be cancelled, so only Cancel and Yes
     * close it. The rating listener and the Yes handler share isBtnClickable: a rating of 3.5 or
     * more before Yes opens the store listing, and a lower rating or none gives only a thank-you
     * toast.
     */
    private fun showRatingDialogue() {
        App.isGeneral = true
        var isBtnClickable: Boolean = false
        val dialog = Dialog(this@MainActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialogue_ratting)

        val displayMetrics = resources.displayMetrics
        val dialogWidth = (displayMetrics.widthPixels * 0.9).toInt()

        val cancelButton = dialog.findViewById<View>(R.id.cancel)
        val yesButton = dialog.findViewById<View>(R.id.yes)
        val ratingBar = dialog.findViewById<RatingBar>(R.id.rattingBar)
        dialog.setCancelable(false)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(
            dialogWidth,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        yesButton.setOnClickListener {
            if (isBtnClickable) {
                gotoRateApp()
                dialog.dismiss()
            } else {
                Toast.makeText(this, "Thanks for your Review...", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
        }
        // The ranges share their end points, and when takes the first match. So 1.0 lands in the
        // first branch, 3.0 in the third (store not enabled) and 3.5 in the fourth. Once
        // isBtnClickable is set, it stays true for this dialog.
        ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                when (rating) {
                    in 0.0f..1.0f -> {
                        dialog.findViewById<ImageView>(R.id.emojiImg)
                            .setImageResource(R.drawable.emoji1)

                        val textMessage = dialog.findViewById<TextView>(R.id.responceText)
                        textMessage.text = "We value your feedback."
                    }

                    in 1.0f..2.0f -> {
                        dialog.findViewById<ImageView>(R.id.emojiImg)
                            .setImageResource(R.drawable.emoji2)
                        val textMessage = dialog.findViewById<TextView>(R.id.responceText)
                        textMessage.text = "We'll improve your experience"
                    }

                    in 2.0f..3.0f -> {
                        dialog.findViewById<ImageView>(R.id.emojiImg)
                            .setImageResource(R.drawable.emoji3)
                        val textMessage = dialog.findViewById<TextView>(R.id.responceText)
                        textMessage.text = "We're committed to making it even better."
                    }

                    in 3.0f..4.0f -> {
                        dialog.findViewById<ImageView>(R.id.emojiImg)
                            .setImageResource(R.drawable.emoji4)
                        val textMessage = dialog.findViewById<TextView>(R.id.responceText)
                        textMessage.text = "We're delighted that you enjoy using our app"
                        isBtnClickable = true
                    }

                    in 4.0f..5.0f -> {
                        dialog.findViewById<ImageView>(R.id.emojiImg)
                            .setImageResource(R.drawable.emoji5)
                        val textMessage = dialog.findViewById<TextView>(R.id.responceText)
                        textMessage.text = "We are thrilled to hear that you love our app."
                        isBtnClickable = true
                    }

                    else -> {
                        dialog.findViewById<ImageView>(R.id.emojiImg)
                            .setImageResource(R.drawable.emoji0)
                        val textMessage = dialog.findViewById<TextView>(R.id.responceText)
                        textMessage.text = "Please rate us to enhance your experience. Thank you!"
                    }
                }
            }

        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * SHOW_RATING_DIALOG is stored as false before startActivity, so the flag is set even if the
     * view intent then fails.
     */
    private fun gotoRateApp() {
        App.mInstance?.preferencesManager?.put(
            PreferencesManager.Key.SHOW_RATING_DIALOG, false
        )
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.muslimsapp.prayertimes.qibladirectioncompass.quranduaazkar")
            )
        )
    }

    /**
     * Sets up the pager and links it both ways with the bottom bar.
     */
    private fun initBottomNavigation() {
        // All four pages are kept alive, so switching tabs doesn't rebuild them.
        binding.mainPager.offscreenPageLimit = 4
        // Swiping is off, so pages change only through the bottom bar or setCurrentItem.
        binding.mainPager.isUserInputEnabled = false
        binding.mainPager.adapter = MainPagerAdapter(this)
        // Nav selection and onPageSelected feed each other. Selecting an item moves the pager, and
        // the page callback sets selectedItemId, which calls this listener again with the page
        // already current.
        binding.bottomNavView.setOnItemSelectedListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.action_quran -> binding.mainPager.currentItem = 0
                R.id.action_nimaz -> binding.mainPager.currentItem = 1
                R.id.action_qibla -> binding.mainPager.currentItem = 2
                R.id.action_others -> binding.mainPager.currentItem = 3
            }
            true
        }

        binding.mainPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                setBottomNavItemAndIcon(position)
            }
        })

        // Starts on the prayer page. The page callback then applies that page's header state, or
        // shows only the no-network image when offline.
        binding.mainPager.currentItem = 1
    }

    /**
     * Shows the please-wait toast, then opens a chooser with a plain-text message holding the
     * store link. Any exception shows a failure toast.
     */
    private fun shareApp() {
        App.isGeneral = true
        val context: Context = this@MainActivity
        Toast.makeText(context, getString(R.string.please_wait), Toast.LENGTH_SHORT).show()

        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, """
     Try this Amazing App 
     https://play.google.com/store/apps/details?id=com.muslimsapp.prayertimes.qibladirectioncompass.quranduaazkar
     """.trimIndent()
            )
            startActivity(Intent.createChooser(shareIntent, getString(R.string.ShareLinkText)))
        } catch (e: Exception) {
            Toast.makeText(context, "Sorry process can't Completed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens the policy page after a 500 ms delay on the main looper. If no browser is found, a
     * toast is shown instead.
     */
    private fun privacyPolicy() {
        App.isGeneral = true
        val context: Context = this@MainActivity

        Handler(Looper.getMainLooper()).postDelayed({
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://policy.example/privacy-policy-for-qibla-direction.html")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No browser found", Toast.LENGTH_SHORT).show()
            }
        }, 500)
    }

    /**
     * Applies each page's header state: title, background, which of the location and prayer
     * layouts shows, and whether the prayer list is visible. Pages 0, 2 and 3 also hide the
     * no-network image.
     */
    @SuppressLint("SetTextI18n")
    private fun setBottomNavItemAndIcon(position: Int) {
        when (position) {
            0 -> {
                binding.bottomNavView.selectedItemId = R.id.action_quran

                binding.rvLay.visibility = View.GONE
                binding.progressBarRV.visibility = View.GONE
                binding.topBarName.text = getString(R.string.text_quran)
                binding.loacationLayout.visibility = View.VISIBLE
                binding.pryaerLayout.visibility = View.GONE
                binding.noNetImage.visibility = View.GONE
                binding.topLay.setBackgroundResource(R.drawable.bg_quran_frag)
            }

            1 -> {
                // When offline, page 1 only shows the no-network image and returns. The title,
                // background and nav selection stay as the previous page left them.
                if (!isInternetConnectionAvailable()) {
                    binding.noNetImage.visibility = View.VISIBLE
                    return
                }
                binding.bottomNavView.selectedItemId = R.id.action_nimaz

                binding.rvLay.visibility = View.VISIBLE
                binding.progressBarRV.visibility = View.GONE
                binding.topBarName.text = getString(R.string.namaz)
                binding.loacationLayout.visibility = View.GONE
                binding.pryaerLayout.visibility = View.VISIBLE
                binding.topLay.setBackgroundResource(R.drawable.main_bg_mosque)
            }

            2 -> {
                binding.bottomNavView.selectedItemId = R.id.action_qibla
                binding.rvLay.visibility = View.GONE
                binding.progressBarRV.visibility = View.GONE
                binding.topBarName.text = getString(R.string.qibla_finder)
                binding.loacationLayout.visibility = View.VISIBLE
                binding.pryaerLayout.visibility = View.GONE
                binding.noNetImage.visibility = View.GONE
                binding.topLay.setBackgroundResource(R.drawable.bg_qibla_finder)
            }

            3 -> {
                binding.bottomNavView.selectedItemId = R.id.action_others

                binding.rvLay.visibility = View.GONE
                binding.progressBarRV.visibility = View.GONE
                binding.topBarName.text = getString(R.string.text_others)
                binding.loacationLayout.visibility = View.VISIBLE
                binding.pryaerLayout.visibility = View.GONE
                binding.noNetImage.visibility = View.GONE
                binding.topLay.setBackgroundResource(R.drawable.main_bg_mosque)
            }
        }
    }

    /**
     * Loads today's times for the last known location and drives the whole refresh in order: list,
     * header values, location text, dates, then alarms. It needs internet and fine location.
     * Without fine location nothing happens; with no last fix only a toast is shown.
     */
    private fun retrievePrayerTimes() {

        if (!isInternetConnectionAvailable()) {
            binding.noNetImage.visibility = View.VISIBLE
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show()
            return
        }

        var latitude = 0.0
        var longitude = 0.0
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        // Calendar months count from 0, so 1 is added. The URL date reads day-month-year, so day 5
        // of month index 2 gives 5-3-<year>.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val client = LocationServices.getFusedLocationProviderClient(this)

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            binding.progressBarRV.visibility = View.VISIBLE
            binding.noNetImage.visibility = View.GONE
            // lastLocation returns only the cached fix. It is null when the device has none, and
            // then no times are loaded.
            client.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    latitude = location.latitude
                    longitude = location.longitude
                    println("Latitude: $latitude")
                    println("Longitude: $longitude")

                    Log.d(
                        TAG,
                        "retrievePrayerTimes: $day-$month-$year?latitude=$latitude&longitude=$longitude&method=0"
                    )

                    // The base URL comes from AppModule. The query carries the coordinates and the
                    // method and tune values that the service reads.
                    val timingURL =
                        "${AppModule.alAdhanUrl}v1/timings/$day-$month-$year?latitude=$latitude&longitude=$longitude&method=0&tune=0,-1,0,0,0,0,0,0"
                    // The fetch suspends on IO inside retrievePrayerTimesFromAPI, and the rest
                    // resumes on Main to touch views. Any exception below, such as a failed read
                    // or a time that LocalTime.parse rejects, is logged and stops the rest of this
                    // refresh.
                    CoroutineScope(Dispatchers.Main).launch {
                        try {
                            val prayerTimes = retrievePrayerTimesFromAPI(timingURL)
                            currentTime = LocalTime.now()
                            // First prayer still ahead today, otherwise the next Fajr
                            val nextPrayer = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha").firstOrNull { name ->
                                prayerTimes[name]?.let { currentTime.isBefore(LocalTime.parse(it)) } == true
                            } ?: "Fajr"
                            // LocalTime subtraction wraps past midnight: at 22:00 with Fajr at
                            // 05:00, taking 22 h from 05:00 gives 07:00. Seconds are ignored.
                            val remainingTime = prayerTimes[nextPrayer]?.let {
                                LocalTime.parse(it).minusHours(currentTime.hour.toLong())
                                    .minusMinutes(currentTime.minute.toLong())
                            }
                            updateRemainingTimeUI(nextPrayer, remainingTime, prayerTimes)
                            setRvData(prayerTimes)
                            // namazTimeClick geocodes and fills cityName before setAlarmPermission
                            // passes it to the alarms.
                            namazTimeClick(nextPrayer, remainingTime, prayerTimes, latitude, longitude)
                            // Alarm scheduling comes last, after the list is built, and uses the
                            // same fetched times. The alerts need the notification permission.
                            if (!checkPermission()) requestPermission()
                            setAlarmPermission(prayerTimes)
                        } catch (e: Exception) {
                            Log.d(TAG, "retrievePrayerTimes: ${e.localizedMessage}")
                        }
                    }
                } else {
                    Toast.makeText(
                        this@MainActivity,
                        "Location Data not Available",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    internal fun checkPermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.POST_NOTIFICATIONS
        )
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The answer comes back through onRequestPermissionsResult, which hands it to PermissionUtils
     * together with a reload.
     */
    internal fun requestPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf<String>(Manifest.permission.POST_NOTIFICATIONS),
            PERMISSION_REQUEST_CODE
        )
    }

    /**
     * Above API 33, exact alarms need user consent. When they can't be scheduled, the settings
     * dialog is shown and this load sets no alarms; a later reload tries again.
     */
    internal fun setAlarmPermission(prayerTimes: Map<String, String?>) {
        if (Build.VERSION.SDK_INT > 33) {
            if (requestPermissionsAlarmManager()) {
                showDialogueAlarmPermission()
            }
            else {
                setUpAlarm(prayerTimes)
            }
        }
        else {
            setUpAlarm(prayerTimes)
        }
    }

    /**
     * Allow opens the system screen for exact-alarm access, and the dialog closes either way. If
     * that screen is missing, a toast is shown.
     */
    private fun showDialogueAlarmPermission() {
        val dialog = Dialog(this@MainActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.permission_dialogue_alarm)

        val displayMetrics = resources.displayMetrics
        val dialogWidth = (displayMetrics.widthPixels * 0.9).toInt()

        val allowBtn = dialog.findViewById<Button>(R.id.allowBtn)
        val closeDialogBtn = dialog.findViewById<ImageView>(R.id.cross_icon)

        dialog.setCancelable(false)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(
            dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        allowBtn.setOnClickListener {
             try {
                startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    this@MainActivity,
                    "No Activity found for the Require Permission..",
                    Toast.LENGTH_SHORT
                ).show()
            }

            dialog.dismiss()
        }

        closeDialogBtn.setOnClickListener {
            dialog.dismiss()
        }

        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets one daily alarm per prayer and passes the list position 0–4 (Fajr to Isha) to
     * AlarmUtils as the index, so each reload sets the same five indexes again. IS_ALERT_ON
     * defaults to true. A null time is logged and skipped.
     */
    private fun setUpAlarm(prayerTimes: Map<String, String?>) {
        val dailyPrayerTimes = listOf(
            prayerTimes["Fajr"],
            prayerTimes["Dhuhr"],
            prayerTimes["Asr"],
            prayerTimes["Maghrib"],
            prayerTimes["Isha"]
        )

        dailyPrayerTimes.forEachIndexed { index, prayerTime ->
            if (prayerTime != null) {
                // Expects "HH:mm", so "05:07" gives hour 5 and minute 7. Any extra text makes
                // toInt throw, and the exception reaches the load's catch.
                val (hour, minute) = prayerTime.split(":").map { it.toInt() }
                if (App.mInstance!!.preferencesManager.getBoolean(
                        PreferencesManager.Key.IS_ALERT_ON, true
                    )
                ) {
                    AlarmUtils.setDailyNotificationAlarm(
                        applicationContext,
                        hour,
                        minute,
                        index,
                        "This is the notification message.",
                        cityName
                    )
                }
            } else {
                Log.e("AlarmSetup", "Prayer time for index $index is null")
            }
        }
    }

    /**
     * Uses the coordinates to reverse-geocode one address, then sets the location label,
     * locationForIntent and App.location, and calls initDates. When no address is found, the
     * location text becomes empty and cityName keeps its earlier value.
     */
    internal fun namazTimeClick(
        nextPrayer: String,
        remainingTime: LocalTime?,
        prayerTimes: Map<String, String?>,
        latitude: Double,
        longitude: Double
    ) {
        val geocoder = Geocoder(this, Locale.getDefault())
        var location = ""
        try {
            // Geocoder failures are logged and leave the location empty.
            val addresses: List<Address>? = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                val city = addresses[0].locality
                val country = addresses[0].countryName
                location = "$city, $country"
                cityName = location
            }
        } catch (e: Exception) {
            Log.d(TAG, "namazTimeClick: $e")
        }
        locationForIntent = location
        binding.locationText.text = locationForIntent
        App.location = locationForIntent
        initDates()
    }

    /**
     * Builds five cards, Fajr to Isha. Each gets the raw time text, the remaining-time text, the
     * current and prayer times as millis from localTimeToMillis, and its own background. A null
     * time shows as "null" with millis 0. A new adapter is set on every load.
     */
    internal fun setRvData(prayerTimes: Map<String, String?>) {
        namazTimeArrayList.clear()
        Log.d("RV_DATA_", "setRvData: ${getRemainingTime(prayerTimes["Maghrib"])}  __ ${progress(prayerTimes["Maghrib"])}")
        // The first card is labelled "Fajar"; onItemClick maps that name to its key.
        namazTimeArrayList.add(
            PrayerTimeModel(
                "Fajar",
                prayerTimes["Fajr"].toString(),
                getRemainingTime(prayerTimes["Fajr"]),
                localTimeToMillis(currentTime.toString()).toInt(),
                true,
                AppCompatResources.getDrawable(
                    this@MainActivity,
                    R.drawable.fajar_namaz_card_bg
                ),
                localTimeToMillis(prayerTimes["Fajr"]).toInt()
            )
        )
        namazTimeArrayList.add(
            PrayerTimeModel(
                "Dhuhr",
                prayerTimes["Dhuhr"].toString(),
                getRemainingTime(prayerTimes["Dhuhr"]),
                localTimeToMillis(currentTime.toString()).toInt(),
                true,
                AppCompatResources.getDrawable(
                    this@MainActivity,
                    R.drawable.dhuhr_namaz_card_bg
                ),
                localTimeToMillis(prayerTimes["Dhuhr"]).toInt()
            )
        )
        namazTimeArrayList.add(
            PrayerTimeModel(
                "Asr",
                prayerTimes["Asr"].toString(),
                getRemainingTime(prayerTimes["Asr"]),
                localTimeToMillis(currentTime.toString()).toInt(),
                true,
                AppCompatResources.getDrawable(
                    this@MainActivity,
                    R.drawable.asr_namaz_card_bg
                ),
                localTimeToMillis(prayerTimes["Asr"]).toInt()
            )
        )
        namazTimeArrayList.add(
            PrayerTimeModel(
                "Maghrib",
                prayerTimes["Maghrib"].toString(),
                getRemainingTime(prayerTimes["Maghrib"]),
                localTimeToMillis(currentTime.toString()).toInt(),
                true,
                AppCompatResources.getDrawable(
                    this@MainActivity,
                    R.drawable.maghrib_namaz_card_bg
                ),
                localTimeToMillis(prayerTimes["Maghrib"]).toInt()
            )
        )
        namazTimeArrayList.add(
            PrayerTimeModel(
                "Isha",
                prayerTimes["Isha"].toString(),
                getRemainingTime(prayerTimes["Isha"]),
                localTimeToMillis(currentTime.toString()).toInt(),
                true,
                AppCompatResources.getDrawable(
                    this@MainActivity,
                    R.drawable.isha_namaz_card_bg
                ),
                localTimeToMillis(prayerTimes["Isha"]).toInt()
            )
        )

        binding.namazTimeRv.layoutManager =
            LinearLayoutManager(this@MainActivity, RecyclerView.VERTICAL, false)
        binding.namazTimeRv.adapter =
            PrayerTimeAdapter(this@MainActivity, namazTimeArrayList, this@MainActivity)
        binding.namazTimeRv.adapter?.notifyDataSetChanged()
        binding.progressBarRV.visibility = View.GONE
        binding.noNetImage.visibility = View.GONE
    }

    /**
     * Looks ahead within today only, so a time already passed gives "Time Passed" and never wraps
     * to tomorrow. Example: now 14:05 and prayer 15:30 give 01:25, shown as "01 h, 25 min left".
     * Null input gives an empty string.
     */
    private fun getRemainingTime(prayerTime: String?): String {
        if (prayerTime == null) return ""
        val prayerLocalTime = LocalTime.parse(prayerTime)
        val upcomingPrayerTime =
            if (currentTime.isBefore(prayerLocalTime)) {
                prayerLocalTime
            } else
                 null

        val remainingLocalTime = upcomingPrayerTime?.minusHours(currentTime.hour.toLong())
            ?.minusMinutes(currentTime.minute.toLong())
        Log.d("remainingTime", "getRemainingTime: $remainingLocalTime")
        return remainingLocalTime?.toString()?.split(":")?.let {
                "${it[0]} h, ${it[1]} min left"}?:"Time Passed"
    }

    /**
     * Reads the whole response on the IO dispatcher. It returns the five names mapped to their
     * text in data.timings, and a name missing there maps to null. HTTP and JSON errors are thrown
     * to the caller's catch.
     */
    internal suspend fun retrievePrayerTimesFromAPI(url: String): Map<String, String?> =
        withContext(Dispatchers.IO) {
            val timings = JSONObject(URL(url).readText())
                .getJSONObject("data")
                .getJSONObject("timings")
            listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha").associateWith { name ->
                if (timings.has(name)) timings.getString(name) else null
            }
        }


    /**
     * Puts the next and current prayer names on screen. It stores in App the next prayer, its
     * 12-hour time split into number and AM/PM, and the remaining-time text. Example: Maghrib at
     * 18:29 with 2 h 5 min left stores "6:29", "PM" and "02:05 min left" in an English locale. A
     * null remaining time gives 00:00.
     */
    internal fun updateRemainingTimeUI(
        nextPrayer: String?,
        remainingTime: LocalTime?,
        prayerTimes: Map<String, String?>
    ) {
        var remainingString: String = ""
        if (!nextPrayer.isNullOrEmpty()) {
            binding.nextPrayerName.text = nextPrayer
            val currentPrayer = getCurrentPrayer(nextPrayer)
            binding.currentPrayerName.text = currentPrayer

            App.nextPrayer = nextPrayer
            val nextPrayerTime12h = convertTo12HourFormat(prayerTimes[nextPrayer].toString())

            if (nextPrayerTime12h != "") {
                // Splits on whitespace, so "6:29 PM" gives two parts. The AM/PM text follows the
                // default locale.
                val parts = nextPrayerTime12h.split("\\s".toRegex())
                val valueBeforeSpace = parts[0] // 6:29
                val valueAfterSpace = parts[1] // PM

                App.nextPrayerTime = valueBeforeSpace
                App.amPmText = valueAfterSpace
            }

            val hours = remainingTime?.hour ?: 0
            val minutes = remainingTime?.minute ?: 0
            val formattedRemainingTimeText = String.format("%02d:%02d", hours, minutes)
            remainingString = "$formattedRemainingTimeText min left"

            App.remainingPrayerTime = remainingString
        }
    }

    /**
     * Maps the next prayer to the one before it in the daily cycle. Before Fajr, the current
     * prayer is the previous night's Isha.
     */
    private fun getCurrentPrayer(nextPrayer: String?): String {
        return when (nextPrayer) {
            "Fajr" -> "Isha"
            "Dhuhr" -> "Fajr"
            "Asr" -> "Dhuhr"
            "Maghrib" -> "Asr"
            "Isha" -> "Maghrib"
            else -> "Unknown"
        }
    }

    /**
     * Formats "HH:mm" text as "h:mm a" in the default locale, so "18:29" becomes "6:29 PM". Null
     * gives an empty string, which the caller checks before splitting.
     */
    private fun convertTo12HourFormat(time: String?): String {
        var newTime = ""
        if (time != null) {
            try {
                val localTime: LocalTime = LocalTime.parse(time)
                val formatter = DateTimeFormatter.ofPattern("h:mm a")
                newTime = localTime.format(formatter)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return newTime
    }

    /**
     * Parses "HH:mm" onto the epoch day in the device's time zone. The result is that time of day
     * in millis, shifted by the zone offset: "01:00" in a UTC zone gives 3,600,000. The value
     * stays within a day of zero, which lets setRvData's toInt keep it. Text such as
     * "14:05:33.120" parses by its "14:05" prefix. Null or unparsable text returns 0.
     */
    fun localTimeToMillis(time: String?): Long {
        Log.d(TAG, "localTimeToMillis: ")
        try {

            // Define the format of the time string (e.g., "HH:mm")
            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val calendar = Calendar.getInstance()
            val date = if (time != null) timeFormat.parse(time) else null
            calendar.time = date!!

            // Return the timestamp in milliseconds
            return calendar.timeInMillis
        } catch (e: Exception) {
            Log.d(TAG, "localTimeToMillis: ${e.localizedMessage}")
            return 0L
        }
    }

    private fun progress(timeString: String?): Int {
        if (!timeString.isNullOrEmpty()) {
            val formatter = DateTimeFormatter.ofPattern("HH:mm") // Expecting "HH:mm"

            val targetTime = try {
                LocalTime.parse(timeString, formatter)
            } catch (e: DateTimeParseException) {
                Log.e("TAG____", "Failed to parse time string: $timeString", e)
                return 0
            }

            val totalDuration = Duration.between(currentTime, targetTime).toMillis().toDouble()
            val elapsedDuration = if (currentTime.isBefore(targetTime)) {
                Duration.between(currentTime, targetTime)
            } else {
               Duration.between(targetTime, currentTime)
            }

            val progress = (elapsedDuration.toMillis().toDouble() / totalDuration * 100).toInt()
            Log.d("TAG____", "updateRemainingTimeUI: $totalDuration  $elapsedDuration  $progress")
            return progress
        } else {
            Log.e("TAG____", "Invalid or null time string")
            return 0
        }
    }

    /**
     * Moves the pager and also applies the header state directly, not only through the page
     * callback.
     */
    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        Log.d("setCurrentItem", "setCurrentItem: " + item)
        binding.mainPager.setCurrentItem(item, smoothScroll)
        setBottomNavItemAndIcon(item)
    }

    private fun checkPermissions(): Boolean {
        return PermissionUtils.checkLocationPermission(this)
    }

    /**
     * Every result, for location or notifications, goes to PermissionUtils with a reload lambda;
     * PermissionUtils decides whether the lambda runs.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            try {
                retrievePrayerTimes()
                } catch (e: Exception) {
                    Log.d(TAG, "onCreate: ${e.localizedMessage}")
                }
        }
    }

    /**
     * Needs both INTERNET and VALIDATED on the active network, so a network that is up but has not
     * passed the system's connectivity check counts as offline.
     */
    fun isInternetConnectionAvailable(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(network) ?: return false
        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }


    /**
     * Reloads whenever a matching network becomes available while the callback is registered.
     * onLost does nothing, so the views keep the last loaded data.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            if (checkPermissions()) {
                try {
                    retrievePrayerTimes()
                } catch (e: Exception) {
                    Log.d(TAG, "onCreate: ${e.localizedMessage}")
                }
            }
        }

        override fun onLost(network: Network) {
        }
    }

    /**
     * Registered in onResume and unregistered in onPause, so this callback reloads only while the
     * activity is in front. A matching network that is already up is reported at registration, so
     * each resume can bring a reload.
     */
    fun registerNetworkCallback(context: Context) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The request asks only for INTERNET, so onAvailable can fire for a network that
        // isInternetConnectionAvailable still rejects.
        val networkRequest =
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
        // Delivered on the main thread, as the reload touches the views.
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback, Handler(Looper.getMainLooper()))
    }

    fun unregisterNetworkCallback(context: Context) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }


    /**
     * True means exact alarms cannot be scheduled yet, so access still has to be granted.
     * canScheduleExactAlarms needs API 31, and the only caller checks for a level above 33 first.
     */
    private fun requestPermissionsAlarmManager(): Boolean {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return !alarmManager.canScheduleExactAlarms()
    }

    /**
     * Hides the list spinner, may show the rating sheet, reloads when settings flagged a
     * notification change, registers the network callback and clears App.isGeneral.
     */
    override fun onResume() {
        super.onResume()
        binding.progressBarRV.visibility = View.GONE
        if (App.showBottomSheet) {

            // Runs in lifecycleScope, so the delay is cancelled if the activity is destroyed. The
            // state check covers the activity finishing during the delay.
            lifecycleScope.launch {
                delay(1200L) // Delay bottom sheet

                if (!isDestroyed && !isFinishing) { // Validate activity state
                    val ratingManager = SavePref(this@MainActivity)
                    val hasRatedBefore = ratingManager.getRateUsPref("hasRatedBefore")
                    // hasRatedBefore is compared with false, so a null result does not open the
                    // sheet.
                    if (hasRatedBefore == false && App.isFirstSession) {
                        openBottomSheet(RatingBottomSheet(), this@MainActivity)
                    }
                }
            }
        } else {
            App.showBottomSheet = false
        }

        // IS_NOTIFICATION_CHANGES is cleared only when location permission is held and
        // retrievePrayerTimes returns without throwing. Otherwise the reload is tried again on the
        // next resume.
        val isNotificationChanges = App.mInstance?.preferencesManager?.getBoolean(
            PreferencesManager.Key.IS_NOTIFICATION_CHANGES,
            false
        )
        if (isNotificationChanges!!) {
            if (checkPermissions()) {
                try {
                    retrievePrayerTimes()
                    App.mInstance?.preferencesManager?.put(
                        PreferencesManager.Key.IS_NOTIFICATION_CHANGES,
                        false
                    )
                } catch (e: Exception) {
                    Log.d(TAG, "onCreate: ${e.localizedMessage}")
                }
            }
        }

        registerNetworkCallback(this)
        // The drawer actions set App.isGeneral before leaving the screen, and it is cleared on
        // every return here.
        if(App.isGeneral == true){
            App.isGeneral = false
        }
    }

    override fun onPause() {
        super.onPause()
        unregisterNetworkCallback(this)
    }

    /**
     * Cancelling stops both countdowns from ticking after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimers.forEach { it.cancel() }
    }

    /**
     * Two presses within 2000 ms exit. A press at t shows the toast. A second press at t + 1500
     * finishes the task's activities and ends the process, while one at t + 2500 shows the toast
     * again and restarts the window.
     */
    override fun onBackPressed() {
        if (backPressedTime + doubleBackPressInterval > System.currentTimeMillis()) {
            super.onBackPressed()
            finishAffinity() // Close the app
            exitProcess(0)
        } else {
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show()
            backPressedTime = System.currentTimeMillis()
        }
    }

    /**
     * The SDK can be started on two paths: at once when consent from an earlier session already
     * allows ads, and in the gather callback once this session's consent allows them.
     * initializeMobileAdsSdk's flag keeps the start to one. When a privacy option is required, the
     * options menu is rebuilt.
     */
    private fun showConsent() {
        // Log the Mobile Ads SDK version.
        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion())

        googleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager.getInstance(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(this@MainActivity) { consentError ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w(
                    TAG, String.format(
                        "%s: %s",
                        consentError.errorCode,
                        consentError.message
                    )
                )
            }

            // If your app can show remarketing/personalized ads, initialize ads.
            if (googleMobileAdsConsentManager.canRequestAds()) {
                initializeMobileAdsSdk()
            }

            // If your app can show non-personalized ads, show an Options menu item for accepting ad privacy options.
            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                invalidateOptionsMenu()
            }
        }

        // If you can show ads, initialize ads. Otherwise, wait until you can show ads.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }

    /** Initialize the Mobile Ads SDK.  */
    private fun initializeMobileAdsSdk() {
        Log.d(TAG, "initializeMobileAdsSdk: ")
        // getAndSet returns the old value, so only the first caller gets past this check; later
        // calls from either consent path return here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        App.mInstance?.adsManager?.initSDK(this@MainActivity) {
        }
    }

    /**
     * Turns the tapped card's 12-hour time into 24-hour text and opens NamazNotificationActivity
     * with the lowercase prayer key, that time and the location text.
     */
    override fun onItemClick(
        position: Int,
        type: String,
        time12Hour: String,
        namazName: String
    ) {
        // time12Hour must be "h:mm a" text in the default locale. For example, "6:29 PM" becomes
        // "18:29", and any other form makes parse throw.
        val timein12Hour = SimpleDateFormat("h:mm a", Locale.getDefault()).parse(time12Hour)
        val timein24Hour = SimpleDateFormat("HH:mm", Locale.getDefault()
        ).format(timein12Hour)

        Log.d(TAG, "onItemClickMain: ${namazName.lowercase()} $timein24Hour $locationForIntent")

        // Maps names to the keys sent as FROM__: "Asr" becomes "asar" and "Dhuhr" becomes
        // "dhuhur", the listed others keep their spelling, and any unlisted name passes through as
        // given before being lowercased.
        val formattedNamazName = when (namazName.lowercase()) {
            "asr" -> "asar"
            "dhuhr" -> "dhuhur"
            "fajar" -> "fajar"
            "maghrib" -> "maghrib"
            "isha" -> "isha"
            else -> namazName
        }

        val intent = Intent(this@MainActivity, NamazNotificationActivity::class.java).apply {
            putExtra(Constants.FROM__, formattedNamazName.lowercase())
            putExtra(Constants.TIME, timein24Hour)
            putExtra("LOCATION", locationForIntent)
        }
        startActivity(intent)
    }

    fun setMyListener(listener: NamazTimeButtonClick) {
        myListener = listener
    }
}
