/*
 * One tafsir entry: the resource it comes from and its text.
 */
package com.dranonor.quran

data class Tafsir(
    val resource_id: Int,
    val text: String
)
