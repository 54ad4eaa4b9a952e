/*
 * Mutable dua record holding a name, Arabic text, and English and Urdu translations.
 */
package com.dranonor.data

data class RamadanDuaDataClass(
    var duaName:String,
    var duaArabic:String,
    var duaTranslationEng:String,
    var duaTranslationUrdu:String
)
