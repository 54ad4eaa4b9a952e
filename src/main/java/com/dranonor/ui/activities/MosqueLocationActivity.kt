/*
 * Shows a screen whose pulsing button opens NearMosqueMapActivity and whose toolbar back button
 * closes it; onCreate inflates the binding, starts the pulse and wires the clicks, and onDestroy
 * cancels the pulse. A second route goes from a location-permission check to a geo: query built
 * from GPSTracker's coordinates, launched in a maps app with two fallbacks.
 */
package com.dranonor.ui.activities

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.databinding.ActivityMosqueLocationBinding
import com.dranonor.managers.qibla.GPSTracker
import com.dranonor.managers.utils.PermissionUtils

class MosqueLocationActivity : AppCompatActivity() {
    lateinit var binding: ActivityMosqueLocationBinding
    /** The button's pulse, stopped with the screen. */
    private var pulse: AnimatorSet? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMosqueLocationBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // Must follow the binding assignment, since setAnimation reads binding.findLocation.
        setAnimation()
        binding.findLocation.setOnClickListener {
            startActivity(Intent(this, NearMosqueMapActivity::class.java))
        }

        binding.tootlbar.title.text = "Find Mosque"

        binding.tootlbar.backBtn.setOnClickListener {
            finish()
        }

    }


    private fun setAnimation() {
        val scaleX =
            ObjectAnimator.ofFloat(binding.findLocation, "scaleX", 0.9f, 1.1f)
        val scaleY =
            ObjectAnimator.ofFloat(binding.findLocation, "scaleY", 0.9f, 1.1f)

        scaleX.repeatCount = ObjectAnimator.INFINITE
        scaleX.repeatMode = ObjectAnimator.REVERSE
        scaleY.repeatCount = ObjectAnimator.INFINITE
        scaleY.repeatMode = ObjectAnimator.REVERSE
        val scale = AnimatorSet()
        // The set's duration applies to both animators, so with REVERSE and INFINITE the button
        // grows from 0.9 to 1.1 over one second, shrinks back over the next, and repeats.
        scale.duration = 1000

        scale.play(scaleX).with(scaleY)
        scale.start()
        // Kept so onDestroy can cancel it; the infinite repeat never ends on its own.
        pulse = scale
    }

    override fun onDestroy() {
        super.onDestroy()
        pulse?.cancel()
    }

    private fun findLocation() {
        // Proceeds only when PermissionUtils reports location permission; otherwise nothing
        // happens and no permission is requested here.
        if (checkPermissions()) {

            getNearestMosque()
        }


    }

    private fun getNearestMosque() {
        val tracker = GPSTracker(this)

        if (tracker.canGetLocation()) {
            val gmmIntentUri =
                Uri.parse("geo:" + tracker.getLatitude() + "," + tracker.getLongitude() + "?q=nearest+mosque")
            // Create an intent from gmmIntentUri. Set the action to ACTION_VIEW
            val mapIntent =
                Intent(Intent.ACTION_VIEW, gmmIntentUri)// Make the Intent explicit by setting the Google Maps package
            // If the Google Maps package is not installed, startActivity throws
            // ActivityNotFoundException, which the outer catch handles.
            mapIntent.setPackage("com.google.android.apps.maps")

            try {
                startActivity(mapIntent)
            } catch (e: ActivityNotFoundException) {
                try {
                    // Retries without a package so any app that handles geo: URIs can open it; if
                    // none exists, a toast is shown.
                    val unrestrictedIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    startActivity(unrestrictedIntent)
                } catch (innerEx: ActivityNotFoundException) {
                    Toast.makeText(this, "Please install a maps application", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // Reached when GPSTracker reports it cannot get a location, so no intent is built.
            Toast.makeText(this, "we are unable to get your current location", Toast.LENGTH_SHORT).show()
        }
    }

    private fun checkPermissions(): Boolean {
        return PermissionUtils.checkLocationPermission(this)
    }


}
