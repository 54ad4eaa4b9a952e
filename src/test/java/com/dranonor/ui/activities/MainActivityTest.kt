/*
 * Runs MainActivity under Robolectric against the local API server that Device starts, with
 * location permissions granted and a validated network set before each test. Tests that need a
 * place give a fix and a geocoder answer through Device.locate. Each test launches through
 * launch(), which waits for background work, then checks the binding's views, the shadow
 * AlarmManager's scheduled alarms, the started intents or the latest toast. The cases cover: the
 * header title for each bottom-bar page, the prayer rows, their alarms, the Ramadan card and
 * timetable, and loading with no network or no fix.
 */
package com.dranonor.ui.activities

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dranonor.App
import com.dranonor.Device
import com.dranonor.DeviceGeocoder
import com.dranonor.R
import com.dranonor.managers.PreferencesManager
import com.dranonor.utils.NotificationBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp", shadows = [DeviceGeocoder::class])
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        Device.startServer()
        // Only the two location permissions are granted, which leaves POST_NOTIFICATIONS
        // ungranted. The Sydney test relies on this when it expects the activity to request that
        // permission.
        Device.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Device.online()
    }

    private fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Device.waitForWork() }

    private fun rowTexts(main: MainActivity, id: Int) = (0 until main.binding.namazTimeRv.childCount).map {
        main.binding.namazTimeRv.getChildAt(it).findViewById<TextView>(id).text.toString()
    }

    @Test
    fun startsOnNamazAndEachPageSetsItsHeader() {
        val main = launch()
        assertEquals("Namaz Timings", main.binding.topBarName.text)
        for ((item, title) in listOf(R.id.action_quran to "Quran", R.id.action_qibla to "Qibla Finder",
            R.id.action_others to "Others", R.id.action_nimaz to "Namaz Timings")) {
            main.binding.bottomNavView.selectedItemId = item
            // Two rounds, each idling the main looper for 200 ms and then sleeping 50 ms, let a
            // page switch settle.
            Device.waitForWork(2)
            assertEquals(title, main.binding.topBarName.text)
        }
        assertEquals(View.VISIBLE, main.binding.rvLay.visibility)
    }

    @Test
    fun todaysPrayersShowForTheFixWithPlaceAndDatesAndAreScheduled() {
        Device.locate(-33.8688, 151.2093, "Sydney", "Australia")
        // A stored per-prayer change moves that prayer's alarm.
        App.mInstance.preferencesManager.put(PreferencesManager.Key.FAJAR_HOUR, "04")
        App.mInstance.preferencesManager.put(PreferencesManager.Key.FAJAR_Minutes, "30")
        val main = launch()
        assertEquals(listOf("Fajar", "Dhuhr", "Asr", "Maghrib", "Isha"), rowTexts(main, R.id.namaz_name))
        // An hour of one or two digits is accepted, for example 4:30 or 16:05.
        assertTrue(rowTexts(main, R.id.namaz_time).all { it.matches(Regex("\\d{1,2}:\\d\\d")) })
        assertTrue(rowTexts(main, R.id.remaining_time).all { it == "Time Passed" || it.endsWith("min left") })
        assertEquals("Sydney, Australia", main.binding.locationText.text)
        assertTrue(main.binding.islamicDate.text.contains(" , "))
        assertTrue(main.binding.nextPrayerName.text.isNotEmpty())

        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.component?.className == NotificationBroadcastReceiver::class.java.name }
        assertEquals(5, alarms.size)
        // INDEX 0 is the first row, Fajar. Because the default is -1, an alarm missing the extra
        // never matches.
        val fajr = alarms.single { shadowOf(it.operation).savedIntent.getIntExtra("INDEX", -1) == 0 }
        val at = Calendar.getInstance().apply { timeInMillis = fajr.triggerAtTime }
        // The stored "04" and "30" must move Fajr's trigger to 04:30 local time.
        assertEquals(4 to 30, at[Calendar.HOUR_OF_DAY] to at[Calendar.MINUTE])
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun withoutAnAddressThePrayersAreStillScheduled() {
        Device.locate(-33.8688, 151.2093, "Sydney", "Australia")
        // After the fix is set, emptying the geocoder's answer leaves a location with no address.
        DeviceGeocoder.addresses = emptyList()
        launch()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(5, alarms.count { shadowOf(it.operation).savedIntent.component?.className == NotificationBroadcastReceiver::class.java.name })
    }

    @Test
    fun ramadanCardFollowsTheHijriMonthAndOpensTheTimetable() {
        Device.locate(51.5074, -0.1278, "London", "United Kingdom")
        val main = launch()
        val ramadan = App.getPrayerTimesList()
        // A Hijri month has 29 or 30 days.
        assertTrue(ramadan.size in 29..30)
        assertTrue(ramadan.first().date.hijri.month.en.startsWith("Rama"))
        // Which card shows depends on today's date, so the test branches on visibility.
        if (main.binding.cardCountDown.visibility == View.VISIBLE) {
            // Before Ramadan the countdown counts down to its first day.
            val seconds = main.binding.textSec.text.toString()
            // Six rounds idle the looper for 1.2 s in total, so a ticking seconds field must have
            // changed.
            Device.waitForWork(6)
            assertTrue(main.binding.textDays.text.isNotEmpty() && main.binding.textSec.text != seconds)
            main.binding.btnCalender.performClick()
        } else {
            assertEquals(View.VISIBLE, main.binding.cardRamzan.visibility)
            main.binding.btnCalender2.performClick()
        }
        // nextStartedActivity removes the intent it returns, so this takes the one the card's
        // button started.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(RamadanCalenderActivity::class.java.name, next.component!!.className)

        val timetable = Robolectric.buildActivity(RamadanCalenderActivity::class.java, next).setup().get()
        Device.waitForWork(2)
        val rows = timetable.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerCalender)
        assertEquals(ramadan.size, rows.adapter!!.itemCount)
        val first = rows.getChildAt(0)
        assertEquals(ramadan.first().date.readable, first.findViewById<TextView>(R.id.textDate).text)
        // The first timetable row is the first day of Ramadan.
        assertTrue(first.findViewById<TextView>(R.id.textHijiri).text.startsWith("01 Rama"))
        assertTrue(first.findViewById<TextView>(R.id.textSehr).text.matches(Regex("\\d\\d:\\d\\d [AP]M")))
        assertEquals("London, United Kingdom", timetable.findViewById<TextView>(R.id.locationText).text)
    }

    @Test
    fun withoutNetworkOnlyTheNoNetworkImageShows() {
        Device.online(false)
        val main = launch()
        assertEquals(View.VISIBLE, main.binding.noNetImage.visibility)
        // A null adapter means no list was ever bound.
        assertNull(main.binding.namazTimeRv.adapter)
    }

    @Test
    fun withoutAFixNothingLoads() {
        val main = launch()
        // This test sets no location fix, so the activity shows this toast instead of loading.
        assertEquals("Location Data not Available", ShadowToast.getTextOfLatestToast())
        assertNull(main.binding.namazTimeRv.adapter)
    }
}
