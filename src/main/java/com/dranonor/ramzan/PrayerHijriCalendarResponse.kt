/*
 * The calendar response; data holds one PrayerDay per day and may be null.
 */
package com.dranonor.ramzan

data class PrayerHijriCalendarResponse(val data: List<PrayerDay>?)
