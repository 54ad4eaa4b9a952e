/*
 * Groups three Int values into one immutable record that is compared by value.
 */
package com.dranonor.data

data class CompassModel(
    val compassDial: Int,
    val compassNeedle: Int,
    val compassPreview: Int
)
