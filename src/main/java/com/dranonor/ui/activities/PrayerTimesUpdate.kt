/*
 * Fetches the day's timings, picks the soonest prayer not yet passed, and computes the time left
 * until it. It then passes the results to the UI, the list, namazTimeClick and alarm setup, and
 * hides the progress and no-network views. It must run in a coroutine; after the IO fetch,
 * execution resumes on the caller's dispatcher for the view updates.
 */
package com.dranonor.ui.activities

import android.location.Location
import android.os.Build
import android.util.Log
import android.view.View
import java.time.Duration
import java.time.LocalTime
import java.util.AbstractMap

internal suspend fun MainActivity.updatePrayerTimes(location: Location, latitude: Double, longitude: Double, urlStr: String) {

    val result = fetchPrayerTimes(urlStr)
    Log.d(TAG, "retrievePrayerTimes: $result")

    currentTime = LocalTime.now()
    var smallestDifference: Duration? = null
    var nextPrayerEntry: Map.Entry<String, String>? = null

    // Iterate through the prayer times to find the smallest difference
    for (entry in result.entries) {
        val prayerName = entry.key
        // A value that does not parse as a LocalTime throws DateTimeParseException out of this
        // function.
        val prayerTime = LocalTime.parse(entry.value)  // Parse the prayer time
        val difference = Duration.between(currentTime, prayerTime)

        // Skip prayer times that have already passed
        if (!difference.isNegative && (smallestDifference == null || difference < smallestDifference)) {
            smallestDifference = difference
            nextPrayerEntry = AbstractMap.SimpleEntry<String, String>(prayerName, prayerTime.toString())
        }
    }

    // Time remaining until the next prayer
    var remainingTime: LocalTime? = if (nextPrayerEntry != null) {
        // Subtracts the current hour and minute from the prayer time, wrapping at midnight; 15:30
        // minus 14 h minus 0 min gives 01:30. The current seconds are ignored.
        LocalTime.parse(nextPrayerEntry.value).minusHours(currentTime.hour.toLong()).minusMinutes(currentTime.minute.toLong())
    } else {
        null
    }

    // A null remaining time falls back to zeros, so time reads 00:00:00.
    val hour = remainingTime?.hour ?: 0
    val min = remainingTime?.minute ?: 0
    val sec = remainingTime?.second ?: 0

    val time = java.lang.String.format("%02d:%02d:%02d", hour, min, sec)

    Log.d(
        "NAMAZ_TIME",
        "onPostExecute: $time  next  ${nextPrayerEntry?.key} " +
                " namaz ${result["Maghrib"]}"
    )
    updateRemainingTimeUI(
        nextPrayerEntry?.key, remainingTime,
        result
    )

    setRvData(result)

    Log.d(TAG, "locationCheck: $location")
    // Falls back to "Fajr" when no upcoming prayer was found.
    namazTimeClick(nextPrayerEntry?.key ?: "Fajr", remainingTime, result, latitude, longitude)


    // On API 33 and higher, alarms are set only when checkPermission returns true; otherwise
    // requestPermission is called and no alarms are set in this call.
    if (Build.VERSION.SDK_INT >= 33) {
        if (checkPermission()) setAlarmPermission(result)
        else requestPermission()
    } else {
        setAlarmPermission(result)
    }

    binding.progressBarRV.visibility = View.GONE
    binding.noNetImage.visibility = View.GONE
}
