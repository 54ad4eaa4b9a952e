/*
 * Shows six kalmas as swipeable cards, each built from a name, text and translation string
 * resource. initViews assembles the list and hands it to KalmaAdapterWithAds, which feeds a
 * ViewPager2. The pager is set up so neighbouring cards peek in beside the current one, separated
 * by a margin and shrunk vertically the further they are from centre.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.KalmaDataClass
import com.dranonor.databinding.ActivityKalmaBinding
import com.dranonor.ui.adapters.KalmaAdapterWithAds
import kotlin.math.abs

class KalmaActivity : AppCompatActivity() {
    lateinit var binding: ActivityKalmaBinding
    lateinit var kalmaAdapter: KalmaAdapterWithAds
    /**
     * Holds both the margin transformer and the scaling transformer, so that ViewPager2, which
     * takes a single transformer, applies them together.
     */
    private val compositePageTransformer = CompositePageTransformer()
    private var sixKalmaArrayList: ArrayList<KalmaDataClass> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKalmaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        App.setShowBottomSheet(true)
        initViews()
    }

    private fun initViews() {

        kalmaAdapter = KalmaAdapterWithAds()
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }
        // The order of the adds sets the page order: kalma 1 is the first page and kalma 6 the
        // last.
        sixKalmaArrayList.add(
            KalmaDataClass(
                getString(R.string.kalma_1_name),
                getString(R.string.kalma_1),
                getString(R.string.kalma_1_translation)
            )
        )
        sixKalmaArrayList.add(
            KalmaDataClass(
                getString(R.string.kalma_2_name),
                getString(R.string.kalma_2),
                getString(R.string.kalma_2_translation)
            )
        )
        sixKalmaArrayList.add(
            KalmaDataClass(
                getString(R.string.kalma_3_name),
                getString(R.string.kalma_3),
                getString(R.string.kalma_3_translation)
            )
        )
        sixKalmaArrayList.add(
            KalmaDataClass(
                getString(R.string.kalma_4_name),
                getString(R.string.kalma_4),
                getString(R.string.kalma_4_translation)
            )
        )
        sixKalmaArrayList.add(
            KalmaDataClass(
                getString(R.string.kalma_5_name),
                getString(R.string.kalma_5),
                getString(R.string.kalma_5_translation)
            )
        )
        sixKalmaArrayList.add(
            KalmaDataClass(
                getString(R.string.kalma_6_name),
                getString(R.string.kalma_6),
                getString(R.string.kalma_6_translation)
            )
        )

        // Keeping one page laid out on each side, with the two clip flags turned off below, lets
        // adjacent cards draw into the padding around the current card instead of being cut off.
        binding.viewpager2.offscreenPageLimit = 1
        binding.viewpager2.isUserInputEnabled = true
        binding.viewpager2.adapter = kalmaAdapter
        binding.viewpager2.clipToPadding = false
        binding.viewpager2.clipChildren = false
        // The ViewPager2's first child is its internal RecyclerView, and disabling overscroll
        // there removes the edge glow at the first and last card.
        binding.viewpager2.getChildAt(0).overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER



        kalmaAdapter.setActivity(this)

        kalmaAdapter.addItems(sixKalmaArrayList)

        // Inserts a 40 px gap between adjacent pages.
        compositePageTransformer.addTransformer(MarginPageTransformer(40))
        compositePageTransformer.addTransformer { page, position ->
            val nearness = 1 - abs(position)
            // position is the page's offset from centre: 0 gives scaleY 1.0, ±0.5 gives 0.925 and
            // ±1 gives 0.85. Offsets past one page shrink further, so ±2 gives 0.7.
            page.scaleY = 0.85f + (nearness * 0.15f)
        }
        binding.viewpager2.setPageTransformer(compositePageTransformer)
        binding.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }

        })
    }
}
