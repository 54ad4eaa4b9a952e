/*
 * Chapter list returned by getChapters in the requested language.
 */
package com.dranonor.quran

data class ResponseChapter(val chapters:List<Chapter>)
