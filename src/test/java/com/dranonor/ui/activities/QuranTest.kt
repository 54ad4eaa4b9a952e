/*
 * Exercises the Quran features against the test server that @Before starts. It covers the Quran
 * tab's tiles, the printed Quran index and page reader, the online chapter list, verse pages with
 * bookmarks, sharing and juz paging, the tafsir and audio sheets, reader settings and a failed
 * load. Verse screens are built by verses with a "position" and a "type" extra, and they wait on
 * the Device helper before rows are read. Saved state is checked through
 * App.mInstance.preferencesManager and the activity's bookmark DAO.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.App
import com.dranonor.Device
import com.dranonor.R
import com.dranonor.managers.PreferencesManager
import com.dranonor.ui.bottomsheet.AudioBottomSheet
import com.dranonor.ui.bottomsheet.TafseerBottomSheet
import com.dranonor.ui.fragments.QuranFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class QuranTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() = Device.startServer()

    /**
     * Reads one TextView of a bound row as a String; the row must be laid out or the !! throws.
     */
    private fun row(list: RecyclerView, position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    private fun verses(type: String, position: Int): QuranVersesActivity {
        val screen = Robolectric.buildActivity(QuranVersesActivity::class.java,
            Intent(app, QuranVersesActivity::class.java).putExtra("position", position).putExtra("type", type)).setup().get()
        Device.waitForWork()
        return screen
    }

    @Test
    fun menuTilesOpenThePrintedAndOnlineQuranAndTheSurahShortcuts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the page at position 0.
        val quran = (main.supportFragmentManager.findFragmentByTag("f0") as QuranFragment).requireView()
        quran.findViewById<android.view.View>(R.id.quran).performClick()
        assertEquals(QuranActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        quran.findViewById<android.view.View>(R.id.quranApi).performClick()
        assertEquals(QuranListActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Each shortcut tile sends its surah number as the "position" extra, for example 36 for
        // Yassin.
        for ((tile, chapter) in listOf(R.id.suranYassin to 36, R.id.suranJummah to 62, R.id.suranWaqia to 56,
            R.id.suranMulk to 67, R.id.suranKahif to 18, R.id.suranRehman to 55)) {
            quran.findViewById<android.view.View>(tile).performClick()
            assertEquals(chapter, shadowOf(app).nextStartedActivity.getIntExtra("position", -1))
        }
    }

    @Test
    fun printedQuranListsSurahsAndParasAndOpensThePageAndSavesTheParaOnBack() {
        val index = Robolectric.buildActivity(QuranActivity::class.java).setup().get()
        val rows = index.findViewById<RecyclerView>(R.id.quran_rv)
        assertEquals(114, rows.adapter!!.itemCount)
        // The para button switches the same list from 114 surahs to 30 paras; row 1 is the second
        // para.
        index.findViewById<android.view.View>(R.id.para).performClick()
        Device.waitForWork(1)
        assertEquals(30, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Device.waitForWork(1)
        val open = shadowOf(app).nextStartedActivity
        assertEquals("Para", open.getStringExtra("SURAH_OR_PARA"))
        val reader = Robolectric.buildActivity(ReciteQuranActivity::class.java, open).setup().get()
        // Going back saves the para name and sets START_PAGE to the intent's PAGE_NUMBER minus
        // one, then finishes.
        reader.onBackPressed()
        assertEquals("Parah 2", App.mInstance.preferencesManager.getString(PreferencesManager.Key.PARA_NUM, null))
        assertEquals(open.getIntExtra("PAGE_NUMBER", 0) - 1, App.mInstance.preferencesManager.getInt(PreferencesManager.Key.START_PAGE, -1))
        assertTrue(reader.isFinishing)

        val swiped = Robolectric.buildActivity(ReciteQuranActivity::class.java, open).setup().get()
        // Jumping to page index 27 saves CURRENT_PAGE 28, one more than the index, while PARA_NUM
        // stays "Parah 2".
        swiped.binding.pdfView.jumpTo(27)
        swiped.onBackPressed()
        assertEquals("Parah 2", App.mInstance.preferencesManager.getString(PreferencesManager.Key.PARA_NUM, null))
        assertEquals(28, App.mInstance.preferencesManager.getInt(PreferencesManager.Key.CURRENT_PAGE, -1))
    }

    @Test
    fun onlineIndexListsTheServersChaptersAndTheBookmarks() {
        val list = Robolectric.buildActivity(QuranListActivity::class.java).setup().get()
        Device.waitForWork()
        val chapters = list.findViewById<RecyclerView>(R.id.recyclerChapters)
        assertEquals(114, chapters.adapter!!.itemCount)
        assertEquals("Al-Fatihah", row(chapters, 0, R.id.chapter_name))
        // Only the start is checked, so the verses text may carry more after the count of 7.
        assertTrue(row(chapters, 0, R.id.verses).startsWith("7"))
    }

    @Test
    fun versesShowTextAndTranslationPageOnAndAreBookmarkedAndShared() {
        val screen = verses("chapter", 1)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerVerses)
        assertEquals(7, list.adapter!!.itemCount)
        assertEquals("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ", row(list, 0, R.id.arabicVerse))
        assertEquals("In the name of Allah, the Entirely Merciful, the Especially Merciful.", row(list, 0, R.id.translationVerse))

        val card = list.findViewHolderForAdapterPosition(1)!!.itemView
        card.findViewById<android.view.View>(R.id.menuBtn).performClick()
        // The bookmark is stored under "1:2", chapter 1 verse 2, for row index 1; the DAO is
        // queried inside runBlocking because its getter suspends.
        card.findViewById<android.view.View>(R.id.bookmarkBtn).performClick()
        Device.waitForWork(4)
        val dao = screen.daoBookmark
        assertTrue(kotlinx.coroutines.runBlocking { dao.getBookmark("1:2") } != null)
        card.findViewById<android.view.View>(R.id.menuBtn).performClick()
        card.findViewById<android.view.View>(R.id.shareBtn).performClick()
        // Share starts a chooser, so the sent text is in the intent wrapped under EXTRA_INTENT.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("[All] praise is [due] to Allah"))

        // A juz pages: the first ten verses, then the next ten as the last one shows.
        val juz = verses("juz", 30)
        val juzList = juz.findViewById<RecyclerView>(R.id.recyclerVerses)
        assertEquals(10, juzList.adapter!!.itemCount)
        juzList.scrollToPosition(9)
        Device.waitForWork()
        assertEquals(20, juzList.adapter!!.itemCount)
        juzList.scrollToPosition(0)
        Device.waitForWork(4)
        // The data has no text for An-Naba: the verse still pages, with empty text.
        assertEquals("", row(juzList, 0, R.id.arabicVerse))
    }

    @Test
    fun tafsirSheetShowsTheSavedTafsir() {
        val screen = verses("chapter", 112)
        // A translation shown again from the cache is text, as it was when first fetched.
        val list = screen.findViewById<RecyclerView>(R.id.recyclerVerses)
        list.adapter!!.notifyDataSetChanged()
        Device.waitForWork(2)
        assertEquals("Say, He is Allah, [who is] One,", row(list, 0, R.id.translationVerse))
        // The tafsir key "112:1" is chapter 112 verse 1, and the sheet's text is compared after
        // trimming surrounding whitespace.
        screen.onTafseerClick("Tafseer", "112:1")
        Device.waitForWork(4)
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<TafseerBottomSheet>().single()
        assertEquals("Allah is One in His essence and attributes.", sheet.requireView().findViewById<TextView>(R.id.textTafseer).text.toString().trim())
    }

    @Test
    fun audioSheetPlaysTheVerseRecitation() {
        val screen = verses("chapter", 114)
        Device.sounds("https://127.0.0.1:${System.getProperty("dranonor.api")!!.substringAfterLast(':').trimEnd('/')}/audio/11/114_1.mp3")
        // The 11 and "114:1" passed here match the 11 and 114_1 in that audio path, and the sheet
        // shows the clip's total length as 00:03.
        screen.onAudioClick(0, 11, "114:1")
        Device.waitForWork(4)
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<AudioBottomSheet>().single()
        assertEquals("00:03", sheet.requireView().findViewById<TextView>(R.id.totalDuration).text)
    }

    @Test
    fun settingsSaveTheChoicesTheReaderUses() {
        val settings = Robolectric.buildActivity(QuranSettingActivity::class.java).setup().get()
        // Style index 1 saves "Imlaei" and language index 0 saves id 234; the verse screen opened
        // afterwards shows its Arabic in that style.
        settings.findViewById<com.skydoves.powerspinner.PowerSpinnerView>(R.id.spinnerViewQuranStyle).selectItemByIndex(1)
        settings.findViewById<com.skydoves.powerspinner.PowerSpinnerView>(R.id.spinnerViewTranslationLanguage).selectItemByIndex(0)
        Device.waitForWork(1)
        assertEquals("Imlaei", App.mInstance.preferencesManager.getString(PreferencesManager.Key.quranStyle, null))
        assertEquals(234, App.mInstance.preferencesManager.getInt(PreferencesManager.Key.translationLanguageId, 0))
        val screen = verses("chapter", 1)
        val text = row(screen.findViewById(R.id.recyclerVerses), 0, R.id.arabicVerse)
        assertEquals("بسم الله الرحمن الرحيم", text)
    }

    @Test
    fun aServerThatIsDownShowsTheError() {
        // Points the dranonor.api property at another address before the screen is built; the load
        // there fails and the screen shows its error toast.
        System.setProperty("dranonor.api", "http://127.0.0.1:9/")
        verses("chapter", 1)
        assertEquals("Error loading verses", ShadowToast.getTextOfLatestToast())
    }
}
