/*
 * Shows one of three Qibla views inside a child container and switches between them when the user
 * taps a tab. Each tab is a pair of views, one for the selected look and one for the unselected
 * look. A tap resets the tab visuals and swaps a new instance of the chosen fragment into
 * R.id.fragment_container through the child fragment manager.
 */
package com.dranonor.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranonor.R
import com.dranonor.databinding.FragmentQiblaBinding

class QiblaFragment : Fragment() {

    private var _binding: FragmentQiblaBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the non-null assertion throws if it is
     * read outside that span.
     */
    private val binding get() = _binding!!
    private var showInterAd = true
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentQiblaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The compass fragment opens each time the view is created. Which tab looks selected at
        // the start comes from the layout, since updateViews is not called here.
        setupClickListeners()
        // Default to compass fragment
        openFragment(QiblaCompassFragment())

    }

    private fun setupClickListeners() {
        // Both views of a pair run the same action, so tapping the tab that is already selected
        // still builds and swaps in a fresh fragment.
        binding.compassSelected.setOnClickListener {
            updateViews(binding.compassSelected, binding.compassUnSelected, QiblaCompassFragment())
        }

        binding.mapSelected.setOnClickListener {
            updateViews(binding.mapSelected, binding.mapUnSelected, QiblaMapFragment())
        }

        binding.arrowSelected.setOnClickListener {
            updateViews(binding.arrowSelected, binding.arrowUnSelected, QiblaArrowFragment())
        }

        binding.compassUnSelected.setOnClickListener {
            updateViews(binding.compassSelected, binding.compassUnSelected, QiblaCompassFragment())
        }

        binding.mapUnSelected.setOnClickListener {
            updateViews(binding.mapSelected, binding.mapUnSelected, QiblaMapFragment())
        }

        binding.arrowUnSelected.setOnClickListener {
            updateViews(binding.arrowSelected, binding.arrowUnSelected, QiblaArrowFragment())
        }
    }

    private fun updateViews(selectedView: View, unselectedView: View, fragment: Fragment) {
        // All three pairs are reset to unselected first, so exactly one pair ends up selected,
        // whichever one was selected before.
        binding.compassSelected.visibility = View.GONE
        binding.compassUnSelected.visibility = View.VISIBLE
        binding.arrowSelected.visibility = View.GONE
        binding.arrowUnSelected.visibility = View.VISIBLE
        binding.mapSelected.visibility = View.GONE
        binding.mapUnSelected.visibility = View.VISIBLE

        selectedView.visibility = View.VISIBLE
        unselectedView.visibility = View.GONE
        openFragment(fragment)
    }

    private fun openFragment(fragment: Fragment) {
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // replace removes the child currently in the container. commit schedules the change rather
        // than applying it at once.
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }

    override fun onResume() {
        super.onResume()
        showInterAd = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not keep the destroyed view hierarchy alive.
        _binding = null
    }
}
