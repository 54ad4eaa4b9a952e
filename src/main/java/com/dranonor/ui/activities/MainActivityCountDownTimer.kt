/*
 * Counts down in one-second ticks and writes the remaining time, split into days, hours, minutes
 * and seconds, into four text views of the given activity's binding, logging each tick; finishing
 * only logs.
 */
package com.dranonor.ui.activities

import android.os.CountDownTimer
import android.util.Log

class MainActivityCountDownTimer(milliInFutures: Long, private val activity: MainActivity ) :
    CountDownTimer(milliInFutures, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Each unit is taken modulo the next larger one and days are uncapped, e.g. 90,061,000 ms
        // gives 1 day, 1 hour, 1 minute, 1 second.
        val second = millisUntilFinished / 1000 % 60
        val minutes = millisUntilFinished / (1000 * 60) % 60
        val hour = millisUntilFinished / (1000 * 60 * 60) % 24
        val days = millisUntilFinished / (1000 * 60 * 60 * 24)

        activity.binding.textDays.text = (days).toString()
        activity.binding.textHour.text = (hour).toString()
        activity.binding.textMins.text = (minutes).toString()
        activity.binding.textSec.text = (second).toString()
        Log.d("CountDown", "$days days $hour hours $minutes mins $second sec")
    }
    override fun onFinish() {
        Log.d("CountDown", "Countdown finished!")
    }
}
