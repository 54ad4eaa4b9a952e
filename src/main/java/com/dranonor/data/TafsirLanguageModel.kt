/*
 * Pairs an integer code with a language string, and equality compares both fields.
 */
package com.dranonor.data

data class TafsirLanguageModel(
    val code: Int,
    val language: String
)
