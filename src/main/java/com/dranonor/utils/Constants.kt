/*
 * Groups shared string values in a companion object. They cover names and tasbeeh extras, one
 * value per prayer plus a time value, and six alert-mode values per prayer. Purchase product ids
 * complete the set. The mode values follow a prayer_mode pattern, so each prayer has none, silent,
 * vibration, default sound, half adhan and full adhan variants.
 */
package com.dranonor.utils

interface Constants {

    companion object {
        /**
         * Declared var, so these values can be reassigned at runtime, unlike the val and const val
         * entries below.
         */
        var NAMES = "names"
        var MUHAMMAD_SAW_NAMES = "prophet_names"
        var ALLAH_NAMES = "ALLAH_names"
        var DUA_POS = "dua"
        /**
         * Shares the value "dua" with DUA_POS, so the two are interchangeable wherever only the
         * string matters.
         */
        var COUNT_FOR_TASBEEH = "dua"
        var FROM__ = "from"
        var TASBEEH_TAP = "tasbeeh_tap"
        var SELECT_TASBEEH_COUNT = "select_tasbeeh_count"
        var PREVIOUS_COUNT = "previous_count"

        /**
         * The only const val, so it is a compile-time constant that gets inlined and can appear in
         * annotations.
         */
        const val AVAILABLE_RAM = "availableram"

        val FAJAR = "fajar"
        val DHUHUR = "dhuhur"
        val ASAR = "asar"
        val MAGHRIB = "maghrib"
        val ISHA = "isha"
        val TIME = "time"

        val FAJAR_NONE = "fajar_none"
        val FAJAR_SILENT = "fajar_silent"
        val FAJAR_VIBRATION = "fajar_vibration"
        val FAJAR_DEFAULT_SOUND = "fajar_default_sound"
        val FAJAR_HALF_ADHAN = "fajar_half_adhan"
        val FAJAR_FULL_ADHAN = "fajar_full_adhan"

        val DHUHUR_NONE = "dhuhur_none"
        val DHUHUR_SILENT = "dhuhur_silent"
        val DHUHUR_VIBRATION = "dhuhur_vibration"
        val DHUHUR_DEFAULT_SOUND = "dhuhur_default_sound"
        val DHUHUR_HALF_ADHAN = "dhuhur_half_adhan"
        val DHUHUR_FULL_ADHAN = "dhuhur_full_adhan"

        val ASAR_NONE = "asar_none"
        val ASAR_SILENT = "asar_silent"
        val ASAR_VIBRATION = "asar_vibration"
        val ASAR_DEFAULT_SOUND = "asar_default_sound"
        val ASAR_HALF_ADHAN = "asar_half_adhan"
        val ASAR_FULL_ADHAN = "asar_full_adhan"

        val MAGHRIB_NONE = "maghrib_none"
        val MAGHRIB_SILENT = "maghrib_silent"
        val MAGHRIB_VIBRATION = "maghrib_vibration"
        val MAGHRIB_DEFAULT_SOUND = "maghrib_default_sound"
        val MAGHRIB_HALF_ADHAN = "maghrib_half_adhan"
        val MAGHRIB_FULL_ADHAN = "maghrib_full_adhan"

        val ISHA_NONE = "isha_none"
        val ISHA_SILENT = "isha_silent"
        val ISHA_VIBRATION = "isha_vibration"
        val ISHA_DEFAULT_SOUND = "isha_default_sound"
        val ISHA_HALF_ADHAN = "isha_half_adhan"
        val ISHA_FULL_ADHAN = "isha_full_adhan"

        var ITEM_SKU_REMOVE_ADS_ONLY = "remove_ads"
        var ITEM_SKU_PRO_USER_SUB = "pro_user"
        var ITEM_SKU_GET_PREMIUM = "get_premium"
        var ITEM_SKU_UNLOCK_IP_DETAILS = "ip_details"
    }
}
