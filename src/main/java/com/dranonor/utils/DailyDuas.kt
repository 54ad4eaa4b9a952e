/*
 * Supplies fixed, hard-coded collections of DailyDua entries: one builder method per category,
 * plus one method that merges every category into a single shuffled list. Each builder creates a
 * new ArrayList, appends entries in source order through the file-private DailyDua(title, arabic,
 * english) wrapper at the bottom of the file, and returns the list. The wrapper maps those names
 * onto duaName, duaArabic and duaTranslation. getAllDuas calls all eleven builders, concatenates
 * their results and shuffles them. Nothing is cached or kept between calls, so every call yields
 * new, independently mutable lists filled with new DailyDua objects.
 */
package com.dranonor.utils

import com.dranonor.data.DailyDua

/**
 * Declares no abstract members; all behaviour lives in the companion object. The interface
 * therefore serves only as a namespace, and a class implementing it would inherit nothing
 * callable. Callers reach the lists as DailyDuas.getDuaEating(), DailyDuas.getAllDuas() and so on,
 * without any instance.
 */
interface DailyDuas {
    companion object {
        /**
         * Returns 9 entries in the order they are added, with the first add at index 0. A new list
         * and new entries are built on every call, so a caller may sort, filter or clear the
         * result without affecting later calls or the merged list from getAllDuas.
         */
        fun getDuaEating(): ArrayList<DailyDua> {
            // Typed as ArrayList rather than a read-only List because the return type promises a
            // mutable list, which getAllDuas and other callers can extend. Every builder below
            // repeats this pattern. The no-argument ArrayList starts with room for 10 elements on
            // its first add, so these 9 adds never grow it.
            val list: ArrayList<DailyDua> = ArrayList()
            // The named arguments title, arabic and english match only the file-private wrapper,
            // which forwards them under the constructor's own names; renaming a wrapper parameter
            // breaks every call in this file. The arabic literal is written as Unicode escapes,
            // which the compiler turns into the real characters, so the runtime string holds no
            // backslashes. The arabic text ends with a trailing space that stays in the stored
            // value.
            list.add(DailyDua(
                title = "Dua before meals",
                arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0628\u064e\u0631\u064e\u0643\u064e\u0629\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 ",
                english = "In the name of Allah and with the blessings of Allah I begin (eating)."
            ))
            // Index 1. Its english text differs from index 0 only inside the parenthesis and by
            // the missing final period. Nothing in this file merges close matches, so both entries
            // reach getAllDuas as separate items.
            list.add(DailyDua(
                title = "Dua before eating and drinking",
                arabic = "\u0628\u0650\u0633\u0652\u0645 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u06cc\u0652\u0645\u0650\u06d4",
                english = "In the name of Allah and with the blessings of Allah I begin (eating, drinking)"
            ))
            // Index 2. The english literal holds an escaped non-ASCII character inside a word
            // where an ASCII apostrophe could have been typed, so an exact-match search typed with
            // plain ASCII punctuation will not find this text.
            list.add(DailyDua(
                title = "Dua if you forgets dua before eating",
                arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0627\u064e\u0648\u064e\u0651\u0644\u064e\u06c1 \u0648\u064e\u0627\u0670\u062e\u0650\u0631\u064e\u06c1\u06d4",
                english = "In the name of Allah in it\u2019s beginning and end"
            ))
            // Index 3. The arabic text ends with a space followed by one more escaped character;
            // both are kept verbatim because neither the builders nor the wrapper trim or
            // normalise any field.
            list.add(DailyDua(
                title = "Dua after eating meal",
                arabic = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u06cc\u0652 \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627\u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u064e\u0627\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u06cc\u0652\u0646\u064e \u06d4",
                english = "All praise belongs to Allah, who fed us and quenched our thirst and made us Muslims."
            ))
            // Index 4. The arabic string begins with a space. No trimming happens here or in the
            // wrapper, so anything that compares, measures or aligns this text sees that leading
            // space.
            list.add(DailyDua(
                title = "Dua after drinking milk",
                arabic = " \u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0628\u064e\u0627\u0631\u0650\u06a9\u0652 \u0644\u064e\u0646\u064e\u0627\u0641\u0650\u06cc\u0652\u06c1\u0650 \u0648\u064e\u0632\u0650\u062f\u0652\u0646\u064e\u0627\u0645\u0650\u0646\u0652\u06c1\u064f\u06d4",
                english = "O Allah, grant us blessing in it and give us more of it."
            ))
            // Index 5. Its arabic string also begins with a space, kept as written.
            list.add(DailyDua(
                title = "Dua after eating at invitation",
                arabic = " \u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0627\u064e\u0637\u0652\u0639\u0650\u0645\u0652 \u0645\u064e\u0646\u0652 \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u06cc\u0652 \u0648\u064e\u0627\u0633\u0652\u0642\u0650 \u0645\u064e\u0646\u0652 \u0633\u064e\u0642\u064e\u0627\u0646\u0650\u06cc\u0652\u06d4",
                english = "O Allah Azzawajal feed him who fed me and give him to drink who gave to drink."
            ))
            // Index 6. The category an entry belongs to is decided only by which builder adds it,
            // not by its title or text. Moving an entry to another category means moving this
            // whole add call into that builder.
            list.add(DailyDua(
                title = "Dua for the progression of wealth",
                arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0639\u064e\u0628\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u0627\u062a\u0650",
                english = "O Allah, descend mercy on Muhammad (S.A.W.) who is Your servant and Rasul and all the male and female Momins and also all the male and female Muslims."
            ))
            // Index 7. No identifier is set for an entry, so the only handles a caller has on it
            // are its position and its text. Inserting an add above this one shifts the index of
            // every later entry in this list by one.
            list.add(DailyDua(
                title = "Dua when eating new fruit",
                arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u062b\u064e\u0645\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0645\u064e\u062f\u0650\u064a\u0646\u064e\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0635\u064e\u0627\u0639\u0650\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0645\u064f\u062f\u0651\u0650\u0646\u064e\u0627",
                english = "O Allah, grant blessings in the fruit and grant blessings in our city and grant blessings in the weighing of our harvest (flour)."
            ))
            // Index 8, the last entry of this list. Before the shuffle in getAllDuas, it sits at
            // index 8 of the merged list, and getDuaNature's entries start right after it at index
            // 9.
            list.add(DailyDua(
                title = "Dua of dua when drinking zam zam water",
                arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064e\u0627\u064b \u0646\u064e\u0627\u0641\u0650\u0639\u064e\u0627\u064b\u064b \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064e\u0627\u064b \u0648\u064e\u0627\u0633\u0650\u0639\u064e\u0627\u064b\u064e \u0648\u064e\u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u062f\u064e\u0627\u0621\u064d",
                english = "Allah Azzawajal I ask you for beneficial knowledge, increase in provision and cure from illness."
            ))
            // Hands the caller the only reference to this list, since the method keeps none.
            // Repeated calls therefore return the same content in distinct list objects.
            return list
        }

        /**
         * Returns 8 entries, indices 0 to 7. Two entries here cover moon sighting and two cover
         * sunrise, each pair with different escapes. Nothing removes near-duplicates, so all four
         * are kept. Before the shuffle in getAllDuas, the list occupies indices 9 to 16 of the
         * merged list.
         */
        fun getDuaNature(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The arabic value ends with a trailing space that stays in the stored
            // string.
            list.add(
                DailyDua(
                    title = "Dua at the time of thunder",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u062a\u064e\u0642\u0652\u062a\u064f\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u063a\u064e\u0636\u064e\u0628\u0650\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u0647\u0652\u0644\u0650\u0643\u0652\u0646\u064e\u0627 \u0628\u0650\u0639\u064e\u0630\u064e\u0627\u0628\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u064e\u0627 \u0642\u064e\u0628\u0652\u0644\u064e \u0630\u064e\u0644\u0650\u0643\u064e ",
                    english = "O Allah, do not let us die by Your anger and do not destroy us with Your punishment, but grant us safety."
                )
            )
            // Index 1. The english text begins with a space and ends with an escaped non-ASCII
            // character followed by a period; all of it is stored exactly as written.
            list.add(
                DailyDua(
                    title = "Dua when sighting the moon",
                    arabic = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0647\u064e\u0630\u064e\u0627 \u0644\u063a\u0627\u0633\u0650\u0642",
                    english = " I seek the refuge of Allah Azzawajal from the badness of this that darkness.\u201d."
                )
            )
            // Index 2, with the shortest arabic string in this list. Length plays no part in
            // ordering, which follows the sequence of add calls only.
            list.add(
                DailyDua(
                    title = "Dua for rain",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u063a\u0650\u062b\u0652\u0646\u064e\u0627",
                    english = "O Allah, listen to our plea (request)."
                )
            )
            // Index 3. The title ends with a period while the other titles here do not, and the
            // english begins with a space. Titles and translations are free text with no
            // formatting rule enforced anywhere in this file.
            list.add(
                DailyDua(
                    title = "Dua when rain exceeds the limits.",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0648\u064e\u0627\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0623\u064e\u0643\u064e\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u062c\u064e\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u0638\u0651\u0650\u0631\u064e\u0627\u0628\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u062f\u0652\u0648\u0650\u064a\u064e\u0629\u0650 \u0648\u064e\u0645\u064e\u0646\u064e\u0627\u0628\u0650\u0629\u0650 \u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0631\u0650",
                    english = " O Allah, let it rain around us and not on us. O Allah, let it rain on the peaks and mountains and the rivers and at the forests."
                )
            )
            // Index 4. Its arabic escape sequence is identical to the "when the sun rises" entry
            // in getMorningEv, whose english adds a parenthesised word at the end. getAllDuas
            // therefore carries this arabic text twice, under two different titles.
            list.add(
                DailyDua(
                    title = "When the sun rises recite",
                    arabic = "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0642\u064e\u0627\u0644\u064e\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0647\u0652\u0644\u0650\u0643\u0652\u0646\u064e\u0627 \u0628\u0650\u0630\u064f\u0646\u064f\u0648\u0628\u0650\u0646\u064e\u0627",
                    english = "All praise be to Allah who has forgiven us today and not destroyed us due to our sin."
                )
            )
            // Index 5, a second moon-sighting entry. Its arabic shares the opening escapes of
            // index 1 but stops earlier and ends with a space, so the two strings are never equal.
            list.add(
                DailyDua(
                    title = "Dua at the time of sighting the moon",
                    arabic = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0647\u064e\u0630\u064e\u0627 ",
                    english = "I seek refuge in Allah from this (its) evil"
                )
            )
            // Index 6. The arabic value ends with a trailing space, kept as is.
            list.add(
                DailyDua(
                    title = "Dua when sighting the new moon",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0647\u0650\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u064a\u064f\u0645\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0641\u0650\u064a\u0642\u0650 \u0644\u0650\u0645\u064e\u0627 \u062a\u064f\u062d\u0650\u0628\u0651\u064f \u0648\u064e\u062a\u064e\u0631\u0652\u0636\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f ",
                    english = "O Allah, let this moon (month) pass over us with blessings, Iman, safety, and in the belief of Islam. Grant us the ability to act on the actions that You love and Pleases You. (O moon) My Lord and Your Lord is Allah."
                )
            )
            // Index 7, a second sunrise entry. Its arabic escapes differ from index 4, so even an
            // exact-text comparison treats the two as distinct entries.
            list.add(
                DailyDua(
                    title = "Dua at sunrise",
                    arabic = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u0649 \u0627\u064e\u0642\u064e\u0627\u0644\u064e\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0647\u0652\u0644\u0650\u0643\u0652\u0646\u064e\u0627 \u0628\u0650\u0630\u064f\u0646\u064f\u0648\u0652\u0628\u0650\u0646\u064e\u0627",
                    english = "All praise is for Allah, who has afforded us this day and did not destroy us for our sins."
                )
            )
            // Returns the freshly built 8-entry list; the method holds no reference to it
            // afterwards.
            return list
        }

        /**
         * Returns 12 entries, indices 0 to 11. The first 10 adds fill the default capacity, and
         * the eleventh grows the backing array once, which does not change the result. Before the
         * shuffle in getAllDuas, the list fills indices 17 to 28 of the merged list.
         */
        fun getGoodEqi(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The english text begins with a space, stored as written.
            list.add(
                DailyDua(
                    title = "Dua at the time of seeing a muslim smiling",
                    arabic = "\u0623\u064e\u0636\u0652\u062d\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0633\u0650\u0646\u0651\u064e\u0643\u064e",
                    english = " May Allah Almighty Keep you smiling."
                )
            )
            // Index 1. The arabic holds two phrases joined by a spaced hyphen, and the english
            // gives both halves. The pair is stored as one entry, not split into two.
            list.add(
                DailyDua(
                    title = "Dua when meeting another muslim",
                    arabic = "\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f - \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f",
                    english = " Peace be upon you And peace be upon you too."
                )
            )
            // Index 2. Every field is passed by name, so the order of the three argument lines
            // does not matter. Swapping the arabic and english lines would still compile and would
            // store the same entry.
            list.add(
                DailyDua(
                    title = "Dua for supplication of the guest for the host",
                    arabic = "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0628\u064e\u0627\u0631\u0650\u06a9\u0652 \u0644\u064e\u06be\u064f\u0645\u0652 \u0641\u0650\u06cc\u0645\u064e\u0627\u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u06be\u064f\u0645\u0652 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u064e\u06be\u064f\u0645\u0652 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u06be\u064f\u0645\u0652",
                    english = "O Allah, bless for them, that which You have provided them, forgive them and have mercy upon them."
                )
            )
            // Index 3. Every field here is a non-empty literal. The wrapper declares non-null
            // String parameters, so a null value cannot be passed through it without changing its
            // signature.
            list.add(
                DailyDua(
                    title = "Dua when hearing a donkey or a dog",
                    arabic = "\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u064e\u0651\u06cc\u0652\u0637\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062c\u0650\u06cc\u0652\u0645\u0650\u06d4",
                    english = "I seek refuge with Allah from the accursed shaitan."
                )
            )
            // Index 4. The title ends with a trailing space, which stays in the stored name, so an
            // equality check against the title without that space fails.
            list.add(
                DailyDua(
                    title = "Dua before entering toilet ",
                    arabic = "\u0627\u064e\u0644\u0644\u0651\u0670\u06c1\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u06cc\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u06a9\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u064f\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0622\u0626\u0650\u062b\u0650\u06d4",
                    english = "O Allah (Almighty) I seek your refuge from impure Jinnat (male and female)."
                )
            )
            // Index 5. getForSickness holds a closely matching entry whose title lacks this
            // trailing space, whose arabic uses different escapes and whose english ends with a
            // period. getAllDuas includes both.
            list.add(
                DailyDua(
                    title = "Dua when fearing the enemy ",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u0643\u064e \u0641\u0650\u064a \u0646\u064f\u062d\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0646\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064f\u0631\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652",
                    english = "O Allah, we make you the turner of the (enemies) chest (heart) and seek refuge in You from their evils"
                )
            )
            // Index 6. The arabic value ends with a trailing space.
            list.add(
                DailyDua(
                    title = "Dua when you love someone make it known by saying",
                    arabic = "\u0623\u064e\u062d\u064e\u0628\u0651\u064e\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u062d\u0652\u0628\u064e\u0628\u0652\u062a\u064e\u0646\u0650\u064a \u0644\u064e\u0647\u064f ",
                    english = "May Allah love you for whom you have loved me"
                )
            )
            // Index 7. The arabic value also ends with a trailing space; no code in this file
            // normalises whitespace in any field.
            list.add(
                DailyDua(
                    title = "Dua for the one who has aided you",
                    arabic = "\u062c\u064e\u0632\u064e\u0627\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u062e\u064e\u064a\u0652\u0631\u064e\u0627\u064b ",
                    english = "May Allah grant you (in return) a good reward"
                )
            )
            // Index 8. The title ends with a trailing space, kept in the stored name.
            list.add(
                DailyDua(
                    title = "Dua when the debtor pays his debt ",
                    arabic = "\u0623\u064e\u0648\u0652\u0641\u064e\u064a\u0652\u062a\u064e\u0646\u0650\u064a \u0623\u064e\u0648\u0652\u0641\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0643\u064e",
                    english = "You have paid my debt, may Allah give you plentiful (in this world and in the Askhirat"
                )
            )
            // Index 9. Its arabic escapes match the first entry of getJoyStress, which uses a
            // shorter title and ends its english with a period. getAllDuas therefore carries this
            // text twice under different names.
            list.add(
                DailyDua(
                    title = "Dua when something is lost ",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0627\u062f\u0651\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u064e\u0629\u0650 \u0648\u064e\u0647\u064e\u0627\u062f\u0650\u064a \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u0647\u0652\u062f\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0636\u0651\u064e\u0644\u064e\u0627\u0644\u064e\u0629\u0650 \u0627\u0631\u0652\u062f\u064f\u062f\u0652 \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0636\u064e\u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0628\u0650\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u0650\u0643\u064e \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0639\u064e\u0637\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e",
                    english = "O Allah, the One who returns the lost, by Your power and awe return what I have lost, for surely I have received it as Your gift and favour (boon)"
                )
            )
            // Index 10. This eleventh add is the one that grows the backing array past its default
            // capacity of 10.
            list.add(
                DailyDua(
                    title = "Dua when sneezing",
                    arabic = "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650",
                    english = "All praise is for Allah"
                )
            )
            // Index 11, the last entry in this list; both its title and its arabic end with a
            // space.
            list.add(
                DailyDua(
                    title = "Dua when hearing someone sneeze ",
                    arabic = "\u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f ",
                    english = "May Allah have mercy on you"
                )
            )
            // Returns the 12-entry list; the blank line after the return has no effect.
            return list

        }

        /**
         * Returns 5 entries, indices 0 to 4. Before the shuffle in getAllDuas, they sit at indices
         * 29 to 33 of the merged list.
         */
        fun getForFamily(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The english text begins with a space. The missing space after the equals
            // sign in the arabic argument is layout only and does not change the value.
            list.add(
                DailyDua(
                    title = "Dua for intention of having relation with wife",
                    arabic ="\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0651\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062c\u064e\u0646\u0651\u0650\u0628\u0652\u0646\u064e\u0627 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064e \u0648\u064e\u062c\u064e\u0646\u0651\u0650\u0628\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064e \u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u0646\u064e\u0627",
                    english = " I am having relations in the name of Allah. O Allah save us from Satan and keep him away from the children You grant us."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for at the time of emission of sperm",
                    arabic ="\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0644\u0650\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0641\u0650\u064a\u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a \u0646\u064e\u0635\u0650\u064a\u0628\u064e\u0627\u064b",
                    english = "O Allah, let Satan not be part of the children You grant us."
                )
            )
            // Index 2. The title contains an ampersand and a slash. Titles are plain text, and
            // nothing in this file escapes them for markup or file names.
            list.add(
                DailyDua(
                    title = "Dua for bride & groom after marriage/nikah",
                    arabic = "\u0628\u064e\u0627\u0631\u064e\u06a9\u064e \u0627\u0644\u0644\u0651\u0670\u06c1\u064f \u0644\u064e\u06a9\u064e \u0648\u064e\u0628\u064e\u0627\u0631\u064e\u06a9\u064e \u0639\u064e\u0644\u064e\u06cc\u0652\u06a9\u064e \u0648\u064e\u062c\u064e\u0645\u064e\u0639\u064e \u0628\u064e\u06cc\u0652\u0646\u064e\u06a9\u064f\u0645\u064e\u0627 \u0641\u0650\u06cc\u0652 \u062e\u064e\u06cc\u0652\u0631\u064d \u06d4",
                    english = "Allah Azzwajal bless you and shower (send) blessing on you and place, goodness between both of you."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for when the child begins to talk",
                    arabic = "\u0648\u064e\u0642\u064f\u0644\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u064e\u0645\u0652 \u064a\u064e\u062a\u0651\u064e\u062e\u0650\u0630\u0652 \u0648\u064e\u0644\u064e\u062f\u064e\u0627\u064b \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0634\u064e\u0631\u0650\u064a\u0643\u064c \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0648\u064e\u0644\u0650\u064a\u0651\u064c \u0645\u0650\u0646\u064e \u0627\u0644\u0630\u0651\u064f\u0644\u0651\u0650 \u0648\u064e\u0643\u064e\u0628\u0651\u0650\u0631\u0652\u0647\u064f \u062a\u064e\u0643\u0652\u0628\u0650\u064a\u0631\u064e\u0627\u064b",
                    english = "Say that All praise belongs to Allah who has no children nor any partner in His ownership, nor any dependent, and in the proper manner we mention His greatness."
                )
            )
            // Index 4. getForSickness holds an entry with a similar cure-of-illness title, but its
            // arabic escapes differ from these, and both reach getAllDuas. Here the title and the
            // arabic each end with a space.
            list.add(
                DailyDua(
                    title = "Dua for the cure of any illness ",
                    arabic = "\u0623\u064e\u0630\u0652\u0647\u0650\u0628\u0650 \u0627\u0644\u0652\u0628\u064e\u0623\u0652\u0633\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0648\u064e\u0627\u0634\u0652\u0641\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u0650\u064a \u0644\u064e\u0627 \u0634\u0650\u0641\u064e\u0627\u0621\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0634\u0650\u0641\u064e\u0627\u0624\u064f\u0643\u064e \u0634\u0650\u0641\u064e\u0627\u0621\u064c \u0644\u064e\u0627 \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u0631\u064f \u0633\u064e\u0642\u064e\u0645\u064e\u0627\u064b ",
                    english = "O Lord of the people, remove this pain and cure it, You are the one who cures and there is no one besides You who can cure, grant such a cure that no illness remains"
                )
            )
            // Returns the 5-entry list to the caller, who owns it from here on.
            return list
        }

        /**
         * Returns 3 entries. In this list, the title field carries a full explanatory sentence
         * rather than a short name, as it also does in getSleepingDuas and in several getMorningEv
         * entries. A caller receives long title text from these lists. Before the shuffle in
         * getAllDuas, the list sits at indices 48 to 50.
         */
        fun getEveningDuas(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The title contains two consecutive spaces, stored as written because no
            // whitespace is collapsed.
            list.add(
                DailyDua(
                    title = "Whoever recites this one hundred times  in the evening will not be surpassed on the day of resurrection by anyone having done better than this except for someone who had recited it more.",
                    arabic = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                    english = "Glory is to Allah and praise is to Him."
                )
            )
            // Index 1. Its wording is close to an entry in getMorningEv, but the arabic escapes
            // differ, so exact comparisons treat them as different entries.
            list.add(
                DailyDua(
                    title = "Allah has promised that anyone who says this three times every  evening will be pleased on the day of resurrection.",
                    arabic = "\u0631\u064e\u0636\u0650\u064a\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u064e\u0627\u064b\u060c \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0646\u0627\u064b\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u0627\u064b",
                    english = "I am pleased with Allah as my Lord, with Islam as my religion and with Muhammad (peace and blessings of Allah be upon him) as my Prophet."
                )
            )
            // Index 2, the last entry of this list, and therefore at index 50 of the merged list
            // before the shuffle in getAllDuas.
            list.add(
                DailyDua(
                    title = "Allah will write ten hasanaat (rewards) for whoever recites this ten times in the evening, and forgive him ten misdeeds and give him the reward of freeing ten slaves and protect him from satan.",
                    arabic = "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c",
                    english = "None has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise and He is Able to do all things."
                )
            )
            // Returns the 3-entry list.
            return list
        }

        /**
         * Returns 14 entries, indices 0 to 13, the largest builder. It holds two kidney-stone
         * entries, two fever entries and two life-and-death entries with near-identical text, and
         * nothing here removes any of them. Before the shuffle in getAllDuas, the list occupies
         * indices 34 to 47.
         */
        fun getForSickness(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The closing parenthesis of this DailyDua call is indented deeper than
            // usual, which is layout only.
            list.add(
                DailyDua(
                    title = "Dua for increasing fever or pain",
                    arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u0650 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0643\u064f\u0644\u0650\u0651 \u0639\u064e\u0631\u064e\u0642\u064d \u0646\u064e\u0639\u0651\u064e\u0627\u0631\u064d \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650",
                    english = "I seek relief taking Allah's great blessed name from all the evils of pulling (pulsating) nerves and from the evils of the hot fire."
                    )
            )
            // Index 1. The arabic string starts with a leading space, kept as written.
            list.add(
                DailyDua(
                    title = "Dua when the soul has left the body",
                    arabic = " \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0641\u064f\u0644\u064e\u0627\u0646\u0650 \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652 \u062f\u064e\u0631\u064e\u062c\u064e\u062a\u064e\u0647\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u0647\u0652\u062f\u0650\u064a\u0651\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u062e\u0652\u0644\u064f\u0641\u0652\u0647\u064f \u0641\u0650\u064a \u0639\u064e\u0642\u0650\u0628\u0650\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u0627\u0628\u0650\u0631\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0647\u064f \u064a\u064e\u0627 \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u0648\u064e\u0623\u064e\u0641\u0652\u0633\u0650\u062d\u0652 \u0644\u064e\u0647\u064f \u0641\u0650\u064a \u0642\u064e\u0628\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u0646\u064e\u0648\u0651\u0650\u0631\u0652 \u0644\u064e\u0647\u064f \u0641\u0650\u064a\u0647\u0650",
                    english = "O Allah, forgive (name of the dead person). Make him among the guided ones, raise his status and be his deputy among the grieving. O Lord of the two worlds, forgive us and him and make his grave wide and full of light."
                )
            )
            // Index 2. It pairs with the last entry of this list: that entry's arabic lacks the
            // final escaped character this one ends with, and its english lacks the final period.
            // Both entries are kept.
            list.add(
                DailyDua(
                    title = "Dua for life and death",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u062d\u0652\u064a\u0650\u0646\u0650\u064a \u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e\u062a\u0650 \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064f \u062e\u064e\u064a\u0652\u0631\u064c \u0644\u0650\u064a \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u0650\u064a \u0625\u0650\u0630\u064e\u0627 \u0643\u064e\u0627\u0646\u064e\u062a\u0650 \u0627\u0644\u0652\u0648\u064e\u0641\u064e\u0627\u0629\u064f \u062e\u064e\u064a\u0652\u0631\u064e\u0627\u064b \u0644\u0650\u064a\u06d4",
                    english = "O Allah keep me alive as long as is good for me and when death is better for me lift me."
                )
            )
            // Index 3. The english text begins with a space. The title resembles one in
            // getForFamily, but the arabic escapes differ.
            list.add(
                DailyDua(
                    title = "Dua for cure of any illness",
                    arabic = "\u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u06c1\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u06cc\u0652\u0645\u064e \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u06cc\u0652\u0645\u0650 \u0627\u064e\u0646\u0652 \u06cc\u064e\u0651\u0634\u0652\u0641\u0650\u06cc\u064e\u06a9\u064e\u06d4",
                    english = " I ask Allah who is the Lofty and the Lord of the Mighty Throne that He cures you."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua to get blessings, favour and mercy",
                    arabic = "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u06cc\u0652 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u06cc\u0652 \u0648\u064e\u0627\u06be\u0652\u062f\u0650\u0646\u0650\u06cc\u0652 \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u06cc\u0652 \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u06cc\u0652\u06d4",
                    english = "O Allah, grant me perseverance in guidance and grant me sustenance and forgive me and have mercy on me."
                )
            )
            // Index 5. The arabic text is a single literal with no concatenation; the whole value
            // is fixed at compile time.
            list.add(
                DailyDua(
                    title = "Dua for pain of the eye",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u062a\u0651\u0650\u0639\u0652\u0646\u0650\u064a \u0628\u0650\u0628\u064e\u0635\u064e\u0631\u0650\u064a \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064e \u0645\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0623\u064e\u0631\u0650\u0646\u0650\u064a \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064e\u062f\u064f\u0648\u0651\u0650 \u062b\u064e\u0623\u0652\u0631\u0650\u064a \u0648\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0646\u0652 \u0638\u064e\u0644\u064e\u0645\u064e\u0646\u0650\u064a",
                    english = "O Allah grant me benefit from my eyesight and keep it (maintain it) till my death and give me power over my enemies and give me aid against those who oppress me."
                )
            )
            // Index 6. The english text ends with an escaped non-ASCII character followed by a
            // period, stored verbatim.
            list.add(
                DailyDua(
                    title = "Dua on a burn injury",
                    arabic = "\u0623\u064e\u0630\u0652\u0647\u0650\u0628\u0650 \u0627\u0644\u0652\u0628\u064e\u0623\u0652\u0633\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0634\u0652\u0641\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u0650\u064a \u0644\u064e\u0627 \u0634\u064e\u0627\u0641\u0650\u064a\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u06d4",
                    english = "O Lord of all mankind, remove the difficulty and grant relief (for) there is no One but You who grants relief (cure).\u201d."
                )
            )
            // Index 7. Its arabic escapes equal those of index 11. The later copy adds a second
            // line to its english and a trailing space to its title, so the two differ only in
            // those fields.
            list.add(
                DailyDua(
                    title = "Dua for kidney stone or urination problems",
                    arabic = "\u0631\u064e\u0628\u0651\u064f\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u062a\u064e\u0642\u064e\u062f\u0651\u064e\u0633\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0623\u064e\u0645\u0652\u0631\u064f\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0643\u064e\u0645\u064e\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064f\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u062d\u064e\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u0646\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0651\u0650\u0628\u0650\u064a\u0646\u064e \u0641\u064e\u0623\u064e\u0646\u0652\u0632\u0650\u0644\u0652 \u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0645\u0650\u0646\u0652 \u0634\u0650\u0641\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0648\u064e\u062c\u064e\u0639\u0650",
                    english = "Our Lord is Allah who is in the skies (worthy of worship). Your name is Pure. Your authority is prevalent in the sky and earth, just as Your Mercy is in the sky thus lower it on earth as well and forgive our sins and errors. You are the Lord of the pure ones thus descend upon this pain a cure (relief) from Your reliefs/cures and descend a Mercy from amongest Your Mercies on this pain."
                )
            )
            // Index 8. The arabic ends with two copies of the same escaped character, kept
            // verbatim. A similar entry in getGoodEqi uses different escapes.
            list.add(
                DailyDua(
                    title = "Dua when fearing the enemy",
                    arabic = "\u0627\u064e\u0644\u0644\u0651\u0670\u06c1\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u06a9\u064e \u0641\u0650\u06cc\u0652 \u0646\u064f\u062d\u064f\u0648\u0652\u0631\u0650 \u06be\u0650\u0645\u0652 \u0648\u064e\u0646\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u06a9\u064e \u0645\u0650\u0646\u0652 \u0634\u064f\u0631\u064f\u0648\u0652\u0631\u0650 \u06be\u0650\u0645\u0652 \u06d4\u06d4",
                    english = "O Allah, we make you the turner of the (enemies) chest (heart) and seek refuge in You from their evils."
                )
            )

            // Index 9, the tenth add, which fills the default capacity of 10 exactly. The blank
            // line above it has no effect.
            list.add(
                DailyDua(
                    title = "Dua for any animal (cow/buffalo) that becomes sick ",
                    arabic = "\u0644\u064e\u0627 \u0628\u064e\u0623\u0652\u0633\u064e \u0623\u064e\u0630\u0652\u0647\u0650\u0628\u0650 \u0627\u0644\u0652\u0628\u064e\u0623\u0652\u0633\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0627\u0634\u0652\u0641\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u0650\u064a \u0644\u064e\u0627 \u064a\u064e\u0643\u0652\u0634\u0650\u0641\u064f \u0627\u0644\u0636\u0651\u064f\u0631\u0651\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e",
                    english = "There is no problem, O Lord of mankind, remove the difficulty (and) grant relief for you are the One who grants relief. There is no one but You who removes difficulties."
                )
            )
            // Index 10. This eleventh add grows the backing array from 10 to 15 slots, so the
            // three adds after it fit without further growth. The title and arabic both end with a
            // space.
            list.add(
                DailyDua(
                    title = "Dua when visiting the sick ",
                    arabic = "\u0644\u064e\u0627 \u0628\u064e\u0623\u0652\u0633\u064e \u0637\u064e\u0647\u064f\u0648\u0631\u064c \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f ",
                    english = "There is no problem, If Allah wills, He will purge your sins by this illness."
                )
            )
            // Index 11. The english value joins two literals with +, so the stored translation
            // holds a newline escape between the translation and an added instruction. Any caller
            // showing it sees two lines.
            list.add(
                DailyDua(
                    title = "Dua for kidney stone or urination problems ",
                    arabic = "\u0631\u064e\u0628\u0651\u064f\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u062a\u064e\u0642\u064e\u062f\u0651\u064e\u0633\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0623\u064e\u0645\u0652\u0631\u064f\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0643\u064e\u0645\u064e\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064f\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u062d\u064e\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u0646\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0651\u0650\u0628\u0650\u064a\u0646\u064e \u0641\u064e\u0623\u064e\u0646\u0652\u0632\u0650\u0644\u0652 \u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0645\u0650\u0646\u0652 \u0634\u0650\u0641\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0648\u064e\u062c\u064e\u0639\u0650",
                    english = "Our Lord is Allah who is in the skies (worthy of worship). Your name is Pure. Your authority is prevalent in the sky and earth, just as Your Mercy is in the sky thus lower it on earth as well and forgive our sins and errors. You are the Lord of the pure ones thus descend upon this pain a cure (relief) from Your reliefs/cures and descend a Mercy from amongest Your Mercies on this pain.\n" +
                            "If somone is smitten by a poisonous animal then read Surah Fatiha 7 times and blow on the animal"
                )
            )
            // Index 12. Its arabic escapes match index 0, and its english differs from index 0's
            // only by the missing final period.
            list.add(
                DailyDua(
                    title = "Dua when fever or pain increases ",
                    arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u0650 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0643\u064f\u0644\u0650\u0651 \u0639\u064e\u0631\u064e\u0642\u064d \u0646\u064e\u0639\u0651\u064e\u0627\u0631\u064d \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650",
                    english = "I seek relief taking Allah's great blessed name from all the evils of pulling (pulsating) nerves and from the evils of the hot fire"
                    )
            )
            // Index 13, the last add; this is the other half of the pair with index 2.
            list.add(
                DailyDua(
                    title = "Dau when tired of life ",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u062d\u0652\u064a\u0650\u0646\u0650\u064a \u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e\u062a\u0650 \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064f \u062e\u064e\u064a\u0652\u0631\u064c \u0644\u0650\u064a \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u0650\u064a \u0625\u0650\u0630\u064e\u0627 \u0643\u064e\u0627\u0646\u064e\u062a\u0650 \u0627\u0644\u0652\u0648\u064e\u0641\u064e\u0627\u0629\u064f \u062e\u064e\u064a\u0652\u0631\u064e\u0627\u064b \u0644\u0650\u064a",
                    english = "O Allah keep me alive as long as is good for me and when death is better for me lift me"
                )
            )
            // Returns the 14-entry list.
            return list
        }

        /**
         * Returns 8 entries, indices 0 to 7. Before the shuffle in getAllDuas, they sit at indices
         * 51 to 58 of the merged list.
         */
        fun getJoyStress(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. Its arabic escapes match the lost-item entry in getGoodEqi, which has a
            // longer title.
            list.add(
                DailyDua(
                    title = "When something is lost",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0627\u062f\u0651\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u064e\u0629\u0650 \u0648\u064e\u0647\u064e\u0627\u062f\u0650\u064a \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u0647\u0652\u062f\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0636\u0651\u064e\u0644\u064e\u0627\u0644\u064e\u0629\u0650 \u0627\u0631\u0652\u062f\u064f\u062f\u0652 \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0636\u064e\u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0628\u0650\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u0650\u0643\u064e \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0639\u064e\u0637\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e",
                    english = "O Allah, the One who returns the lost, by Your power and awe return what I have lost, for surely I have received it as Your gift and favour (boon)."
                )
            )
            // Index 1. The arabic text is one literal; its content is passed through to the
            // wrapper unchanged.
            list.add(
                DailyDua(
                    title = "Upon the thought of a bad omen",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u064a\u064e\u0623\u0652\u062a\u0650\u064a \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0627\u062a\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0630\u0652\u0647\u064e\u0628\u064f \u0628\u0650\u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0627\u062a\u0650\u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0643\u064e",
                    english = "O Allah, you bring into existence the good and only you can remove any bad condition, as the power to do good and prevent from evil is in Your control."
                )
            )
            // Index 2. The arabic ends with two copies of the same escaped character, stored
            // verbatim.
            list.add(
                DailyDua(
                    title = "Dua when get some difficult times",
                    arabic = "\u0627\u0650\u0646\u064e\u0651\u0627\u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0648\u064e\u0627\u0650\u0646\u064e\u0651\u0627\u0627\u0650\u0644\u064e\u06cc\u0652\u06c1\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0652\u0646\u064e\u060c\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0623\u0652\u062c\u064f\u0631\u0652\u0646\u0650\u06cc\u0652 \u0641\u0650\u06cc\u0652 \u0645\u064f\u0635\u0650\u06cc\u0652\u0628\u064e\u062a\u0650\u06cc\u0652 \u0648\u064e\u0627\u064e\u062e\u0652\u0644\u0650\u0641\u0652 \u0644\u0650\u06cc\u0652 \u062e\u064e\u06cc\u0652\u0631\u064b\u0627\u0645\u0650\u0651\u0646\u0652\u06be\u064e\u0627\u06d4\u06d4",
                    english = "Definitely we are from Allah and to Him is our return. O Allah, grant reward in my calamity and grant in its place a good substitute."
                )
            )
            // Index 3. The english begins with a lowercase letter. Case is stored as written and
            // never adjusted by this file.
            list.add(
                DailyDua(
                    title = "Dua after having a bad dream",
                    arabic = "\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u06a9\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u06c1\u0650 \u0627\u0644\u062a\u064e\u0651\u0622\u0645\u064e\u0651\u06c3\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u0636\u064e\u0628\u0650\u06c1 \u0648\u064e\u0639\u0650\u0642\u064e\u0627\u0628\u0650\u06c1 \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u06c1 \u0648\u064e\u0645\u0650\u0646\u0652 \u06be\u064e\u0645\u064e\u0632\u064e\u0627\u062a\u0650 \u0627\u0644\u0634\u064e\u0651\u06cc\u064e\u0627\u0637\u0650\u06cc\u0652\u0646\u0650 \u0648\u064e\u0627\u064e\u0646\u0652 \u06cc\u064e\u0651\u062d\u0652\u0636\u064f\u0631\u064f\u0648\u0652\u0646\u0650\u06d4\u064b",
                    english = "i seek refuge in the perfect words of Allah from his anger and from his punishment, from the evil of his slaves and from the taunts of devils and from their presence."
                )
            )
            // Index 4. Placing the arabic value on its own line after the equals sign, and the
            // closing parenthesis at the end of the english line, is layout only. The digit in the
            // title is plain text, not a key.
            list.add(
                DailyDua(
                    title = "Dua for anxiety, stress, worry, and grief 1",
                    arabic =
                    "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u0652\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0647\u064e\u0640\u0645\u0651\u0650 \u0648\u064e \u0627\u0644\u0652\u062d\u064f\u0640\u0632\u0652\u0646\u0650\u060c \u0648\u0627\u0644\u0639\u064b\u062c\u0652\u0640\u0632\u0650 \u0648\u0627\u0644\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u0627\u0644\u0628\u064f\u062e\u0652\u0640\u0644\u0650 \u0648\u0627\u0644\u062c\u064f\u0640\u0628\u0652\u0646\u0650\u060c \u0648\u0636\u064e\u0644\u0652\u0640\u0639\u0650 \u0627\u0644\u0640\u062f\u0651\u064e\u064a\u0652\u0646\u0650 \u0648\u063a\u064e\u0644\u064e\u0628\u064e\u0640\u0629\u0650 \u0627\u0644\u0631\u0651\u0650\u062c\u0627\u0644",
                    english = "O Allah, I seek refuge in you from grief and sadness, from weakness and from laziness, from miserliness and from cowardice, from being overcome by debt and overpowered by men.")
            )
            list.add(
                DailyDua(
                    title = "Dua for one in distress",
                    arabic = "\u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0640\u064a\u0645\u064f \u0627\u0644\u0652\u062d\u064e\u0644\u0650\u0640\u064a\u0645\u0652\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0639\u064e\u0640\u0631\u0652\u0634\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0640\u0645\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u0652 \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0640\u0648\u0651\u0627\u062a\u0650 \u0648\u0631\u0651\u0628\u0651\u064f \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0643\u064e\u0640\u0631\u064a\u0645",
                    english = "here is none worthy of worship but Allah the Mighty, the Forbearing. There is none worthy of worship but Allah, Lord of the Magnificent Throne. There is none worthy of worship but Allah, Lord of the heavens and Lord of the earth, and Lord of the Noble Throne."
                )
            )
            // Index 6. The parenthesised number in the title is part of the text. Entries are
            // neither numbered nor keyed by code, so reordering the adds leaves titles unchanged.
            list.add(
                DailyDua(
                    title = "Dua for one in distress (3)",
                    arabic = "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u0646\u0652\u0640\u062a \u0633\u064f\u0640\u0628\u0652\u062d\u0627\u0646\u064e\u0643\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0643\u064f\u0646\u0652\u0640\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u0640\u0627\u0644\u0650\u0645\u064a\u0640\u0646\u06d4",
                    english = "There is none worthy of worship but You, glory is to You. Surely, I was among the wrongdoers.\u201d."
                )
            )
            // Index 7. The english text contains several escaped non-ASCII punctuation characters,
            // and the call's closing parenthesis shares its line. Both are stored or laid out as
            // written.
            list.add(
                DailyDua(
                    title = "Depression and worries",
                    arabic = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0640\u0643\u064e \u0623\u064e\u0631\u0652\u062c\u0640\u0648\u0641\u064e\u0644\u0627 \u062a\u064e\u0643\u0650\u0644\u0640\u0646\u064a \u0625\u0650\u0644\u0649 \u0646\u064e\u0641\u0652\u0640\u0633\u064a \u0637\u064e\u0640\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u0640\u064a\u0652\u0646\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u0640\u062d\u0652 \u0644\u064a \u0634\u064e\u0623\u0652\u0646\u0640\u064a \u0643\u064f\u0644\u0651\u064e\u0640\u0647 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u0646\u0652\u0640\u062a\u0650\u06d4\u064b",
                    english = "O Allah, I hope for Your mercy. Please do not leave me to myself even for the blinking of an eye (i.e., one moment)\u2014correct all of my affairs for me. There is none worthy of worship but You.\u201d.")
            )
            // Returns the 8-entry list.
            return list
        }

        /**
         * Returns 7 entries whose titles are numbered 1 to 7 in text. Those numbers match the add
         * order, but nothing enforces that, so inserting an entry leaves the existing titles
         * unchanged. Before the shuffle in getAllDuas, the list sits at indices 59 to 65.
         */
        fun getPraising(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0, holding the longest arabic literal in this list. It is one string with no
            // concatenation, passed to the wrapper unchanged.
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 1",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650 \u062a\u064f\u0624\u0652\u062a\u0650\u064a \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u062a\u064e\u0646\u0652\u0632\u0650\u0639\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u062a\u064f\u0639\u0650\u0632\u0651\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u062a\u064f\u0630\u0650\u0644\u0651\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u06d6 \u0628\u0650\u064a\u064e\u062f\u0650\u0643\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u06d6 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u0649\u0670 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c \u062a\u064f\u0648\u0644\u0650\u062c\u064f \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 \u0648\u064e\u062a\u064f\u0648\u0644\u0650\u062c\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064e \u0641\u0650\u064a \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u06d6 \u0648\u064e\u062a\u064f\u062e\u0652\u0631\u0650\u062c\u064f \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u064a\u0651\u0650\u062a\u0650 \u0648\u064e\u062a\u064f\u062e\u0652\u0631\u0650\u062c\u064f \u0627\u0644\u0652\u0645\u064e\u064a\u0651\u0650\u062a\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u0650 \u06d6 \u0648\u064e\u062a\u064e\u0631\u0652\u0632\u064f\u0642\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0628\u0650\u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u0650\u0633\u064e\u0627\u0628\u064d",
                    english = "O Allah! Possessor of the kingdom, You give the kingdom to whom You will, and You take the kingdom from whom You will, and You endue with honour whom You will, and You humiliate whom You will. In Your Hand is the good. Verily, You are Able to do all things. You make the night to enter into the day, and You make the day to enter into the night (i.e. increase and decrease in the hours of the night and the day during winter and summer), You bring the living out of the dead, and You bring the dead out of the living. And You give wealth and sustenance to whom You will, without limit."
                )
            )
            // Index 1. Its arabic is a short prefix of the arabic at index 2, but the strings are
            // not equal, so both are kept.
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 2",
                    arabic = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650",
                    english = "How perfect Allah is."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 3",
                    arabic = "\u0633\u064f\u0628\u0652\u0640\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0633\u064f\u0628\u0652\u0640\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u06d4",
                    english = "Glorified is Allah and praised is He. Glorified is Allah the most great."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 4",
                    arabic = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u064e \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                    english = "How perfect Allah is, and all praise is for Allah. There is no god but Allah, and Allah is the Most Great."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 5",
                    arabic = "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650",
                    english = "There is no might and no power except with Allah."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 6",
                    arabic = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0648\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                    english = "Glorified is Allah the Most Great and praised is He."
                )
            )
            // Index 6. The title ends with a space after the number 7, so an exact match on the
            // title without that space fails.
            list.add(
                DailyDua(
                    title = "Dua for praising Allah - 7 ",
                    arabic = "\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                    english = "What Allah willed [has occurred], there is no power except in Allah."
                )
            )
            // Returns the 7-entry list.
            return list
        }

        /**
         * Returns 3 entries whose titles are explanatory sentences. getAllDuas adds this list
         * after getTravels, at indices 74 to 76 before the shuffle, even though it is declared
         * before getTravels here.
         */
        fun getSleepingDuas(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The arabic contains escaped separators between clauses and is stored as one
            // string, not split into parts.
            list.add(
                DailyDua(
                    title = "This dua is recited to ask Allah to protect us during our sleep.",
                    arabic = "\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0631\u064e\u0628\u0650\u0651\u064a \u0648\u064e\u0636\u064e\u0639\u0652\u062a\u064f \u062c\u064e\u0646\u0652\u0628\u0650\u064a\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0631\u0652\u0641\u064e\u0639\u064f\u0647\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0633\u064e\u0643\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0641\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627\u060c \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u062d\u0652\u0641\u064e\u0638\u064f \u0628\u0650\u0647\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e",
                    english = "In Your name, my Lord, I lie down, and in Your name, I rise, so if You should take my soul then have mercy upon it, and if You should return my soul then protect it in the manner You do so with Your righteous servants."
                )
            )
            list.add(
                DailyDua(
                    title = "This dua is a reminder that we have been created by Allah. In this dua, we are asking Allah to protect us and keep our souls in good health.",
                    arabic = "\u0627\u0644\u0644\u064e\u0651\u0647\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0627\u0647\u064e\u0627 \u0644\u064e\u0643\u064e \u0645\u064e\u0645\u064e\u0627\u062a\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u062d\u0652\u064a\u064e\u0627\u0647\u064e\u0627\u060c \u0625\u0650\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u064e\u062a\u064e\u0651\u0647\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064e\u0627. \u0627\u0644\u0644\u064e\u0651\u0647\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e",
                    english = "O Allah, verily You have created my soul, and You shall take its life, to You belongs its life and death. If You should keep my soul alive, then protect it, and if You should take its life, then forgive it. O Allah, I ask You to grant me good health."
                )
            )
            // Index 2, the last entry of the shortest group of builders, which also includes
            // getEveningDuas.
            list.add(
                DailyDua(
                    title = "This dua is specifically recited when we want to ask Allah for protection from the Day of judgment before sleeping.",
                    arabic = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0642\u0650\u0646\u0650\u064a \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e",
                    english = "O Allah, protect me from Your punishment on the day Your servants are resurrected."
                )
            )
            // Returns the 3-entry list.
            return list
        }

        /**
         * Returns 8 entries, indices 0 to 7. getAllDuas adds this list before getSleepingDuas, so
         * before the shuffle it occupies indices 66 to 73.
         */
        fun getTravels(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            // Index 0. The english begins with a lowercase letter, stored as written.
            list.add(
                DailyDua(
                    title = "Dua when getting on a vehicle",
                    arabic = "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u060c\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u06cc\u0652 \u0633\u064e\u062e\u064e\u0651\u0631\u064e\u0644\u064e\u0646\u064e\u0627\u06be\u0670\u0630\u064e\u0627\u0648\u064e\u0645\u064e\u0627\u06a9\u064f\u0646\u064e\u0651\u0627\u0644\u064e\u06c1 \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u06cc\u0652\u0646\u064e \u0648\u064e\u0627\u0650\u0646\u064e\u0651\u0627\u0627\u0650\u0644\u0670\u06cc \u0631\u064e\u0628\u0650\u0651\u0646\u064e\u0627\u0644\u064e\u0645\u064f\u0646\u0652\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0652\u0646\u064e\u06d4",
                    english = "all praise for Allah, How far from imperfections He is, The One Who has placed this (transport) at our service, and we ourselves would not have been capable of doing so, and to our Lord is our final destination."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua before leaving for journey",
                    arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u062a\u064e\u0648\u064e\u06a9\u064e\u0651\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u0670\u06c1\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0628\u0650\u06a9\u064e \u0627\u064e\u0635\u064f\u0648\u0652\u0644\u064f \u0648\u064e\u0628\u0650\u06a9\u064e \u0627\u064e\u062d\u064f\u0648\u0652\u0644\u064f \u0648\u064e\u0628\u0650\u06a9\u064e \u0627\u064e\u0633\u0650\u06cc\u0652\u0631\u064f\u060c \u0627\u064e\u0644\u0644\u0651\u0670\u06c1\u064f\u0645\u064e\u0651 \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0635\u064e\u0651\u0627\u062d\u0650\u0628\u064f \u0641\u0650\u06cc \u0627\u0644\u0633\u064e\u0651\u0641\u064e\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0644\u0650\u06cc\u0652\u0641\u064e\u0629\u064f \u0641\u0650\u06cc \u0627\u0644\u0652\u0627\u064e\u06be\u0652\u0644\u0650 \u06d4",
                    english = "In the name of Allah, I place my trust in Allah. O Allah, it is with Your help that I attack (the enemy) and with Your help I defend and with Your help I depart. O Allah, You are The Companion on the journey and The Successor over the family."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua while making tawaaf",
                    arabic = "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                    english = "Allah is pure and I praise Allah, there is none worthy of worship besides Him, He is the Greatest. Allah is the One who turns us away from sin and grants the ability to do good."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua when entering home",
                    arabic = "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u06cc\u0652 \u0627\u064e\u0633\u0652\u0626\u064e\u0644\u064f\u06a9\u064e \u062e\u064e\u06cc\u0652\u0631\u064e\u0627\u0644\u0652\u0645\u064e\u0648\u0652\u0644\u0650\u062c\u0650 \u0648\u064e\u062e\u064e\u06cc\u0652\u0631\u064e\u0627\u0644\u0652\u0645\u064e\u062e\u0652\u0631\u064e\u062c\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0648\u064e\u0644\u064e\u062c\u0652\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u062e\u064e\u0631\u064e\u062c\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0631\u064e\u0628\u0650\u0651\u0646\u064e\u0627 \u062a\u064e\u0648\u064e\u06a9\u064e\u0651\u0644\u0652\u0646\u064e\u0627 \u06d4",
                    english = "O Allah, I seek a good entry and a good exit. We take Allah's name to enter and to exit and rely on Him who is our Lord."
                )
            )
            // Index 4. The arabic ends with a space and one escaped character, kept verbatim.
            list.add(
                DailyDua(
                    title = "Dua on returning from journey",
                    arabic = "\u0627\u0670 \u0626\u0650\u0628\u064f\u0648\u0652\u0646\u064e \u062a\u064e\u0622\u0626\u0650\u0628\u064f\u0648\u0652\u0646\u064e \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u0633\u064e\u0627\u062c\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u0644\u0650\u0631\u064e\u0628\u0650\u0651\u0646\u064e\u0627\u062d\u064e\u0627\u0645\u0650\u062f\u064f\u0648\u0652\u0646\u064e \u06d4",
                    english = "We return, repent, worship and praise our Lord."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua when leaving home",
                    arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u062a\u064e\u0648\u064e\u06a9\u064e\u0651\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0644\u064e\u0627\u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627\u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0627\u0650\u0644\u064e\u0651\u0627\u0628\u0650\u0627\u0644\u0644\u0651\u0670\u06c1\u0650\u06d4",
                    english = "I depart with Allah's name, relying on Him. It is Allah who saves us from sins with His guidance (the ability to do so)."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for entering a town or city",
                    arabic = "\u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0628\u064e\u0627\u0631\u0650\u06a9\u0652 \u0644\u064e\u0646\u064e\u0627\u0641\u0650\u06cc\u0652\u06be\u064e\u0627\u060c \u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u064e\u0627\u062c\u064e\u0646\u064e\u0627\u06be\u064e\u0627\u0648\u064e\u062d\u064e\u0628\u0650\u0651\u0628\u0652\u0646\u064e\u0627 \u0627\u0650\u0644\u0670\u06cc \u0627\u064e\u06be\u0652\u0644\u0650\u06be\u064e\u0627\u0648\u064e\u062d\u064e\u0628\u0650\u0651\u0628\u0652 \u0635\u064e\u0627\u0644\u0650\u062d\u0650\u06cc\u0652 \u0627\u064e\u06be\u0652\u0644\u0650\u06be\u064e\u0627\u0627\u0650\u0644\u064e\u06cc\u0652\u0646\u064e\u0627\u06d4",
                    english = "Allah, You grant us good in it (the city/populated area). O Allah, grant us the fruit of this place and create love in the people for us and create love in our hearts for the righteous people (of this area)."
                )
            )
            // Index 7, the last entry of this list.
            list.add(
                DailyDua(
                    title = "Dua for reaching destination",
                    arabic = "\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u06a9\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u062a\u064e\u0651\u0622\u0645\u064e\u0651\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627\u062e\u064e\u0644\u064e\u0642\u064e\u06d4",
                    english = "I seek refuge in Allah by His complete words from the evils of the creation."
                )
            )
            // Returns the 8-entry list.
            return list
        }

        /**
         * Returns 8 entries that mix short titles with long narration sentences used as titles.
         * getAllDuas adds this list last, so before the shuffle it fills indices 77 to 84.
         */
        fun getMorningEv(): ArrayList<DailyDua> {
            val list: ArrayList<DailyDua> = ArrayList()
            list.add(
                DailyDua(
                    title = "Dua for morning",
                    arabic = "\u0627\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0627\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u06a9\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u06cc\u0652\u0646\u064e \u0627\u064e\u0644\u0644\u0651\u0670\u06be\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u06cc\u0652 \u0627\u064e\u0633\u0652\u0627\u064e\u0644\u064f\u06a9\u064e \u062e\u064e\u06cc\u0652\u0631\u064e \u06be\u0670\u0630\u064e\u0627\u0627\u0644\u0652\u06cc\u064e\u0648\u0645\u0650 \u0648\u064e\u0641\u064e\u062a\u0652\u062d\u064e\u06c1 \u0648\u064e\u0646\u064e\u0635\u0652\u0631\u064e\u06c1 \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064e\u06c1 \u0648\u064e\u0628\u064e\u0631\u064e \u06a9\u064e\u062a\u064e\u06c1 \u0648\u064e\u06be\u064f\u062f\u064e\u0627\u06c1\u064f \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u06a9\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627\u0641\u0650\u06cc\u0652\u06c1\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627\u0628\u064e\u0639\u0652\u062f\u064e\u06c1",
                    english = "We have entered a new day and with it all the dominion which belongs to Allah, Lord of all that exists. O Allah, I ask You for the goodness of this day, its victory, its help, its light, its blessings, and its guidance. I seek refuge in You from the evil that is in it and from the evil that follows it."
                )
            )
            list.add(
                DailyDua(
                    title = "Dua for evening",
                    arabic = "\u0627\u064e\u0645\u0652\u0633\u064e\u06cc\u0652\u0646\u064e\u0627\u0648\u064e\u0627\u064e\u0645\u0652\u0633\u064e\u06cc \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u06a9\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u06cc\u0652\u0646\u064e \u0627\u064e\u0644\u0644\u0651\u0670\u06c1\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0650\u0651\u06cc\u0652 \u0627\u064e\u0633\u0652\u0626\u064e\u0644\u064f\u06a9\u064e \u062e\u064e\u06cc\u0652\u0631\u064e \u06be\u064e\u0630\u0650\u06c1\u0650 \u0627\u0644\u0644\u064e\u0651\u06cc\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0641\u064e\u062a\u0652\u062d\u064e\u06be\u064e\u0627\u0648\u064e\u0646\u064e\u0635\u0652\u0631\u064e\u06be\u064e\u0627 \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064e\u06be\u064e\u0627 \u0648\u064e\u0628\u064e\u0631\u064e\u06a9\u064e\u062a\u064e\u06c1\u064e\u0627 \u0648\u064e\u06be\u064f\u062f\u064e\u0627\u06be\u064e\u0627\u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u06a9\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627\u0641\u0650\u06cc\u0652\u06be\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627\u0628\u064e\u0639\u0652\u062f\u064e\u06be\u064e\u0627\u06d4",
                    english = "The evening has come to me and the whole universe belongs to Allah who is The Lord of the worlds. O Allah, I ask of you the good of the night, it's success and aid and its nur (celestial light) and barakaat (blessings) and seek hidayat (guidance) and refuge from the evil of this night and the evil that is to come later."
                )
            )
            // Index 2. Its arabic escapes match the "When the sun rises recite" entry in
            // getDuaNature; only the title and the english ending differ.
            list.add(
                DailyDua(
                    title = "when the sun rises",
                    arabic = "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0642\u064e\u0627\u0644\u064e\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0647\u0652\u0644\u0650\u0643\u0652\u0646\u064e\u0627 \u0628\u0650\u0630\u064f\u0646\u064f\u0648\u0628\u0650\u0646\u064e\u0627",
                    english = "All praise be to Allah who has forgiven us today and not destroyed us due to our sin (Muslim)."
                )
            )
            // Index 3. The arabic ends with two identical escapes followed by a space, all kept
            // verbatim.
            list.add(
                DailyDua(
                    title = "Supplications to be recited in the morning & evenings",
                    arabic = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u064e\u0627 \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u064a\u0652\u0621\u064c \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f\u064f ",
                    english = "We have made (started) the morning (and night) in whose Name nothing in the skies and the earth can harm and He is the All-hearing, the All-knowing."
                )
            )
            list.add(
                DailyDua(
                    title = "Prophet Mohammad (S.A.W.) stated that a person who has recited (the underlying) in the morning, he has pleased (praised, glorified) Allah for His favours of the morning, and if he has done so in the night, he has thanked Allah for His favours of the night",
                    arabic = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627 \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0628\u0650\u064a \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0623\u064e\u0648\u0652 \u0628\u0650\u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e \u0641\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e \u0641\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0634\u0651\u064f\u0643\u0652\u0631\u064f",
                    english = "O Allah, whatever favours You have bestowed upon me and all other creations is only from you. You are One, You have no partners. Praise and Shukr (thanks) be to You."
                )
            )
            // Index 5. The english begins with a space. getEveningDuas has an entry with similar
            // wording, but its arabic uses different escapes.
            list.add(
                DailyDua(
                    title = "Thuban (R.A.) narrated that Prophet Mohammad (SAW) stated that if a Muslim servant recites (the underlying) three times every morning, then it becomes the responsibility of Allah to satisfy him on the Day of Qiyamah",
                    arabic = "\u0631\u064e\u0636\u0650\u064a\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u064e\u0627\u064b \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u062f\u0650\u064a\u0646\u064e\u0627\u064b \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0646\u064e\u0628\u0650\u064a\u0651\u064e\u0627\u064b",
                    english = " I am pleased with Allah as my Lord, Islam as my Deen and Muhammad (SAW) as my Nabi.(Tirmidhi)"
                )
            )
            list.add(
                DailyDua(
                    title = "Muagal bin Yasaar (R.A.) narrates that Prophet Mohammad (S.A.W.) has stated that a person who recites three times",
                    arabic = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650",
                    english = "I seek refuge in Allah, the All-Hearing, the All-Knowing, from Shaytan the accursed."
                )
            )
            // Index 7, with the longest arabic literal in this file. The blank line after the
            // english argument inside the call has no effect on the value.
            list.add(
                DailyDua(
                    title = "In the morning the last three ayats of Suratul Hashr then Allah delegates 70,000 angles to send mercy onto him till the evening and if he dies that day, he will die as a martyr and if he recites these in the evening then Allah delegates 70,000 angels to send mercy onto him till the morning and if he dies that night, he dies as martyr.(Tirmidhi)",
                    arabic = "\u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064f \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0647\u064f\u0648\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f * \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f \u0627\u0644\u0652\u0642\u064f\u062f\u0651\u064f\u0648\u0633\u064f \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0627\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062c\u064e\u0628\u0651\u064e\u0627\u0631\u064f \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0651\u0650\u0631\u064f \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0645\u0651\u064e\u0627 \u064a\u064f\u0634\u0652\u0631\u0650\u0643\u064f\u0648\u0646\u064e * \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f \u0627\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f \u0627\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0651\u0650\u0631\u064f \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u062d\u064f\u0633\u0652\u0646\u064e\u0649 \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f ",
                    english = "He is Allah, there is no ilah but He, He is the knower of the unseen and the witness He is the All-Merciful, the All compassionate. He is Allah, there is no ilah but He. He is the king, the Holy, the Giver of Safety. The Taker-in shelter the All-Mighty, the omnipotent, the All-Sublime. Allah is Pure and Pure of what they associate (with Him). He is Allah, the Creator, the One who is Perfect. To Him belong names Most Excellent. All that is in the heavens and the earth, glorify Him and He is the All-Mighty, the All-Wise."

                )
            )
            // Returns the 8-entry list.
            return list
        }

    /**
     * Builds a new list of every entry from all eleven builders, each called once, then shuffles
     * it. The sizes add up as 9+8+12+5+14+3+8+7+8+3+8 = 85 entries. Near-duplicates across and
     * within builders are all kept, with no filtering. Because every builder allocates new
     * objects, each call creates 85 new DailyDua instances plus eleven temporary lists.
     */
    fun getAllDuas() : ArrayList<DailyDua>{
        // Starts with the default capacity and grows as needed while the 85 entries are appended.
        // The final size is 85 whatever the growth steps are.
        val list = ArrayList<DailyDua>()
        // The order of these addAll calls fixes the indices before the shuffle: this list takes 0
        // to 8, and each later call appends directly after the previous one.
        list.addAll(getDuaEating())
        list.addAll(getDuaNature())
        list.addAll(getGoodEqi())
        list.addAll(getForFamily())
        list.addAll(getForSickness())
        list.addAll(getEveningDuas())
        list.addAll(getJoyStress())
        list.addAll(getPraising())
        // Travels comes before sleeping here, the reverse of their declaration order. The order of
        // all these calls only matters if the shuffle below is removed.
        list.addAll(getTravels())
        list.addAll(getSleepingDuas())
        list.addAll(getMorningEv())
        // Shuffles in place using Kotlin's default random source, so the order differs between
        // calls and the concatenation order above never reaches callers. A caller that needs a
        // stable order or category grouping must use the individual builders. Without this call,
        // the result would come back grouped by category in the order of the addAll calls above.
        list.shuffle()
        // Returns the shuffled 85-entry list; nothing keeps a reference to it, so each call's
        // result is independent.
        return list
    }
    }
}

/**
 * Builds a dua from the names the lists above give: its title, its Arabic text and its English translation.
 */
private fun DailyDua(title: String, arabic: String, english: String) =
    DailyDua(duaName = title, duaArabic = arabic, duaTranslation = english)
