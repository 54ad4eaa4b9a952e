/*
 * Handles a broadcast by logging its key2 extra and then dismissing this app's notification with
 * ID 1.
 */
package com.dranonor.utils

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class YourAction2Receiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("SNOOZE", "onReceive: " + intent?.getStringExtra("key2"))
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only the notification posted with ID 1 is removed, and any others stay visible.
        notificationManager.cancel(1)
    }
}
