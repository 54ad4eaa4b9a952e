/*
 * Mutable record of three non-null strings, each of which can be reassigned after construction.
 */
package com.dranonor.data

data class DailyDua(var duaName:String,var duaArabic:String,var duaTranslation:String)
