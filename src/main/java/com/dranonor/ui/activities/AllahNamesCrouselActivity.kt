/*
 * Shows one of two name sets as a swipeable ViewPager2 carousel, chosen by a string extra in the
 * launching Intent. initViews wires the toolbar, then fills four parallel string-array fields and
 * namesArrayList from resources in a coroutine on the IO dispatcher. It switches back to the main
 * thread to set up the pager and hand the list to the adapter. The page transformer is built and
 * attached straight after the launch, so paging effects are ready before or alongside the data.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.AllahMuhammadNames
import com.dranonor.databinding.ActivityAllahNamesCrouselBinding
import com.dranonor.ui.adapters.AllahMuhammadNamesCrouselAdapter
import com.dranonor.utils.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

class AllahNamesCrouselActivity : AppCompatActivity() {
    lateinit var binding: ActivityAllahNamesCrouselBinding
    private lateinit var namesAdapter: AllahMuhammadNamesCrouselAdapter
    private val TAG = "ALLAH_NAMES_CROUSEL_ACTIVITY"
    private val compositePageTransformer = CompositePageTransformer()
    private val namesArrayList = ArrayList<AllahMuhammadNames>()
    lateinit var namesArabic: Array<String>
    lateinit var namesEnglish: Array<String>
    lateinit var namesTranslateEnglish: Array<String>
    lateinit var namesTranslateUrdu: Array<String>
    /**
     * Stays at this value when the extra is missing; if it then matches neither name-set constant,
     * no arrays are loaded and the pager receives an empty list.
     */
    var names: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllahNamesCrouselBinding.inflate(layoutInflater)
        setContentView(binding.root)
        App.showBottomSheet = true
        initViews()
    }

    private fun initViews() {
        // Only a non-null extra replaces the default, so toString never turns a null into text
        // here.
        if (intent.getStringExtra(Constants.NAMES) != null) {
            names = intent.getStringExtra(Constants.NAMES).toString()
        }
        Log.d("ERROR_JAAN_LEVA_BEMARI", "initViews: " + intent.getStringExtra(Constants.NAMES))
        namesAdapter = AllahMuhammadNamesCrouselAdapter()
        binding.toolbar.listBtn.visibility = View.VISIBLE
        binding.toolbar.playBtn.visibility = View.GONE

        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }

        binding.toolbar.listBtn.setOnClickListener {
            val intent = Intent(this, AllahNamesActivity::class.java)
            // Forwards the same set key so the list screen opens on the same names shown in the
            // carousel.
            intent.putExtra(Constants.NAMES, names)
            startActivity(intent)
        }

        binding.toolbar.playBtn.setOnClickListener {

        }

        // Load the selected name set off the main thread, then hand it to the pager on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            if (names == Constants.ALLAH_NAMES) {
                withContext(Dispatchers.Main) { binding.toolbar.title.text = "Allah Names (99)" }
                // The four arrays are parallel: index i of each describes the same name, and these
                // lateinit fields are only safe to read after this branch assigns them.
                namesArabic = resources.getStringArray(R.array.names_ar)
                namesEnglish = resources.getStringArray(R.array.names_name)
                namesTranslateEnglish = resources.getStringArray(R.array.names_desc)
                namesTranslateUrdu = resources.getStringArray(R.array.names_desc_urdu)
                namesArrayList.clear()
                // The count is fixed rather than taken from the arrays; an out-of-range index on
                // any array throws inside the try, so that item is logged and skipped and the list
                // ends up shorter instead of crashing.
                for (i in 0 until 99) {
                    try {
                        namesArrayList.add(
                            AllahMuhammadNames(
                                namesArabic[i],
                                namesEnglish[i],
                                namesTranslateEnglish[i],
                                namesTranslateUrdu[i]
                            )
                        )
                    } catch (e: Exception) {
                        Log.d(TAG, "initViews: " + e.localizedMessage)
                    }
                }
            } else if (names == Constants.MUHAMMAD_SAW_NAMES) {
                withContext(Dispatchers.Main) { binding.toolbar.title.text = "Muhammad SAW Names (99)" }
                namesArabic = resources.getStringArray(R.array.muhammad_names_ar)
                namesEnglish = resources.getStringArray(R.array.muhammad_names_name)
                namesTranslateEnglish = resources.getStringArray(R.array.muhammad_names_desc)
                namesTranslateUrdu = resources.getStringArray(R.array.muhammad_names_desc_urdu)
                namesArrayList.clear()
                // Same per-item catch as above, but this set takes indices 0 to 97.
                for (i in 0 until 98) {
                    try {
                        namesArrayList.add(
                            AllahMuhammadNames(
                                namesArabic[i],
                                namesEnglish[i],
                                namesTranslateEnglish[i],
                                namesTranslateUrdu[i]
                            )
                        )
                    } catch (e: Exception) {
                        Log.d(TAG, "initViews: " + e.localizedMessage)
                    }
                }
            }

            // Views may only be touched on the main thread, so all pager setup waits until the
            // list is fully built.
            withContext(Dispatchers.Main) {
                Log.d("ARRAYLIST_HANDEL", "initViews: " + namesArrayList.size)
                // Keeping one neighbour on each side laid out, with clipping off below, lets the
                // side pages show beside the centred one.
                binding.viewpager2.offscreenPageLimit = 1
                binding.viewpager2.isUserInputEnabled = true
                binding.viewpager2.adapter = namesAdapter
                binding.viewpager2.clipToPadding = false
                binding.viewpager2.clipChildren = false
                // ViewPager2's first child is its internal RecyclerView; turning off its
                // overscroll stops the edge glow at the first and last page.
                binding.viewpager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
                // The adapter gets this activity before its items arrive.
                namesAdapter.setActivity(this@AllahNamesCrouselActivity)
                namesAdapter.addItems(namesArrayList)
            }
        }

        // Adds 60 pixels between neighbouring pages before the scaling step runs.
        compositePageTransformer.addTransformer(MarginPageTransformer(60))
        // Scale pages up as they approach the centre of the carousel
        compositePageTransformer.addTransformer { page, position ->
            val nearness: Float = 1 - abs(position)
            // Worked numbers: at the centre (position 0) nearness is 1, giving scaleY 1.0 and scaleX 1.2;
            // one page away nearness is 0, giving 0.85 and 0.95. Further out nearness goes negative and pages
            // shrink more, e.g. position 2 gives 0.7 and 0.7.
            page.scaleY = 0.85f + nearness * 0.15f
            page.scaleX = 0.95f + nearness * 0.25f
        }
        // The composite runs both steps on every scroll frame, passing each page's offset from the
        // centre.
        binding.viewpager2.setPageTransformer(compositePageTransformer)
        binding.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Only calls the superclass, so selecting a page triggers no extra work here.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }
}
