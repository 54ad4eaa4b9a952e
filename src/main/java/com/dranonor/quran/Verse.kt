package com.dranonor.quran

/**
 * One verse of a chapter or juz page; isBookmarked is set by the app, not by the response.
 */
data class Verse(
    val hizb_number: Int,
    val id: Int,
    val juz_number: Int,
    val manzil_number: Int,
    val page_number: Int,
    val rub_el_hizb_number: Int,
    val ruku_number: Int,
    val sajdah_number: Int,
    val verse_key: String,
    val verse_number: Int,
    var isBookmarked: Boolean
)
