package com.dranonor.ui.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.R
import com.dranonor.data.CompassModel
import com.dranonor.databinding.FragmentQiblaCompassBinding
import com.dranonor.managers.qibla.Compass
import com.dranonor.managers.qibla.GPSTracker
import com.dranonor.managers.utils.IslamicDialogUtils
import com.dranonor.managers.utils.PermissionUtils
import com.dranonor.ui.adapters.CompassAdapter
import com.dranonor.utils.AdsCounter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Shows the Qibla compass. The SensorEventListener callbacks are empty; azimuth updates arrive
 * through the Compass listener set in setupCompass.
 */
@AndroidEntryPoint
class QiblaCompassFragment : Fragment(), SensorEventListener {

    private val compassAdapter = CompassAdapter()
    private var compass: Compass? = null
    /**
     * Shared by the three adjust functions in one listener tick. Each overwrites it, so a later
     * call's start angle uses the azimuth stored by the earlier one.
     */
    private var currentAzimuth = 0f
    /**
     * Qibla bearing in degrees clockwise from north, in [0, 360). A value of 0 means not yet
     * computed; getBearing treats anything at or below 0.0001 as unset.
     */
    private var qiblaDegree = 0f
    private var gps: GPSTracker? = null
    /**
     * Whole-degree copy of qiblaDegree, used for the ±7° alignment window in adjustPin.
     */
    private var angle = 0
    private var isVibrate = false
    private var _binding: FragmentQiblaCompassBinding? = null
    private val binding get() = _binding!!
    private val handler = Handler()
    private var updateTextViewRunnable: Runnable? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQiblaCompassBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The compass is set up only with location permission and a compass sensor. The theme list
        // is initialised either way. A later permission grant reaches setupCompass through
        // onRequestPermissionsResult.
        if (checkPermissions() && requireActivity() != null &&
            requireActivity().packageManager.hasSystemFeature(
                PackageManager.FEATURE_SENSOR_COMPASS
            )
        ) {
            setupCompass()
        }
        initCompassRecyclerView()
    }

    private fun initCompassRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = compassAdapter
        }
        compassAdapter.addData(getCompassData())
        compassAdapter.onClick = { position ->
            AdsCounter.showInterAds(requireActivity()) {
                Log.d("RV_CLICK_COMPASS", "initCompassRecyclerView: $position")
                // position indexes getCompassData(). A new list is built on each call, but the
                // order is fixed, so it matches the data added to the adapter.
                binding.dial.setImageResource(getCompassData()[position].compassDial)
                binding.imgPin.setImageResource(getCompassData()[position].compassNeedle)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        super.onResume()
        // A location permission granted after onViewCreated sets the compass up here.
        if (compass == null && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED && activity.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)
        ) setupCompass()
        // onPause stops the compass, so this restarts it.
        compass?.start(activity)
    }
    private fun checkPermissions(): Boolean {
        return PermissionUtils.checkLocationPermission(requireActivity())

    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            setupCompass()
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        Log.d("TAG", "onDestroyView compass")
        // Stopped before _binding is cleared, because the listener writes to binding views.
        compass?.stop()
        if (gps != null) {
            gps?.stopUsingGPS() // Stop using GPS from GPSTracker
            gps = null
        }
        _binding = null
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onSensorChanged(event: SensorEvent?) {
    }

    private fun setupCompass() {
        // A tracker from an earlier setup stops before the new one starts.
        gps?.stopUsingGPS()
        gps = GPSTracker(context)
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With the GPS provider off, no compass is created. The dialog callback re-runs
        // setupCompass to check again.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // GPS is not enabled, show dialog to enable GPS
            val dialog = IslamicDialogUtils.createEnableLocationDialog(requireContext(), true) {
                setupCompass()
            }
            dialog.show()
        } else {
            // GPS is enabled, proceed with compass setup
            getBearing()
            compass = Compass(requireActivity()).apply {
                setListener { azimuth ->
                    adjustGambarDial(azimuth)
                    adjustArrowQiblat(azimuth)
                    adjustPin(azimuth)
                }
            }
        }
    }

    private fun getBearing() {
        // Zero marks "not computed", so a real bearing of 0.0001° or less would also trigger a
        // fetch.
        if (qiblaDegree > 0.0001) {
            angle = qiblaDegree.toInt()
            Log.d("ANGLE", angle.toString())
        } else {
            fetch_GPS()
        }
    }

    private fun fetch_GPS() {
        gps?.stopUsingGPS()
        gps = GPSTracker(context)
        if (gps?.canGetLocation() == true) {
            Log.e("TAG_GPS", "GPS is on")
            val latitude = gps?.latitude
            val longitude = gps?.longitude

            // Continues only when at least one coordinate is at least 0.001 from zero, either sign.
            // When both are nearer zero than that, no bearing is computed.
            if (latitude != null && longitude != null && (abs(latitude) >= 0.001 || abs(longitude) >= 0.001)) {
                val kaabaLatitude = 21.422487
                val kaabaLongitude = 39.826206

                val latitudeRad = Math.toRadians(latitude)
                val kaabaLatitudeRad = Math.toRadians(kaabaLatitude)
                val longitudeDiffRad = Math.toRadians(kaabaLongitude - longitude)

                // Initial great-circle bearing: atan2(sin Δλ·cos φ2, cos φ1·sin φ2 − sin φ1·cos
                // φ2·cos Δλ). On the Kaaba's longitude south of it, Δλ = 0, so y = 0, x > 0 and
                // the bearing is 0° (north).
                val y = sin(longitudeDiffRad) * cos(kaabaLatitudeRad)
                val x = cos(latitudeRad) * sin(kaabaLatitudeRad) -
                        sin(latitudeRad) * cos(kaabaLatitudeRad) * cos(longitudeDiffRad)

                var bearing = Math.toDegrees(atan2(y, x))
                // atan2 returns −180..180, and this maps it to [0, 360). For example, −45 becomes
                // 315.
                bearing = (bearing + 360) % 360

                qiblaDegree = bearing.toFloat()
                // qiblaDegree is now above the threshold, so this call copies it into angle
                // instead of fetching again.
                getBearing()
                Log.e("TAG_GPS", "GPS is on....1")
            }
        } else {
            // The settings alert appears only when the provider is off. If it is on but has no
            // location yet, nothing happens.
            val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                showSettingsAlert()
            }
        }
    }


    /**
     * The dial turns by −azimuth, so its north mark keeps pointing north. The animation starts
     * from the previous azimuth.
     */
    private fun adjustGambarDial(azimuth: Float) {
        val rotateAnimation = RotateAnimation(
            -currentAzimuth,
            -azimuth,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        currentAzimuth = azimuth
        rotateAnimation.duration = 500
        rotateAnimation.repeatCount = 0
        // Keeps the final rotation after the animation ends.
        rotateAnimation.fillAfter = true
        binding.dial.startAnimation(rotateAnimation)
    }


    /**
     * Turns the needle to the Qibla and shows the aligned state when the truncated azimuth is within
     * angle ± 7, inclusive and wrapped at 360. With angle 292 the window is 285..299; with angle 3 an
     * azimuth of 358 matches.
     */
    fun adjustPin(azimuth: Float) {
        try {
            if (activity != null) {
                // Calculate the total rotation needed (Kiblat direction minus current compass direction)
                val qiblaRotation = qiblaDegree - currentAzimuth

                // Create animation to rotate the needle based on the phone's movement
                val rotateAnimation = RotateAnimation(
                    qiblaRotation,
                    qiblaDegree - azimuth,  // The Qibla bearing relative to the phone's heading
                    Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot at the center
                    Animation.RELATIVE_TO_SELF, 0.5f   // Pivot at the center
                )

                // Update the current azimuth for future rotations
                currentAzimuth = azimuth

                Log.d("TAG_QIBLA", "adjustPin: ")
                val diff = currentAzimuth.toInt()

                Log.d("ANGLE_CHANGE", "Current Azimuth: $currentAzimuth")

                // Update the Qibla angle text on the UI
                binding.agnelText.text = "Qibla Angle: " + angle + "°"

                // Check if the phone is facing the Qibla; the window wraps at 360
                if (abs((diff - angle + 540) % 360 - 180) <= 7) {
                    // Show selected Qibla indicator when the angle matches
                    binding.imgSelected.setImageResource(R.drawable.ic_compass_circle_selected)
                    binding.imgSelectedArrow.setColorFilter(resources.getColor(R.color.colorTextGreen))

                    // Vibrate once when the Qibla direction is found
                    if (!isVibrate) {
                        getVibrate()  // Trigger vibration
                    }
                    Log.d("TAG_QIBLA", "adjustPin: True")
                } else {
                    // Default Qibla indicator when not aligned
                    isVibrate = false
                    binding.imgSelected.setImageResource(R.drawable.ic_compass_circle)
                    binding.imgSelectedArrow.setColorFilter(resources.getColor(R.color.colorUnselected))
                    Log.d("TAG_QIBLA", "adjustPin: False")
                }

                // Apply the rotation animation to the compass needle
                rotateAnimation.duration = 500
                rotateAnimation.repeatCount = 0
                rotateAnimation.fillAfter = true // Keeps the orientation after the animation ends
                binding.imgPin.startAnimation(rotateAnimation)
            }
        } catch (e: Exception) {
        }
    }





    private fun adjustArrowQiblat(azimuth: Float) {
        val rotateAnimation = RotateAnimation(
            qiblaDegree - currentAzimuth,
            -azimuth,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )

        // adjustPin runs after this in the same tick and starts its rotation from the azimuth
        // stored here.
        currentAzimuth = azimuth
        rotateAnimation.duration = 500
        rotateAnimation.repeatCount = 0
        rotateAnimation.fillAfter = true
    }

    private fun getVibrate() {
        // Set before vibrating, so the next in-window tick does not vibrate again.
        isVibrate = true
        val vibrator =
            requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private fun showSettingsAlert() {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle("GPS settings")
        alertDialog.setMessage("GPS is not enabled. Do you want to go to settings menu?")
        alertDialog.setPositiveButton("Settings") { _, _ ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        }
        alertDialog.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        alertDialog.show()
    }

    override fun onDetach() {
        // Repeats the onDestroyView cleanup. gps is null after the first pass, so its stop is
        // skipped the second time.
        compass?.stop()
        if (gps != null) {
            gps?.stopUsingGPS() // Stop using GPS from GPSTracker
            gps = null
        }
        Log.d("TAG_qibla_f", "onDetach: ...")
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        compass?.stop()
    }

    /**
     * List order fixes the adapter positions that the click handler uses to pick the dial and
     * needle images.
     */
    private fun getCompassData() = listOf(
        CompassModel(R.drawable.ic_compass_5_bg, R.drawable.ic_compass_5_niddle,R.drawable.preview_5),
        CompassModel(R.drawable.ic_compass_1_bg, R.drawable.ic_compass_1_niddle,R.drawable.preview_1),
        CompassModel(R.drawable.ic_compass_2_bg, R.drawable.ic_compass_2_niddle,R.drawable.preview_4),
        CompassModel(R.drawable.ic_compass_3_bg, R.drawable.ic_compass_3_niddle,R.drawable.preview_2),
        CompassModel(R.drawable.ic_compass_4_bg, R.drawable.ic_compass_4_niddle,R.drawable.preview_3),
    )
}
