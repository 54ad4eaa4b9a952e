/* Stand-in for Google Play services location (a client of the Play services app, which this device lacks): the fused last location is the newest fix of the platform LocationManager. */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
