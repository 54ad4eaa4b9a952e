/*
 * Immutable record of three non-null strings that is compared by value.
 */
package com.dranonor.data

data class KalmaDataClass( val kalmaName:String, val kalma:String, val kalmaTranslation:String)
