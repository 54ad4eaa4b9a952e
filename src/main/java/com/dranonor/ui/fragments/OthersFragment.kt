/*
 * Shows a three-column grid of fifteen tiles, each built from a title and an icon, and turns a tap
 * on a tile into navigation. onCreateView inflates the binding, and onViewCreated then fills the
 * list and attaches the adapter, passing this fragment as the adapter's HomeRvClick listener. The
 * adapter reports a tap only by its position, and rvClickOption maps that position to a target, so
 * the order in which setDataAndRv adds tiles must match the numbered branches. Thirteen taps call
 * AdsCounter.showInterAds and start an activity inside the callback it is given; the other two
 * switch the page of the host MainActivity.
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
import com.dranonor.databinding.FragmentOthersBinding
import com.dranonor.ui.activities.AllahNamesCrouselActivity
import com.dranonor.ui.activities.CalenderActivity
import com.dranonor.ui.activities.DuasActivity
import com.dranonor.ui.activities.IslamicNamesActivity
import com.dranonor.ui.activities.KalmaActivity
import com.dranonor.ui.activities.MainActivity
import com.dranonor.ui.activities.MosqueLocationActivity
import com.dranonor.ui.activities.NamazActivity
import com.dranonor.ui.activities.RamadanActivity
import com.dranonor.ui.activities.RamadanCalenderActivity
import com.dranonor.ui.activities.SettingsActivity
import com.dranonor.ui.activities.TasbeehTapActivity
import com.dranonor.ui.activities.ZakatActivity
import com.dranonor.ui.adapters.OthersFragAdapter
import com.dranonor.utils.AdsCounter
import com.dranonor.utils.Constants
import com.dranonor.utils.HomeRvClick

/**
 * Implementing HomeRvClick is what lets setDataAndRv hand this fragment to the adapter as the
 * receiver of tile taps.
 */
class OthersFragment : Fragment(), HomeRvClick {

    /**
     * Assigned in onCreateView; as a lateinit property, reading it before then throws instead of
     * returning null.
     */
    lateinit var binding : FragmentOthersBinding

    /**
     * This field lives as long as the fragment instance, not the view, so setDataAndRv empties it
     * before it adds the tiles for a new view.
     */
    private val othersTabArrayList = ArrayList<OthersRvModelClass>()



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Passing false leaves the view unattached, because the fragment manager adds the returned
        // root to the container itself.
        binding = FragmentOthersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here because the binding exists by this point and requireContext succeeds while the
        // fragment is attached.
        setDataAndRv()
    }

    private fun setDataAndRv() {
        // Without this step, a second view would hold 30 tiles, and taps on positions 15 to 29
        // would match no branch in rvClickOption.
        othersTabArrayList.clear()

        // Each tile's index in this list is the position rvClickOption receives, so this first
        // tile is position 0 and opens RamadanCalenderActivity.
        othersTabArrayList.add(
            OthersRvModelClass(
                "Ramadan Calender",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_calender)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Learn Namaz",
                AppCompatResources.getDrawable(requireContext(), R.drawable.namaz_icon)
            )
        )

        // Position 2 starts no activity; its tap selects page 0 of MainActivity with no ad step.
        othersTabArrayList.add(
            OthersRvModelClass(
                "Quran",
                AppCompatResources.getDrawable(requireContext(), R.drawable.quran_icon)
            )
        )
        othersTabArrayList.add(
            OthersRvModelClass(
                "6 Qalma",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_6_qalma)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Dua",
                AppCompatResources.getDrawable(requireContext(), R.drawable.dua_icon)
            )
        )


        othersTabArrayList.add(
            OthersRvModelClass(
                "Allah Names",
                AppCompatResources.getDrawable(requireContext(), R.drawable.allah_name)
            )
        )


        othersTabArrayList.add(
            OthersRvModelClass(
                "Muhammad Names",
                AppCompatResources.getDrawable(requireContext(), R.drawable.muhammad_name)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Tasbeeh",
                AppCompatResources.getDrawable(requireContext(), R.drawable.tasbeeh_icon)
            )
        )



        othersTabArrayList.add(
            OthersRvModelClass(
                "Ramadan",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_ramadan)
            )
        )


        // Position 9 reuses the icon_calender drawable from position 0 but opens CalenderActivity
        // instead.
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
            OthersRvModelClass(
                "Zakat",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_calculator)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Islamic Names",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_islamic_name)
            )
        )

        othersTabArrayList.add(
            OthersRvModelClass(
                "Settings",
                AppCompatResources.getDrawable(requireContext(), R.drawable.icon_setting)
            )
        )

        // This last tile is position 14, and its tap moves MainActivity to page 2.
        othersTabArrayList.add(
            OthersRvModelClass(
                "Find Qibla",
                AppCompatResources.getDrawable(requireContext(), R.drawable.qibla_icon)
            )
        )

        // Inside apply, this refers to the RecyclerView, which is why the listener argument below
        // is qualified as this@OthersFragment.
        binding.othersRv.apply {
            setHasFixedSize(true)
            // With three columns, the fifteen tiles fill exactly five rows.
            layoutManager = GridLayoutManager(requireContext(), 3)
            // The adapter gets the same list instance that setDataAndRv filled, along with this
            // fragment as the click listener.
            adapter = OthersFragAdapter(requireContext(), othersTabArrayList, this@OthersFragment)
        }

    }





    override fun rvClickOption(position: Int) {

        // A position outside 0 to 14 matches no branch, so the tap does nothing.
        when (position) {
            0 ->{
                // The activity start sits inside the lambda, so navigation happens only when
                // AdsCounter invokes that callback.
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), RamadanCalenderActivity::class.java))
                }
            }
            1 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), NamazActivity::class.java))
                }
            }
            2 -> {

                // This goes through swipeFrag and never calls AdsCounter, so switching pages skips
                // the ad step.
                swipeFrag(0)
            }
            3 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), KalmaActivity::class.java))
                }
            }

            4 -> {
                AdsCounter.showInterAds(requireActivity()) {
                startActivity(Intent(requireContext(), DuasActivity::class.java))
                }
            }
            5 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    val intent = Intent(requireContext(), AllahNamesCrouselActivity::class.java)
                    // Positions 5 and 6 open the same activity and differ only in the value stored
                    // under Constants.NAMES.
                    intent.putExtra(Constants.NAMES, Constants.ALLAH_NAMES)
                    startActivity(intent)
                }
            }

            6 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    val intent = Intent(requireContext(), AllahNamesCrouselActivity::class.java)
                    // The value sent here is Constants.MUHAMMAD_SAW_NAMES, where position 5 sends
                    // Constants.ALLAH_NAMES.
                    intent.putExtra(Constants.NAMES, Constants.MUHAMMAD_SAW_NAMES)
                    startActivity(intent)
                }
            }

            7 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), TasbeehTapActivity::class.java))
                }
            }
            8 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), RamadanActivity::class.java))
                }
            }
            9 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), CalenderActivity::class.java))
                }
            }
            10 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), MosqueLocationActivity::class.java))
                }
            }
            11 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), ZakatActivity::class.java))
                }
            }

            12 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), IslamicNamesActivity::class.java))
                }
            }
            13 -> {
                AdsCounter.showInterAds(requireActivity()) {
                    startActivity(Intent(requireContext(), SettingsActivity::class.java))
                }
            }

            14 -> {
                // Like position 2, this only changes the host's page, here to index 2, with smooth
                // scrolling because swipeFrag passes true.
                swipeFrag(2)
            }
        }

    }


    // Switches the host MainActivity to the given page
    private fun swipeFrag(item : Int) {
        (activity as MainActivity).setCurrentItem(item, true)
    }

}
