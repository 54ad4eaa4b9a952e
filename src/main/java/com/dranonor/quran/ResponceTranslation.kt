/*
 * Result of a translation lookup, pairing metadata with the translation texts.
 */
package com.dranonor.quran

data class ResponceTranslation(val meta:Meta, val translations:List<Translation>)
