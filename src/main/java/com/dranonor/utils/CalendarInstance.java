/*
 * The constructor chooses ISO or Hijrah dates from the mode and fixes today once. currentYear and
 * currentMonth hold the displayed month, which starts at today's month. minusMonth and plusMonth
 * move it, wrapping across years. firstOfDisplayedMonth turns the displayed month into a real
 * date, from which the weekday and month length are read. The getCalendar getters always report
 * the construction day, even if the instance outlives midnight.
 */
package com.dranonor.utils;

import android.content.Context;

import com.dranonor.R;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.Chronology;
import java.time.chrono.HijrahChronology;
import java.time.chrono.IsoChronology;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.Locale;

/**
 * Today's date and a displayed month in the Gregorian or the Hijri (Umm al-Qura) calendar. Months are
 * 0-based, as in java.util.Calendar; the date maths is java.time's.
 */
public class CalendarInstance {

    /**
     * Indexed by the 0-based currentMonth, so it must hold twelve entries in calendar order.
     */
    private static final int[] GREGORIAN_MONTHS = {R.string.January, R.string.February, R.string.March,
            R.string.April, R.string.May, R.string.June, R.string.July, R.string.August, R.string.September,
            R.string.October, R.string.November, R.string.December};
    private static final int[] HIJRI_MONTHS = {R.string.muharram, R.string.safar, R.string.rabi_i, R.string.rabi_ii,
            R.string.jamada_i, R.string.jamada_ii, R.string.rajab, R.string.shaban, R.string.ramadan, R.string.shawal,
            R.string.dhu_alqadah, R.string.dhu_alhijjah};

    private final Context context;
    private final boolean hijri;
    private final Chronology chronology;
    private final ChronoLocalDate today;
    private int currentYear;
    private int currentMonth;
    private int dayOfMonth;
    private int selectedDay;
    private int selectedMonth;
    private int selectedYear;

    public CalendarInstance(Context context, int mode) {
        this.context = context;
        // Only Hijri's value gives Hijrah dates; Gregorian's 2 or any other int gives ISO dates.
        hijri = mode == CustomisedCalendar.Mode.Hijri.getModeValue();
        chronology = hijri ? HijrahChronology.INSTANCE : IsoChronology.INSTANCE;
        today = chronology.date(LocalDate.now());
        currentYear = getCalendarCurrentYear();
        currentMonth = getCalendarCurrentMonth();
        dayOfMonth = getCalendarDay();
    }

    private ChronoLocalDate firstOfDisplayedMonth() {
        // Chronology months are 1-based. For example, currentMonth 8 in Hijri mode asks for month
        // 9.
        return chronology.date(currentYear, currentMonth + 1, 1);
    }

    public String getCalendarDayName() {
        // LocalDate.from converts a Hijrah date to its ISO equivalent, whose weekday is the same.
        return LocalDate.from(today).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    public String getMonthName() {
        return context.getString((hijri ? HIJRI_MONTHS : GREGORIAN_MONTHS)[currentMonth]);
    }

    public int getCalendarDay() {
        return today.get(ChronoField.DAY_OF_MONTH);
    }

    public int getCalendarCurrentYear() {
        return today.get(ChronoField.YEAR);
    }

    public int getCalendarCurrentMonth() {
        return today.get(ChronoField.MONTH_OF_YEAR) - 1;
    }

    public int getCurrentYear() {
        return currentYear;
    }

    public int getCurrentMonth() {
        return currentMonth;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public boolean isCurrentMonth() {
        return currentYear == getCalendarCurrentYear() && currentMonth == getCalendarCurrentMonth();
    }

    /** The Calendar.DAY_OF_WEEK (1 = Sunday ... 7 = Saturday) of the displayed month's first day. */
    public int getWeekStartFrom() {
        // DayOfWeek runs from Monday (1) to Sunday (7). The modulo and the added 1 shift this to
        // Sunday first: Sunday 7 becomes 1, Monday 1 becomes 2, and Saturday 6 becomes 7.
        return LocalDate.from(firstOfDisplayedMonth()).getDayOfWeek().getValue() % 7 + 1;
    }

    public int getLastDayOfMonth() {
        // Hijrah months have 29 or 30 days; ISO months have 28 to 31.
        return firstOfDisplayedMonth().lengthOfMonth();
    }

    public int lengthOfMonthAccordingToyear(int year, int month) {
        // month is 0-based and year is in this instance's calendar.
        return chronology.date(year, month + 1, 1).lengthOfMonth();
    }

    public void setSelectedDayMonthYear(int day, int month, int year) {
        selectedDay = day;
        selectedMonth = month;
        selectedYear = year;
    }

    public void minusMonth() {
        // Pre-decrement: month 0 of year 1446 becomes month 11 of year 1445.
        if (--currentMonth < 0) {
            currentMonth = 11;
            currentYear--;
        }
    }

    public void plusMonth() {
        // Month 11 wraps to 0 of the next year, which keeps currentMonth a valid array index.
        if (++currentMonth > 11) {
            currentMonth = 0;
            currentYear++;
        }
    }

    public void setDay(int day) {
        // No check against the month's length.
        dayOfMonth = day;
    }

    public static String toArabicNumbers(String text) {
        StringBuilder arabic = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Only ASCII digits change, each offset from U+0660, so '7' becomes U+0667. Every
            // other character is copied unchanged.
            arabic.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return arabic.toString();
    }
}
