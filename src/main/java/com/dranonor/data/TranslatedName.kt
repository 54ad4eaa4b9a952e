/*
 * Value pair of language_name and name strings, compared by content.
 */
package com.dranonor.data

data class TranslatedName(
    val language_name: String,
    val name: String
)
