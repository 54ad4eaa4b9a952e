/*
 * Runs the blocking parsePrayerTimes call on the IO dispatcher and suspends until its map is
 * ready.
 */
package com.dranonor.ui.activities

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.fetchPrayerTimes(url: String): HashMap<String, String> = withContext(
    Dispatchers.IO) {
    parsePrayerTimes(url)
}
