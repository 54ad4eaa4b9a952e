/*
 * Shows a Qibla compass: it reads the device location once to work out the bearing towards fixed
 * target coordinates, then turns a dial and a pin image on each heading that a Compass listener
 * reports. The highlight ring switches to its selected image when the heading comes within 7
 * degrees of that bearing. A horizontal list offers four needle images, and a tapped one is
 * applied inside the interstitial-ad callback. Setup runs from onResume when location permission
 * is held and the device has a compass sensor, and again from the permission result. The steps
 * share qiblaDegree (exact bearing), angle (whole degrees for the match test) and currentAzimuth
 * (last heading, where the next animation starts).
 */
package com.dranonor.ui.fragments

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.R
import com.dranonor.data.CompassArrowModel
import com.dranonor.databinding.FragmentQiblaArrowBinding
import com.dranonor.managers.qibla.Compass
import com.dranonor.managers.qibla.GPSTracker
import com.dranonor.managers.utils.IslamicDialogUtils
import com.dranonor.managers.utils.PermissionUtils
import com.dranonor.ui.adapters.CompassArrowAdapter
import com.dranonor.utils.AdsCounter
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class QiblaArrowFragment : Fragment(), SensorEventListener {

    private var _binding: FragmentQiblaArrowBinding? = null
    /**
     * Last heading passed to the adjust methods. Each of them overwrites it, so the next animation
     * starts from this value.
     */
    private var currentAzimuth = 0f
    /**
     * Bearing in [0, 360) once computed. 0 means not computed yet, which getBearing tests with >
     * 0.0001.
     */
    private var qiblaDegree = 0f
    private var compass: Compass? = null
    private var gps: GPSTracker? = null
    /**
     * qiblaDegree truncated toward zero, e.g. 291.5 gives 291. adjustPin compares the heading
     * against it.
     */
    private var angle: Int = 0
    private val compassAdapter = CompassArrowAdapter()
    private var isVibrate = false

    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Headings arrive through the Compass.CompassListener set in setupCompass, so these two
     * callbacks do nothing.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onSensorChanged(event: SensorEvent?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        _binding = FragmentQiblaArrowBinding.inflate(inflater, container, false)
        initCompassRecyclerView()
        return binding.root
    }

    private fun initCompassRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = compassAdapter
        }
        compassAdapter.addData(getCompassData())
        // The handler uses `it` as an index into the needle list, so the adapter must report
        // positions in the same order as getCompassData.
        compassAdapter.onClick = {
            AdsCounter.showInterAds(requireActivity()){
                Log.d("RV_CLICK_COMPASS", "initCompassRecyclerView: $it")
                // getCompassData builds a fresh list in the same order as the one given to the
                // adapter, so the index picks the matching needle.
                binding.imgPin.setImageResource(getCompassData()[it].compassArrow)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        super.onResume()
        if (checkPermissions()) {
            if (activity != null && requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS))
                setupCompass()

        }
        // Starts whatever compass the latest setupCompass created. If no setup has created one
        // yet, the ?. makes this a no-op.
        compass?.start(requireActivity())

    }

    private fun checkPermissions(): Boolean {
        return PermissionUtils.checkLocationPermission(requireActivity())
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The block passed here reruns setupCompass with the same provider check and bearing
        // lookup that onResume uses.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions,
            grantResults) {
            setupCompass()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Log.d("TAG", "onDestroyView compass")
        // gps is set to null so that a later setupCompass does not stop an already released
        // tracker again.
        compass?.stop()
        gps?.let {
            it.stopUsingGPS()
            gps = null
        }

        _binding = null
    }

    private fun setupCompass() {
        // A tracker from an earlier setup stops before the new one starts.
        gps?.stopUsingGPS()
        gps = GPSTracker(context)
        val manager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // If GPS is off, the dialog's callback reruns setupCompass, so the provider check repeats
        // instead of building a compass without a bearing.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            IslamicDialogUtils.createEnableLocationDialog(requireContext(), true) {
                setupCompass()
            }.show()
        } else {
            getBearing()
            compass = Compass(requireActivity())
            // adjustGambarDial runs first and sets currentAzimuth to the new heading. The next two
            // calls read currentAzimuth after that update.
            val compassListener = Compass.CompassListener { azimuth ->
                adjustGambarDial(azimuth)
                adjustArrowQiblat(azimuth)
                adjustPin(azimuth)
            }
            compass?.setListener(compassListener)
        }

    }

    private fun getBearing() {

        // qiblaDegree keeps its value on the fragment, so later setups reuse the first bearing and
        // skip a new location lookup.
        if (qiblaDegree > 0.0001) {
            angle = qiblaDegree.toInt()
            Log.d("ANGLE", angle.toString())
        } else {
            fetch_GPS()
        }

    }


    private fun fetch_GPS() {

        // Replaces the tracker that setupCompass has just created with a fresh one.
        gps?.stopUsingGPS()
        gps = GPSTracker(context)
        // check if GPS enabled
        if (gps!!.canGetLocation()) {
            Log.e("TAG_GPS", "GPS is on")
            val latitude = gps?.latitude
            val longitude = gps?.longitude
            // Returning here leaves qiblaDegree at 0, so the next setupCompass tries the location
            // again.
            if (latitude == null || longitude == null) {
                return

            }
            // (0, 0) means no location fix yet
            if (abs(latitude) < 0.001 && abs(longitude) < 0.001) return
            val kaabaLatitudeRad = Math.toRadians(21.422487)
            val latitudeRad = Math.toRadians(latitude)
            // Longitude paired with kaabaLatitudeRad, taken relative to the device's longitude.
            val deltaLng = Math.toRadians(39.826206 - longitude)


            // Initial great-circle bearing from the device to the target: atan2(sin Δλ·cos φ2, cos
            // φ1·sin φ2 − sin φ1·cos φ2·cos Δλ), in radians within (−π, π].
            var bearing =
                atan2(sin(deltaLng) * cos(kaabaLatitudeRad), cos(latitudeRad) * sin(kaabaLatitudeRad) - sin(latitudeRad) * cos(kaabaLatitudeRad) * cos(
                    deltaLng)
                )

            bearing = Math.toDegrees(bearing)
            // Maps the angle onto [0, 360): −68.5 becomes 291.5, and 45 becomes 405 % 360 = 45.
            bearing = (bearing + 360) % 360

            qiblaDegree = bearing.toFloat()
            // Now that qiblaDegree is set, this copies it into angle as whole degrees, e.g.
            // 291.5 becomes 291.
            getBearing()
            Log.e("TAG_GPS", "GPS is on....1")

        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS in settings

            val manager =
                requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The alert appears only when the GPS provider is disabled. If GPS is on but the
            // tracker has no location, nothing is shown.
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                showSettingsAlert()
            }

        }

    }

    /**
     * Turning the dial by minus the heading keeps its north mark on real north. For example, with
     * currentAzimuth 10 and azimuth 30 it animates from −10 to −30 about its centre over 500 ms,
     * and fillAfter holds the final angle.
     */
    private fun adjustGambarDial(azimuth: Float) {
        val rotateAnimation: Animation = RotateAnimation(
            -currentAzimuth, -azimuth, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
            0.5f
        )
        currentAzimuth = azimuth
        rotateAnimation.duration = 500
        rotateAnimation.repeatCount = 0
        rotateAnimation.fillAfter = true
        binding.dial.startAnimation(rotateAnimation)
    }

    fun adjustPin(azimuth: Float) {
        try {
            if (activity != null) {
                val rotateAnimation = RotateAnimation(
                    -currentAzimuth + qiblaDegree,
                    qiblaDegree - azimuth,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                currentAzimuth = azimuth
                Log.d("TAG_QIBLA", "adjustPin: ")
                // Wraps the signed difference into [−180, 180). With heading 355 and angle 2: (355
                // − 2 + 540) % 360 = 173, minus 180 gives −7, and abs is 7, which counts as a
                // match. With heading 10 and angle 291 the result is 79, which does not match.
                if (abs((currentAzimuth.toInt() - angle + 540) % 360 - 180) <= 7) {
                    binding.imgSelected.setImageResource(R.drawable.ic_compass_circle_selected)

                    Log.d("TAG_QIBLA", "adjustPin: True")
                } else {
                    // isVibrate is cleared whenever the heading leaves the 7-degree window.
                    isVibrate = false
                    binding.imgSelected.setImageResource(R.drawable.ic_compass_circle)
                    Log.d("TAG_QIBLA", "adjustPin: False")
                }
                rotateAnimation.duration = 500
                rotateAnimation.repeatCount = 0
                rotateAnimation.fillAfter = true
                binding.imgPin.startAnimation(rotateAnimation)
            }
        } catch (e: Exception) {
        }
    }

    private fun adjustArrowQiblat(azimuth: Float) {

        val rotateAnimation = RotateAnimation(
            -currentAzimuth + qiblaDegree,
            -azimuth,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )

        currentAzimuth = azimuth
        rotateAnimation.duration = 500
        rotateAnimation.repeatCount = 0
        rotateAnimation.fillAfter = true
    }





    /**
     * Function to show settings alert dialog
     * On pressing Settings button will launch Settings Options
     */
    private fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(requireContext())

        // Setting Dialog Title
        alertDialog.setTitle("GPS settings")

        // Setting Dialog Message
        alertDialog.setMessage("GPS is not enabled. Do you want to go to settings menu?")

        // On pressing Settings button
        alertDialog.setPositiveButton("Settings") { dialog, which ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Nothing rechecks on return from Settings except onResume, which reruns setupCompass
            // when permission is held.
            startActivity(intent)
        }

        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }

        // Showing Alert Message
        alertDialog.show()

    }

    /**
     * After onDestroyView, gps is normally already null, so the let block is skipped and only
     * compass.stop runs again.
     */
    override fun onDetach() {
        compass?.stop()
        gps?.let {
            it.stopUsingGPS()
            gps = null
        }
        Log.d("TAG_qibla_f", "onDetach: ...")
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        // onResume starts the same compass again, so sensor updates run only while the fragment is
        // resumed.
        compass?.stop()

    }

    /**
     * The list order fixes each needle's adapter position, which the click handler relies on.
     */
    private fun getCompassData(): List<CompassArrowModel> {
        return listOf(
            CompassArrowModel(R.drawable.ic_arrow_1_niddle),
            CompassArrowModel(R.drawable.ic_arrow_2_niddle),
            CompassArrowModel(R.drawable.ic_arrow_3_niddle),
            CompassArrowModel(R.drawable.ic_arrow_4_niddle)
        )
    }

}
