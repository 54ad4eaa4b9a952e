/*
 * Result of a script text lookup: metadata plus the verses returned.
 */
package com.dranonor.quran

data class ResponceArabic(
    val meta: Meta,
    val verses:List<Verses>
)
