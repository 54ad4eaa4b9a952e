/* Stand-in for the Google Maps SDK (a renderer and a Play services client, not run here): it keeps the camera and the shapes it is given and draws none of them. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition from);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
