/*
 * Result of a tafsir lookup: metadata plus the tafsir entries for the verse key.
 */
package com.dranonor.quran

data class ResponseTafsir(val meta: Meta, val tafsirs:List<Tafsir>)
