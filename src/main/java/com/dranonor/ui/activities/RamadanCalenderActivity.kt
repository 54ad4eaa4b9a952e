/*
 * Shows the current date, the Hijri date and the location taken from App, above a vertical list of
 * prayer times built by RamadanCalenderAdapter. onCreate sets the layout as content first, then
 * wires the toolbar and fills the views.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.App
import com.dranonor.databinding.ActivityRamadanCalenderBinding
import com.dranonor.ui.adapters.RamadanCalenderAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RamadanCalenderActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which happens at setContentView in onCreate; every later use gets
     * the same instance.
     */
    private val binding: ActivityRamadanCalenderBinding by lazy {
        ActivityRamadanCalenderBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setUpToolBar()

        initViews()

    }

    private fun setUpToolBar() {
        binding.backIcon.setOnClickListener { finish() }
    }

    private fun initViews() {
        binding.dateText.text = App.getCurrentDate()
        binding.islamicDate.text = App.getHijriDate()
        binding.locationText.text = App.getLocation()

        val prayerTimes = App.getPrayerTimesList()
        val adapter = RamadanCalenderAdapter(prayerTimes)
        // Vertical list, one row per prayer-times entry.
        binding.recyclerCalender.layoutManager = LinearLayoutManager(this)
        binding.recyclerCalender.adapter = adapter

    }
}
