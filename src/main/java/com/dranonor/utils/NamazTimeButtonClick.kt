/*
 * Declares one callback that passes the next prayer, remaining time, a prayer-time map and a
 * location.
 */
package com.dranonor.utils

interface NamazTimeButtonClick {

    fun openSalahTrackerActivity(
        nextPrayer: String, remainingTime: String, prayerTimes: Map<String, String>, location: String
    )
}
