/*
 * A name paired with the name of the language it is written in.
 */
package com.dranonor.quran

data class TranslatedName(val language_name:String, val name:String)
