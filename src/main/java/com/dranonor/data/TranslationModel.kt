/*
 * Translation record with author, id, language, name, an untyped slug and a nested TranslatedName.
 */
package com.dranonor.data

data class TranslationModel(
    val author_name: String,
    val id: Int,
    val language_name: String,
    val name: String,
    val slug: Any,
    val translated_name: TranslatedName
)
