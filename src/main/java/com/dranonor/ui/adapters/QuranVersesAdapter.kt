package com.dranonor.ui.adapters

import android.annotation.SuppressLint
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dranonor.App
import com.dranonor.R
import com.dranonor.interfaces.VerseItemInterface
import com.dranonor.managers.PreferencesManager
import com.dranonor.quran.QuranApiService
import com.dranonor.quran.Verse
import com.dranonor.room.DaoBookmark
import com.dranonor.room.EntityBookmark

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class QuranVersesAdapter(
    private val verses: MutableList<Verse>,
    private val quranApiService: QuranApiService,
    private val quranStyle: String,
    private val verseItemInterface: VerseItemInterface,
    private val daoBookmark: DaoBookmark
) : RecyclerView.Adapter<QuranVersesAdapter.VerseViewHolder>() {

    /**
     * Keyed by verse key and filled from IO coroutines. A missing verse is cached as "No text
     * found", so it is not fetched again. quranStyle is fixed for the adapter's life, so this
     * cache only ever holds one style.
     */
    private val arabicTextCache = ConcurrentHashMap<String, String>()
    private val translationTextCache = ConcurrentHashMap<String, String>()
    /** Lets one bookmark tap at a time read and flip a verse's flag. */
    private val bookmarkLock = Mutex()
    /**
     * Index of the row whose menu is open, or -1 when none is open.
     */
    private var currentExpandedPosition = -1

    class VerseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val verseArabic: TextView = itemView.findViewById(R.id.arabicVerse)
        val translation: TextView = itemView.findViewById(R.id.translationVerse)
        val textTafseer: TextView = itemView.findViewById(R.id.textTafseer)
        val menuBtn: ImageView = itemView.findViewById(R.id.menuBtn)
        val layoutMenu: LinearLayout = itemView.findViewById(R.id.menuVerses)
        val playBtn: LinearLayout = itemView.findViewById(R.id.playBtn)
        val shareBtn: LinearLayout = itemView.findViewById(R.id.shareBtn)
        val bookmarkBtn: LinearLayout = itemView.findViewById(R.id.bookmarkBtn)
        val verseView: ConstraintLayout = itemView.findViewById(R.id.verseView)

        fun bindArabicText(arabicText: String) {
            verseArabic.text = arabicText
        }

        fun bindTranslationText(translationText: String) {
            translation.text = translationText
        }

        fun setTafseerClickListener(verseKey: String, onClick: (String) -> Unit) {
            textTafseer.setOnClickListener {
                onClick(verseKey)
            }
        }

        fun setMenuClickListener(onClick: (View) -> Unit) {
            menuBtn.setOnClickListener {
                onClick(it)
            }
        }

        fun setVerseViewClickListener(onClick: (View) -> Unit) {
            verseView.setOnClickListener {
                onClick(it)
            }
        }

        fun setPlayClickListener(onClick: (View) -> Unit) {
            playBtn.setOnClickListener {
                onClick(it)
            }
        }

        fun setShareClickListener(onClick: (View) -> Unit) {
            shareBtn.setOnClickListener {
                onClick(it)
            }
        }

        fun setBookmarkClickListener(onClick: (View) -> Unit) {
            bookmarkBtn.setOnClickListener {
                onClick(it)
            }
        }

        fun setBookmarkIcon(isBookmarked: Boolean) {
            val bookmarkIcon = if (isBookmarked) R.drawable.icon_bookmark_true else R.drawable.icon_bookmark_false
            bookmarkBtn.findViewById<ImageView>(R.id.bookmarkImg).setImageResource(bookmarkIcon)
        }

        fun bind(verse: Verse) {
            // Bind other fields as needed
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_verses, parent, false)
        return VerseViewHolder(view)
    }

    /**
     * Each verse is appended and reported at its new last index. For example, adding 3 verses to a
     * list of 10 sends inserts at 10, 11 and 12.
     */
    fun addVerses(newVerses: List<Verse>) {
        for (newVerse in newVerses) {
            verses.add(newVerse)
            notifyItemInserted(verses.size - 1)
        }
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: VerseViewHolder, position: Int) {
        val verse = verses[position]
        holder.bind(verse)

        // Bind Arabic text using the appropriate style
        val verseKey = verse.verse_key
        val cachedArabicText = arabicTextCache[verseKey]
        val cachedTranslationText = translationTextCache[verseKey]

        if (cachedArabicText != null) {
            holder.bindArabicText(cachedArabicText)
        } else {
            // Any other style value starts no fetch, so the Arabic view keeps whatever text the
            // holder already had.
            when (quranStyle) {
                "Uthmani" -> {
                    fetchUthmniText(holder, verseKey)
                }
                "Imlaei" -> {
                    fetchImlaeiText(holder, verseKey)
                }
                "IndoPak" -> {
                    fetchIndoPakText(holder, verseKey)
                }
            }
        }

        // for checking if bookmarked, and changing icon accordingly
        CoroutineScope(Dispatchers.IO).launch {
            val bookmark = daoBookmark.getBookmark(verseKey)
            val isBookmarked = bookmark != null
            withContext(Dispatchers.Main) {
                holder.setBookmarkIcon(isBookmarked)
                verse.isBookmarked = isBookmarked
            }
        }

        // Bind translation text if available, otherwise fetch it
        if (cachedTranslationText != null) {
            holder.bindTranslationText(Html.fromHtml(cachedTranslationText, Html.FROM_HTML_MODE_LEGACY).toString())
        } else {
            // Fetch translation text
            fetchTranslationText(holder, verseKey)
        }

        // The position in the log is 1-based, so position 0 is logged as verse # 1.
        holder.itemView.setOnClickListener {
            Log.d("QuranVersesAdapter", "Clicked verse # : ${position + 1}")
        }

        // for opening the tafseer
        holder.setTafseerClickListener(verseKey) {
            verseItemInterface.onTafseerClick("Tafseer", verseKey)
        }

        // for bringing up the floating menu like audio, share, bookmarks
        holder.layoutMenu.visibility =
            if (position == currentExpandedPosition) View.VISIBLE else View.GONE
        // Only one row shows its menu at a time, with -1 meaning none. Tapping the open row's
        // button closes it. Tapping another row closes the old one and opens this one, so both
        // rows are rebound.
        holder.setMenuClickListener {
            if (currentExpandedPosition == position) {
                currentExpandedPosition = -1
                notifyItemChanged(position)
            } else {
                val previousExpandedPosition = currentExpandedPosition
                currentExpandedPosition = position
                notifyItemChanged(previousExpandedPosition)
                notifyItemChanged(position)
            }
        }

        // A tap on the verse body only closes the menu if this row's menu is open. It never opens
        // one.
        holder.setVerseViewClickListener {
            if (currentExpandedPosition == position) {
                currentExpandedPosition = -1
                notifyItemChanged(position)
            }
        }

        // play audio
        holder.setPlayClickListener {

            val preferencesManager = App.mInstance?.preferencesManager
            val audioStyle = preferencesManager?.getString(PreferencesManager.Key.audioStyle, "Mohamed al-Tablawi")
            // Any other saved audio style does nothing on tap. The number passed with each reciter
            // goes straight to onAudioClick.
            when (audioStyle) {
                "Mohamed al-Tablawi" -> {
                    verseItemInterface.onAudioClick(position, 11, verseKey)
                }
                "Mahmoud Khalil Al-Husary" -> {
                    verseItemInterface.onAudioClick(position, 12, verseKey)
                }
            }
        }

        // share verse
        holder.setShareClickListener {

            // getting verse text (arabic + translation)
            val verseText = holder.verseArabic.text.toString() + "\n" + holder.translation.text.toString()

            verseItemInterface.onShareClick(verseText)
        }

        // bookmark verse
        holder.setBookmarkClickListener {
            // The flag is flipped only after the insert or delete returns. If the DAO call throws,
            // the icon and flag keep their old state. Quick taps take their turns.
            CoroutineScope(Dispatchers.IO).launch {
                bookmarkLock.withLock {
                    if (verse.isBookmarked) {
                        daoBookmark.deleteBookmark(verseKey)
                    } else {
                        daoBookmark.insertBookmark(EntityBookmark(verseKey))
                    }
                    verse.isBookmarked = !verse.isBookmarked
                    withContext(Dispatchers.Main) {
                        holder.setBookmarkIcon(verse.isBookmarked)
                    }
                }
            }
        }
    }

    /**
     * Fetches and sets the Arabic text (Imlaei style) for a given verse.
     *
     * @param holder The ViewHolder for the verse item.
     * @param verseKey The unique key for the verse (e.g., "2:255").
     */
    private fun fetchImlaeiText(holder: VerseViewHolder, verseKey: String) {
        // Each fetch runs in its own new scope, not tied to the view's lifecycle. The result is
        // bound to the holder that was passed in when the fetch started.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = quranApiService.getVerseByKeyImlaei(verseKey)
                if (response.isSuccessful) {
                    // A successful response with a null body, no verses, or a null field falls
                    // back to the placeholder text.
                    val arabicResponse = response.body()
                    val imlaeiText = arabicResponse?.verses?.firstOrNull()?.text_imlaei ?: "No text found"
                    arabicTextCache[verseKey] = imlaeiText
                    withContext(Dispatchers.Main) {
                        holder.bindArabicText(imlaeiText)
                    }
                } else {
                    handleErrorResponse(holder, response.code())
                }
            } catch (e: Exception) {
                handleError(holder, e)
            }
        }
    }

    /**
     * Fetches and sets the Arabic text (Uthmani style) for a given verse.
     *
     * @param holder The ViewHolder for the verse item.
     * @param verseKey The unique key for the verse (e.g., "2:255").
     */
    private fun fetchUthmniText(holder: VerseViewHolder, verseKey: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = quranApiService.getVerseByKeyUthmani(verseKey)
                if (response.isSuccessful) {
                    val arabicResponse = response.body()
                    val uthmaniText = arabicResponse?.verses?.firstOrNull()?.text_uthmani ?: "No text found"
                    arabicTextCache[verseKey] = uthmaniText
                    withContext(Dispatchers.Main) {
                        holder.bindArabicText(uthmaniText)
                    }
                } else {
                    handleErrorResponse(holder, response.code())
                }
            } catch (e: Exception) {
                handleError(holder, e)
            }
        }
    }

    /**
     * Fetches and sets the Arabic text (IndoPak style) for a given verse.
     *
     * @param holder The ViewHolder for the verse item.
     * @param verseKey The unique key for the verse (e.g., "2:255").
     */
    private fun fetchIndoPakText(holder: VerseViewHolder, verseKey: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = quranApiService.getVerseByKeyIndoPak(verseKey)
                if (response.isSuccessful) {
                    val arabicResponse = response.body()
                    val indoPakText = arabicResponse?.verses?.firstOrNull()?.text_indopak ?: "No text found"
                    arabicTextCache[verseKey] = indoPakText
                    withContext(Dispatchers.Main) {
                        holder.bindArabicText(indoPakText)
                    }
                } else {
                    handleErrorResponse(holder, response.code())
                }
            } catch (e: Exception) {
                handleError(holder, e)
            }
        }
    }

    /**
     * Fetches and sets the translation for a given verse.
     * The language ID comes from preferences (default 234).
     *
     * @param holder The ViewHolder for the verse item.
     * @param verseKey The unique key for the verse (e.g., "2:255").
     */
    private fun fetchTranslationText(holder: VerseViewHolder, verseKey: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {

                // preferences will return a default language id instead of null
                val preferencesManager = App.mInstance?.preferencesManager
                // When the app instance or its preferences are missing, the coroutine ends
                // quietly, with no request and no toast.
                val translationLanguageId = preferencesManager?.getInt(PreferencesManager.Key.translationLanguageId, 234) ?: return@launch

                val response = quranApiService.getTranslationByKey(translationLanguageId, verseKey)

                if (response.isSuccessful) {
                    val translationResponse = response.body()
                    val translationText = translationResponse?.translations?.firstOrNull()?.text ?: "No text found"
                    translationTextCache[verseKey] = translationText
                    withContext(Dispatchers.Main) {
                        // The raw HTML text is what gets cached; it is passed through Html.fromHtml
                        // whenever it is bound.
                        holder.bindTranslationText(Html.fromHtml(translationText, Html.FROM_HTML_MODE_LEGACY).toString())
                    }
                } else {
                    handleErrorResponse(holder, response.code())
                }
            } catch (e: Exception) {
                handleError(holder, e)
            }
        }
    }

    /**
     * Handles error responses from the API.
     * Logs the error and displays a toast message.
     *
     * @param holder The ViewHolder for the verse item.
     * @param responseCode The HTTP response code from the API.
     */
    private suspend fun handleErrorResponse(holder: VerseViewHolder, responseCode: Int) {
        Log.e("QuranVersesAdapter", "Failed to fetch text. Response code: $responseCode")
        withContext(Dispatchers.Main) {
            Toast.makeText(holder.itemView.context, "Failed to load text", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Handles exceptions during API calls or other operations.
     * Logs the exception and displays a toast message.
     *
     * @param holder The ViewHolder for the verse item.
     * @param exception The exception that occurred.
     */
    private suspend fun handleError(holder: VerseViewHolder, exception: Exception) {
        Log.e("QuranVersesAdapter", "Error fetching text", exception)
        withContext(Dispatchers.Main) {
            Toast.makeText(holder.itemView.context, "Error loading text", Toast.LENGTH_SHORT).show()
        }
    }

    override fun getItemCount(): Int {
        return verses.size
    }

    /**
     * Each position gets its own view type, so holders are pooled per position and a holder is not
     * handed to a different position while its fetch is still running.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
