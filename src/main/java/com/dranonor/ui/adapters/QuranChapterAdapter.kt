/*
 * Lists Quran chapters from a fixed list, each row inflated from item_quran_chapter. A row shows a
 * 1-based number, the simple and Arabic names and the verse count. Tapping a row sends its 1-based
 * chapter number with the tag "chapter" to MainItemInterface.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.R
import com.dranonor.interfaces.MainItemInterface
import com.dranonor.quran.Chapter

class QuranChapterAdapter(private val chapters: List<Chapter>,private var mainItemInterface: MainItemInterface) :
    RecyclerView.Adapter<QuranChapterAdapter.ChapterViewHolder>() {

    class ChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val number: TextView = itemView.findViewById(R.id.number)
        private val chapterNameTextView: TextView = itemView.findViewById(R.id.chapter_name)
        private val chapterDetailsTextView: TextView = itemView.findViewById(R.id.chapter_arabic_name)
        private val chapterVerses: TextView = itemView.findViewById(R.id.verses)

        fun bind(chapter: Chapter) {
            // The shown number is the holder's position plus one, so the first row reads "1"
            // whatever the chapter's own fields hold.
            number.text = (position+1).toString()
            chapterNameTextView.text = chapter.name_simple
            chapterDetailsTextView.text = chapter.name_arabic
            // A chapter with verses_count 7 shows "7 Verses".
            chapterVerses.text = chapter.verses_count.toString()+" Verses"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_quran_chapter, parent, false)
        return ChapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {

        holder.bind(chapters[position])

        // Uses the position from bind time plus one, so tapping the row at position 0 reports
        // chapter 1.
        holder.itemView.setOnClickListener { view->
            mainItemInterface.onItemClick(position+1,"chapter")
        }
    }

    override fun getItemCount(): Int {
        return chapters.size
    }
}
