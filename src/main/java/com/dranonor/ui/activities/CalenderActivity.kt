/*
 * Draws a month grid of the Hijri calendar in a table, lets the user step between months and pick
 * a day, and loads a native ad below it. onCreate runs initViews, which through initHijriCalender
 * loads the weekday names, sets up the colours, drawable and CalendarInstance, builds the weekday
 * header row once, then fills the grid and wires the month arrows. initDays is the only code that
 * fills the grid; previous and next shift the CalendarInstance by one month and call it again.
 * initDays, onClick and the arrows share lastSelectedDay and lastSelectedDayColor to move the
 * highlight from cell to cell, and each pick is written back into the CalendarInstance.
 */
package com.dranonor.ui.activities

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityCalenderBinding
import com.dranonor.managers.AdsManager
import com.dranonor.utils.CalendarInstance
import com.dranonor.utils.CustomisedCalendar

class CalenderActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding : ActivityCalenderBinding

    /**
     * Created in initViewsCalender; initDays returns early while it is null, and the other methods
     * assume it is set.
     */
    private var calendarInstance: CalendarInstance? = null
    private var daysHeader: TableRow? = null
    private var headerDaysColor = 0
    /**
     * The cell with the highlight drawable and white text; initDays sets it for the opening day
     * and onClick sets it on each tap, restoring the previous one first.
     */
    private var lastSelectedDay: TextView? = null
    /** The colour lastSelectedDay had before it was tapped; null for the day a month opens on. */
    private var lastSelectedDayColor: Int? = null
    private var nextMonthDaysTextColor = 0
    private var preMonthDaysTextColor = 0
    /**
     * Every cell of the shown grid, blank ones included, in row order; initDays clears it before
     * each rebuild.
     */
    private var textViewList: ArrayList<TextView>? = null

    /**
     * Fixed at English, so the English weekday names are loaded and day numbers are never passed
     * through toArabicNumbers.
     */
    private val language = CustomisedCalendar.Language.English.languageValue

    /**
     * Fixed at Hijri, so initDays always takes its Hijri branches; the other branches run only if
     * this value changes.
     */
    private val mode = CustomisedCalendar.Mode.Hijri


    private var drawableSelect: Drawable? = null
    /**
     * Weekday header labels loaded by configureLanguage; initHeaderOfCalender reads indices 0 to
     * 6, so the array needs at least seven entries and must be loaded first.
     */
    private lateinit var days: Array<String?>



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalenderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initAds()
    }

    private fun initAds() {
        App.mInstance?.adsManager?.loadNativeAd(
            this,
            binding.adFrame,
            AdsManager.NativeAdType.MEDIUM_TYPE,
            getString(R.string.ADMOB_NATIVE_WITH_MEDIA_V2),
            binding.shimmerLayout
        )
    }

    private fun initViews() {
        binding.tootlbar.title.text = "Islamic Calender"
        binding.tootlbar.backBtn.setOnClickListener {
            finish()
        }
        initHijriCalender()
    }


    private fun initHijriCalender() {
        configureLanguage()
        setupView()
    }



    /**
     * Order matters: initViewsCalender sets headerDaysColor before initHeaderOfCalender uses it,
     * and the header row must exist before initDays adds it to the table.
     */
    private fun setupView() {
        initViewsCalender()
        initHeaderOfCalender()
        initDays()
        initListener()
    }


    private fun initViewsCalender() {
        textViewList = ArrayList()
        drawableSelect = ContextCompat.getDrawable(this,R.drawable.hijri_date_picker_card_selected)
        calendarInstance = CalendarInstance(this, mode.modeValue)

        headerDaysColor = ContextCompat.getColor(this,R.color.black)

        preMonthDaysTextColor = ContextCompat.getColor(this,R.color.colorTextDem)

        nextMonthDaysTextColor = ContextCompat.getColor(this,R.color.colorText)
    }


    /**
     * Builds the weekday row once; initDays re-adds this same TableRow after each clearing of the
     * table, so it is not rebuilt per month.
     */
    private fun initHeaderOfCalender() {
        val textViewParams = TableRow.LayoutParams(
            0, ViewGroup.LayoutParams.WRAP_CONTENT,
            1.0f
        )
        // Width 0 with weight 1 makes the seven columns share the row width evenly.
        val layoutParams = TableRow.LayoutParams(
            0, ViewGroup.LayoutParams.WRAP_CONTENT,
            1.0f
        )
        textViewParams.setMargins(0, 8, 0, 8)
        daysHeader = TableRow(this)
        daysHeader!!.gravity = Gravity.CENTER
        for (i in 0..6) {
            val cellLayout = LinearLayout(this)
            cellLayout.layoutParams = layoutParams


            val dayTextView = TextView(this)
            dayTextView.layoutParams = textViewParams

            dayTextView.textSize = 11f
            dayTextView.setTextColor(headerDaysColor)
            dayTextView.gravity = Gravity.CENTER
            dayTextView.text = days[i]
            cellLayout.addView(dayTextView)
            daysHeader!!.addView(cellLayout)
        }
    }

    private fun initDays() {

        if (calendarInstance == null) {
            return
        }
        // Both tables are emptied before the rebuild, so a month change never leaves cells of the
        // previous month behind.
        binding.calendarTableLayout.removeAllViews()
        binding.calendarTableLayoutDay.removeAllViews()
        binding.calendarTableLayoutDay.addView(daysHeader)
        updateCalenderInformation()
        // The list holds only the cells of the month shown.
        textViewList?.clear()
        // Reset so that the opening highlight, which was not tapped, falls back to the default
        // colour on the next tap.
        lastSelectedDayColor = null



        // A sixth row is needed when the month starts late in the week
        var weekCount = 5
        // weekStartFrom is the cell, 1 to 7, where day 1 goes, so weekStartFrom - 1 blank cells
        // come first. Starting in cell 7 with 30 days needs 6 + 30 = 36 cells, more than five rows
        // of seven; starting in cell 6, only a 31-day month overflows, with 5 + 31 = 36.
        if (calendarInstance?.weekStartFrom == 7) {
            weekCount = 6
        } else if (calendarInstance?.weekStartFrom == 6) {
            weekCount = if (calendarInstance?.lastDayOfMonth != 31) 5 else 6
        }
        val layoutParams: TableRow.LayoutParams = TableRow.LayoutParams(
            0, ViewGroup.LayoutParams.WRAP_CONTENT,
            1.0f
        )
        // Each day cell is a fixed square of 30 dp from dpToPx, centred in a weighted column.
        val textViewParams: TableRow.LayoutParams = TableRow.LayoutParams(
            dpToPx(), dpToPx()
        )
        textViewParams.setMargins(0, 2, 0, 2)

        // dayNumber is the next day number to place, so dayNumber - 1 is the count already placed.
        var dayNumber = 1
        // True until the first day of the month has been placed
        var firstDayPending = true
        for (rows in 0 until weekCount) {
            val currentRow = TableRow(this)
            currentRow.gravity = Gravity.CENTER

            for (cells in 1..7) {
                val cellLayout = LinearLayout(this)
                cellLayout.layoutParams = layoutParams
                cellLayout.gravity = Gravity.CENTER
                val dayTextView = TextView(this)
                dayTextView.layoutParams = textViewParams
                dayTextView.gravity = Gravity.CENTER

                // Queried for every cell; while dayNumber - 1 is below it, days remain to place,
                // and once it is reached every later cell becomes a blank.
                val lengthOfCurrentMonth =
                    calendarInstance!!.lengthOfMonthAccordingToyear(
                        calendarInstance!!.currentYear,
                        calendarInstance!!.currentMonth
                    )
                if (dayNumber - 1 < lengthOfCurrentMonth) {
                    if (mode == CustomisedCalendar.Mode.Hijri) {
                        val todayDay = calendarInstance!!.calendarDay
                        val todayMonth = calendarInstance!!.calendarCurrentMonth
                        val todayYear = calendarInstance!!.calendarCurrentYear
                        val shownMonth = calendarInstance!!.currentMonth
                        val shownYear = calendarInstance!!.currentYear
                        // Dimmed are earlier months of today's year, days before today in today's
                        // month and every day of an earlier year; the rest get the normal colour.
                        // Example: today is day 12 of the shown month, so 01 to 11 are dimmed.
                        // Leading blank cells also pass the length test and get the listener, and
                        // onClick ignores them.
                        if (shownMonth < todayMonth && shownYear == todayYear) {
                            dayTextView.setTextColor(preMonthDaysTextColor)
                        } else if (calendarInstance!!.isCurrentMonth && shownYear == todayYear && dayNumber < todayDay) {
                            dayTextView.setTextColor(preMonthDaysTextColor)
                        } else if (shownYear < todayYear) {
                            dayTextView.setTextColor(preMonthDaysTextColor)
                        } else {
                            dayTextView.setTextColor(nextMonthDaysTextColor)
                        }
                        dayTextView.setOnClickListener(this)
                    } else {
                        // Same dimming rules, but days of the current month are measured against
                        // dayOfMonth rather than calendarDay.
                        val todayMonth = calendarInstance!!.calendarCurrentMonth
                        val todayYear = calendarInstance!!.calendarCurrentYear
                        val selectedDay: Int = calendarInstance!!.dayOfMonth
                        val shownMonth = calendarInstance!!.currentMonth
                        val shownYear = calendarInstance!!.currentYear
                        if (shownMonth < todayMonth && shownYear == todayYear) {
                            dayTextView.setTextColor(preMonthDaysTextColor)
                        } else if (calendarInstance!!.isCurrentMonth && shownYear == todayYear && dayNumber < selectedDay) {
                            dayTextView.setTextColor(preMonthDaysTextColor)
                        } else if (shownYear < todayYear) {
                            dayTextView.setTextColor(preMonthDaysTextColor)
                        } else {
                            dayTextView.setTextColor(nextMonthDaysTextColor)
                            dayTextView.setOnClickListener(this)
                        }
                        dayTextView.setOnClickListener(this)
                    }
                    // Numbers below 10 get a leading zero, e.g. day 5 shows as 05; onClick parses
                    // it back with toInt, which gives 5.
                    var day = ""
                    if (dayNumber < 10) {
                        day = "0"
                    }
                    // Cells before weekStartFrom in the first row get a space; from that cell on,
                    // each cell takes the next number until the month runs out.
                    if (firstDayPending && cells == calendarInstance!!.weekStartFrom) {
                        dayTextView.text =
                            if (language == CustomisedCalendar.Language.Arabic.languageValue) CalendarInstance.toArabicNumbers(
                                day + dayNumber
                            ) else day + dayNumber
                        dayNumber++
                        firstDayPending = false
                    } else if (!firstDayPending) {
                        dayTextView.text =
                            if (language == CustomisedCalendar.Language.Arabic.languageValue) CalendarInstance.toArabicNumbers(
                                day + dayNumber
                            ) else day + dayNumber
                        dayNumber++
                    } else {
                        dayTextView.text = " "
                    }
                } else {
                    dayTextView.text = " "
                }



                // The space checks keep blanks out of these tests: after the last day dayNumber
                // stops growing, so in a 30-day month where today is day 30 every trailing blank
                // would also have dayNumber - 1 == 30.
                if (mode == CustomisedCalendar.Mode.Hijri) {
                    // After dayNumber++, dayNumber - 1 is the number just written into this cell.
                    if (calendarInstance!!.isCurrentMonth && dayNumber - 1 == calendarInstance!!.calendarDay && !dayTextView.text.toString()
                            .contains(" ")
                    ) {
                        dayTextView.background = drawableSelect
                        if (calendarInstance != null) {
                            // Records today's day in the shown month and year as the selection,
                            // passing currentMonth + 1 as the month, the same form onClick uses.
                            calendarInstance!!.setSelectedDayMonthYear(
                                calendarInstance!!.calendarDay,
                                calendarInstance!!.currentMonth + 1, calendarInstance!!.currentYear
                            )
                        }
                        dayTextView.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.white
                            )
                        )
                        // Stored so the first tap can clear this highlight; lastSelectedDayColor
                        // stays null for it.
                        lastSelectedDay = dayTextView
                    } else if (!calendarInstance!!.isCurrentMonth && dayNumber - 1 == 1 && !dayTextView.text
                            .toString().contains(" ")
                    ) {
                        val month: Int = calendarInstance!!.currentMonth
                        val year: Int = calendarInstance!!.currentYear
                        if ((month > calendarInstance!!.calendarCurrentMonth && year == calendarInstance!!.calendarCurrentYear)
                            || year > calendarInstance!!.calendarCurrentYear
                        ) {
                        }
                    }
                } else {
                    if (calendarInstance!!.isCurrentMonth && dayNumber - 1 == calendarInstance!!.dayOfMonth && !dayTextView.text
                            .toString().contains(" ")
                    ) {
                        dayTextView.background = drawableSelect
                        if (calendarInstance != null) {
                            calendarInstance!!.setSelectedDayMonthYear(
                                calendarInstance!!.dayOfMonth,
                                calendarInstance!!.currentMonth + 1, calendarInstance!!.currentYear
                            )
                        }
                        dayTextView.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.white
                            )
                        )
                        lastSelectedDay = dayTextView
                    } else if (!calendarInstance!!.isCurrentMonth && dayNumber - 1 == 1 && !dayTextView.text
                            .toString().contains(" ")
                    ) {
                        val month: Int = calendarInstance!!.currentMonth
                        val year: Int = calendarInstance!!.currentYear
                        // In this branch a month after today's opens with day 1 highlighted and
                        // selected instead of today.
                        if ((month > calendarInstance!!.calendarCurrentMonth && year == calendarInstance!!.calendarCurrentYear)
                            || year > calendarInstance!!.calendarCurrentYear
                        ) {
                            dayTextView.background = drawableSelect
                            if (calendarInstance != null) {
                                calendarInstance!!.setSelectedDayMonthYear(
                                    1,
                                    calendarInstance!!.currentMonth + 1, calendarInstance!!.currentYear
                                )
                            }
                            dayTextView.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.white
                                )
                            )
                            lastSelectedDay = dayTextView
                            textViewList?.add(dayTextView)
                            cellLayout.addView(dayTextView)
                            currentRow.addView(cellLayout)
                            // The cell is already added here, so continue skips the shared adding
                            // below and the cell is not added twice.
                            continue
                        }
                    }
                }
                // Every path that does not continue ends here, so each cell goes once into the
                // list, its column layout and the row.
                textViewList?.add(dayTextView)
                cellLayout.addView(dayTextView)
                currentRow.addView(cellLayout)
            }
            binding.calendarTableLayout.addView(currentRow)
        }
    }

    /**
     * Shows the month name and year held by calendarInstance; runs at the start of each rebuild.
     */
    private fun updateCalenderInformation() {
        binding.monthTextView.text = calendarInstance!!.monthName
        binding.yearTextView.text = "" + calendarInstance?.currentYear
    }


    private fun initListener() {
        binding.relativePrevious.setOnClickListener{
            previous()
        }
        binding.relativeNext.setOnClickListener{
            next()
        }
    }

    /**
     * Moves the shown month back by one and redraws; initDays resets the highlight and selection
     * for the new month.
     */
    private fun previous() {
        calendarInstance!!.minusMonth()
        initDays()
    }

    /**
     * Forward counterpart of previous, moving one month ahead before redrawing.
     */
    fun next() {
        calendarInstance!!.plusMonth()
        initDays()
    }








    /**
     * Converts a fixed 30 dp to pixels with the system display density, e.g. density 2.75 gives
     * 82.5, truncated to 82 px.
     */
    private fun dpToPx(): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (30 * density).toInt()
    }

    /**
     * Must run before initHeaderOfCalender, which reads days.
     */
    private fun configureLanguage() {
        if (language == CustomisedCalendar.Language.Arabic.languageValue) {
            days = resources.getStringArray(R.array.hijri_date_picker_days_arabic)
        } else {
            days = resources.getStringArray(R.array.hijri_date_picker_days)
        }
    }

    /**
     * Handles taps on day cells, the only views given this listener, so the cast to TextView
     * holds.
     */
    override fun onClick(view: View) {


        val textView: TextView = view as TextView
        val dayText: String = textView.text.toString()
        // Blank cells hold a single space and are ignored, leaving the current selection as it is.
        if (dayText.trim { it <= ' ' }.isEmpty()) {
            return
        }
        // The previous cell gets back the colour it had, dimmed for a past day, before the new
        // cell is highlighted. It is left with no background, because it is cleared
        // last.
        if (lastSelectedDay != null) {
            lastSelectedDay?.setTextColor(lastSelectedDayColor ?: nextMonthDaysTextColor)
            lastSelectedDay?.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.purplr_light2
                )
            )
            lastSelectedDay?.background = null
        }

        // The tapped cell's colour is saved before it turns white, so the next tap can restore it.
        lastSelectedDayColor = textView.currentTextColor
        textView.background = drawableSelect
        textView.setTextColor(ContextCompat.getColor(this, R.color.white))
        lastSelectedDay = textView


        // Parses the zero-padded label, e.g. 07 becomes 7.
        val day = textView.text.toString().toInt()
        // The tapped day goes into calendarInstance both through setDay and as the selected day,
        // month and year.
        calendarInstance!!.setDay(day)

        if (calendarInstance != null) {
            calendarInstance!!.setSelectedDayMonthYear(
                day,
                calendarInstance!!.currentMonth + 1, calendarInstance!!.currentYear
            )
        }
        // The confirmation toast shows only when language is Arabic, reading dayOfMonth,
        // currentMonth + 1 and currentYear from calendarInstance.
        if (language == CustomisedCalendar.Language.Arabic.languageValue) {


            Toast.makeText(this,
                calendarInstance?.dayOfMonth.toString() +" / "+ (calendarInstance?.currentMonth?.plus(1)) +"/"+ calendarInstance?.currentYear ,
                Toast.LENGTH_SHORT).show()

        }
    }
}
