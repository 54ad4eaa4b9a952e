package com.dranonor.quran

/**
 * One recitation file; url has no scheme ("//..."), the player adds it.
 */
data class AudioFile(val url: String)
