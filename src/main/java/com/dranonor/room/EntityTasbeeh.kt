package com.dranonor.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id default of 0 lets each insert receive a new generated key.
 */
@Entity(tableName = "tasbeeh")
data class EntityTasbeeh(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val text: String,
    val date: Long,
    val count: Int,
)
