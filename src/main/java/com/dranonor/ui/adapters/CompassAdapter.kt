/*
 * Shows compass preview images as selectable tiles. One tile shows the highlighted selector and
 * the others show the gray one. addData swaps in the list and redraws. A tap stores the tapped
 * position as the selection, redraws every row so the highlight moves, and then reports the
 * position through onClick.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dranonor.data.CompassModel
import com.dranonor.databinding.CompassListItemLayoutBinding

class CompassAdapter : RecyclerView.Adapter<CompassAdapter.ViewHolder>() {
  private var list = mutableListOf<CompassModel>()
    /**
     * Starts at 0, so the first tile is highlighted before any tap. It is an index into list, not
     * an id.
     */
    private var selectedItemIndex = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            CompassListItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position,holder)
    }

    override fun getItemCount(): Int = list.size

    fun addData(list:List<CompassModel>){
        // The cast keeps the caller's list object itself rather than a copy, so later changes to
        // it appear on the next bind.
        this.list  =list as MutableList<CompassModel>
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: CompassListItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int,holder:ViewHolder){
            val item = list[position]

            Glide
                .with(binding.root.context)
                .load(item.compassPreview)
                .into(binding.compassPreviewIv)

            // Switches between the two selector views. INVISIBLE keeps the hidden view's space, so
            // the tile does not shift when its selection changes.
            if(selectedItemIndex==position){
                holder.binding.selector.visibility = View.VISIBLE
                holder.binding.selectorGray.visibility = View.INVISIBLE
            }else{
                holder.binding.selector.visibility = View.INVISIBLE
                holder.binding.selectorGray.visibility = View.VISIBLE
            }
            binding.root.setOnClickListener {
                // The index is set before the full redraw so that rebinding sees the new
                // selection. The callback runs last, after the highlight has moved.
                selectedItemIndex = position
                notifyDataSetChanged()
                onClick?.invoke(position)
            }
        }
    }
    /**
     * Optional listener. When it is null, a tap still moves the highlight.
     */
    var onClick:((Int)->Unit)? = null
}
