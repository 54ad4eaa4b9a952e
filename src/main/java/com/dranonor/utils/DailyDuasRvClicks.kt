/*
 * Declares a single callback, onClickDua, that receives an Int position.
 */
package com.dranonor.utils

interface DailyDuasRvClicks {

    fun onClickDua(position: Int)

}
