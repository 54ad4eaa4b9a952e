/*
 * Shows the daily dua categories as a three-column grid with a native ad, and opens the reading
 * screen for a tapped category. onCreate sets App.showBottomSheet, builds the grid and then loads
 * the ad. The adapter reports taps back through onClickDua, which goes through
 * AdsCounter.showInterAds before starting ReadDailyDuaActivity with the tapped position.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.DailyDuaDataClass
import com.dranonor.databinding.ActivityDuasBinding
import com.dranonor.managers.AdsManager
import com.dranonor.ui.adapters.DailyDuasAdapter
import com.dranonor.utils.AdsCounter
import com.dranonor.utils.Constants
import com.dranonor.utils.DailyDuasRvClicks

class DuasActivity : AppCompatActivity() , DailyDuasRvClicks {

    lateinit var binding : ActivityDuasBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDuasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        App.showBottomSheet = true
        initRv()
        initAds()
    }

    private fun initAds() {
        App.mInstance.adsManager.loadNativeAd(
            this,
            binding.adFrame,
            AdsManager.NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE_WITHOUT_MEDIA_V2),
            binding.shimmerLayout
        )
    }

    private fun initRv() {

        binding.toolbar.title.text = "Daily Dua"
        binding.toolbar.backBtn.setOnClickListener { finish() }


        // The order of this list defines the positions sent on; e.g. a tap on Travel, the sixth
        // entry, sends position 5.
        var dataClassList = ArrayList<DailyDuaDataClass>()

        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.dua_icon), "All Dua"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_morning_dua), "Morning"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_family_dua), "For Family"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_food_dua), "Food & Drink"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_joy_and_dipression_dua), "Joy & Distress"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_travel_dua), "Travel"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_prising_dua), "Praising Allah"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_good_attique), "Good Etiquette"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_sickness_dua), "Sickness"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_evening_dua), "Evening"))
        dataClassList.add(DailyDuaDataClass(ContextCompat.getDrawable(this, R.drawable.icon_sleeping_dua), "Sleeping Time"))

        // The activity itself is the click callback handed to the adapter, so taps arrive in
        // onClickDua.
        binding.recyclerView.apply {
            adapter = DailyDuasAdapter(dataClassList, this@DuasActivity)
            // Three columns give four rows for the eleven categories, the last row holding two.
            layoutManager = GridLayoutManager(this@DuasActivity, 3)
            setHasFixedSize(true)
        }
    }

    /**
     * The intent is built and started only inside the block given to showInterAds, so
     * ReadDailyDuaActivity opens only when that block runs; the position goes under
     * Constants.DUA_POS.
     */
    override fun onClickDua(position: Int) {
        AdsCounter.showInterAds(this){

            val intent = Intent(this, ReadDailyDuaActivity::class.java)
            intent.putExtra(Constants.DUA_POS, position)
            startActivity(intent)
        }
    }

}
