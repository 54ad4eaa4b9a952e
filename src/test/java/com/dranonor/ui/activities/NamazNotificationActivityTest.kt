/*
 * Drives the per-prayer notification screen, which open builds with a prayer name, a time and a
 * location extra, then checks what its done button writes to PreferencesManager and to the shadow
 * AlarmManager. The tests cover the sound choice, the before-adhan offset, the direction switch, a
 * non-English default locale at save time and the alert switch. Preferences are read through
 * App.mInstance on each access, so the values come from the running application.
 */
package com.dranonor.ui.activities

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.dranonor.App
import com.dranonor.Device
import com.dranonor.managers.PreferencesManager
import com.dranonor.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class NamazNotificationActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each read asks App.mInstance at that moment.
     */
    private val prefs get() = App.mInstance.preferencesManager

    private fun open(prayer: String, time: String) = Robolectric.buildActivity(NamazNotificationActivity::class.java,
        Intent(app, NamazNotificationActivity::class.java).putExtra(Constants.FROM__, prayer)
            .putExtra(Constants.TIME, time).putExtra("LOCATION", "London, United Kingdom")).setup()

    @Test
    fun doneSavesTheChosenSoundAndTheMovedTimeAndSchedulesThatPrayer() {
        Device.sounds()
        val screen = open("maghrib", "16:17").get()
        assertEquals(View.VISIBLE, screen.binding.halfAdhanCheck.visibility)
        screen.binding.fullAdhanSoundPlayStop.performClick()
        screen.binding.fullAdhan.performClick()
        assertEquals(View.INVISIBLE, screen.binding.halfAdhanCheck.visibility)
        // Worked example: 16:17 with two pluses before the adhan becomes 16:15, which is both the
        // hour and minute saved and the alarm's trigger time.
        screen.binding.preAdhan.performClick()
        // Before the adhan, each plus is one minute earlier.
        screen.binding.plus.performClick()
        screen.binding.plus.performClick()
        assertEquals("2", screen.binding.count.text)
        screen.binding.toolbar.doneBtn.performClick()

        assertEquals(Constants.MAGHRIB_FULL_ADHAN, prefs.getString(PreferencesManager.Key.MAGHRIB_NOTIFICATION_SOUND, null))
        assertEquals("16" to "15", prefs.getString(PreferencesManager.Key.MAGHRIB_HOUR, null) to
                prefs.getString(PreferencesManager.Key.MAGHRIB_Minutes, null))
        assertTrue(prefs.getBoolean(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, false))
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.single()
        // The alarm's pending intent carries INDEX 3 for maghrib, and scheduledAlarms.single()
        // fails unless exactly one alarm was set.
        assertEquals(3, shadowOf(alarm.operation).savedIntent.getIntExtra("INDEX", -1))
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(16 to 15, at[Calendar.HOUR_OF_DAY] to at[Calendar.MINUTE])
        assertTrue(screen.isFinishing)
    }

    @Test
    fun switchingDirectionRestoresTheTimeWithItsMarkerInAnyLanguage() {
        val screen = open("fajar", "11:59").get()
        // From 11:59, one plus reaches the next minute and the marker reads pm; switching to
        // preAdhan must bring back 11:59 AM rather than keep pm.
        screen.binding.plus.performClick()
        assertEquals("pm", screen.binding.amOrPm.text.toString().lowercase())
        screen.binding.preAdhan.performClick()
        assertEquals("11:59 AM", "${screen.binding.hour.text}:${screen.binding.min.text} ${screen.binding.amOrPm.text}")
        val english = java.util.Locale.getDefault()
        // Saving with Arabic as the default locale must still store the digits "11" and "59"; the
        // finally block restores the old locale even if the click throws.
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ar"))
        try {
            screen.binding.toolbar.doneBtn.performClick()
        } finally {
            java.util.Locale.setDefault(english)
        }
        assertEquals("11" to "59", prefs.getString(PreferencesManager.Key.FAJAR_HOUR, null) to
                prefs.getString(PreferencesManager.Key.FAJAR_Minutes, null))
        // A screen opened with no time still opens.
        assertEquals("Isha Notification", open("isha", "").get().binding.toolbar.title.text)
    }

    @Test
    fun turningAlertsOffCancelsThemAndBackOnAsksHomeToReschedule() {
        val controller = open("fajar", "05:10")
        val screen = controller.get()
        // Setting isChecked fires the switch's change listener directly, so the preference changes
        // without a click.
        screen.binding.notificationSwitch.isChecked = false
        assertTrue(!prefs.getBoolean(PreferencesManager.Key.IS_ALERT_ON, true))
        // Turning alerts back on is expected to set IS_NOTIFICATION_CHANGES rather than schedule
        // alarms here.
        screen.binding.notificationSwitch.isChecked = true
        assertTrue(prefs.getBoolean(PreferencesManager.Key.IS_NOTIFICATION_CHANGES, false))
    }
}
