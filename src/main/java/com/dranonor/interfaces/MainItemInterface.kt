package com.dranonor.interfaces

/**
 * Interface for handling main item clicks.
 */
interface MainItemInterface {
    /**
     * Passes the clicked item's position and a caller-defined type label.
     */
    fun onItemClick(position: Int, type: String)
}
