package com.dranonor.interfaces

/**
 * Used for defining call backs for Prayer Item Click
 */
interface PrayerItemInterface {
    /**
     * Adds the time12Hour text and namazName to the clicked position and type.
     */
    fun onItemClick(position: Int, type: String, time12Hour: String, namazName: String)
}
