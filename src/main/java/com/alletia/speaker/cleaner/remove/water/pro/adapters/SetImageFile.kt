/*
 * Lets data-binding layouts set an ImageView's picture through a setImage attribute holding a
 * Drawable.
 */
package com.alletia.speaker.cleaner.remove.water.pro.adapters

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

@BindingAdapter("setImage")
fun setImage(view: ImageView, resource: Drawable) {
    view.setImageDrawable(resource)
}
