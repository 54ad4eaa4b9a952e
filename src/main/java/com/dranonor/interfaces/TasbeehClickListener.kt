/*
 * Callbacks reporting a tap, edit or delete request on a tasbeeh entry.
 */
package com.dranonor.interfaces

import com.dranonor.room.EntityTasbeeh

interface TasbeehClickListener {
    fun onTasbeehClick(item: EntityTasbeeh)
    fun onEditTasbeeh(item: EntityTasbeeh)
    fun onDeleteTasbeeh(item: EntityTasbeeh)
}
