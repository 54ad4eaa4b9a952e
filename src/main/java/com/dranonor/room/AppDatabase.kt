/*
 * Room database at schema version 2 over the bookmark and tasbeeh tables, exposing one DAO for
 * each.
 */
package com.dranonor.room

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [EntityBookmark::class, EntityTasbeeh::class], version = 2, exportSchema = true)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bookmarkDao(): DaoBookmark
    abstract fun tasbeehDao(): DaoTasbeeh
}
