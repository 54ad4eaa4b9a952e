/*
 * Turns a received broadcast into a shown notification by reading its extras and passing them to
 * NotificationUtils.showNotification.
 */
package com.dranonor.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing message becomes an empty string and a missing INDEX becomes 0, while CITY_NAME
        // may be passed on as null.
        val message = intent.getStringExtra("message") ?: ""
        val index = intent.getIntExtra("INDEX", 0)
        val cityName = intent.getStringExtra("CITY_NAME")
        Log.d("SET_NOTI_BROAD", "onReceive: $message  $index $cityName")
        NotificationUtils.showNotification(context, message, index, cityName)
    }
}
