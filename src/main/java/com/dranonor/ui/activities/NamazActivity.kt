/*
 * Runs a "Learn Namaz" screen with four tabs: salah, tasbeeh, funeral and eid. Each tab click
 * first bumps a counter through showInter, then runs that tab's handler, which colours its label
 * green, shows its selector and shows its content layout while hiding the other three. On creation
 * it sets App.showBottomSheet, wires the toolbar and tabs, and asks the app's ads manager for a
 * large banner.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdSize
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityNamazBinding

class NamazActivity : AppCompatActivity() {
    lateinit var binding: ActivityNamazBinding

    /**
     * Counts tab clicks for the life of the activity; showInter's log is the only reader.
     */
    private var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNamazBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Sets a flag on App itself, so it stays true after this activity finishes.
        App.showBottomSheet = true

        initToolBar()
        initAds()
    }

    private fun initAds() {
        // Because of the safe calls, no banner is requested when App.mInstance or its adsManager
        // is null.
        App.mInstance?.adsManager?.showBanner(this, AdSize.LARGE_BANNER, binding.adFrame,
            getString(R.string.ADMOB_BANNER_V2), binding.shimmerLayout)

    }

    private fun initToolBar() {
        binding.toolbar.title.text = "Learn Namaz"
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }

        // Each listener calls showInter before the handler, so tapping the tab that is already
        // selected still raises the count.
        binding.salah.setOnClickListener {
            showInter()
            handelSalahClick()
        }
        binding.tasbeeh.setOnClickListener {
            showInter()
            handelTasbeehClick()
        }
        binding.funeral.setOnClickListener {
            showInter()
            handelFuneralClick()
        }
        binding.eid.setOnClickListener {
            showInter()
            handelEidClick()
        }
    }

    /**
     * Every handler sets all four labels, selectors and content roots, so the outcome does not
     * depend on which tab was selected before; adding a tab means editing all four handlers.
     */
    private fun handelEidClick() {
        binding.salahText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.tasbeehText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.funeralText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.eidText.setTextColor(ContextCompat.getColor(this, R.color.green))

        // INVISIBLE rather than GONE keeps the hidden selectors' layout space, so the tab row does
        // not shift.
        binding.salahSelector.visibility = View.INVISIBLE
        binding.tasbeehSelector.visibility = View.INVISIBLE
        binding.funeralSelector.visibility = View.INVISIBLE
        binding.eidSelector.visibility = View.VISIBLE

        // The content layouts also use INVISIBLE, so they keep their space while only the chosen
        // one is drawn.
        binding.learnSalah.root.visibility = View.INVISIBLE
        binding.learnTasbeeh.root.visibility = View.INVISIBLE
        binding.learnFuneral.root.visibility = View.INVISIBLE
        binding.learnEid.root.visibility = View.VISIBLE
    }

    /**
     * Same pattern as handelEidClick, with the funeral tab selected.
     */
    private fun handelFuneralClick() {
        binding.salahText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.tasbeehText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.funeralText.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.eidText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))

        binding.salahSelector.visibility = View.INVISIBLE
        binding.tasbeehSelector.visibility = View.INVISIBLE
        binding.funeralSelector.visibility = View.VISIBLE
        binding.eidSelector.visibility = View.INVISIBLE

        binding.learnSalah.root.visibility = View.INVISIBLE
        binding.learnTasbeeh.root.visibility = View.INVISIBLE
        binding.learnFuneral.root.visibility = View.VISIBLE
        binding.learnEid.root.visibility = View.INVISIBLE
    }

    /**
     * Same pattern, with the tasbeeh tab selected.
     */
    private fun handelTasbeehClick() {
        binding.salahText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.tasbeehText.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.funeralText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.eidText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))

        binding.salahSelector.visibility = View.INVISIBLE
        binding.tasbeehSelector.visibility = View.VISIBLE
        binding.funeralSelector.visibility = View.INVISIBLE
        binding.eidSelector.visibility = View.INVISIBLE

        binding.learnSalah.root.visibility = View.INVISIBLE
        binding.learnTasbeeh.root.visibility = View.VISIBLE
        binding.learnFuneral.root.visibility = View.INVISIBLE
        binding.learnEid.root.visibility = View.INVISIBLE
    }

    /**
     * Same pattern, with the salah tab selected.
     */
    private fun handelSalahClick() {
        binding.salahText.setTextColor(ContextCompat.getColor(this, R.color.green))
        binding.tasbeehText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.funeralText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))
        binding.eidText.setTextColor(ContextCompat.getColor(this, R.color.colorTextBlackDem))

        binding.salahSelector.visibility = View.VISIBLE
        binding.tasbeehSelector.visibility = View.INVISIBLE
        binding.funeralSelector.visibility = View.INVISIBLE
        binding.eidSelector.visibility = View.INVISIBLE

        binding.learnSalah.root.visibility = View.VISIBLE
        binding.learnTasbeeh.root.visibility = View.INVISIBLE
        binding.learnFuneral.root.visibility = View.INVISIBLE
        binding.learnEid.root.visibility = View.INVISIBLE
    }

    /**
     * The log reports whether the count is even, e.g. the third tap logs false and the fourth logs
     * true; nothing else here reads that parity.
     */
    private fun showInter() {
        clickCount++
        Log.d("SHOW_INTER", "showInter: ${clickCount%2 == 0} ++++++++++++ $clickCount")
    }
}
