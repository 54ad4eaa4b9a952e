package com.dranonor.data

import android.graphics.drawable.Drawable

/**
 * One asset row of the Zakat calculator: its icon, its label and the amount typed in.
 */
data class ZakatDataClass(var img: Drawable?, var type: String, var value: String)
