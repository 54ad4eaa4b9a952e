/*
 * Immutable record pairing an Int code with two non-null strings.
 */
package com.dranonor.data

data class Language(
    val code: Int,
    val language: String,
    val name: String
)
