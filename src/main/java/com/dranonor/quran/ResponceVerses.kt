/*
 * One page of chapter or juz verses, together with its paging data.
 */
package com.dranonor.quran

data class ResponceVerses(val pagination: Pagination, val verses:List<Verse>)
