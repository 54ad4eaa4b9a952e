/*
 * Drives prayer alerts under Robolectric: tests schedule the daily alarm with AlarmUtils, call
 * NotificationBroadcastReceiver directly with a prayer index, and check the shadow notification
 * and alarm managers. The per-prayer sound preference decides between the channel sound, vibration
 * and no notification; BroadCast and YourAction2Receiver are then called as snooze and dismiss.
 */
package com.dranonor.utils

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Vibrator
import com.dranonor.App
import com.dranonor.Device
import com.dranonor.R
import com.dranonor.managers.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrayerAlertsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    @Before
    fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Device.sounds()
    }

    /**
     * INDEX picks the prayer (0 Fajr, 2 Asr, 4 Isha in these tests); the city name comes back as
     * the notification's big text.
     */
    private fun fire(index: Int) = NotificationBroadcastReceiver().onReceive(
        app, Intent(app, NotificationBroadcastReceiver::class.java).putExtra("INDEX", index).putExtra("CITY_NAME", "London, United Kingdom")
    )

    @Test
    fun theDailyAlarmPostsThePrayerNotificationWithThePrayersSound() {
        App.mInstance.preferencesManager.put(PreferencesManager.Key.ASAR_NOTIFICATION_SOUND, Constants.ASAR_FULL_ADHAN)
        AlarmUtils.setDailyNotificationAlarm(app, 15, 10, 2, "Asr", "London, United Kingdom")
        // Scheduling alone creates the channel, and its sound already follows the Asr preference
        // set above.
        val channel = notifications.getNotificationChannel("my_notification_channel")
        assertEquals("android.resource://com.dranonor/${R.raw.adhan_full}", channel.sound.toString())

        fire(2)
        val notification = shadowOf(notifications).allNotifications.single()
        assertEquals("London, United Kingdom", shadowOf(notification).bigText)
        assertEquals(listOf("Snooze", "Dismiss"), notification.actions.map { it.title.toString() })
    }

    @Test
    fun noneShowsNothingAndCancelsThatAlarm() {
        // The alarm is set before the preference so that the empty alarm list afterwards shows the
        // receiver cancelled an existing alarm.
        AlarmUtils.setDailyNotificationAlarm(app, 5, 0, 0, "Fajr", "London, United Kingdom")
        App.mInstance.preferencesManager.put(PreferencesManager.Key.FAJAR_NOTIFICATION_SOUND, Constants.FAJAR_NONE)
        fire(0)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertTrue(shadowOf(alarms).scheduledAlarms.isEmpty())
    }

    @Test
    fun vibrationVibratesInsteadOfASound() {
        App.mInstance.preferencesManager.put(PreferencesManager.Key.ISHA_NOTIFICATION_SOUND, Constants.ISHA_VIBRATION)
        fire(4)
        assertEquals(1, shadowOf(notifications).allNotifications.size)
        assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
    }

    @Test
    fun snoozeRemindsInFiveMinutesAndDismissClears() {
        fire(1)
        // The clock is read after the first fire, and the 299_000 to 301_000 ms window allows one
        // second either side of five minutes.
        val start = System.currentTimeMillis()
        BroadCast().onReceive(app, Intent())
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        val snooze = shadowOf(alarms).scheduledAlarms.single()
        assertTrue(snooze.triggerAtTime - start in 299_000..301_000)
        // The snooze alarm carries the same INDEX, so the reminder is for the same prayer.
        assertEquals(1, shadowOf(snooze.operation).savedIntent.getIntExtra("INDEX", -1))

        // A fresh notification gives the dismiss receiver something to clear.
        fire(1)
        YourAction2Receiver().onReceive(app, Intent())
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
