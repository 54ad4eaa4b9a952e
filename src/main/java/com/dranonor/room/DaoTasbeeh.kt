/*
 * Suspending Room access to the tasbeeh table. Insert uses the default abort strategy, so new rows
 * should leave id at zero for autogeneration.
 */
package com.dranonor.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface DaoTasbeeh {
    @Query("SELECT * FROM tasbeeh")
    suspend fun getAllTasbeehs(): List<EntityTasbeeh>

    @Insert
    suspend fun insertTasbeeh(tasbeeh: EntityTasbeeh)

    @Update
    suspend fun updateTasbeeh(item: EntityTasbeeh)
@Query("DELETE FROM tasbeeh WHERE id = :tasbeehId")
    suspend fun deleteTasbeeh(tasbeehId:Int)

}
