/* Part of the stand-in for the AlAdhan API (a server not reached here): the two calls the app makes. */
package stubs.server

import com.google.gson.Gson
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.chrono.HijrahChronology
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * v1/timings/{d}-{m}-{yyyy}?latitude=&longitude=&method=0&tune=... answers the day's prayer times at that
 * place; v1/hijriCalendarByCity/{year}/{month}?city=&country= answers each day of that Hijri month with its
 * Gregorian and Hijri dates and the day's times, for the cities of data/cities.json.
 */
class AlAdhanApi {
    private class City(val city: String, val country: String, val latitude: Double, val longitude: Double, val zone: String)

    private val cities: List<City> = Gson().fromJson(
        javaClass.getResource("/cities.json")!!.readText(), Array<City>::class.java
    ).toList()

    private val hijriMonths = listOf("Muḥarram", "Ṣafar", "Rabīʿ al-awwal", "Rabīʿ al-thānī", "Jumādá al-ūlá",
        "Jumādá al-ākhirah", "Rajab", "Shaʿbān", "Ramaḍān", "Shawwāl", "Dhū al-Qaʿdah", "Dhū al-Ḥijjah")

    fun handle(path: String, query: Map<String, String>): Pair<Int, Any> {
        val parts = path.trim('/').split('/')
        return try {
            when {
                parts.size == 3 && parts[1] == "timings" -> timings(parts[2], query)
                parts.size == 4 && parts[1] == "hijriCalendarByCity" ->
                    hijriMonth(parts[2].toInt(), parts[3].toInt(), query["city"], query["country"])
                else -> 404 to error(404, "Not found")
            }
        } catch (e: RuntimeException) {
            400 to error(400, e.message ?: "Bad request")
        }
    }

    private fun timings(day: String, query: Map<String, String>): Pair<Int, Any> {
        val date = LocalDate.parse(day, DateTimeFormatter.ofPattern("d-M-yyyy"))
        val latitude = query["latitude"]?.toDoubleOrNull() ?: throw IllegalArgumentException("Please specify a latitude")
        val longitude = query["longitude"]?.toDoubleOrNull() ?: throw IllegalArgumentException("Please specify a longitude")
        require(abs(latitude) <= 90 && abs(longitude) <= 180) { "Invalid coordinates" }
        // The zone is the nearest city's in the table or a whole-hour offset from the longitude,
        // whereas AlAdhan resolves a zone for any coordinates.
        val zone = zoneAt(latitude, longitude)
        val tune = query["tune"]?.split(',')?.map { it.trim().toInt() } ?: emptyList()
        val data = mapOf(
            "timings" to PrayerTimes.compute(date, latitude, longitude, zone, tune),
            "date" to mapOf("readable" to readable(date)),
            "meta" to mapOf("latitude" to latitude, "longitude" to longitude, "timezone" to zone.id,
                "method" to mapOf("id" to (query["method"]?.toInt() ?: 0)))
        )
        return 200 to mapOf("code" to 200, "status" to "OK", "data" to data)
    }

    private fun hijriMonth(year: Int, month: Int, cityName: String?, country: String?): Pair<Int, Any> {
        // Only city and country pairs listed in cities.json are found, while AlAdhan resolves
        // other cities too.
        val city = cities.firstOrNull { it.city.equals(cityName, true) && it.country.equals(country, true) }
            ?: throw IllegalArgumentException("Unable to find city and country pair")
        val zone = ZoneId.of(city.zone)
        val first = HijrahChronology.INSTANCE.date(year, month, 1)
        val zoneName = zone.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
        val days = (0 until first.lengthOfMonth()).map { i ->
            val hijri = first.plus(i.toLong(), java.time.temporal.ChronoUnit.DAYS) as HijrahDate
            val date = LocalDate.from(hijri)
            val times = PrayerTimes.compute(date, city.latitude, city.longitude, zone, emptyList())
            mapOf(
                "timings" to times.mapValues { "${it.value} ($zoneName)" },
                "date" to mapOf(
                    "readable" to readable(date),
                    "gregorian" to mapOf("date" to date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))),
                    "hijri" to mapOf(
                        "day" to "%02d".format(hijri.get(ChronoField.DAY_OF_MONTH)),
                        "month" to mapOf("number" to month, "en" to hijriMonths[month - 1]),
                        "year" to year.toString()
                    )
                )
            )
        }
        return 200 to mapOf("code" to 200, "status" to "OK", "data" to days)
    }

    /** The zone of the nearest city of the table within about 5° of the place, else the offset its longitude gives. */
    private fun zoneAt(latitude: Double, longitude: Double): ZoneId =
        cities.filter { abs(it.latitude - latitude) < 5 && abs(it.longitude - longitude) < 5 }
            .minByOrNull { abs(it.latitude - latitude) + abs(it.longitude - longitude) }
            ?.let { ZoneId.of(it.zone) }
            ?: ZoneOffset.ofHours((longitude / 15).roundToInt())

    private fun readable(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))

    private fun error(code: Int, message: String) =
        mapOf("code" to code, "status" to if (code == 404) "NOT_FOUND" else "BAD_REQUEST", "data" to message)
}
