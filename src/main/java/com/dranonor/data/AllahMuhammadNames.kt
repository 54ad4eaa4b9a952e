/*
 * Immutable value holding four nullable strings, so anyone reading its fields must handle null.
 */
package com.dranonor.data

data class AllahMuhammadNames(
    val a_m_arabic: String?,
    val a_m_name: String?,
    val a_m_translation: String?,
    val a_m_translation_urdu: String?
)
