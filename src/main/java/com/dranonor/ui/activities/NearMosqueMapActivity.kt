/*
 * NearMosqueMapActivity hosts a MapView and forwards each lifecycle callback to it, as MapView
 * requires. Once the map is ready, it reads the location that GPSTracker has at construction. If
 * there is a fix, it marks and centres that location; it then stops the tracker. Later location
 * changes therefore never move the map.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.databinding.ActivityNearMosqueMapBinding
import com.dranonor.managers.qibla.GPSTracker
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/**
 * The map around the user's location, to look for the mosques nearby.
 */
class NearMosqueMapActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any other lifecycle callback reads it.
     */
    lateinit var binding: ActivityNearMosqueMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNearMosqueMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The saved state is passed on so that the map can restore its camera after recreation.
        binding.mapView.onCreate(savedInstanceState)
        // The tracker is created inside the ready callback and stopped at its end. Only a fix
        // taken from the last known location at construction can be shown.
        binding.mapView.getMapAsync { map ->
            val tracker = GPSTracker(this)
            // (0, 0) means no fix yet: the map stays where it starts.
            if (tracker.latitude != 0.0 || tracker.longitude != 0.0) {
                val position = LatLng(tracker.latitude, tracker.longitude)
                map.addMarker(MarkerOptions().position(position).title("current Location"))
                // Zoom 15 frames a few streets around the user.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))
            }
            tracker.stopUsingGPS()
        }
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    /**
     * Teardown callbacks reach the map before super, the reverse of the start-up order.
     */
    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map writes its state into the same bundle that onCreate later hands back to
        // mapView.onCreate.
        binding.mapView.onSaveInstanceState(outState)
    }
}
