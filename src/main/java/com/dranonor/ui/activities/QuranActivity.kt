/*
 * Shows a two-tab list of the Quran, one tab of surahs and one of paras, plus a native ad and a
 * header with date, Hijri date and location read from App. onCreate inflates the binding, wires
 * the tab and back listeners, starts the ad load and then selects the surah tab. Each tab tap goes
 * through showInter and then clickHandelUi, which refills the one shared arrayList and attaches a
 * fresh QuranRvAdapter to it. The adapter reports row taps back through rvClickOption, which hands
 * the chosen page number and a "Surah"/"Para" tag to ReciteQuranActivity inside an
 * AdsCounter.showInterAds callback.
 */
package com.dranonor.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.App
import com.dranonor.R
import com.dranonor.data.QuranRvModelClass
import com.dranonor.databinding.ActivityQuranBinding
import com.dranonor.interfaces.MainItemInterface
import com.dranonor.managers.AdsManager
import com.dranonor.managers.PreferencesManager
import com.dranonor.ui.adapters.QuranRvAdapter
import com.dranonor.utils.AdsCounter
import com.dranonor.utils.QuranRvClick

/**
 * The activity is its own row-click listener (QuranRvClick) and item listener (MainItemInterface),
 * so it is passed to QuranRvAdapter in three argument slots besides the context.
 */
class QuranActivity : AppCompatActivity(), QuranRvClick, MainItemInterface {

    /**
     * Set in onCreate before any other method reads it; touching it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    lateinit var binding: ActivityQuranBinding
    /**
     * Counts tab taps on either tab and is changed only by showInter; it starts at 0 for each new
     * activity instance, so the count is not kept when the activity is recreated.
     */
    var clickCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation must come before initViews, initAds and clickHandelUi, since all three read
        // views through binding.
        binding = ActivityQuranBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Listeners and header text are set first, the ad load is started next, and the surah tab
        // is selected last so the list is filled on first show.
        initViews()
        initAds()
        // Passing 1 selects the surah tab; clickHandelUi has no else branch, so any value other
        // than 1 or 2 changes nothing.
        clickHandelUi(1)
    }

    private fun initAds() {
        // Both mInstance and adsManager are reached by safe calls, so if either is null the ad
        // load is skipped without an exception and adFrame and shimmerLayout are left as inflated.
        App.mInstance?.adsManager?.loadNativeAd(
            this@QuranActivity,
            binding.adFrame,
            AdsManager.NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE_WITHOUT_MEDIA_V2),
            binding.shimmerLayout
        )
    }

    /**
     * Called before every tab switch; it raises the shared tap count and logs whether the new
     * count is even, with no other effect in the shown code.
     */
    private fun showInter() {
        clickCount++

        val shouldCall = (clickCount % 2 == 0)

        Log.d(
            "SHOW_INTER",
            "showInter: $shouldCall ++++++++++++ $clickCount"
        )
    }

    /**
     * One list instance backs both tabs; clickHandelUi clears and refills it in place and then
     * hands the same object to a new adapter, so it only ever holds the rows of the tab selected
     * last.
     */
    var arrayList: ArrayList<QuranRvModelClass> = ArrayList()

    /**
     * Sets up the tab listeners, fills the header text and wires the back button; it does not fill
     * the list, which is left to clickHandelUi.
     */
    private fun initViews() {
        // A tap rebuilds the list even when this tab is already selected, because clickHandelUi
        // does not check the current tab.
        binding.surah.setOnClickListener {
            showInter()
            clickHandelUi(1)
        }
        // The para tab takes the same path as the surah tab with selector 2, and both taps add to
        // the same clickCount.
        binding.para.setOnClickListener {
            showInter()
            clickHandelUi(2)
        }
        // The three header values are copied once at creation, so changes to App.currentDate,
        // App.hijriDate or App.location later are not shown until the activity is created again.
        binding.dateText.text = App.currentDate
        binding.islamicDate.text = App.hijriDate
        binding.locationText.text = App.location

        // Closes this activity and returns to the one beneath it on the back stack.
        binding.backIcon.setOnClickListener { finish() }
    }


    /**
     * Logs the PARA_NAME preference each time the activity returns to the foreground, falling back
     * to "QURAN" when the key is unset; a null mInstance or preferencesManager makes the logged
     * value the text null.
     */
    override fun onResume() {
        super.onResume()
        Log.d("PARA_NAME_ACT", "onResume: ${App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.PARA_NAME, "QURAN")}")
    }

    /**
     * Required by MainItemInterface; taps that reach this path only write a log line and open
     * nothing.
     */
    override fun onItemClick(position: Int, type: String) {
        Log.d("TAG", "onItemClick: nothing happens")
    }

    /**
     * Row taps from QuranRvAdapter arrive here with the row's page number and its type tag,
     * "Surah" or "Para".
     */
    override fun rvClickOption(pageNumber: Int, surahOrPara: String) {
        // The screen change lives in the lambda given to AdsCounter.showInterAds, so
        // ReciteQuranActivity is started only when and if that helper calls the lambda.
        AdsCounter.showInterAds(this) {
            val intent = Intent(this, ReciteQuranActivity::class.java)
            // The extra keys "PAGE_NUMBER" and "SURAH_OR_PARA" are plain strings, so the reading
            // side must use the same spelling; for example, tapping Surah Yaseen sends 611 and
            // "Surah".
            intent.putExtra("PAGE_NUMBER", pageNumber)
            intent.putExtra("SURAH_OR_PARA", surahOrPara)
            startActivity(intent)
        }
    }

    /**
     * Chooses the tab by number, 1 for surahs and 2 for paras: it recolours the two tab labels,
     * shows one selector and hides the other, refills arrayList and attaches a new adapter.
     */
    private fun clickHandelUi(click: Int) {
        when (click) {

            // The surah tab turns green with its selector visible, while the para tab turns black
            // with its selector INVISIBLE, so it keeps its layout space and the tab row does not
            // shift.
            1 -> {
                binding.surahText.setTextColor(getColor(R.color.green))
                binding.surahSelector.visibility = View.VISIBLE

                binding.paraText.setTextColor(getColor(R.color.black))
                binding.paraSelector.visibility = View.INVISIBLE

                // Clearing first is what keeps rows from piling up; without it, each tab switch
                // would add the new rows after the old ones, so 114 would grow to 144 after one
                // switch to paras.
                arrayList.clear()

                // Each row gives an English name, an Arabic name, a label with the ayah count, the
                // page number later sent to ReciteQuranActivity, and the type tag; this branch
                // adds 114 rows in order.
                arrayList.add(QuranRvModelClass("Surah Al-Fatihah", "الفَاتِحَة", "7 Ayahs", 2, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Baqarah", "البَقَرَة", "286 Ayahs", 3, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ali 'Imran", "آل عِمرَان", "200 Ayahs", 68, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Nisa", "النِّسَاء", "176 Ayahs", 106, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ma'idah", "المَائدة", "120 Ayahs", 147, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-An'am", "الأنعَام", "165 Ayahs", 177, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-A'raf", "الأعرَاف", "206 Ayahs", 209, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Anfal", "الأنفَال", "75 Ayahs", 246, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Tawbah", "التوبَة", "129 Ayahs", 260, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Yunus", "يُونس", "109 Ayahs", 288, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Hud", "هُود", "123 Ayahs", 308, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Yusuf", "يُوسُف", "111 Ayahs", 328, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ar-Ra'd", "الرَّعْد", "43 Ayahs", 346, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ibrahim", "إبراهِيم", "52 Ayahs", 355, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Hijr", "الحِجْر", "99 Ayahs", 364, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Nahl", "النَّحْل", "128 Ayahs", 372, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Isra", "الإسْرَاء", "111 Ayahs", 393, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Kahf", "الكهْف", "110 Ayahs", 408, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Maryam", "مَريَم", "98 Ayahs", 425, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ta-Ha", "طه", "135 Ayahs", 435, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Anbiya", "الأنبيَاء", "112 Ayahs", 449, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Hajj", "الحَج", "78 Ayahs", 462, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Mu'minun", "المُؤمنون", "118 Ayahs", 477, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Nur", "النُّور", "64 Ayahs", 487, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Furqan", "الفُرْقان", "77 Ayahs", 501, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ash-Shu'ara", "الشُّعَرَاء", "227 Ayahs", 511, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Naml", "النَّمْل", "93 Ayahs", 525, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Qasas", "القَصَص", "88 Ayahs", 537, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ankabut", "العَنكبوت", "69 Ayahs", 552, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ar-Rum", "الرُّوم", "60 Ayahs", 562, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Luqmaan", "لقمَان", "34 Ayahs", 571, "Surah"))
                arrayList.add(QuranRvModelClass("Surah As-Sajda", "السَّجدَة", "30 Ayahs", 577, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ahzaab", "الأحزَاب", "73 Ayahs", 581, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Saba", "سَبَأ", "54 Ayahs", 595, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Faatir", "فَاطِر", "45 Ayahs", 603, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Yaseen", "يس", "83 Ayahs", 611, "Surah"))
                arrayList.add(QuranRvModelClass("Surah As-Saaffaat", "الصَّافات", "182 Ayahs", 618, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Saad", "ص", "88 Ayahs", 628, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Az-Zumar", "الزُّمَر", "75 Ayahs", 635, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ghafir", "غَافِر", "85 Ayahs", 647, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Fussilat", "فُصِّلَتْ", "54 Ayahs", 659, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ash_Shooraa", "الشُّورَى", "53 Ayahs", 668, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Az-Zukhruf", "الزُّخْرُف", "89 Ayahs", 677, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ad-Dukhaan", "الدُّخان", "59 Ayahs", 686, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Jaathiyah", "الجاثِية", "37 Ayahs", 691, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ahqaaf", "الأحقاف", "35 Ayahs", 697, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Muhammad", "مُحَمّد", "38 Ayahs", 704, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Fath", "الفَتْح", "29 Ayahs", 710, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Hujuraat", "الحُجُرات", "18 Ayahs", 716, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Qaaf", "ق", "45 Ayahs", 721, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Adh-Dhaariyaat", "الذَّاريَات", "60 Ayahs", 725, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Toor", "الطُّور", "49 Ayahs", 729, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Najm", "النَّجْم", "62 Ayahs", 732, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Qamar", "القَمَر", "55 Ayahs", 736, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ar-Rahman", "الرَّحمن", "78 Ayahs", 740, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Waqi'a", "الواقِعَة", "96 Ayahs", 745, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Hadeed", "الحَديد", "29 Ayahs", 750, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Mujadila", "المُجادَلة", "22 Ayahs", 757, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Hashr", "الحَشْر", "24 Ayahs", 761, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Mumtahanah", "المُمتَحَنة", "13 Ayahs", 766, "Surah"))
                arrayList.add(QuranRvModelClass("Surah As-Saff", "الصَّف", "14 Ayahs", 770, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Jumu'ah", "الجُّمُعة", "11 Ayahs", 773, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Munafiqoon", "المُنافِقُون", "11 Ayahs", 775, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Taghabun", "التَّغابُن", "18 Ayahs", 777, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Talaq", "الطَّلاق", "12 Ayahs", 780, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Tahreem", "التَّحْريم", "12 Ayahs", 783, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Mulk", "المُلْك", "30 Ayahs", 787, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Qalam", "القَلـََم", "52 Ayahs", 790, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Haaqqa", "الحَاقّـَة", "52 Ayahs", 794, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ma'aarij", "المَعارِج", "44 Ayahs", 797, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Nooh", "نُوح", "28 Ayahs", 800, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Jinn", "الجِنّ", "28 Ayahs", 803, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Muzzammil", "المُزَّمّـِل", "20 Ayahs", 806, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Muddaththir", "المُدَّثــِّر", "56 Ayahs", 808, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Qiyamah", "القِيامَة", "40 Ayahs", 811, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Insaan", "الإنسان", "31 Ayahs", 813, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Mursalaat", "المُرسَلات", "50 Ayahs", 816, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Naba'", "النـَّبأ", "40 Ayahs", 819, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Naazi'aat", "النـّازِعات", "46 Ayahs", 820, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Abasa", "عَبَس", "42 Ayahs", 822, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Takweer", "التـَّكْوير", "29 Ayahs", 824, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Infitar", "الإنفِطار", "19 Ayahs", 825, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Mutaffifeen", "المُطـَفِّفين", "36 Ayahs", 826, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Inshiqaaq", "الإنشِقاق", "25 Ayahs", 828, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Burooj", "البُروج", "22 Ayahs", 829, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Taariq", "الطّارق", "17 Ayahs", 830, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-A'laa", "الأعلی", "19 Ayahs", 831, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ghaashiyah", "الغاشِيَة", "26 Ayahs", 832, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Fajr", "الفَجْر", "30 Ayahs", 834, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Balad", "البَـلـَد", "20 Ayahs", 835, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ash-Shams", "الشــَّمْس", "15 Ayahs", 836, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Layl", "اللـَّيل", "21 Ayahs", 837, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Ad-Dhuha", "الضُّحی", "11 Ayahs", 838, "Surah"))
                // Page numbers are not unique: Ad-Dhuha on the line above and Ash-Sharh here both
                // carry 838, so tapping either opens the reader on the same page, and several
                // short surahs further down share pages in the same way.
                arrayList.add(QuranRvModelClass("Surah Ash-Sharh", "الشَّرْح", "8 Ayahs", 838, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Teen", "التـِّين", "8 Ayahs", 839, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Alaq", "العَلـَق", "19 Ayahs", 839, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Qadr", "القـَدر", "5 Ayahs", 840, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Bayyinahh", "البَيِّنَة", "8 Ayahs", 840, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Az-Zalzalah", "الزلزَلة", "8 Ayahs", 841, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-'Aadiyaat", "العَادِيات", "11 Ayahs", 842, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Qaari'ah", "القارِعَة", "11 Ayahs", 843, "Surah"))
                arrayList.add(QuranRvModelClass("Surah At-Takaathur", "التَكاثـُر", "8 Ayahs", 843, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-'Asr", "العَصْر", "3 Ayahs", 844, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Humazah", "الهُمَزَة", "9 Ayahs", 844, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Feel", "الفِيل", "5 Ayahs", 844, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Quraysh", "قـُرَيْش", "4 Ayahs", 845, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Maa'oon", "المَاعُون", "7 Ayahs", 845, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Kawthar", "الكَوْثَر", "3 Ayahs", 846, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Kaafiroon", "الكَافِرُون", "6 Ayahs", 846, "Surah"))
                arrayList.add(QuranRvModelClass("Surah An-Nasr", "النـَّصر", "3 Ayahs", 846, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Masad", "المَسَد", "5 Ayahs", 847, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Ikhlaas", "الإخْلَاص", "4 Ayahs", 847, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Falaq", "الفَلَق", "5 Ayahs", 847, "Surah"))
                arrayList.add(QuranRvModelClass("Surah Al-Naas", "النَّاس", "6 Ayahs", 848, "Surah"))


                // A new LinearLayoutManager and adapter are built on every tab switch rather than
                // notifying the current adapter, so the list is laid out from scratch with each
                // switch.
                binding.quranRv.apply {
                    setHasFixedSize(true)
                    layoutManager = LinearLayoutManager(this@QuranActivity)
                    // The context and the three listener slots all receive this activity, so row
                    // taps come back to rvClickOption or onItemClick here.
                    adapter = QuranRvAdapter(this@QuranActivity, arrayList, this@QuranActivity, this@QuranActivity, this@QuranActivity)
                }
            }

            // The mirror of branch 1: paras become green with a visible selector, and surahs
            // become black with a hidden selector.
            2 -> {

                binding.surahText.setTextColor(getColor(R.color.black))
                binding.surahSelector.visibility = View.INVISIBLE

                binding.paraText.setTextColor(getColor(R.color.green))
                binding.paraSelector.visibility = View.VISIBLE

                // Same clearing step as the surah branch, so the shared list holds exactly the 30
                // para rows after this branch runs.
                arrayList.clear()

                // Para rows keep the same field order as surah rows; the third field names the
                // para number, and the type tag "Para" is what rvClickOption passes on as
                // SURAH_OR_PARA.
                arrayList.add(QuranRvModelClass("Alif Lam Meem", "الم", "Parah 1", 2, "Para"))
                arrayList.add(QuranRvModelClass("Sayaqool", "سَيَقُولُ", "Parah 2", 29, "Para"))
                arrayList.add(QuranRvModelClass("Tilkal Rusull", "تِلْكَ الرُّسُلُ", "Parah 3", 57, "Para"))
                arrayList.add(QuranRvModelClass("Lan Tana Loo", "لَنْ تَنَالُوا", "Parah 4", 85, "Para"))
                arrayList.add(QuranRvModelClass("Wal Mohsanat", "وَالْمُحْصَنَاتُ", "Parah 5", 113, "Para"))
                arrayList.add(QuranRvModelClass("La Yuhibbullah", "لَا يُحِبُّ اللَّهُ", "Parah 6", 141, "Para"))
                arrayList.add(QuranRvModelClass("Wa Iza Samiu", "وَإِذَا سَمِعُوا", "Parah 7", 169, "Para"))
                arrayList.add(QuranRvModelClass("Wa Lau Annana", "وَلَوْ أَنَّنَا", "Parah 8", 197, "Para"))
                arrayList.add(QuranRvModelClass("Qalal Malao", "قَالَ الْمَلَأُ", "Parah 9", 225, "Para"))
                arrayList.add(QuranRvModelClass("Wa A’lamu", "وَاعْلَمُوا", "Parah 10", 253, "Para"))
                arrayList.add(QuranRvModelClass("Yatazeroon", "يَعْتَذِرُونَ", "Parah 11", 281, "Para"))
                arrayList.add(QuranRvModelClass("Wa Mamin Da’abat", "وَمَا مِنْ دَابَّةٍ", "Parah 12", 309, "Para"))
                arrayList.add(QuranRvModelClass("Wa Ma Ubrioo", "وَمَا أُبَرِّئُ", "Parah 13", 337, "Para"))
                arrayList.add(QuranRvModelClass("Rubama", "رُبَمَا", "Parah 14", 365, "Para"))
                arrayList.add(QuranRvModelClass("Subhanallazi", "سُبْحَانَ الَّذِي", "Parah 15", 393, "Para"))
                arrayList.add(QuranRvModelClass("Qal Alam", "قَالَ أَلَمْ", "Parah 16", 421, "Para"))
                arrayList.add(QuranRvModelClass("Aqtarabo", "اقْتَرَبَ", "Parah 17", 449, "Para"))
                arrayList.add(QuranRvModelClass("Qadd Aflaha", "قَدْ أَفْلَحَ", "Parah 18", 477, "Para"))
                arrayList.add(QuranRvModelClass("Wa Qalallazina", "وَقَالَ الَّذِينَ", "Parah 19", 505, "Para"))
                arrayList.add(QuranRvModelClass("A’man Khalaq", "أَمَّنْ خَلَقَ", "Parah 20", 533, "Para"))
                arrayList.add(QuranRvModelClass("Utlu Ma Oohi", "اتْلُ مَا أُوحِيَ", "Parah 21", 559, "Para"))
                arrayList.add(QuranRvModelClass("Wa Manyaqnut", "وَمَنْ يَقْنُتْ", "Parah 22", 587, "Para"))
                arrayList.add(QuranRvModelClass("Wa Mali", "وَمَا لِيَ", "Parah 23", 613, "Para"))
                arrayList.add(QuranRvModelClass("Faman Azlam", "فَمَنْ أَظْلَمُ", "Parah 24", 641, "Para"))
                arrayList.add(QuranRvModelClass("Elahe Yuruddo", "إِلَيْهِ يُرَدُّ", "Parah 25", 667, "Para"))
                arrayList.add(QuranRvModelClass("Ha’a Meem", "حم", "Parah 26", 697, "Para"))
                arrayList.add(QuranRvModelClass("Qala Fama Khatbukum", "قَالَ فَمَا خَطْبُكُمْ", "Parah 27", 727, "Para"))
                arrayList.add(QuranRvModelClass("Qadd Sami Allah", "قَدْ سَمِعَ اللَّهُ", "Parah 28", 757, "Para"))
                arrayList.add(QuranRvModelClass("Tabarakallazi", "تَبَارَكَ الَّذِي", "Parah 29", 787, "Para"))
                arrayList.add(QuranRvModelClass("Amma Yatasa’aloon", "عَمَّ يَتَسَاءَلُونَ", "Parah 30", 819, "Para"))

                // Same rebinding as in the surah branch; setHasFixedSize(true) tells RecyclerView
                // that changes in adapter content do not change the view's own size.
                binding.quranRv.apply {
                    setHasFixedSize(true)
                    layoutManager = LinearLayoutManager(this@QuranActivity)
                    adapter = QuranRvAdapter(this@QuranActivity, arrayList, this@QuranActivity, this@QuranActivity, this@QuranActivity)
                }

            }

        }

    }

}
