/*
 * One translation text, tagged with the resource id it came from.
 */
package com.dranonor.quran

data class Translation(val resource_id: Int, val text: String)
