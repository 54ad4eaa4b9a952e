/*
 * Shows a Quran index screen with three tabs: surahs fetched from the API, a fixed list of thirty
 * paras, and verses bookmarked in the local Room table. Each tab tap goes through clickHandelUi,
 * which recolours the tab labels, shows exactly one of three RecyclerViews and builds a new
 * adapter for it. Adapter callbacks come back through the implemented interfaces. A list item
 * opens QuranVersesActivity after the interstitial ad step. Verse rows can open a tafseer or audio
 * bottom sheet, or share text. The two sheet fields keep the last sheet shown, so a repeat tap is
 * ignored while it is attached, and onResume dismisses any sheet still visible.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.QuranRvModelClass
import com.dranonor.databinding.ActivityQuranListBinding
import com.dranonor.interfaces.MainItemInterface
import com.dranonor.interfaces.VerseItemInterface
import com.dranonor.managers.AdsManager
import com.dranonor.quran.QuranApiService
import com.dranonor.quran.Verse
import com.dranonor.room.DaoBookmark
import com.dranonor.ui.adapters.QuranChapterAdapter
import com.dranonor.ui.adapters.QuranRvAdapter
import com.dranonor.ui.adapters.QuranVersesAdapter
import com.dranonor.ui.bottomsheet.AudioBottomSheet
import com.dranonor.ui.bottomsheet.TafseerBottomSheet
import com.dranonor.utils.AdsCounter
import com.dranonor.utils.QuranRvClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class QuranListActivity : Hilt_QuranListActivity(), QuranRvClick, MainItemInterface, VerseItemInterface {
    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later binding
     * use reads the same instance.
     */
    private val binding by lazy { ActivityQuranListBinding.inflate(layoutInflater) }
    /**
     * Backing list for the para tab; it is cleared and refilled on every para tap rather than
     * built once.
     */
    var arrayList = ArrayList<QuranRvModelClass>()


    /**
     * Filled only by fetchBookmarkedVersesData, which clears and refills it in place on the main
     * thread rather than reassigning it.
     */
    val bookmarkedVerses: MutableList<Verse> = mutableListOf()
    /**
     * Used for the chapter request in the surah tab and also handed to QuranVersesAdapter for the
     * bookmarks tab.
     */
    @Inject
    lateinit var apiService: QuranApiService

    @Inject
    lateinit var daoBookmark: DaoBookmark



    /**
     * First assigned by clickHandelUi(1) during initViews, then replaced again once the chapter
     * response arrives.
     */
    private lateinit var adapter: QuranChapterAdapter
    /**
     * Starts as an unshown instance so the isAdded and isVisible checks have an object before any
     * tap; onTafseerClick and onAudioClick overwrite these fields with the sheet actually shown.
     */
    var bottomSheetDialog: BottomSheetDialogFragment = TafseerBottomSheet()
    var audioSheetDialog: BottomSheetDialogFragment = AudioBottomSheet()

    /**
     * Assigned only in the bookmarks branch, just before fetchBookmarkedVersesData runs, because
     * that method notifies it.
     */
    lateinit var adapterVerse: QuranVersesAdapter


    /**
     * The surah tab is opened inside initViews, so the chapter request starts on every creation of
     * the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
        initAds()

    }




    /**
     * Loads a native ad into adFrame through the app-wide ads manager, with the shimmer layout
     * passed along with it.
     */
    private fun initAds() {
        App.mInstance.adsManager.loadNativeAd(
            this, binding.adFrame, AdsManager.NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE_WITHOUT_MEDIA_V2), binding.shimmerLayout
        )
    }
    /**
     * Header texts come from values held on App; tab 1 is selected before any click so the surah
     * list is the default view.
     */
    private fun initViews() {
        binding.dateText.text = App.currentDate
        binding.islamicDate.text = App.hijriDate
        binding.locationText.text = App.location

        binding.backIcon.setOnClickListener {
            finish()
        }


        clickHandelUi(1)
        binding.surah.setOnClickListener {
           clickHandelUi(1)
        }

        binding.para.setOnClickListener {
          clickHandelUi(2)
        }
        binding.bookmark.setOnClickListener {
          clickHandelUi(3)
        }


    }

    // 1 = surah tab, 2 = para tab, 3 = bookmarks tab
    private fun clickHandelUi(tab: Int){
        // Values other than 1, 2 or 3 change nothing. Every tap rebuilds the chosen tab, so
        // tapping the surah tab again repeats the network request.
        when(tab){

            1->{
                binding.surahText.setTextColor(getColor(R.color.green))
                binding.surahSelector.visibility= View.VISIBLE

                binding.paraText.setTextColor(getColor(R.color.black))
                binding.paraSelector.visibility= View.INVISIBLE

                binding.bookmarkText.setTextColor(getColor(R.color.black))
                binding.bookmarkSelector.visibility= View.INVISIBLE

                binding.recyclerChapters.visibility = View.VISIBLE

                binding.quranRv.visibility = View.GONE

                binding.recyclerVerses.visibility = View.GONE

                // The spinner is hidden only on the successful path with non-null chapters; on a
                // null body, a failed response or an exception it stays visible.
                binding.progressBarRV.visibility = View.VISIBLE

                // An empty adapter is attached first so the list has an adapter while the request
                // is still running.
                binding.recyclerChapters.layoutManager = LinearLayoutManager(this)
                adapter = QuranChapterAdapter(emptyList(), this)
                binding.recyclerChapters.adapter = adapter
                // The coroutine is tied to the activity lifecycle and is cancelled if the activity
                // is destroyed before the response arrives.
                lifecycleScope.launch {
                    try {
                        val response = apiService.getChapters("ur")
                        if (response.isSuccessful) {

                            Log.d("ErorApI", "onCreateSuccess: "+response.body())
                            // Either a null body or a null chapters field falls through to the
                            // toast below.
                            response.body()?.chapters?.let { chapters ->
                                adapter = QuranChapterAdapter(chapters, this@QuranListActivity)
                                binding.recyclerChapters.adapter = adapter
                                binding.progressBarRV.visibility = View.GONE
                                // The adapter was just attached with the full list, so this notify
                                // only forces a redraw.
                                adapter.notifyDataSetChanged()
                            } ?: run {
                                Toast.makeText(this@QuranListActivity,  "NULL ITEMS", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // A non-success response is only logged; no message reaches the user.
                            Log.d("ErorApI", "onCreate: "+response.body())
                            Log.d("ErorApI", "onCreate: "+response.message())
                            Log.d("ErorApI", "onCreate: "+response.raw())
                            Log.d("ErorApI", "onCreate: "+response.errorBody())
                            Log.d("ErorApI", "onCreate: "+response.code())
                        }
                    } catch (e: Exception) {
                        // Any exception thrown by the request or by the UI updates inside the try
                        // ends here with a toast.
                        e.printStackTrace()
                        Toast.makeText(this@QuranListActivity, "Error loading chapters", Toast.LENGTH_SHORT).show()
                    }


                }
            }
            2->{
                binding.surahText.setTextColor(getColor(R.color.black))
                binding.surahSelector.visibility= View.INVISIBLE

                binding.paraText.setTextColor(getColor(R.color.green))
                binding.paraSelector.visibility= View.VISIBLE

                binding.bookmarkText.setTextColor(getColor(R.color.black))
                binding.bookmarkSelector.visibility= View.INVISIBLE


                binding.recyclerChapters.visibility = View.GONE


                binding.quranRv.visibility = View.VISIBLE
                binding.recyclerVerses.visibility = View.GONE
                binding.progressBarRV.visibility = View.GONE



                // Without this clear, every para tap would append another thirty entries.
                arrayList.clear()

                // Each entry carries an English transliteration, the Arabic opening words, a
                // label, an integer and the type "Para". The integers rise from 2 to 819 over the
                // thirty entries.
                arrayList.add(QuranRvModelClass("Alif Lam Meem", "الم", "Parah 1", 2, "Para"))
                arrayList.add(QuranRvModelClass("Sayaqool", "سَيَقُولُ", "Parah 2", 29, "Para"))
                arrayList.add(QuranRvModelClass("Tilkal Rusull", "تِلْكَ الرُّسُلُ", "Parah 3", 57, "Para"))
                arrayList.add(QuranRvModelClass("Lan Tana Loo", "لَنْ تَنَالُوا", "Parah 4", 85, "Para"))
                arrayList.add(QuranRvModelClass("Wal Mohsanat", "وَالْمُحْصَنَاتُ", "Parah 5", 113, "Para"))
                arrayList.add(QuranRvModelClass("La Yuhibbullah", "لَا يُحِبُّ اللَّهُ", "Parah 6", 141, "Para"))
                arrayList.add(QuranRvModelClass("Wa Iza Samiu", "وَإِذَا سَمِعُوا", "Parah 7", 169, "Para"))
                arrayList.add(QuranRvModelClass("Wa Lau Annana", "وَلَوْ أَنَّنَا", "Parah 8", 197, "Para"))
                arrayList.add(QuranRvModelClass("Qalal Malao", "قَالَ الْمَلَأُ", "Parah 9", 225, "Para"))
                arrayList.add(QuranRvModelClass("Wa A’lamu", "وَاعْلَمُوا", "Parah 10", 253, "Para"))
                arrayList.add(QuranRvModelClass("Yatazeroon", "يَعْتَذِرُونَ", "Parah 11", 281, "Para"))
                arrayList.add(QuranRvModelClass("Wa Mamin Da’abat", "وَمَا مِنْ دَابَّةٍ", "Parah 12", 309, "Para"))
                arrayList.add(QuranRvModelClass("Wa Ma Ubrioo", "وَمَا أُبَرِّئُ", "Parah 13", 337, "Para"))
                arrayList.add(QuranRvModelClass("Rubama", "رُبَمَا", "Parah 14", 365, "Para"))
                arrayList.add(QuranRvModelClass("Subhanallazi", "سُبْحَانَ الَّذِي", "Parah 15", 393, "Para"))
                arrayList.add(QuranRvModelClass("Qal Alam", "قَالَ أَلَمْ", "Parah 16", 421, "Para"))
                arrayList.add(QuranRvModelClass("Aqtarabo", "اقْتَرَبَ", "Parah 17", 449, "Para"))
                arrayList.add(QuranRvModelClass("Qadd Aflaha", "قَدْ أَفْلَحَ", "Parah 18", 477, "Para"))
                arrayList.add(QuranRvModelClass("Wa Qalallazina", "وَقَالَ الَّذِينَ", "Parah 19", 505, "Para"))
                arrayList.add(QuranRvModelClass("A’man Khalaq", "أَمَّنْ خَلَقَ", "Parah 20", 533, "Para"))
                arrayList.add(QuranRvModelClass("Utlu Ma Oohi", "اتْلُ مَا أُوحِيَ", "Parah 21", 559, "Para"))
                arrayList.add(QuranRvModelClass("Wa Manyaqnut", "وَمَنْ يَقْنُتْ", "Parah 22", 587, "Para"))
                arrayList.add(QuranRvModelClass("Wa Mali", "وَمَا لِيَ", "Parah 23", 613, "Para"))
                arrayList.add(QuranRvModelClass("Faman Azlam", "فَمَنْ أَظْلَمُ", "Parah 24", 641, "Para"))
                arrayList.add(QuranRvModelClass("Elahe Yuruddo", "إِلَيْهِ يُرَدُّ", "Parah 25", 667, "Para"))
                arrayList.add(QuranRvModelClass("Ha’a Meem", "حم", "Parah 26", 697, "Para"))
                arrayList.add(QuranRvModelClass("Qala Fama Khatbukum", "قَالَ فَمَا خَطْبُكُمْ", "Parah 27", 727, "Para"))
                arrayList.add(QuranRvModelClass("Qadd Sami Allah", "قَدْ سَمِعَ اللَّهُ", "Parah 28", 757, "Para"))
                arrayList.add(QuranRvModelClass("Tabarakallazi", "تَبَارَكَ الَّذِي", "Parah 29", 787, "Para"))
                arrayList.add(QuranRvModelClass("Amma Yatasa’aloon", "عَمَّ يَتَسَاءَلُونَ", "Parah 30", 819, "Para"))



                binding.quranRv.setHasFixedSize(true)


                // This local adapter shadows the adapter field, so the field still holds the
                // chapter adapter. The activity is passed as context and as the listener
                // arguments.
                val adapter = QuranRvAdapter(this, arrayList,this, this,this)
                binding.quranRv.layoutManager = LinearLayoutManager(this)
                binding.quranRv.adapter = adapter


            }
            3->{

                binding.surahText.setTextColor(getColor(R.color.black))
                binding.surahSelector.visibility= View.INVISIBLE

                binding.paraText.setTextColor(getColor(R.color.black))
                binding.paraSelector.visibility= View.INVISIBLE

                binding.bookmarkText.setTextColor(getColor(R.color.appClr))
                binding.bookmarkSelector.visibility= View.VISIBLE

                binding.recyclerChapters.visibility = View.GONE

                binding.quranRv.visibility = View.GONE

                binding.recyclerVerses.visibility = View.VISIBLE

                binding.progressBarRV.visibility = View.GONE

                binding.recyclerVerses.layoutManager = LinearLayoutManager(this)
                // The adapter is built over whatever the bookmark list held from the previous
                // load. It is refreshed once the new fetch below completes.
                adapterVerse = QuranVersesAdapter(bookmarkedVerses, apiService, "Uthmani",this,daoBookmark)
                binding.recyclerVerses.adapter = adapterVerse

                fetchBookmarkedVersesData()

            }
        }
    }


    /**
     * Reads every bookmark row on the IO dispatcher and turns each into a Verse that carries only
     * its verse_key and a true flag. For example, three stored bookmarks give three such verses.
     * The list swap then happens back on the main thread.
     */
    private fun fetchBookmarkedVersesData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val bookmarkedItems = daoBookmark.getAllItems()
            val fetchedVerses = mutableListOf<Verse>()

            for (bookmarkedItem in bookmarkedItems) {
                // Placeholder verse that only carries the bookmarked verse key
                val verse = Verse(0, 0, 0, 0, 0, 0, 0, 0, bookmarkedItem.verse_key, 0, true)
                fetchedVerses.add(verse)
            }

            // The shared list and the adapter are touched only on the main thread, so the
            // RecyclerView never sees a half-filled list while it draws.
            withContext(Dispatchers.Main) {
                bookmarkedVerses.clear()
                bookmarkedVerses.addAll(fetchedVerses)
                adapterVerse.notifyDataSetChanged() // Notify the adapter of data change
            }
        }
    }


    override fun rvClickOption(
        pageNumber: Int,
        surahOrPara: String,
    ) {
        Log.d("TAG", "rvClickOption: nothing happens")
    }









    /**
     * Navigation waits for AdsCounter to run its callback; position and type are passed through
     * unchanged as extras for QuranVersesActivity.
     */
    override fun onItemClick(position: Int, type: String) {


        AdsCounter.showInterAds(this@QuranListActivity){
            startActivity(
                Intent(this@QuranListActivity, QuranVersesActivity::class.java)
                    .putExtra("position", position)
                    .putExtra("type", type)
            )
        }









    }

    override fun onTafseerClick(tafseer: String, verseKey: String) {
        // While the previous sheet is still attached to the fragment manager, a tap opens nothing.
        if (!bottomSheetDialog.isAdded) {
            // A new sheet is built for each tap, keyed by the verse key of the tapped verse, and
            // kept so that another tap, or onResume, finds it.
            TafseerBottomSheet.newInstance(verseKey).also {
                bottomSheetDialog = it
                it.show(supportFragmentManager, it.tag)
            }
        }
    }

    override fun onAudioClick(position: Int, id: Int, verseKey: String) {
       // The audio sheet follows the same guard-and-replace pattern as the tafseer sheet.
       if (!audioSheetDialog.isAdded){
        AudioBottomSheet.newInstance(id = id, verseKey = verseKey).also {
            audioSheetDialog = it
            it.show(supportFragmentManager, it.tag)
        }
    }

    }

    /**
     * Sends the text as plain text through the system chooser, so the user picks the target app.
     */
    override fun onShareClick(text: String) {
        val shareIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        startActivity(Intent.createChooser(shareIntent, "Share via"))
    }

    override fun onBookMarkClick(position: Int, verse: Verse) {

    }

    /**
     * Closes any tafseer or audio sheet left open when the activity comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // The initial default sheets are never shown, so this is false until a sheet has actually
        // been opened.
        if (bottomSheetDialog.isVisible){
            bottomSheetDialog.dismiss()
        }
        if (audioSheetDialog.isVisible){
            audioSheetDialog.dismiss()
        }
    }
}
