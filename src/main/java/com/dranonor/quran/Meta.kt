package com.dranonor.quran

/**
 * The meta block of the script, translation and tafsir responses.
 */
data class Meta(val tafsir_name: String?, val author_name: String?, val filters: Filters) {
    data class Filters(val verse_key: String?)
}
