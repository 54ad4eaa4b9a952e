/*
 * Click callback passing a page number and a surahOrPara string to its implementer.
 */
package com.dranonor.utils

interface QuranRvClick {
    fun rvClickOption(pageNumber: Int, surahOrPara:String)
}
