/*
 * Lets the user pick a target count for the tasbeeh counter, either one of three preset tiles or a
 * typed number, and opens TasbeehCountingActivity with it. The preset handlers write the shared
 * count field and restyle all three tiles, and the start button later sends whatever count holds.
 * The custom path parses the text field and starts the counter itself, without touching count's
 * tiles. Both paths pass the number under COUNT_FOR_TASBEEH, tag the origin as
 * SELECT_TASBEEH_COUNT, and finish this screen so going back skips it.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.R
import com.dranonor.databinding.ActivitySelectTasbeehCountBinding
import com.dranonor.utils.Constants

class SelectTasbeehCountActivity : AppCompatActivity() {
    private val TAG = "SELECT_TASBEEH_COUNT_ACTIVITY"
    lateinit var binding: ActivitySelectTasbeehCountBinding
    /**
     * Sent by the start button when no tile has been tapped.
     */
    private var count = 33
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectTasbeehCountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.title.text = "Select Count"
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }
        binding.count33Lay.setOnClickListener { handelCount33() }
        binding.count100Lay.setOnClickListener { handelCount100() }
        binding.count1000Lay.setOnClickListener { handelCount1000() }

        // Sends the last preset chosen and finishes, so the counting screen replaces this one on
        // the back stack.
        binding.startCountBtn.setOnClickListener {
            val intent = Intent(this, TasbeehCountingActivity::class.java)
            intent.putExtra(Constants.COUNT_FOR_TASBEEH, count)
            intent.putExtra(Constants.FROM__, Constants.SELECT_TASBEEH_COUNT)
            startActivity(intent)
            finish()
        }


        binding.addBtn.setOnClickListener {
            handelCustomCount()
        }
    }

    /**
     * Empty input does nothing. A non-numeric or out-of-range entry such as "abc" or "3000000000"
     * makes toInt throw before count is assigned, so count keeps its earlier value, nothing starts
     * and the error is only logged.
     */
    private fun handelCustomCount() {
        val text = binding.customeCount.text.toString()
        if (text.isNotEmpty()) {
            try {
                count = text.toInt()
                val intent = Intent(this, TasbeehCountingActivity::class.java)
                intent.putExtra(Constants.COUNT_FOR_TASBEEH, count)
                intent.putExtra(Constants.FROM__, Constants.SELECT_TASBEEH_COUNT)
                startActivity(intent)
                finish()
            } catch (e: Exception) {
                Log.d(TAG, "handelCustomCount: ${e.localizedMessage}")
            }
        }
    }

    /**
     * Each handler sets all three tiles, so tapping 100 after 33 clears 33's selected background
     * and white text.
     */
    private fun handelCount33() {
        count = 33
        binding.count33Lay.setBackgroundResource(R.drawable.count_selected)
        binding.count100Lay.setBackgroundResource(R.drawable.count_unselected)
        binding.count1000Lay.setBackgroundResource(R.drawable.count_unselected)
        binding.count33.setTextColor(resources.getColor(R.color.white))
        binding.count100.setTextColor(resources.getColor(R.color.green))
        binding.count1000.setTextColor(resources.getColor(R.color.green))
    }

    private fun handelCount100() {
        count = 100
        binding.count33Lay.setBackgroundResource(R.drawable.count_unselected)
        binding.count100Lay.setBackgroundResource(R.drawable.count_selected)
        binding.count1000Lay.setBackgroundResource(R.drawable.count_unselected)
        binding.count33.setTextColor(resources.getColor(R.color.green))
        binding.count100.setTextColor(resources.getColor(R.color.white))
        binding.count1000.setTextColor(resources.getColor(R.color.green))
    }

    private fun handelCount1000() {
        count = 1000
        binding.count33Lay.setBackgroundResource(R.drawable.count_unselected)
        binding.count100Lay.setBackgroundResource(R.drawable.count_unselected)
        binding.count1000Lay.setBackgroundResource(R.drawable.count_selected)
        binding.count33.setTextColor(resources.getColor(R.color.green))
        binding.count100.setTextColor(resources.getColor(R.color.green))
        binding.count1000.setTextColor(resources.getColor(R.color.white))
    }
}
