/*
 * Supplies the four pages of a ViewPager2. Positions 0 to 3 each get a new Quran, Namaz, Qibla or
 * Others fragment, and any other position gets a Qibla fragment. getItemCount fixes the page count
 * at four.
 */
package com.dranonor.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dranonor.ui.fragments.HomeFragment
import com.dranonor.ui.fragments.NamazFragment
import com.dranonor.ui.fragments.OthersFragment
import com.dranonor.ui.fragments.QiblaFragment
import com.dranonor.ui.fragments.QuranFragment

class MainPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    var homeFragment = HomeFragment()

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> QuranFragment()
            1 -> NamazFragment()
            2 -> QiblaFragment()
            3 -> OthersFragment()
            else -> QiblaFragment()
        }
    }

    override fun getItemCount() = 4
}
