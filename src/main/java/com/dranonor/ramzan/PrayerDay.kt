package com.dranonor.ramzan

import com.google.gson.annotations.SerializedName

/** One day of the AlAdhan calendar: its dates and its prayer times. */
data class PrayerDay(val date: PrayerDate, val timings: Timings) {

    data class PrayerDate(val readable: String, val hijri: Hijri)

    data class Hijri(val day: String, val month: HijriMonth)

    data class HijriMonth(val en: String)

    data class Timings(@SerializedName("Fajr") val fajr: String, @SerializedName("Maghrib") val maghrib: String)
}
