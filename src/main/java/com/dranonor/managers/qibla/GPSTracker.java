/*
 * GPSTracker checks the GPS and network providers in that order. For each enabled one, it marks
 * that a location can be had and, if a location permission is held, subscribes to updates on the
 * main looper. It seeds the coordinates from a last known fix, and later updates overwrite them
 * through onLocationChanged. stopUsingGPS ends the updates, and the last values stay readable. A
 * null context or a missing location service leaves every field at its default.
 */
package com.dranonor.managers.qibla;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * The device's location from the GPS and network providers: the last known fix at once, then updates
 * while it is in use. Latitude and longitude are 0.0 until there is a fix.
 */
public class GPSTracker implements LocationListener {

    /**
     * Updates come no more often than once a minute and only after a move of at least 10 metres.
     */
    private static final long MIN_TIME_MS = 60_000;
    private static final float MIN_DISTANCE_M = 10;

    private final LocationManager locationManager;
    private boolean canGetLocation;
    private double latitude;
    private double longitude;

    public GPSTracker(@Nullable Context context) {
        // With no context there is no manager; canGetLocation stays false and the coordinates stay
        // 0.0.
        locationManager = context == null ? null
                : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return;
        boolean hasPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // canGetLocation is set when any provider is enabled, even when no permission is held and
        // no updates are requested.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) continue;
            canGetLocation = true;
            if (!hasPermission) continue;
            locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
            Location last = locationManager.getLastKnownLocation(provider);
            // A last known fix is taken only while the coordinates are still 0.0, so the GPS fix,
            // which is read first, wins over the network fix.
            if (last != null && latitude == 0.0 && longitude == 0.0) onLocationChanged(last);
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * The coordinates are not reset, so the last fix can still be read after stopping.
     */
    public void stopUsingGPS() {
        if (locationManager != null) locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }
}
