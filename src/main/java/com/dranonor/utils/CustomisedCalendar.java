/*
 * Two enums, each backed by an int. CalendarInstance receives a plain int and compares it with
 * Hijri's value 1, so only that exact value selects Hijri dates. Any other int, including
 * Gregorian's 2, gives Gregorian dates.
 */
package com.dranonor.utils;

/**
 * The calendar kinds and languages that CalendarInstance and the calendar screen work in.
 */
public class CustomisedCalendar {

    public enum Mode {
        Hijri(1), Gregorian(2);

        private final int modeValue;

        Mode(int modeValue) {
            this.modeValue = modeValue;
        }

        public int getModeValue() {
            return modeValue;
        }
    }

    public enum Language {
        Arabic(1), English(2), Default(3);

        private final int languageValue;

        Language(int languageValue) {
            this.languageValue = languageValue;
        }

        public int getLanguageValue() {
            return languageValue;
        }
    }
}
