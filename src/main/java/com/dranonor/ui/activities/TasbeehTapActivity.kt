/*
 * Shows the tasbeeh start screen with a banner ad, a tap circle that replaces this screen with
 * SelectTasbeehCountActivity, a history button, and a resume panel when a stored REMAINING_COUNT
 * is non-zero. The resume path reads TOTAL_COUNT and the remaining count from preferences and
 * hands both to TasbeehCountingActivity, tagged with TASBEEH_TAP as the origin. prevCount is read
 * once in onCreate, before resumCountHandel wires its button, so a resume click sends the value
 * seen when the screen was created.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdSize
import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityTasbeehTapBinding
import com.dranonor.managers.PreferencesManager
import com.dranonor.utils.Constants

class TasbeehTapActivity : AppCompatActivity() {

    lateinit var binding: ActivityTasbeehTapBinding

    /**
     * Holds the REMAINING_COUNT read in onCreate; it is nullable because that read goes through
     * null-safe calls on App.mInstance and its preferencesManager.
     */
    private var prevCount: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTasbeehTapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initAds()

        binding.toolbar.title.text = "Tasbeeh Counting"
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }

        // If App.mInstance or its preferencesManager is null, this yields null, and null != 0, so
        // the resume panel is shown in that case too.
        prevCount = App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.REMAINING_COUNT, 0)
        // A zero value, which is also the default when the key is absent, keeps the resume panel
        // hidden.
        if (prevCount != 0) {
            resumCountHandel()
        }

        binding.toolbar.title.text = "Tasbeeh Counting"
        binding.toolbar.backBtn.setOnClickListener { finish() }

        binding.tapCircle.setOnClickListener {
            val selectCountIntent = Intent(this, SelectTasbeehCountActivity::class.java)
            startActivity(selectCountIntent)
            // Finishing here means going back from the count selection does not return to this
            // screen.
            finish()
        }

        binding.historyBtn.setOnClickListener {
            val historyIntent = Intent(this, TasbeehHistoryActivity::class.java)
            // History is opened without finishing, so going back returns here.
            startActivity(historyIntent)
        }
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

    private fun resumCountHandel() {
        binding.resumeLay.visibility = View.VISIBLE
        binding.resumeCountBtn.setOnClickListener {
            val resumeIntent = Intent(this, TasbeehCountingActivity::class.java).apply {
                // The target comes from TOTAL_COUNT and is read at click time, while
                // PREVIOUS_COUNT carries prevCount as it was captured in onCreate.
                putExtra(Constants.COUNT_FOR_TASBEEH, App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.TOTAL_COUNT, 0))
                putExtra(Constants.PREVIOUS_COUNT, prevCount)
                putExtra(Constants.FROM__, Constants.TASBEEH_TAP)
            }

            this.startActivity(resumeIntent)
            this.finish()
        }

    }
}
