package com.dranonor.managers.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for the location permission and tells when it has been granted.
 */
object PermissionUtils {

    private const val LOCATION_REQUEST_CODE = 100

    /** True when fine location is held; otherwise it asks for it and the answer comes to onRequestPermissionsResult. */
    fun checkLocationPermission(activity: Activity): Boolean {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) return true
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            LOCATION_REQUEST_CODE
        )
        return false
    }

    /** Runs onGranted when the answer is to this object's location request and a permission was granted. */
    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String?>, grantResults: IntArray, onGranted: () -> Unit
    ) {
        if (requestCode == LOCATION_REQUEST_CODE && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
        }
    }
}
