/*
 * Shows the verses of one chapter or juz in a paged list, fetching each page from QuranApiService
 * as the user scrolls to the end. onCreate inflates the layout, reads the position and type
 * extras, builds the adapter in the saved Quran style and requests the first page, and the scroll
 * listener requests the later pages. loadMoreVerses and the scroll listener share isLoading and
 * currentPage: the flag blocks overlapping requests, and handleVersesResponse advances currentPage
 * from the server's pagination. Verse rows call back through VerseItemInterface to open tafseer or
 * audio bottom sheets or a share chooser.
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityQuranVersesBinding
import com.dranonor.interfaces.VerseItemInterface
import com.dranonor.managers.AdsManager.NativeAdType
import com.dranonor.managers.PreferencesManager
import com.dranonor.quran.QuranApiService
import com.dranonor.quran.ResponceVerses
import com.dranonor.quran.Verse
import com.dranonor.room.DaoBookmark
import com.dranonor.ui.adapters.QuranVersesAdapter
import com.dranonor.ui.bottomsheet.AudioBottomSheet
import com.dranonor.ui.bottomsheet.TafseerBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@AndroidEntryPoint
class QuranVersesActivity : Hilt_QuranVersesActivity(), VerseItemInterface {
    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityQuranVersesBinding.inflate(layoutInflater) }
    var position: Int = 0
    var type: String = ""
    var currentPage = 0
    var isLoading = false
    private lateinit var adapter: QuranVersesAdapter
    @Inject
    lateinit var apiService: QuranApiService
    @Inject
    lateinit var daoBookmark: DaoBookmark
    /**
     * Read once when the activity is constructed, defaulting to Uthmani when no preference is
     * stored; initVerses matches it against three style names.
     */
    private var selectedQuranStyle = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.quranStyle, "Uthmani")
    /**
     * Placeholder sheets, replaced on each click, so that onTafseerClick, onAudioClick and
     * onResume can check isAdded and isVisible without a null check.
     */
    var bottomSheetDialog: BottomSheetDialogFragment = TafseerBottomSheet()
    var audioSheetDialog: BottomSheetDialogFragment = AudioBottomSheet()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        App.showBottomSheet = true

        // Must follow super.onCreate, where Hilt fills apiService and daoBookmark, which
        // initVerses passes to the adapter.
        initViews()
        initAds()
    }

    private fun initAds() {
        App.mInstance?.adsManager?.loadNativeAd(
            this,
            binding.adFrame,
            NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE_WITHOUT_MEDIA_V2),
            binding.shimmerLayout)
    }

    private fun initViews() {
        binding.toolbar.settingBtn.visibility=View.VISIBLE
        // Opening settings also finishes this activity, so this instance never reads
        // selectedQuranStyle again.
        binding.toolbar.settingBtn.setOnClickListener{
            startActivity(Intent(this, QuranSettingActivity::class.java))
            finish()
        }
        // Get position and type from the intent
        position = intent.getIntExtra("position", -1)
        // A missing extra becomes the text "null" here, which is not "chapter", so loadMoreVerses
        // takes the juz branch.
        type = intent.getStringExtra("type").toString()

        Log.d("QuranVersesActivity", "Position: $position, Type: $type")

        binding.apply {
            toolbar.title.text="Quran with Translation"

            toolbar.backBtn.setOnClickListener{finish()}
            initVerses()
            // Requests page currentPage, which is 0 at this point; later pages come from the
            // scroll listener.
            loadMoreVerses(type, position)
        }

    }

    private fun initVerses() {
        binding.progressBarRV.visibility=View.VISIBLE
        binding.recyclerVerses.layoutManager=LinearLayoutManager(this)
        if (selectedQuranStyle == "Uthmani") {
            adapter= QuranVersesAdapter(ArrayList(),apiService,"Uthmani",this,daoBookmark)
            binding.recyclerVerses.adapter=adapter
        } else if (selectedQuranStyle == "Imlaei") {
            adapter= QuranVersesAdapter(ArrayList(),apiService,"Imlaei",this,daoBookmark)
            binding.recyclerVerses.adapter=adapter
        } else if (selectedQuranStyle == "IndoPak") {
            adapter= QuranVersesAdapter(ArrayList(),apiService,"IndoPak",this,daoBookmark)
            binding.recyclerVerses.adapter=adapter
        }
        binding.recyclerVerses.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Fires when the last adapter row is visible; with an empty list
                // findLastVisibleItemPosition returns -1, which equals 0 - 1, so any scroll event
                // also triggers a load.
                if (!isLoading && lastVisibleItem == totalItemCount - 1) {
                    // Load more data
                    loadMoreVerses(type, position)
                }
            }
        })
    }

    private fun loadMoreVerses(type: String, position: Int) {
        // Set before the coroutine starts and cleared after it on success or failure, so the
        // scroll listener cannot start a second request for the same page.
        isLoading = true
        lifecycleScope.launch {
            try {
                val response = if (type == "chapter") {
                    // Call chapter API with pagination
                    apiService.getVerseByChapter(position, currentPage)
                } else {
                    // Call juz API with pagination
                    apiService.getVerseByJuz(position, currentPage)
                }
                handleVersesResponse(response)
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this@QuranVersesActivity, "Error loading verses", Toast.LENGTH_SHORT).show()
            }
            isLoading = false
        }
    }
     fun handleVersesResponse(response: Response<ResponceVerses>) {
        if (response.isSuccessful) {
            Log.d("TAG", "onCreateSuccess: ${response.body()}")
            val verses = response.body()
            verses?.let {
                // Pages past the last are ignored. Example: current_page 2 of total_pages 3
                // appends those verses and sets currentPage to 3, so the next request asks for
                // page 3.
                if (it.pagination.current_page <= it.pagination.total_pages) {
                    adapter.addVerses(it.verses)
                    currentPage = it.pagination.current_page + 1
                }
            } ?: run {
                Toast.makeText(this, "Response body is null", Toast.LENGTH_SHORT).show()
            }
        } else {
            Log.e("QuranVersesActivity", "Error: ${response.errorBody()}")
        }
        // Hidden for successful, unsuccessful and null-body responses alike; an exception from the
        // API call skips this method and leaves the bar as it was.
        binding.progressBarRV.visibility=View.GONE
    }

    override fun onTafseerClick(tafseer: String, verseKey: String) {
        if (!bottomSheetDialog.isAdded) {
            // A new sheet is built per click so it carries this verse's key; it is kept so that
            // another tap, or onResume, finds it.
            bottomSheetDialog = TafseerBottomSheet.newInstance(verseKey)
            bottomSheetDialog.show(supportFragmentManager, bottomSheetDialog.tag)
        }
    }

    override fun onBookMarkClick(position: Int, verse: Verse) {
    }

    override fun onAudioClick(position: Int, id: Int, verseKey: String) {
        // isAdded stops a second sheet from opening while one from an earlier tap is still
        // attached.
        if (!audioSheetDialog.isAdded) {
            audioSheetDialog = AudioBottomSheet.newInstance(id, verseKey)
            audioSheetDialog.show(supportFragmentManager, audioSheetDialog.tag)
        }
    }

    override fun onShareClick(text: String) {
        // Inside apply, type is the Intent's MIME type, not the activity's type field.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        startActivity(Intent.createChooser(sendIntent, "Share via"))
    }

    override fun onResume() {
        super.onResume()
        // Closes any visible sheet when the activity returns to the front, for instance after the
        // share chooser.
        if (bottomSheetDialog.isVisible)
            bottomSheetDialog.dismiss()
        if (audioSheetDialog.isVisible)
            audioSheetDialog.dismiss()
    }
}
