/*
 * A plain class, not a data class, so instances compare by identity; it holds a string and a
 * nullable Drawable.
 */
package com.dranonor.data

import android.graphics.drawable.Drawable

class OthersRvModelClass(
    val tabName: String,
    val tabIcon: Drawable?
)
