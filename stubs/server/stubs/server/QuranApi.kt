/* Part of the stand-in for the Quran.com v4 API (a server not reached here): the calls the app makes, from data/quran.json. */
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Chapters; verses by chapter and by juz, ten a page; the Uthmani, Imlaei (without vowel marks) and
 * IndoPak text of a verse; a translation and a tafsir by id; recitation audio by reciter and verse. Verses
 * the data has no text for answer with empty text.
 */
class QuranApi {
    private val data = Gson().fromJson(javaClass.getResource("/quran.json")!!.readText(), JsonObject::class.java)
    private val counts = data.getAsJsonArray("chapters").map { it.asJsonObject["verses_count"].asInt }
    private val keys = counts.flatMapIndexed { c, n -> (1..n).map { "${c + 1}:$it" } }
    private val juzStarts = data.getAsJsonArray("juz_starts").map { keys.indexOf(it.asString) }

    fun handle(path: String, query: Map<String, String>, host: String): Pair<Int, Any> {
        val parts = path.removePrefix("/api/v4/").trim('/').split('/')
        val key = query["verse_key"]
        return when {
            parts == listOf("chapters") -> 200 to mapOf("chapters" to data.getAsJsonArray("chapters")
                .mapIndexed { i, c -> c.asJsonObject.deepCopy().apply { addProperty("id", i + 1) } })
            parts.size == 3 && parts[0] == "verses" && parts[1] == "by_chapter" -> chapterVerses(parts[2].toIntOrNull(), query)
            parts.size == 3 && parts[0] == "verses" && parts[1] == "by_juz" -> juzVerses(parts[2].toIntOrNull(), query)
            key != null && key !in keys -> 404 to notFound()
            parts.size == 3 && parts[0] == "quran" && parts[1] == "verses" && key != null -> script(parts[2], key)
            parts.size == 3 && parts[0] == "quran" && parts[1] == "translations" && key != null -> translation(parts[2], key)
            parts.size == 3 && parts[0] == "quran" && parts[1] == "tafsirs" && key != null -> tafsir(parts[2], key)
            // Audio URLs point back at this server's own host, not at Quran.com's audio host.
            parts.size == 4 && parts[0] == "recitations" && parts[2] == "by_ayah" && parts[3] in keys ->
                200 to mapOf("audio_files" to listOf(mapOf("verse_key" to parts[3],
                    "url" to "//$host/audio/${parts[1]}/${parts[3].replace(':', '_')}.mp3")),
                    "pagination" to pagination(1, 1, 1))
            else -> 404 to notFound()
        }
    }

    private fun chapterVerses(chapter: Int?, query: Map<String, String>): Pair<Int, Any> {
        if (chapter == null || chapter !in 1..counts.size) return 404 to notFound()
        val first = keys.indexOf("$chapter:1")
        return page(first, first + counts[chapter - 1], query)
    }

    private fun juzVerses(juz: Int?, query: Map<String, String>): Pair<Int, Any> {
        if (juz == null || juz !in 1..juzStarts.size) return 404 to notFound()
        return page(juzStarts[juz - 1], juzStarts.getOrElse(juz) { keys.size }, query)
    }

    /** The verses from index [from] until [to], ten a page; page 0 or none is the first. */
    private fun page(from: Int, to: Int, query: Map<String, String>): Pair<Int, Any> {
        val total = to - from
        val pages = (total + PER_PAGE - 1) / PER_PAGE
        // The per_page query is ignored, so a page always holds ten verses, while Quran.com lets
        // the caller choose the page size.
        val current = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val start = from + (current - 1) * PER_PAGE
        val verses = (start until minOf(start + PER_PAGE, to)).map { i ->
            val (chapter, verse) = keys[i].split(':').map { it.toInt() }
            mapOf("id" to i + 1, "verse_number" to verse, "verse_key" to keys[i], "chapter_id" to chapter,
                "juz_number" to juzStarts.count { it <= i })
        }
        return 200 to mapOf("verses" to verses, "pagination" to pagination(current, pages, total))
    }

    private fun pagination(current: Int, pages: Int, total: Int) = mapOf("per_page" to PER_PAGE,
        "current_page" to current, "next_page" to if (current < pages) current + 1 else null,
        "total_pages" to pages, "total_records" to total)

    private fun text(section: JsonObject, key: String): String? {
        val (chapter, verse) = key.split(':')
        return section.getAsJsonArray(chapter)?.let { if (verse.toInt() <= it.size()) it[verse.toInt() - 1].asString else null }
    }

    private fun script(name: String, key: String): Pair<Int, Any> {
        val text = text(data.getAsJsonObject("text"), key) ?: ""
        val value = when (name) {
            "uthmani", "indopak" -> text
            "imlaei" -> text.replace(Regex("[\\u064B-\\u065F\\u0670\\u06D6-\\u06ED]"), "").replace('ٱ', 'ا')
            else -> return 404 to notFound()
        }
        return 200 to mapOf("verses" to listOf(mapOf("id" to keys.indexOf(key) + 1, "verse_key" to key, "text_$name" to value)),
            "meta" to mapOf("filters" to mapOf("verse_key" to key)))
    }

    private fun translation(id: String, key: String): Pair<Int, Any> {
        val translation = data.getAsJsonObject("translation")
        // Only the one translation in the data answers with text; any other id gives an empty
        // list, where Quran.com serves each translation it hosts.
        val text = if (translation["id"].asString == id) text(translation.getAsJsonObject("verses"), key) else null
        return 200 to mapOf("translations" to listOfNotNull(text?.let { mapOf("resource_id" to id.toInt(), "text" to it) }),
            "meta" to mapOf("translation_name" to translation["name"].asString, "filters" to mapOf("verse_key" to key)))
    }

    private fun tafsir(id: String, key: String): Pair<Int, Any> {
        val tafsir = data.getAsJsonArray("tafsirs").map { it.asJsonObject }.firstOrNull { it["id"].asString == id }
        val text = tafsir?.let { text(it.getAsJsonObject("verses"), key) }
        return 200 to mapOf("tafsirs" to listOfNotNull(text?.let { mapOf("resource_id" to id.toInt(), "text" to it) }),
            "meta" to mapOf("tafsir_name" to tafsir?.get("name")?.asString, "author_name" to tafsir?.get("author")?.asString,
                "filters" to mapOf("verse_key" to key)))
    }

    private fun notFound() = mapOf("status" to 404, "error" to "Not Found")

    companion object {
        const val PER_PAGE = 10
    }
}
