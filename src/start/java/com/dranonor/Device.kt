package com.dranonor

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import kotlin.math.cos
import kotlin.math.sin
import android.media.RingtoneManager
import android.net.Uri
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer
import java.time.Duration
import java.util.Locale

/**
 * The device's part under Robolectric, as a phone gives it: permissions, a location fix, a geocoder
 * answer, a validated network, exact alarms; and the stand-in APIs of stubs/server, which the app's
 * "dranonor.api" setting points at.
 */
object Device {
    private var server: StubServer? = null

    fun startServer() {
        val running = server ?: StubServer.start().also { server = it }
        System.setProperty("dranonor.api", running.url)
    }

    fun grant(vararg permissions: String = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** A location fix at the place, and the geocoder's answer for it. */
    fun locate(latitude: Double, longitude: Double, city: String, country: String) {
        val app = RuntimeEnvironment.getApplication()
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
        DeviceGeocoder.addresses = listOf(Address(Locale.ENGLISH).apply {
            locality = city
            countryName = country
            this.latitude = latitude
            this.longitude = longitude
        })
    }

    /** A network that has passed validation, or none. */
    fun online(online: Boolean = true) {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The device's compass: its feature and its orientation sensors. */
    fun compass() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, true)
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        for (type in listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ROTATION_VECTOR)) {
            sensors.addSensor(ShadowSensor.newInstance(type))
        }
    }

    /** The phone lying flat with its top facing [heading] degrees clockwise from magnetic north. */
    fun face(heading: Double) {
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val north = Math.toRadians(heading)
        for ((type, values) in listOf(Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f),
            Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf((-30 * sin(north)).toFloat(), (30 * cos(north)).toFloat(), -40f))) {
            val event = SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(type), values).build()
            shadowOf(sensorManager).sendSensorEventToListeners(event)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** The media the device can play: the app's sounds, the default notification sound, and any URL given. */
    fun sounds(vararg urls: String) {
        val app = RuntimeEnvironment.getApplication()
        val info = ShadowMediaPlayer.MediaInfo(3000, 0)
        for (id in listOf(R.raw.three_d_sound1, R.raw.adhan_full, R.raw.complete_count)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("android.resource://${app.packageName}/$id")), info)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(id.toString()), info)
        }
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), info)
        urls.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), info) }
    }

    /** Lets the app's background work (network, database) finish and its results reach the screen. */
    fun waitForWork(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
    }
}
