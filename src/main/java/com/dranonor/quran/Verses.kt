package com.dranonor.quran

/**
 * The text of one verse; each script endpoint fills only its own field.
 */
data class Verses(val text_uthmani: String?, val text_imlaei: String?, val text_indopak: String?)
