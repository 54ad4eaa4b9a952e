package com.dranonor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app under Robolectric as a phone would, with the stand-in APIs of stubs/server running and the
 * app's "dranonor.api" setting pointing at them: the device grants the permissions, has a location fix, a
 * geocoder answer and a validated network; then the launcher intent opens the LAUNCHER activity,
 * the splash delay passes, MainActivity opens, and each of its four pages is chosen in the bottom bar, written to
 * target/start-<page>.png, and its texts printed.
 * Run: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.lat=.. -Dstart.lon=..
 * -Dstart.city=.. -Dstart.country=..]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = [DeviceGeocoder::class])
class Start {

    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        Device.startServer()
        Device.grant()
        Device.locate(System.getProperty("start.lat", "51.5074").toDouble(), System.getProperty("start.lon", "-0.1278").toDouble(),
            System.getProperty("start.city", "London"), System.getProperty("start.country", "United Kingdom"))
        Device.online()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
            .setup().get()
        show(splash, "splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("the splash opened nothing")
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        Device.waitForWork()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        for ((item, name) in listOf(R.id.action_nimaz to "namaz", R.id.action_quran to "quran",
            R.id.action_qibla to "qibla", R.id.action_others to "others")) {
            nav.selectedItemId = item
            Device.waitForWork()
            show(main, name)
        }
    }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/start-$name.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name (target/start-$name.png)")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
