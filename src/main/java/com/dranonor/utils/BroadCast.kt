/*
 * Reads the stored prayer INDEX (default 5) and CITY (default text), schedules a five-minute alarm
 * through AlarmUtils.scheduleNotification, then cancels the notification with id 1.
 */
package com.dranonor.utils

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.dranonor.App
import com.dranonor.managers.PreferencesManager

class BroadCast : BroadcastReceiver() {

    @SuppressLint("LongLogTag")
    override fun onReceive(context: Context?, intent: Intent) {
        val index: Int? = App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.INDEX, 5)
        val city=App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.CITY,"Salah Reminder...!")
        // index is null when App.mInstance or preferencesManager is null. Scheduling is then
        // skipped, but the cancel below still runs.
        if (index != null) {
            AlarmUtils.scheduleNotification(context, "Your notification message",index,city)
        }
        val notificationManager = (context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        notificationManager.cancel(1)
        Log.d("SNOOZE", "onReceive: SNOOOZE $index iss $city")
    }
}
