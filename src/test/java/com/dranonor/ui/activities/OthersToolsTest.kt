/*
 * Tests the tool screens reached from the Others tab under Robolectric: tasbeeh counting through
 * to its saved history, the Hijri month grid, the zakat calculator, the Islamic names lists with
 * favourites, and the settings screen's alert switch, share and privacy policy actions. Each test
 * builds the first screen, follows the intent it starts through the shadow application, and builds
 * the next screen from that intent. Preferences go through App.mInstance.preferencesManager, and
 * alarms are read from the shadow AlarmManager.
 */
package com.dranonor.ui.activities

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.App
import com.dranonor.Device
import com.dranonor.R
import com.dranonor.managers.PreferencesManager
import com.dranonor.utils.AlarmUtils
import com.dranonor.utils.CalendarInstance
import com.dranonor.utils.CustomisedCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class OthersToolsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun tasbeehCountsCompletesSavesAndIsKeptInTheHistory() {
        Device.sounds()
        val select = Robolectric.buildActivity(SelectTasbeehCountActivity::class.java).setup().get()
        // "3x" is not a count, so no screen starts; only the plain "3" opens the counting screen.
        select.findViewById<EditText>(R.id.custome_count).setText("3x")
        select.findViewById<android.view.View>(R.id.add_btn).performClick()
        assertEquals(null, shadowOf(app).nextStartedActivity)
        select.findViewById<EditText>(R.id.custome_count).setText("3")
        select.findViewById<android.view.View>(R.id.add_btn).performClick()
        val counting = Robolectric.buildActivity(TasbeehCountingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // PLAY_SOUND is set to true first so that pressing the sound button toggles it to false.
        App.mInstance.preferencesManager.put(PreferencesManager.Key.PLAY_SOUND, true)
        counting.binding.soundPlay.performClick()
        assertEquals(false, App.mInstance.preferencesManager.getBoolean(PreferencesManager.Key.PLAY_SOUND, true))
        repeat(3) { counting.binding.tasbeehCountLay.performClick() }
        assertEquals("3", counting.binding.count.text)
        // Three taps against a goal of 3: the counter reads "3" and the progress bar reaches 3f.
        assertEquals(3f, counting.binding.circularProgressBar.progress)
        // mediaPlayer is a private field read by reflection; with sound turned off it must not be
        // playing after the taps.
        val player = counting.javaClass.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(counting) as android.media.MediaPlayer
        assertTrue(!player.isPlaying)

        // Reaching the goal leaves a dialog whose save button opens a second dialog for the
        // tasbeeh's name, so getLatestDialog is read again to get that second one.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.saveBtn).performClick()
        val save = ShadowDialog.getLatestDialog()
        save.findViewById<EditText>(R.id.tasbeehText).setText("SubhanAllah")
        save.findViewById<TextView>(R.id.saveBtn).performClick()
        Device.waitForWork(4)
        // Saving starts the history screen, which lists just the one saved tasbeeh by its name.
        val history = Robolectric.buildActivity(TasbeehHistoryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        Device.waitForWork(4)
        val rows = history.findViewById<RecyclerView>(R.id.recyclerViewTasbeeh)
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("SubhanAllah", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textTasbeeh).text)
    }

    @Test
    fun hijriCalendarShowsTheMonthAndMovesBetweenMonths() {
        val screen = Robolectric.buildActivity(CalenderActivity::class.java).setup().get()
        // A separate CalendarInstance in Hijri mode supplies the expected values; it is moved with
        // plusMonth alongside the screen's next button.
        val hijri = CalendarInstance(app, CustomisedCalendar.Mode.Hijri.modeValue)
        val month = screen.findViewById<TextView>(R.id.monthTextView)
        assertEquals(hijri.monthName, month.text)
        assertEquals(hijri.calendarCurrentYear.toString(), screen.findViewById<TextView>(R.id.yearTextView).text)
        val days = screen.findViewById<TableLayout>(R.id.calendarTableLayout)
        val cells = mutableListOf<TextView>()
        // Collects every TextView whose trimmed text is all digits, in layout order, so the day
        // cells must be exactly 1 to lastDayOfMonth with no other numeric labels in the table.
        fun walk(v: android.view.View) {
            if (v is TextView && v.text.trim().matches(Regex("\\d+"))) cells.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(days)
        assertEquals((1..hijri.lastDayOfMonth).toList(), cells.map { it.text.trim().toString().toInt() })
        val tenth = cells.first { it.text.toString().trim() == "10" }
        tenth.performClick()
        // A tapped day is marked by white text.
        assertEquals(android.graphics.Color.WHITE, tenth.currentTextColor)
        screen.findViewById<android.view.View>(R.id.relative_next).performClick()
        hijri.plusMonth()
        assertEquals(hijri.monthName, month.text)
    }

    @Test
    fun zakatIsTwoAndAHalfPercentOfTheFilledAmounts() {
        val intro = Robolectric.buildActivity(ZakatActivity::class.java).setup().get()
        intro.findViewById<android.view.View>(R.id.calculate).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val calculator = Robolectric.buildActivity(ZakatCalculatorActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rows = calculator.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(6, rows.adapter!!.itemCount)
        // Rows 0 to 3 get 100000, "abc", "" and 60000; only the numbers count, so 160000 × 2.5% =
        // 4000, shown as "4,000/-".
        listOf("100000", "abc", "", "60000").forEachIndexed { i, amount ->
            rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<EditText>(R.id.editText).setText(amount)
        }
        // Rows bound again to other items keep each item's amount.
        rows.adapter!!.notifyDataSetChanged()
        Device.waitForWork(1)
        calculator.findViewById<android.view.View>(R.id.calculate).performClick()
        assertEquals("4,000/-", calculator.findViewById<TextView>(R.id.total_amount).text)
    }

    @Test
    fun islamicNamesListBoysGirlsAndKeepFavourites() {
        val screen = Robolectric.buildActivity(IslamicNamesActivity::class.java).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.name_rv)
        Device.waitForWork(1)
        assertEquals("Abdullah", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name_english).text)
        // After Abdullah is marked favourite on the boys list, switching to girls and opening
        // favourites shows only Abdullah, so favourites carry across both lists.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.favoriteIcon).performClick()
        screen.findViewById<android.view.View>(R.id.girls).performClick()
        Device.waitForWork(1)
        assertEquals("Aisha", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name_english).text)
        screen.findViewById<android.view.View>(R.id.favName).performClick()
        Device.waitForWork(1)
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("Abdullah", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name_english).text)
    }

    @Test
    fun settingsAlertSwitchOffCancelsTheAlarms() {
        // Schedules five daily alarms, indexes 0 to 4 at hours 5 to 9 on the hour, and the switch
        // must cancel all of them.
        for (i in 0..4) AlarmUtils.setDailyNotificationAlarm(app, 5 + i, 0, i, "Prayer", "London, United Kingdom")
        val alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        assertEquals(5, shadowOf(alarms).scheduledAlarms.size)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.binding.notificationSwitch.isChecked = false
        assertTrue(shadowOf(alarms).scheduledAlarms.isEmpty())
        settings.binding.share.performClick()
        // Share starts a chooser, so the ACTION_SEND intent is the one wrapped in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        // With no browser on the device the privacy policy says so.
        shadowOf(app).checkActivities(true)
        settings.binding.privacyPolicy.performClick()
        // Advances the main looper 600 ms so that work the click posts with a delay runs before
        // the toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertEquals("No browser found", ShadowToast.getTextOfLatestToast())
    }
}
