/*
 * Bookmarks row whose only column, the verse key, is its primary key.
 */
package com.dranonor.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks")
data class EntityBookmark(
    @PrimaryKey val verse_key: String
)
