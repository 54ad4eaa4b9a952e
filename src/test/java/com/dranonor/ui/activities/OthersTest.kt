/*
 * Covers the Others tab of MainActivity and the content screens it leads to: each tile's launch
 * target, the kalima pager, the Ramadan duas, the daily dua categories and the two names carousels
 * with their grid. Screens are built with Robolectric, and the Device helper is called to wait
 * before rows are read. To follow one screen into the next, the test takes the started intent from
 * the shadow application and builds the next screen from it.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.Device
import com.dranonor.R
import com.dranonor.ui.fragments.OthersFragment
import com.dranonor.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall screen size lets list rows such as position 4 get laid out and have view holders.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class OthersTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects the text of every TextView in one row depth first, parent before children and
     * children in index order, so the list order matches the layout order; the row must already be
     * bound or the !! throws.
     */
    private fun texts(list: RecyclerView, row: Int) = mutableListOf<String>().also { out ->
        fun walk(v: android.view.View) {
            if (v is TextView) out.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        Device.waitForWork(1)
        walk(list.findViewHolderForAdapterPosition(row)!!.itemView)
    }

    @Test
    fun eachTileOpensItsScreenEvenWhenNoAdLoads() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so "f3" is
        // the page at position 3.
        val others = main.supportFragmentManager.findFragmentByTag("f3") as OthersFragment
        // A new view of the page shows the 15 tiles once.
        main.supportFragmentManager.beginTransaction().detach(others).commitNow()
        main.supportFragmentManager.beginTransaction().attach(others).commitNow()
        assertEquals(15, others.binding.othersRv.adapter!!.itemCount)
        // Tiles 5 and 6 both open the carousel; tiles 2 and 14 are left out because they switch
        // the main pager instead of starting a screen.
        val screens = mapOf(0 to RamadanCalenderActivity::class, 1 to NamazActivity::class, 3 to KalmaActivity::class,
            4 to DuasActivity::class, 5 to AllahNamesCrouselActivity::class, 6 to AllahNamesCrouselActivity::class,
            7 to TasbeehTapActivity::class, 8 to RamadanActivity::class, 9 to CalenderActivity::class,
            10 to MosqueLocationActivity::class, 11 to ZakatActivity::class, 12 to IslamicNamesActivity::class,
            13 to SettingsActivity::class)
        for ((tile, screen) in screens) {
            others.rvClickOption(tile)
            Device.waitForWork(1)
            // nextStartedActivity pops one intent per call, so each tile is matched to the intent
            // it started.
            assertEquals(screen.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        others.rvClickOption(2)
        assertEquals(0, main.binding.mainPager.currentItem)
        others.rvClickOption(14)
        assertEquals(2, main.binding.mainPager.currentItem)
    }

    @Test
    fun kalimasAndRamadanDuasShowTheirTexts() {
        val kalma = Robolectric.buildActivity(KalmaActivity::class.java).setup().get()
        val pager = kalma.findViewById<ViewPager2>(R.id.viewpager2)
        Device.waitForWork(1)
        val first = (pager.getChildAt(0) as RecyclerView)
        assertTrue(pager.adapter!!.itemCount >= 6)
        assertTrue(texts(first, 0).contains("First Kalma: Tayyab"))

        val ramadan = Robolectric.buildActivity(RamadanActivity::class.java).setup().get()
        val duas = ramadan.findViewById<RecyclerView>(R.id.ramadan_dua_rv)
        assertEquals(5, duas.adapter!!.itemCount)
        // Row 0's texts come in layout order: title, Arabic, English meaning, then Urdu.
        assertEquals(listOf("Dua for Sehri", "وَبِصَوْمِ غَدٍ نَّوَيْتُ مِنْ شَهْرِ رَمَضَانَ",
            "I intend to keep the fast tomorrow in the month of Ramadan.", "میں نے رمضان کے مہینے میں کل کے روزے کی نیت کی"),
            texts(duas, 0))
    }

    @Test
    fun dailyDuaCategoriesListTheirDuas() {
        val duas = Robolectric.buildActivity(DuasActivity::class.java).setup().get()
        val tiles = duas.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(11, tiles.adapter!!.itemCount)
        // Opening category 3 passes 3 as DUA_POS, and the reader built from that intent lists that
        // category's duas.
        duas.onClickDua(3)
        Device.waitForWork(1)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(3, next.getIntExtra(Constants.DUA_POS, -1))
        val read = Robolectric.buildActivity(ReadDailyDuaActivity::class.java, next).setup().get()
        val list = read.findViewById<RecyclerView>(R.id.dua_rv)
        assertTrue(list.adapter!!.itemCount > 1)
        assertEquals("Dua before meals", texts(list, 0).first())
        // Scrolling first makes row 4 bound, so texts can read it.
        list.scrollToPosition(4)
        assertTrue(texts(list, 4).containsAll(listOf("Dua after drinking milk", "O Allah, grant us blessing in it and give us more of it.")))
    }

    @Test
    fun namesCarouselAndGridShowAllNames() {
        val carousel = Robolectric.buildActivity(AllahNamesCrouselActivity::class.java,
            Intent(app, AllahNamesCrouselActivity::class.java).putExtra(Constants.NAMES, Constants.ALLAH_NAMES)).setup().get()
        Device.waitForWork(2)
        assertEquals("Allah Names (99)", carousel.binding.toolbar.title.text)
        // The same carousel screen shows 99 names for ALLAH_NAMES and 98 for MUHAMMAD_SAW_NAMES,
        // chosen only by the NAMES extra.
        assertEquals(99, carousel.binding.viewpager2.adapter!!.itemCount)
        // The list button starts the grid screen, which is built from that intent and lists the
        // same 99 names.
        carousel.binding.toolbar.listBtn.performClick()
        val next = shadowOf(app).nextStartedActivity
        val grid = Robolectric.buildActivity(AllahNamesActivity::class.java, next).setup().get()
        Device.waitForWork(2)
        val rows = grid.findViewById<RecyclerView>(R.id.rv_name)
        assertEquals(99, rows.adapter!!.itemCount)
        assertTrue(texts(rows, 0).containsAll(listOf("Ar-Rahman", "The Most Gracious")))

        val prophet = Robolectric.buildActivity(AllahNamesCrouselActivity::class.java,
            Intent(app, AllahNamesCrouselActivity::class.java).putExtra(Constants.NAMES, Constants.MUHAMMAD_SAW_NAMES)).setup().get()
        Device.waitForWork(2)
        assertEquals(98, prophet.binding.viewpager2.adapter!!.itemCount)
    }
}
