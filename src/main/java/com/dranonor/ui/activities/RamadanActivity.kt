/*
 * Lists five Ramadan duas in a RecyclerView under a titled toolbar, with a banner ad. onCreate
 * inflates the binding first because setUpToolBar, initAds and setUpDuaRv all read views from it.
 * The list is built from string resources and handed to RamadanDuasAdapter once, with no later
 * updates.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdSize
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.RamadanDuaDataClass
import com.dranonor.databinding.ActivityRamadanBinding
import com.dranonor.ui.adapters.RamadanDuasAdapter

class RamadanActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any method that touches a view; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityRamadanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRamadanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpToolBar()
        initAds()
        setUpDuaRv()
    }

    private fun initAds() {
        App.mInstance?.adsManager?.showBanner(
            this,
            AdSize.BANNER,
            binding.adFrame,
            getString(R.string.ADMOB_BANNER_V2),
            binding.shimmerLayout
        )
    }

    /**
     * Each entry takes four string resources in the constructor's order: a title, the Arabic text,
     * a translation and an Urdu translation. The list order fixes the row order: sehri, iftar,
     * then the first, second and third ashra.
     */
    private fun setUpDuaRv() {
        val list: ArrayList<RamadanDuaDataClass> = arrayListOf()
        list.clear()

        list.add(RamadanDuaDataClass(getString(R.string.dua_of_sehri),
            getString(R.string.dua_of_sehri_arabic),
            getString(R.string.dua_of_sahri_translation),
            getString(R.string.dua_of_sahri_translation_urdu)))
        list.add(RamadanDuaDataClass(getString(R.string.dua_for_iftar),
            getString(R.string.dua_of_iftari_arabic),
            getString(R.string.translation_iftari),
            getString(R.string.translation_iftari_urdu)))
        list.add(RamadanDuaDataClass(getString(R.string.dua_ramzan_first_ashra),
            getString(R.string.dua_ramzan_first_ashra_arabic),
            getString(R.string.dua_ramzan_first_ashra_trans),
            getString(R.string.dua_ramzan_first_ashra_trans_urdu)))
        list.add(RamadanDuaDataClass(getString(R.string.dua_ramzan_second_ashra),
            getString(R.string.dua_ramzan_second_ashra_arbic),
            getString(R.string.dua_ramzan_second_ashra_trans),
            getString(R.string.dua_ramzan_second_ashra_trans_urdu)))
        list.add(RamadanDuaDataClass(getString(R.string.dua_ramzan_third_ashra),
            getString(R.string.dua_ramzan_third_ashra_arabic),
            getString(R.string.dua_ramzan_third_ashra_trans),
            getString(R.string.dua_ramzan_third_ashra_trans_urdu)))



        // Setting the layout manager after the adapter still works, because RecyclerView lays out
        // no rows until it has both.
        binding.ramadanDuaRv.adapter = RamadanDuasAdapter(list)
        binding.ramadanDuaRv.layoutManager = LinearLayoutManager(this)

    }

    private fun setUpToolBar() {
        binding.toolbar.title.text = "Ramadan Dua"


        // Back only finishes this activity, returning to whatever started it.
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }
    }
}
