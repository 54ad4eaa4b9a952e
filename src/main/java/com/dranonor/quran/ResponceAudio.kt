/*
 * Result of an audio-by-ayah lookup: recitation files plus paging data for later pages.
 */
package com.dranonor.quran

data class ResponceAudio(val audio_files:List<AudioFile>, val pagination: Pagination)
