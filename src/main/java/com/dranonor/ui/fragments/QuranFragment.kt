/*
 * Menu screen whose buttons each start an activity: QuranActivity, QuranListActivity, or
 * QuranVersesActivity with a "position" number and the type "chapter". The view binding lives in
 * _binding from onCreateView until onDestroyView clears it, and onViewCreated wires every click
 * listener through initViews. initViews also builds two CalendarInstance objects, one for each
 * CustomisedCalendar mode.
 */
package com.dranonor.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dranonor.databinding.FragmentQuranBinding
import com.dranonor.ui.activities.QuranActivity
import com.dranonor.ui.activities.QuranListActivity
import com.dranonor.ui.activities.QuranVersesActivity
import com.dranonor.utils.CalendarInstance
import com.dranonor.utils.CustomisedCalendar

class QuranFragment : Fragment() {

    /**
     * Cleared in onDestroyView so the fragment, which can outlive its view, keeps no reference to
     * a destroyed view hierarchy.
     */
    private var _binding : FragmentQuranBinding? =null

    /**
     * Reading either calendar before initViews runs throws UninitializedPropertyAccessException.
     */
    lateinit var calendarInstance: CalendarInstance
    lateinit var  calendarInstanceHij: CalendarInstance
    /**
     * Their modeValue is what CalendarInstance receives in initViews.
     */
    private val  gregorianMode = CustomisedCalendar.Mode.Gregorian
    private val  hijriMode = CustomisedCalendar.Mode.Hijri

    /**
     * Only valid after onCreateView and before onDestroyView sets _binding to null. Outside that
     * window this throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentQuranBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set when listeners are attached.
        initViews()
    }

    private fun initViews() {
        // Each new view replaces both calendar instances with fresh ones.
        calendarInstance = CalendarInstance(requireContext(), gregorianMode.modeValue)
        calendarInstanceHij = CalendarInstance(requireContext(), hijriMode.modeValue)

        binding.quran.setOnClickListener {
            startActivity(Intent(requireContext(),QuranActivity::class.java))
        }
        binding.quranApi.setOnClickListener {
            startActivity(Intent(requireContext(), QuranListActivity::class.java))
        }

        // Each QuranVersesActivity button sends the same "type" of "chapter" and differs only in
        // the "position" integer.
        binding.suranYassin.setOnClickListener {
            startActivity(
                Intent(requireContext(), QuranVersesActivity::class.java)
                .putExtra("position",36)
                .putExtra("type","chapter"))
        }

        binding.suranJummah.setOnClickListener {
            startActivity(
                Intent(requireContext(), QuranVersesActivity::class.java)
                .putExtra("position",62)
                .putExtra("type","chapter"))
        }

        binding.suranWaqia.setOnClickListener {
            startActivity(
                Intent(requireContext(), QuranVersesActivity::class.java)
                .putExtra("position",56)
                .putExtra("type","chapter"))
        }

        binding.suranMulk.setOnClickListener {
            startActivity(
                Intent(requireContext(), QuranVersesActivity::class.java)
                .putExtra("position",67)
                .putExtra("type","chapter"))
        }

        binding.suranKahif.setOnClickListener {
            startActivity(
                Intent(requireContext(), QuranVersesActivity::class.java)
                .putExtra("position",18)
                .putExtra("type","chapter"))
        }

        // Same pattern as the buttons above, with position 55.
        binding.suranRehman.setOnClickListener {
            startActivity(
                Intent(requireContext(), QuranVersesActivity::class.java)
                    .putExtra("position",55)
                    .putExtra("type","chapter"))
        }
    }




}
