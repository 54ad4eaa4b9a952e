/* Stand-in for the Google Maps SDK (a renderer and a Play services client, not run here): it keeps the camera and the shapes it is given and draws none of them. */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private List<LatLng> points;

    public Polyline(List<LatLng> points) {
        this.points = points;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }
}
