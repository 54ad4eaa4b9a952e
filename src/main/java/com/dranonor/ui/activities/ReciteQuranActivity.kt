/*
 * Opens the bundled Quran PDF at a requested page and, when leaving in para mode, records which
 * para the reader ended on. onCreate reads PAGE_NUMBER and SURAH_OR_PARA from the intent and sets
 * App.showBottomSheet before initViews builds the viewer at index pageNo - 1. While reading,
 * onPageChanged keeps pageNo current. On back, Surah mode just finishes, while Para mode runs
 * checkPara, which maps pageNo to a para name, number and last page, writes them with the start
 * and current pages through PreferencesManager, then finishes.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.dranonor.App
import com.dranonor.databinding.ActivityReciteQuranBinding
import com.dranonor.managers.PreferencesManager

class ReciteQuranActivity : AppCompatActivity(), OnLoadCompleteListener, OnPageChangeListener {

    lateinit var binding: ActivityReciteQuranBinding
    /**
     * Starts 1-based from the PAGE_NUMBER extra. After the viewer reports a change it holds
     * the zero-based index that onPageChanged passes in, plus one.
     */
    private var pageNo = 1
    /**
     * The 1-based page from the PAGE_NUMBER extra; it is saved under START_PAGE as initialPage -
     * 1, so a start of 28 is saved as 27.
     */
    private var initialPage = 1
    /**
     * The 1-based last page of the para found by checkPara; it keeps its previous value when
     * pageNo falls outside every listed range.
     */
    private var endPage = 1

    /**
     * Holds the SURAH_OR_PARA extra; only the values Surah and Para change what back does, and it
     * is null when the extra is absent.
     */
    private var surahOrPara: String? = ""
    /**
     * The para name and label set by checkPara and saved as PARA_NAME and PARA_NUM.
     */
    private var para = ""
    private var paraNum = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReciteQuranBinding.inflate(layoutInflater)
        setContentView(binding.root)
        App.showBottomSheet = true

        // A missing PAGE_NUMBER gives page 1, which the viewer opens as index 0.
        initialPage = intent.getIntExtra("PAGE_NUMBER", 1)
        pageNo = initialPage
        surahOrPara = intent.getStringExtra("SURAH_OR_PARA")

        initViews()
    }

    private fun initViews() {
        binding.tootlbar.title.text = "Read Quran"

        binding.tootlbar.backBtn.setOnClickListener {
            onBackPressed()
        }

        // The viewer loads the asset quranpak.pdf and reports load and page changes back through
        // the listener interfaces this activity implements.
        binding.pdfView.fromAsset("quranpak.pdf")
            .enableSwipe(true) // Enable swipe
            .swipeHorizontal(false) // Set to true for horizontal scrolling
            .enableDoubletap(true) // Enable double-tap to zoom
            .defaultPage(pageNo - 1) // Start at the requested page (zero-based index)
            .onDrawAll(null) // No additional draw callback needed
            .onLoad(this) // Handle PDF load completion here
            .onPageChange(this) // Handle page change events here
            .onPageScroll(null) // No additional scroll callback needed
            .onError(null) // No error callback
            .onPageError(null) // No additional page error callback needed
            .onRender(null) // No additional render callback needed
            .enableAnnotationRendering(false) // Disable annotation rendering
            .password(null) // No password
            .scrollHandle(DefaultScrollHandle(this)) // Default scroll handle
            .enableAntialiasing(true) // Enable anti-aliasing for better rendering
            .spacing(15) // Adjust spacing between pages
            .load()

    }

    /**
     * Back is handled by mode instead of by the default: Surah finishes at once, Para saves
     * progress first in checkPara, and any other value, including null, leaves the activity open.
     */
    override fun onBackPressed() {
        if (surahOrPara == "Surah") {
            finish()
        } else if (surahOrPara == "Para") {
            checkPara()
            // Logged after checkPara, so the values shown are the ones just saved; finish has
            // already been requested by then.
            Log.d(
                "PARAH_LAST_READ",
                "onDestroy: ${para} _ $paraNum _ ${initialPage - 1}  _ $pageNo _ $endPage"
            )

        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Each range covers one para in 1-based pageNo numbering, and the ranges are checked in order
     * without overlap. For example, pageNo 30 falls in 28..55, so endPage becomes 55 and the label
     * becomes Parah 2.
     */
    private fun checkPara() {
        when (pageNo) {
            in 1..27 -> {
                endPage = 27
                para = "Alif Lam Meem (الم)"
                paraNum = "Parah 1"
            }

            in 28..55 -> {
                endPage = 55
                para = "Sayaqool (سَيَقُولُ)"
                paraNum = "Parah 2"
            }

            in 56..83 -> {
                endPage = 83
                para = "Tilkal Rusull (تِلْكَ الرُّسُلُ)"
                paraNum = "Parah 3"
            }

            in 84..111 -> {
                endPage = 111
                para = "Lan Tana Loo (لَنْ تَنَالُوا)"
                paraNum = "Parah 4"
            }

            in 112..139 -> {
                endPage = 139
                para = "Wal Mohsanat (وَالْمُحْصَنَاتُ)"
                paraNum = "Parah 5"
            }

            in 140..167 -> {
                endPage = 167
                para = "La Yuhibbullah (لَا يُحِبُّ اللَّهُ)"
                paraNum = "Parah 6"
            }

            in 168..195 -> {
                endPage = 195
                para = "Wa Iza Samiu (وَإِذَا سَمِعُوا)"
                paraNum = "Parah 7"
            }

            in 196..223 -> {
                endPage = 223
                para = "Wa Lau Annana (وَلَوْ أَنَّنَا)"
                paraNum = "Parah 8"
            }

            in 224..251 -> {
                endPage = 251
                para = "Qalal Malao (قَالَ الْمَلَأُ)"
                paraNum = "Parah 9"
            }

            in 252..279 -> {
                endPage = 279
                para = "Wa A’lamu (وَاعْلَمُوا)"
                paraNum = "Parah 10"
            }

            in 280..307 -> {
                endPage = 307
                para = "Yatazeroon (يَعْتَذِرُونَ)"
                paraNum = "Parah 11"
            }

            in 308..335 -> {
                endPage = 335
                para = "Wa Mamin Da’abat (وَمَا مِنْ دَابَّةٍ)"
                paraNum = "Parah 12"
            }

            in 336..363 -> {
                endPage = 363
                para = "Wa Ma Ubrioo (وَمَا أُبَرِّئ)ُ"
                paraNum = "Parah 13"
            }

            in 364..391 -> {
                endPage = 391
                para = "Rubama (رُبَمَا)"
                paraNum = "Parah 14"
            }

            in 392..419 -> {
                endPage = 419
                para = "Subhanallazi (سُبْحَانَ الَّذِي)"
                paraNum = "Parah 15"
            }

            in 420..447 -> {
                endPage = 447
                para = "Qal Alam (قَالَ أَلَم)"
                paraNum = "Parah 16"
            }

            in 448..475 -> {
                endPage = 475
                para = "Aqtarabo (اقْتَرَبَ)"
                paraNum = "Parah 17"
            }

            in 476..503 -> {
                endPage = 503
                para = "Qadd Aflaha (قَدْ أَفْلَحَ)"
                paraNum = "Parah 18"
            }

            in 504..531 -> {
                endPage = 531
                para = "Wa Qalallazina (وَقَالَ الَّذِينَ)"
                paraNum = "Parah 19"
            }

            in 532..557 -> {
                endPage = 557
                para = "A’man Khalaq (أَمَّنْ خَلَقَ)"
                paraNum = "Parah 20"
            }

            in 558..585 -> {
                endPage = 585
                para = "Utlu Ma Oohi (اتْلُ مَا أُوحِيَ)"
                paraNum = "Parah 21"
            }

            in 586..611 -> {
                endPage = 611
                para = "Wa Manyaqnut (وَمَنْ يَقْنُتْ)"
                paraNum = "Parah 22"
            }

            in 612..639 -> {
                endPage = 639
                para = "Wa Mali (وَمَا لِيَ)"
                paraNum = "Parah 23"
            }

            in 640..665 -> {
                endPage = 665
                para = "Faman Azlam (فَمَنْ أَظْلَمُ)"
                paraNum = "Parah 24"
            }

            in 666..697 -> {
                endPage = 697
                para = "Elahe Yuruddo (إِلَيْهِ يُرَدُّ)"
                paraNum = "Parah 25"
            }

            in 698..725 -> {
                endPage = 725
                para = "Ha’a Meem (حم)"
                paraNum = "Parah 26"
            }

            in 726..755 -> {
                endPage = 755
                para = "Qala Fama Khatbukum (قَالَ فَمَا خَطْبُكُمْ)"
                paraNum = "Parah 27"
            }

            in 756..785 -> {
                endPage = 785
                para = "Qadd Sami Allah (قَدْ سَمِعَ اللَّهُ)"
                paraNum = "Parah 28"
            }

            in 786..817 -> {
                endPage = 817
                para = "Tabarakallazi (تَبَارَكَ الَّذِي)"
                paraNum = "Parah 29"
            }

            in 818..847 -> {
                endPage = 847
                para = "Amma Yatasa’aloon (عَمَّ يَتَسَاءَلُونَ)"
                paraNum = "Parah 30"
            }

            else -> {
                para = "Alif Lam Meem (الم)"
                paraNum = "Parah 1"
            }
        }
        // All five keys are written through the nullable App.mInstance; if it or its
        // preferencesManager is null, nothing is saved but finish still runs.
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.PARA_NAME, para)
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.PARA_NUM, paraNum)
        // START_PAGE is stored zero-based, while CURRENT_PAGE and END_PAGE are 1-based; a reader
        // who opened at page 28 and left at page 40 saves 27, 40 and 55.
        App.mInstance?.preferencesManager
            ?.put(PreferencesManager.Key.START_PAGE, initialPage - 1)
        App.mInstance?.preferencesManager
            ?.put(PreferencesManager.Key.CURRENT_PAGE, pageNo)
        App.mInstance?.preferencesManager?.put(PreferencesManager.Key.END_PAGE, endPage)
        finish()
    }

    /**
     * Required by OnLoadCompleteListener; nothing happens when the document finishes loading.
     */
    override fun loadComplete(nbPages: Int) {

    }

    /**
     * Only the latest page is kept, 1-based like pageNo. pageCount is not used.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
        pageNo = page + 1
    }
}
