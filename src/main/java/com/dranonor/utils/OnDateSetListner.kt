/*
 * Callback that hands a picked date, time and AM/PM string back to its implementer.
 */
package com.dranonor.utils

interface OnDateSetListner {
    fun onDateSet(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        seconds: Int,
        ampm: String
    )
}
