/*
 * Shows a map centred on the device's location, draws a geodesic line and a circle from there to
 * mKaabePos, and turns the camera to follow the device's rotation-vector sensor. onViewCreated
 * fetches the SensorManager and requests the map; onMapReady stores the map, starts the location
 * lookup and registers the sensor listener if the fragment is resumed. getCurrentLocation and
 * getLocationAgain poll a new GPSTracker each time until a non-zero latitude arrives, then move
 * the camera and call getQiblaLocation, which adds markers and hands off to getLineOnMap. latitude
 * and longitude are written by the location methods and read by every drawing method, while
 * mRegistered keeps sensor registration paired across onResume and onPause.
 */
package com.dranonor.ui.fragments

import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.dranonor.R
import com.dranonor.managers.qibla.GPSTracker

class QiblaMapFragment : Fragment(), OnMapReadyCallback, SensorEventListener {

    /**
     * Null until onMapReady; registerRotationListener refuses to register while it is null.
     */
    private var mGoogleMap: GoogleMap? = null
    private var mSensorManager: SensorManager? = null
    /**
     * Guards against double registration, since both onResume and onMapReady try to register, and
     * lets unregisterRotationListener act only when a registration exists.
     */
    private var mRegistered: Boolean = false

    private val mKaabePos = LatLng(21.422470, 39.826198)
    /**
     * Stays 0.0 until a fix is read, which the location methods treat as having no fix.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    /**
     * Created on the first getLineOnMap call; later calls move these same overlays instead of
     * adding new ones.
     */
    private var mLine: Polyline? = null
    private var mCircle: Circle? = null

    /**
     * A 16-element matrix is one of the sizes getRotationMatrixFromVector and getOrientation
     * accept; mValues receives azimuth, pitch and roll in radians, and only the azimuth is used.
     */
    private val mRotationMatrix = FloatArray(16)
    private val mValues = FloatArray(3)
    /** Posts the retries of getCurrentLocation while no fix has come. */
    private val retryHandler = Handler(Looper.getMainLooper())


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_qibla_map,container,false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the activity is null the manager stays null and registerRotationListener skips
        // registration.
        activity?.let { mSensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager? }

        // Without a SupportMapFragment under R.id.map this returns early, so onMapReady never runs
        // and neither location nor sensor work starts.
        val mapFragment: SupportMapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment? ?: return
        mapFragment.getMapAsync(this)

    }

    override fun onMapReady(map: GoogleMap) {
        mGoogleMap = map
        // Registration waits for the map because onSensorChanged moves its camera. An onResume
        // that comes before the map is ready is covered by this call; a map ready while paused
        // waits for the next onResume.
        getCurrentLocation()
        if (isResumed) registerRotationListener()
    }

    override fun onResume() {
        super.onResume()
        registerRotationListener()
    }

    private fun registerRotationListener() {
        val sensorManager = mSensorManager
        if (mGoogleMap != null && sensorManager != null && !mRegistered) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_UI)
            mRegistered = true
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // getOrientation puts the azimuth in mValues[0] in radians, so heading ends up in degrees
        // between -180 and 180.
        SensorManager.getRotationMatrixFromVector(mRotationMatrix, event!!.values)
        SensorManager.getOrientation(mRotationMatrix, mValues)
        val bearing = mGoogleMap?.cameraPosition?.bearing ?: 0.0f
        val heading = Math.toDegrees(mValues[0].toDouble()).toFloat()
        // Comparing rounded degrees skips moves under about a degree: a heading of 45.4 and a
        // bearing of 45.0 both round to 45, so the camera is left alone.
        if (Math.round(bearing) != Math.round(heading)){
            mGoogleMap?.let { map ->
                val position: CameraPosition = CameraPosition.builder(map.cameraPosition).bearing(heading).build()
                mGoogleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(position))
            }
        }
    }

    private fun getCurrentLocation() {
        val gpsTracker = GPSTracker(context)
        // When canGetLocation is false nothing is scheduled, so no further attempt is made from
        // here.
        if (gpsTracker.canGetLocation()) {
            latitude = gpsTracker.latitude
            longitude = gpsTracker.longitude
            // A latitude of exactly zero counts as no fix. It retries after 1000 ms, and
            // getLocationAgain loops back here until a non-zero fix arrives, canGetLocation is
            // false or the view is destroyed.
            if (latitude.toString() == "0.0"){
                retryHandler.postDelayed(
                        { getLocationAgain() },
                        1000
                )
            }else {
                // Jumps to the fix first, then animates in to zoom 18.
                mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
                mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 18f))
                getQiblaLocation()
            }
        }
    }

    private fun getQiblaLocation() {
        // Uses its own Handler rather than retryHandler, with a 10 ms delay before drawing.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(
                {
                    // An anchor of 0.5, 0.5 centres the icon on mKaabePos; each run of this block
                    // adds both markers again.
                    mGoogleMap?.addMarker(MarkerOptions().position(mKaabePos).anchor(0.5f,0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_kaabe)))
                    mGoogleMap?.addMarker(
                            MarkerOptions()
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_direction_arrow))
                                    .title("current Location")
                                    .position(LatLng(latitude,longitude)))
                    getLineOnMap()
                },
                10
        )
    }

    private fun getLineOnMap() {
        // The delayed post can run after the fragment is detached, so drawing stops here in that
        // case.
        if (!isAdded)return
        mGoogleMap?.let {
            val userLatLng = LatLng(latitude, longitude)
            // The else branch runs once, creating the line and circle and zooming to 15; later
            // calls only update points, centre and radius.
            if (mLine != null) {
                val points = ArrayList<LatLng>()
                points.add(userLatLng)
                points.add(mKaabePos)
                mLine?.points = points
                mCircle?.center = userLatLng
                // Circle radius is in metres.
                mCircle?.radius = 240.0
                mGoogleMap?.animateCamera(CameraUpdateFactory.newLatLng(userLatLng))
            } else {
                mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 15f))
                // geodesic(true) draws the great-circle path between the two points, and zIndex 2
                // places it above overlays with lower z-index.
                mLine = mGoogleMap!!.addPolyline(PolylineOptions().add(userLatLng).add(mKaabePos).geodesic(true).color(Color.parseColor("#07446D")).width(15f).zIndex(2.0f))
                // requireContext throws when the fragment is not attached, so attachment is
                // checked again before it is used.
                if (isAdded){
                    mCircle = mGoogleMap!!.addCircle(CircleOptions()
                        .center(userLatLng)
                        .fillColor(0xAA4FC3F7.toInt())
                        .strokeColor(ContextCompat.getColor(requireContext(), R.color.colorTextGreen))
                        .strokeWidth(2f)
                        .radius(240.0))

                }

            }
        }
    }

    /**
     * Mirrors getCurrentLocation with safe calls on the map; on a zero latitude it calls
     * getCurrentLocation, which posts the next try, so attempts stay one second apart.
     */
    private fun getLocationAgain() {
        val gpsTracker = GPSTracker(context)
        if (gpsTracker.canGetLocation()) {
            latitude = gpsTracker.latitude
            longitude = gpsTracker.longitude
            if (latitude.toString() == "0.0"){
                getCurrentLocation()
            }else {
                mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
                mGoogleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 18f))
                getQiblaLocation()
            }
        }
    }

    /**
     * Accuracy changes are ignored; only the orientation values matter.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onPause() {
        super.onPause()
        // Stops sensor events while paused; onResume registers again.
        unregisterRotationListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A retry for a location fix ends with the view.
        retryHandler.removeCallbacksAndMessages(null)
    }

    private fun unregisterRotationListener() {
        // mSensorManager is non-null whenever mRegistered is true, because registration only
        // happens with a non-null manager.
        if (mRegistered) {
            mSensorManager!!.unregisterListener(this)
            mRegistered = false
        }
    }
}
