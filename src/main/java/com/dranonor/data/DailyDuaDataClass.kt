/*
 * Pairs a mutable, nullable Drawable with a mutable non-null string.
 */
package com.dranonor.data

import android.graphics.drawable.Drawable

data class DailyDuaDataClass(var img:Drawable?, var duaName:String)
