/*
 * Schedules broadcasts to NotificationBroadcastReceiver: a daily repeating alarm for a prayer
 * index, and a one-off snooze five minutes ahead. Each intent carries message, INDEX and CITY_NAME
 * extras. The PendingIntent request code is the index for daily alarms, so each index holds a
 * single daily alarm. Daily times come from stored per-prayer hour and minute strings, with the
 * passed values as fallback.
 */
package com.dranonor.utils

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.dranonor.App
import com.dranonor.managers.PreferencesManager
import java.util.Calendar

object AlarmUtils {

    /**
     * Sets IS_ALERT_ON and creates the channel for this index before scheduling. For indices 0 to
     * 4 the stored hour and minute override the arguments, which only serve as defaults. Any other
     * index uses the arguments as given.
     */
    @SuppressLint("LongLogTag")
    fun setDailyNotificationAlarm(context: Context, hour: Int, minute: Int, index: Int, message: String, cityName: String) {
        var hour = hour
        var minute = minute
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.IS_ALERT_ON, true)
        NotificationUtils.createNotificationChannel(context.applicationContext, index)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val notificationIntent = Intent(context, NotificationBroadcastReceiver::class.java)
        notificationIntent.putExtra("message", message)
        notificationIntent.putExtra("INDEX", index)
        notificationIntent.putExtra("CITY_NAME", cityName)
        when (index) {
            0 -> {
                // A null preferencesManager, or a stored value that is not an integer string,
                // makes this throw.
                hour = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.FAJAR_HOUR, hour.toString())!!.toInt()
                minute = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.FAJAR_Minutes, minute.toString())!!.toInt()
            }

            1 -> {
                hour = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.DHUHUR_HOUR, hour.toString())!!.toInt()
                minute = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.DHUHUR_Minutes, minute.toString())!!.toInt()
            }

            2 -> {
                hour = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.ASAR_HOUR, hour.toString())!!.toInt()
                minute = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.ASAR_Minutes, minute.toString())!!.toInt()
            }

            3 -> {
                hour = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.MAGHRIB_HOUR, hour.toString())!!.toInt()
                minute = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.MAGHRIB_Minutes, minute.toString())!!.toInt()

            }

            4 -> {
                hour = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.ISHA_HOUR, hour.toString())!!.toInt()
                minute = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.ISHA_Minutes, minute.toString())!!.toInt()
            }
        }

        // The request code is the index, and FLAG_UPDATE_CURRENT refreshes the extras on a match,
        // so rescheduling an index replaces its earlier alarm instead of adding a second one.
        val pendingIntent =
            PendingIntent.getBroadcast(context, index, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        Log.d("ALARM_SET_NOTI", "setDailyNotificationAlarm: $hour ___ $minute")

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()

        // Set the time you want the notification to trigger (hour is in 24-hour format)
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0

        // If the specified time is in the past, schedule it for the next day
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            // For example, at 14:30 with a target of 05:10, today's 05:10 has passed, so the first
            // trigger is 05:10 tomorrow. A target equal to now also moves a day.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // Repeats every INTERVAL_DAY from the first trigger, and the system may deliver repeating
        // alarms inexactly.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }


    /**
     * Builds a one-off snooze with the same extras as a daily alarm, set to fire five minutes from
     * now even while the device is idle.
     */
    @SuppressLint("LongLogTag")
    fun scheduleNotification(context: Context?, message: String, index: Int, cityName: String?) {
        val notificationIntent = Intent(context, NotificationBroadcastReceiver::class.java)
        notificationIntent.putExtra("message", message)
        notificationIntent.putExtra("INDEX", index)
        notificationIntent.putExtra("CITY_NAME", cityName)
        // The fixed request code 5 is outside the 0 to 4 slots, so a snooze never replaces a daily
        // alarm. A new snooze replaces any pending one, with its own extras.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 5, notificationIntent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // 5 * 60 * 1000 = 300,000 ms, an Int that becomes Long when added to currentTimeMillis.
        val triggerAtMillis = System.currentTimeMillis() + 5 * 60 * 1000 // 5 minutes from the current time
        // The context must be non-null here despite the nullable parameter, since casting null to
        // AlarmManager throws.
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)

        Log.d("SNOOZE", "scheduleNotification: INDEX $index")
    }
}
