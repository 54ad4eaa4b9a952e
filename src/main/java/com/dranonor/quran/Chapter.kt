package com.dranonor.quran

/**
 * One surah of the chapters list; property names match the response keys.
 */
data class Chapter(val name_simple: String, val name_arabic: String, val verses_count: Int)
