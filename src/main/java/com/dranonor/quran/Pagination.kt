/*
 * Paging fields carried by the verse and audio list responses.
 */
package com.dranonor.quran

data class Pagination(val current_page:Int,val next_page:Int,val per_page:Int,val total_pages:Int,val total_records:Int)
