/*
 * Shows a button that opens NamazActivity and serves as the host's NamazTimeButtonClick listener.
 * It stores the next prayer, remaining time, prayer-time map and location it receives.
 * Registration with MainActivity happens in onViewCreated, so callbacks can only reach it once the
 * view exists. Until the first callback, all four fields stay null.
 */
package com.dranonor.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranonor.databinding.FragmentNamazBinding
import com.dranonor.ui.activities.MainActivity
import com.dranonor.ui.activities.NamazActivity
import com.dranonor.utils.NamazTimeButtonClick

class NamazFragment : Fragment(), NamazTimeButtonClick {
    /**
     * Nullable, so the click setup uses safe calls; it is assigned in onCreateView, and only there
     * is it read with !!.
     */
    var binding: FragmentNamazBinding? = null
    private val TAG = "NAMAZ_FRAGMENT"
    private var nextPrayer: String? = null
    private var remainingTime: String? = null
    private var prayerTimes: Map<String, String>? = null
    private var location: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNamazBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setMyListener(this)
        initListeners()
    }


    private fun initListeners() {
        binding?.namazLearning?.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    NamazActivity::class.java
                )
            )
        }
    }

    // Keeps the latest prayer data pushed by the host activity
    override fun openSalahTrackerActivity(
        nextPrayer: String,
        remainingTime: String,
        prayerTimes: Map<String, String>,
        location: String
    ) {
        this.nextPrayer = nextPrayer
        this.remainingTime = remainingTime
        // The caller's map is stored by reference, not copied, so its later changes show through
        // prayerTimes.
        this.prayerTimes = prayerTimes
        this.location = location
    }

}
