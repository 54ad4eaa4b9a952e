/*
 * Holds one prayer's display values: name, time, remaining time, progress against maxProgress and
 * an optional background.
 */
package com.dranonor.data

import android.graphics.drawable.Drawable

data class PrayerTimeModel(
    val namazName:String,
    val namazTime:String,
    val remainingTime:String,
    val progress:Int,
    val progressVisible:Boolean,
    val backGroundDrawable: Drawable?,
    val maxProgress:Int
)
