/*
 * Builds a fixed, ordered catalogue of the thirty parahs as QuranModel entries for callers to
 * display. QuranData is a stateless singleton, so it shares no state and needs no order of calls.
 * Each call to getParahList creates and fills a new ArrayList, so a caller that edits its list
 * never changes what a later call returns.
 */
package com.dranonor.data

import java.util.ArrayList

object QuranData {

    /**
     * Returns the entries in order from Parah 1 to Parah 30. Each entry passes a Latin-script
     * name, an Arabic-script name, a label and an integer that rises with every entry, from 2 up
     * to 819.
     */
    fun getParahList(): ArrayList<QuranModel> {
        // The declared type is the mutable java.util.ArrayList, not a read-only Kotlin List, so
        // callers may add or remove items.
        val list = ArrayList<QuranModel>()
        // List position follows insertion order, so an entry added out of place would shift the
        // index of every later entry.
        list.add(QuranModel("Alif Lam Meem","الم","Parah 1", 2))
        list.add(QuranModel("Sayaqool","سَيَقُولُ","Parah 2", 29))
        list.add(QuranModel("Tilkal Rusull","تِلْكَ الرُّسُلُ","Parah 3", 57))
        list.add(QuranModel("Lan Tana Loo","لَنْ تَنَالُوا","Parah 4", 85))
        list.add(QuranModel("Wal Mohsanat","وَالْمُحْصَنَاتُ","Parah 5", 113))
        list.add(QuranModel("La Yuhibbullah","لَا يُحِبُّ اللَّهُ","Parah 6", 141))
        list.add(QuranModel("Wa Iza Samiu","وَإِذَا سَمِعُوا","Parah 7", 169))
        list.add(QuranModel("Wa Lau Annana","وَلَوْ أَنَّنَا","Parah 8", 197))
        list.add(QuranModel("Qalal Malao","قَالَ الْمَلَأُ","Parah 9", 225))
        list.add(QuranModel("Wa A’lamu","وَاعْلَمُوا","Parah 10",253))
        list.add(QuranModel("Yatazeroon","يَعْتَذِرُونَ","Parah 11",281))
        list.add(QuranModel("Wa Mamin Da’abat","وَمَا مِنْ دَابَّةٍ","Parah 12",309))
        list.add(QuranModel("Wa Ma Ubrioo","وَمَا أُبَرِّئُ","Parah 13",337))
        list.add(QuranModel("Rubama","رُبَمَا","Parah 14",365))
        list.add(QuranModel("Subhanallazi","سُبْحَانَ الَّذِي","Parah 15",393))
        list.add(QuranModel("Qal Alam","قَالَ أَلَمْ","Parah 16",421))
        list.add(QuranModel("Aqtarabo","اقْتَرَبَ","Parah 17",449))
        list.add(QuranModel("Qadd Aflaha","قَدْ أَفْلَحَ","Parah 18",477))
        list.add(QuranModel("Wa Qalallazina","وَقَالَ الَّذِينَ","Parah 19",505))
        list.add(QuranModel("A’man Khalaq","أَمَّنْ خَلَقَ","Parah 20",533))
        // Gaps between the integers are mostly 28 but vary, for example 533 to 559 is 26 and 787
        // to 819 is 32, so they cannot be derived from the index.
        list.add(QuranModel("Utlu Ma Oohi","اتْلُ مَا أُوحِيَ","Parah 21",559))
        list.add(QuranModel("Wa Manyaqnut","وَمَنْ يَقْنُتْ","Parah 22",587))
        list.add(QuranModel("Wa Mali","وَمَا لِيَ","Parah 23",613))
        list.add(QuranModel("Faman Azlam","فَمَنْ أَظْلَمُ","Parah 24",641))
        list.add(QuranModel("Elahe Yuruddo","إِلَيْهِ يُرَدُّ","Parah 25",667))
        list.add(QuranModel("Ha’a Meem","حم","Parah 26",697))
        list.add(QuranModel("Qala Fama Khatbukum","قَالَ فَمَا خَطْبُكُمْ","Parah 27",727))
        list.add(QuranModel("Qadd Sami Allah","قَدْ سَمِعَ اللَّهُ","Parah 28",757))
        list.add(QuranModel("Tabarakallazi","تَبَارَكَ الَّذِي","Parah 29",787))
        list.add(QuranModel("Amma Yatasa’aloon","عَمَّ يَتَسَاءَلُونَ","Parah 30",819))
        // The returned list always holds exactly thirty items.
        return list
    }

}
