package com.dranonor.interfaces

import com.dranonor.quran.Verse

/**
 * Callback interface for interactions with an individual Quran verse item.
 */
interface VerseItemInterface {
    /**
     * Verse actions: most callbacks pass the verseKey or Verse they act on.
     */
    fun onTafseerClick(tafseer: String, verseKey: String)
    fun onAudioClick(position: Int, id: Int, verseKey: String)
    fun onBookMarkClick(position: Int, verse: Verse)
    fun onShareClick(text: String)
}
