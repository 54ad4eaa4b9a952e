/*
 * Tests the Qibla tab's three views (compass, arrow and map) and the mosque finder. Every test
 * first sets up a test server, granted permissions, a compass, network access and the
 * DeviceGeocoder shadow. Each test places the device with Device.locate, hosts a fresh
 * QiblaFragment, turns the phone with Device.face and reads the child fragment shown in
 * fragment_container. The needle's aim is read from its RotateAnimation, drawables by resource id,
 * and map state through getMapAsync.
 */
package com.dranonor.ui.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Vibrator
import android.provider.Settings
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.Device
import com.dranonor.DeviceGeocoder
import com.dranonor.R
import com.dranonor.ui.activities.MosqueLocationActivity
import com.dranonor.ui.activities.NearMosqueMapActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class QiblaTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        Device.startServer()
        Device.grant()
        Device.compass()
        Device.online()
    }

    /** The Qibla page as MainActivity's pager holds it. */
    private fun qiblaTab(): Fragment {
        // Hosts the fragment alone in a plain AppCompatActivity; commitNow attaches it at once, so
        // its child view exists before the wait.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val qibla = QiblaFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, qibla).commitNow()
        Device.waitForWork(3)
        return qibla
    }

    /**
     * The tab swaps its views as child fragments inside fragment_container; this returns whichever
     * one is current and fails if there is none.
     */
    private fun shown(qibla: Fragment) = qibla.childFragmentManager.findFragmentById(R.id.fragment_container)!!

    private fun resId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * mToDegrees is RotateAnimation's private end angle, read by reflection, so it gives where the
     * last animation leaves the needle.
     */
    private fun needleTarget(view: ImageView) = RotateAnimation::class.java.getDeclaredField("mToDegrees")
        .apply { isAccessible = true }.getFloat(view.animation as RotateAnimation)

    private fun pick(list: RecyclerView, position: Int) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Device.waitForWork(2)
    }

    @Test
    fun compassPointsTheNeedleToTheQiblaAndMarksTheWindow() {
        Device.locate(51.5074, -0.1278, "London", "United Kingdom")
        val qibla = qiblaTab()
        val view = shown(qibla).requireView()
        Device.face(0.0)
        // From London, with the phone facing 0, the needle aims at 118.99 while the label shows
        // 118, so the label drops the fraction rather than rounding.
        assertEquals("Qibla Angle: 118°", view.findViewById<TextView>(R.id.agnelText).text)
        assertEquals(R.drawable.ic_compass_circle, resId(view.findViewById(R.id.imgSelected)))
        assertEquals(118.99f, needleTarget(view.findViewById(R.id.imgPin)), 0.01f)
        // Facing 120, about one degree from the bearing, counts as facing the Qibla: the ring
        // switches to the selected drawable, both markers show, and the phone vibrates for 100 ms.
        Device.face(120.0)
        assertEquals(R.drawable.ic_compass_circle_selected, resId(view.findViewById(R.id.imgSelected)))
        assertTrue(view.findViewById<ImageView>(R.id.imgSelected).isShown)
        assertTrue(view.findViewById<ImageView>(R.id.imgSelectedArrow).isShown)
        assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)

        // Picking style 2 in the list changes the dial to its matching background.
        pick(view.findViewById(R.id.recyclerView), 2)
        assertEquals(R.drawable.ic_compass_2_bg, resId(view.findViewById(R.id.dial)))
    }

    @Test
    fun compassSetsItselfUpOnceLocationIsGranted() {
        // Starts with location denied, so the fragment asks for fine location first; after
        // granting, a pause and resume sets the compass up and the angle appears.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Device.locate(51.5074, -0.1278, "London", "United Kingdom")
        val qibla = qiblaTab()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
            shadowOf(qibla.requireActivity()).lastRequestedPermission.requestedPermissions.first())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val compass = shown(qibla)
        compass.onPause()
        compass.onResume()
        Device.face(0.0)
        assertEquals("Qibla Angle: 118°", compass.requireView().findViewById<TextView>(R.id.agnelText).text)
    }

    @Test
    fun bearingIsKnownInTheSouthAndWestToo() {
        // Buenos Aires, a southern and western location, gives 76, so the bearing math holds for a
        // negative latitude and longitude.
        Device.locate(-34.6037, -58.3816, "Buenos Aires", "Argentina")
        val view = shown(qiblaTab()).requireView()
        Device.face(0.0)
        assertEquals("Qibla Angle: 76°", view.findViewById<TextView>(R.id.agnelText).text)
    }

    @Test
    fun arrowTabTurnsItsArrowAndChangesStyle() {
        Device.locate(40.7128, -74.0060, "New York", "United States")
        val qibla = qiblaTab()
        qibla.requireView().findViewById<ImageView>(R.id.arrowUnSelected).performClick()
        Device.waitForWork(3)
        val arrow = shown(qibla)
        assertTrue(arrow is QiblaArrowFragment)
        Device.face(60.0)
        assertEquals(R.drawable.ic_compass_circle_selected, resId(arrow.requireView().findViewById(R.id.imgSelected)))
        assertTrue(arrow.requireView().findViewById<ImageView>(R.id.imgSelected).isShown)
        // The arrow view aims at the bearing minus the heading: facing 60 from New York gives
        // 58.48 − 60 = −1.52.
        assertEquals(58.48f - 60f, needleTarget(arrow.requireView().findViewById(R.id.imgPin)), 0.01f)
        // Style 2 replaces the needle drawable, so the needle no longer shows the first arrow
        // style.
        pick(arrow.requireView().findViewById(R.id.recyclerView), 2)
        assertNotEquals(R.drawable.ic_arrow_1_niddle, resId(arrow.requireView().findViewById(R.id.imgPin)))
        // One tracker follows the location, however often the tab resumes.
        arrow.onPause()
        arrow.onResume()
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // toSet counts distinct GPSTracker instances among the location listeners, so the check
        // passes only with exactly one after the resume.
        assertEquals(1, shadowOf(locationManager).locationUpdateListeners.filterIsInstance<com.dranonor.managers.qibla.GPSTracker>().toSet().size)
    }

    @Test
    fun mapTabDrawsTheLineToTheKaaba() {
        Device.locate(-33.8688, 151.2093, "Sydney", "Australia")
        val qibla = qiblaTab()
        qibla.requireView().findViewById<ImageView>(R.id.mapUnSelected).performClick()
        Device.waitForWork(3)
        var map: GoogleMap? = null
        (shown(qibla).childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        Device.waitForWork(2)
        assertEquals(-33.8688, map!!.cameraPosition.target.latitude, 1e-4)
        // Two markers are placed but only one has a title, and mapNotNull drops the untitled one;
        // the polyline ends at latitude 21.4225 and the circle has radius 240.
        assertEquals(listOf("current Location"), map!!.markers.mapNotNull { it.title })
        assertEquals(2, map!!.markers.size)
        assertEquals(21.4225, map!!.polylines.single().points.last().latitude, 1e-4)
        assertEquals(240.0, map!!.circles.single().radius, 0.0)
        // The phone turned a quarter round: the map turns with it.
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as android.hardware.SensorManager
        val rotation = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ROTATION_VECTOR)
        // A rotation vector whose z part is sin(π/4) describes a turn about the vertical axis of
        // twice the arcsine of that part, 2 × 45° = 90°, and the map's bearing follows it.
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
            .newBuilder(rotation, floatArrayOf(0f, 0f, Math.sin(Math.PI / 4).toFloat())).build())
        assertEquals(90f, Math.abs(map!!.cameraPosition.bearing), 0.5f)
    }

    @Test
    fun locationOffAsksToEnableItInSettings() {
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With the GPS provider off, the tab shows a dialog whose enable button opens the location
        // source settings.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        qiblaTab()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.btnEnabale).performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun mosqueScreenOpensTheMapAroundTheUser() {
        Device.locate(24.8607, 67.0011, "Karachi", "Pakistan")
        val mosque = Robolectric.buildActivity(MosqueLocationActivity::class.java).setup().get()
        assertEquals("Find Mosque", mosque.binding.tootlbar.title.text)
        // The find button opens the map screen, which centres on the located Karachi position with
        // one marker.
        mosque.binding.findLocation.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(NearMosqueMapActivity::class.java.name, next.component!!.className)
        val near = Robolectric.buildActivity(NearMosqueMapActivity::class.java, next).setup().get()
        var map: GoogleMap? = null
        near.findViewById<MapView>(R.id.map_view).getMapAsync { map = it }
        Device.waitForWork(2)
        assertEquals(24.8607, map!!.cameraPosition.target.latitude, 1e-4)
        assertEquals("current Location", map!!.markers.single().title)
    }
}
