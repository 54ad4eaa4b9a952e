/*
 * Declares the Retrofit endpoints for verses, chapters, audio, tafsirs and translations. Retrofit
 * builds the implementation and maps each JSON body into the matching response class.
 */
package com.dranonor.quran

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface QuranApiService {
    /**
     * The page number goes in the query string, and the returned pagination gives next_page for
     * the following request.
     */
    @GET("verses/by_chapter/{chapter_number}")
    suspend fun getVerseByChapter(@Path("chapter_number")
                                  chapter:Int, @Query("page")page:Int):Response<ResponceVerses>
    @GET("verses/by_juz/{juz_number}")
    suspend fun getVerseByJuz(@Path("juz_number")
                              juz:Int, @Query("page")page:Int):Response<ResponceVerses>

    /**
     * The three script variants take the same verse key and return the same ResponceArabic shape.
     */
    @GET("quran/verses/uthmani")
    suspend fun getVerseByKeyUthmani( @Query("verse_key")verseKey:String):Response<ResponceArabic>
    @GET("quran/verses/indopak")
    suspend fun getVerseByKeyIndoPak( @Query("verse_key")verseKey:String):Response<ResponceArabic>
    @GET("quran/verses/imlaei")
    suspend fun getVerseByKeyImlaei( @Query("verse_key")verseKey:String):Response<ResponceArabic>
    /**
     * Callers that leave out language get the Urdu default.
     */
    @GET("chapters")
    suspend fun getChapters(@Query("language")language: String="ur"):Response<ResponseChapter>
    /**
     * Unlike the suspend methods, this method and getTafsirs return Call, so callers must execute
     * or enqueue it themselves.
     */
    @GET("recitations/{recitation_id}/by_ayah/{ayah_key}")
    fun getAudio(@Path("recitation_id")id:Int, @Path("ayah_key")key: String):Call<ResponceAudio>
    @GET("quran/tafsirs/{tafsir_id}")
    fun getTafsirs(@Path("tafsir_id")id:Int, @Query("verse_key")verseKey: String): Call<ResponseTafsir>
@GET("quran/translations/{translation_id}")
suspend fun getTranslationByKey(@Path("translation_id") id: Int,@Query("verse_key")verseKey: String):Response<ResponceTranslation>
}
