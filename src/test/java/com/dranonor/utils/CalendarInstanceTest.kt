/*
 * Checks CalendarInstance under Robolectric: month lengths in the Hijri and Gregorian modes with
 * months indexed from 0, stepping months across a year boundary, and turning Western digits into
 * Arabic-Indic ones.
 */
package com.dranonor.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalendarInstanceTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun monthLengthsFollowTheUmmAlQuraAndGregorianCalendars() {
        val hijri = CalendarInstance(context, CustomisedCalendar.Mode.Hijri.modeValue)
        // Ramadan 1445 ran from 11 March to 9 April 2024; Ramadan 1446 began on 1 March 2025 and had 29 days.
        assertEquals(30, hijri.lengthOfMonthAccordingToyear(1445, 8))
        assertEquals(29, hijri.lengthOfMonthAccordingToyear(1446, 8))
        val gregorian = CalendarInstance(context, CustomisedCalendar.Mode.Gregorian.modeValue)
        // Index 1 is February, so 2024, a leap year, gives 29 and 2025 gives 28.
        assertEquals(29, gregorian.lengthOfMonthAccordingToyear(2024, 1))
        assertEquals(28, gregorian.lengthOfMonthAccordingToyear(2025, 1))
    }

    @Test
    fun monthNavigationRollsOverTheYear() {
        val calendar = CalendarInstance(context, CustomisedCalendar.Mode.Hijri.modeValue)
        val year = calendar.currentYear
        // Stepping 12 - currentMonth times reaches month 0 of the next year from any start month;
        // from month 9, three steps give 10, 11, then 0 with the year raised.
        repeat(12 - calendar.currentMonth) { calendar.plusMonth() }
        assertEquals(0, calendar.currentMonth)
        assertEquals(year + 1, calendar.currentYear)
        calendar.minusMonth()
        assertEquals(11, calendar.currentMonth)
        assertEquals(year, calendar.currentYear)
    }

    @Test
    fun arabicNumbersReplaceEveryDigit() {
        assertEquals("١٤٤٦ - ٩", CalendarInstance.toArabicNumbers("1446 - 9"))
    }
}
