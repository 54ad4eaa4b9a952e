package com.dranonor.ramzan

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The AlAdhan API: the prayer times of each day of a Hijri month in a city.
 */
interface AlAdhanApiService {

    @GET("v1/hijriCalendarByCity/{year}/{month}")
    fun getPrayerTimesForHijriMonthByCity(
        @Path("year") year: Int,
        @Path("month") month: Int,
        @Query("city") city: String,
        @Query("country") country: String
    ): Call<PrayerHijriCalendarResponse>
}
