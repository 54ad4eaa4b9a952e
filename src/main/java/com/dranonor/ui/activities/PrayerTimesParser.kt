/*
 * Downloads the body at the given URL on the calling thread, reads the data.timings object from
 * the JSON, and copies six named prayer times into a map under the same keys.
 */
package com.dranonor.ui.activities

import android.util.Log
import org.json.JSONObject
import java.net.URL

internal fun MainActivity.parsePrayerTimes(address: String): HashMap<String, String> {
    val prayerTimes = HashMap<String, String>()
    try {
        // Blocks on the network, so callers must be off the main thread; fetchPrayerTimes handles
        // this with Dispatchers.IO.
        val stream = URL(address).readBytes().toString(Charsets.UTF_8)
        val timing = JSONObject(stream).getJSONObject("data").getJSONObject("timings")

        val fajr = timing.getString("Fajr")
        val sunrise = timing.getString("Sunrise")
        val dhuhr = timing.getString("Dhuhr")
        val asr = timing.getString("Asr")
        val maghrib = timing.getString("Maghrib")
        val isha = timing.getString("Isha")

        prayerTimes["Fajr"] = fajr
        prayerTimes["Sunrise"] = sunrise
        prayerTimes["Dhuhr"] = dhuhr
        prayerTimes["Asr"] = asr
        prayerTimes["Maghrib"] = maghrib
        prayerTimes["Isha"] = isha

    } catch (e: Exception) {
        Log.d(TAG, "retrievePrayerTimesFromAPI: ${e.localizedMessage}")
    }
    return prayerTimes
}
