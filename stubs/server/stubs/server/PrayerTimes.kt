/* Part of the stand-in for the AlAdhan API (a server not reached here): prayer times from the sun's position. */
package stubs.server

import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.tan

/**
 * The day's prayer times at a place by AlAdhan's method 0 (Shia Ithna-Ashari, Leva Institute, Qum): Fajr
 * at 16° and Isha at 14° below the horizon, Maghrib when the sun is 4° below it, Asr at a shadow as long
 * as the object (standard school). Times are in hours of the place's local time.
 */
object PrayerTimes {
    const val FAJR_ANGLE = 16.0
    const val ISHA_ANGLE = 14.0
    const val MAGHRIB_ANGLE = 4.0
    private const val RISE_SET_ANGLE = 0.833

    val NAMES = listOf("Imsak", "Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Sunset", "Isha", "Midnight")

    /** Each of NAMES as "HH:mm", with tune (minutes, in the order of NAMES) added. */
    fun compute(date: LocalDate, latitude: Double, longitude: Double, zone: ZoneId, tune: List<Int>): Map<String, String> {
        val offset = zone.rules.getOffset(date.atTime(12, 0)).totalSeconds / 3600.0
        val jd = julianDay(date) - longitude / (15 * 24)
        fun decl(t: Double) = sun(jd + t).first
        fun noon(t: Double) = fix(12 - sun(jd + t).second)
        fun angleTime(angle: Double, t: Double, before: Boolean): Double {
            val d = decl(t)
            val ratio = (-sin(rad(angle)) - sin(rad(d)) * sin(rad(latitude))) / (cos(rad(d)) * cos(rad(latitude)))
            val span = deg(acos(ratio.coerceIn(-1.0, 1.0))) / 15
            return noon(t) + if (before) -span else span
        }
        fun asrTime(t: Double): Double {
            val d = decl(t)
            return angleTime(-deg(atan(1 / (1 + tan(rad(abs(latitude - d)))))), t, false)
        }
        val fajr = angleTime(FAJR_ANGLE, 5 / 24.0, true)
        val sunrise = angleTime(RISE_SET_ANGLE, 6 / 24.0, true)
        val dhuhr = noon(12 / 24.0)
        val asr = asrTime(13 / 24.0)
        val sunset = angleTime(RISE_SET_ANGLE, 18 / 24.0, false)
        val maghrib = angleTime(MAGHRIB_ANGLE, 18 / 24.0, false)
        val isha = angleTime(ISHA_ANGLE, 18 / 24.0, false)
        // Jafari midnight: halfway from sunset to the next Fajr.
        val midnight = sunset + (fajr + 24 - sunset) / 2
        val imsak = fajr - 10 / 60.0
        val hours = listOf(imsak, fajr, sunrise, dhuhr, asr, maghrib, sunset, isha, midnight)
        return NAMES.indices.associate { i ->
            NAMES[i] to format(hours[i] + offset - longitude / 15 + (tune.getOrElse(i) { 0 }) / 60.0)
        }
    }

    /** The sun's declination and the equation of time (hours) at a Julian day. */
    private fun sun(jd: Double): Pair<Double, Double> {
        val d = jd - 2451545.0
        val g = fixAngle(357.529 + 0.98560028 * d)
        val q = fixAngle(280.459 + 0.98564736 * d)
        val l = fixAngle(q + 1.915 * sin(rad(g)) + 0.020 * sin(rad(2 * g)))
        val e = 23.439 - 0.00000036 * d
        val ra = fix(deg(atan2(cos(rad(e)) * sin(rad(l)), cos(rad(l)))) / 15)
        return deg(asin(sin(rad(e)) * sin(rad(l)))) to q / 15 - ra
    }

    private fun julianDay(date: LocalDate): Double {
        var year = date.year
        var month = date.monthValue
        if (month <= 2) {
            year -= 1
            month += 12
        }
        val a = floor(year / 100.0)
        val b = 2 - a + floor(a / 4)
        return floor(365.25 * (year + 4716)) + floor(30.6001 * (month + 1)) + date.dayOfMonth + b - 1524.5
    }

    private fun format(hours: Double): String {
        val minutes = Math.round(fix(hours) * 60).toInt() % (24 * 60)
        return "%02d:%02d".format(minutes / 60, minutes % 60)
    }

    private fun rad(d: Double) = Math.toRadians(d)
    private fun deg(r: Double) = Math.toDegrees(r)
    private fun fix(h: Double) = h - 24 * floor(h / 24)
    private fun fixAngle(a: Double) = a - 360 * floor(a / 360)
}
