package com.dranonor.utils

/**
 * Declares a single callback, rvClickOption, that takes an Int position.
 */
interface HomeRvClick {

    fun rvClickOption(position: Int);

}
