/*
 * Mutable record where isFavorite defaults to false, but type comes after it with no default, so a
 * caller that omits isFavorite must pass type by name.
 */
package com.dranonor.data

data class IslamicNamesDataClass( var bid:Int, var bname:String, var bvalue:String, var isFavorite:Boolean = false, var type: String)
