/*
 * Suspending Room access to the bookmarks table, keyed by verse key, so callers must run it from a
 * coroutine. Both insert methods replace a row with the same key, so bookmarking a verse twice
 * leaves one row and raises no error.
 */
package com.dranonor.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DaoBookmark {
    @Query("SELECT * FROM bookmarks")
    suspend fun getAllItems(): List<EntityBookmark>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<EntityBookmark>)

    @Update
    suspend fun updateItem(item: EntityBookmark)

    @Query("SELECT * FROM bookmarks WHERE verse_key = :verseKey")
    suspend fun getBookmark(verseKey: String): EntityBookmark?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBookmark(bookmark: EntityBookmark)

    /**
     * Deleting a key with no matching row changes nothing.
     */
    @Query("DELETE FROM bookmarks WHERE verse_key = :verseKey")
    suspend fun deleteBookmark(verseKey: String)
}
