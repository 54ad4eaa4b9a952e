/*
 * Shows a three-column grid of nine feature tiles and sends each tap either to a page of the host
 * pager or to a separate activity. setDataAndRv runs once the view exists. It builds the tiles,
 * each a label paired with a drawable, and gives them to OthersFragAdapter with this fragment as
 * the click callback. The adapter reports the tapped position through rvClickOption, so the order
 * of the add calls and the order of the when branches must stay in step. Only positions 0 to 8 do
 * anything; any other position matches no branch and is ignored.
 */
package com.dranonor.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.dranonor.R
import com.dranonor.data.OthersRvModelClass
import com.dranonor.databinding.FragmentHomeBinding
import com.dranonor.ui.activities.CalenderActivity
import com.dranonor.ui.activities.DuasActivity
import com.dranonor.ui.activities.MainActivity
import com.dranonor.ui.activities.MosqueLocationActivity
import com.dranonor.ui.activities.RamadanActivity
import com.dranonor.ui.activities.TasbeehTapActivity
import com.dranonor.ui.activities.ZakatActivity
import com.dranonor.ui.adapters.OthersFragAdapter
import com.dranonor.utils.HomeRvClick

class HomeFragment : Fragment(), HomeRvClick {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding

    /**
     * Backs the grid; each tile's index in this list is the position that rvClickOption receives.
     */
    private val othersTabArrayList = ArrayList<OthersRvModelClass>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set binding, which setDataAndRv reads.
        setDataAndRv()
    }

    private fun setDataAndRv() {
        // A new view gets the tiles once, not on top of those of the view before.
        othersTabArrayList.clear()

        othersTabArrayList.add(
            OthersRvModelClass("Find Qibla", AppCompatResources.getDrawable(requireContext(), R.drawable.qibla_icon))
        )

        othersTabArrayList.add(
            OthersRvModelClass("Namaz", AppCompatResources.getDrawable(requireContext(), R.drawable.namaz_icon))
        )

        othersTabArrayList.add(
            OthersRvModelClass("Quran", AppCompatResources.getDrawable(requireContext(), R.drawable.quran_icon))
        )

        othersTabArrayList.add(
            OthersRvModelClass("Dua", AppCompatResources.getDrawable(requireContext(), R.drawable.dua_icon))
        )

        othersTabArrayList.add(
            OthersRvModelClass("Tasbeeh", AppCompatResources.getDrawable(requireContext(), R.drawable.tasbeeh_icon))
        )

        othersTabArrayList.add(
            OthersRvModelClass("Ramzan", AppCompatResources.getDrawable(requireContext(), R.drawable.icon_ramadan))
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Islamic Calender",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_calender)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Mosque Location",
                AppCompatResources.getDrawable(requireContext(), R.drawable.masjid_icon)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass("Zakat", AppCompatResources.getDrawable(requireContext(), R.drawable.icon_calculator))
        )

        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        binding.othersRv.setHasFixedSize(true)
        // Three columns, so the nine tiles fill exactly three rows.
        binding.othersRv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.othersRv.adapter = OthersFragAdapter(requireContext(), othersTabArrayList, this)
        // Scrolls 10 pixels down over 4000 ms, using the default interpolator because null is
        // passed.
        binding.othersRv.smoothScrollBy(0, 10, null, 4000)
    }

    /**
     * Positions 0 to 2 switch the host pager; positions 3 to 8 each start their own activity.
     */
    override fun rvClickOption(position: Int) {
        when (position) {
            0 -> {
                swipeFrag(0)
            }
            1 -> {
                swipeFrag(1)
            }
            2 -> {
                // Position 2, the Quran tile, goes to pager page 3, so here the tile index and the
                // page index differ.
                swipeFrag(3)
            }
            3 -> startActivity(Intent(requireContext(), DuasActivity::class.java))
            4 -> startActivity(Intent(requireContext(), TasbeehTapActivity::class.java))
            5 -> startActivity(Intent(requireContext(), RamadanActivity::class.java))
            6 -> startActivity(Intent(requireContext(), CalenderActivity::class.java))
            7 -> startActivity(Intent(requireContext(), MosqueLocationActivity::class.java))
            8 -> startActivity(Intent(requireContext(), ZakatActivity::class.java))
        }
    }

    // Switches the host activity's pager to the given page
    private fun swipeFrag(item: Int) {
        (activity as MainActivity).setCurrentItem(item, true)
    }


}
