/*
 * Wraps a single Int, and as a data class it gets value-based equality and copy().
 */
package com.dranonor.data

data class CompassArrowModel(
    val compassArrow: Int,
)
