/*
 * A plain class rather than a data class, so instances compare by identity, not by their values.
 */
package com.dranonor.data

class QuranRvModelClass(val surahNameEng:String, val surahNameArabic:String, val verse:String,
val pageNum:Int, val surahOrPara:String)
