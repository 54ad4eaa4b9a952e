/*
 * Lists compass arrow images as selectable tiles, reusing the compass item layout. The tile at the
 * stored index shows the highlighted selector and every other tile shows the gray one. addData
 * installs a new list and redraws. A tap moves the selection to that tile, redraws all rows and
 * then passes the position to onClick.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dranonor.data.CompassArrowModel
import com.dranonor.databinding.CompassListItemLayoutBinding

class CompassArrowAdapter : RecyclerView.Adapter<CompassArrowAdapter.ViewHolder>() {
    private var list = mutableListOf<CompassArrowModel>()
    /**
     * Defaults to 0, so the first arrow appears selected until the user taps another. It holds a
     * position, not an arrow id.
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

    fun addData(list:List<CompassArrowModel>){
        // No copy is made: the adapter keeps a reference to the list it is given, so it sees any
        // later changes the caller makes to that list.
        this.list  =list as MutableList<CompassArrowModel>
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: CompassListItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int,holder:ViewHolder){
            val item = list[position]

            Glide
                .with(binding.root.context)
                .load(item.compassArrow)
                .into(binding.compassPreviewIv)

            // Exactly one of the two overlapping selector views is visible per tile. INVISIBLE
            // rather than GONE keeps the tile's size steady.
            if(selectedItemIndex==position){
             holder.binding.selector.visibility = View.VISIBLE
                holder.binding.selectorGray.visibility = View.INVISIBLE
            }else{
               holder.binding.selector.visibility = View.INVISIBLE
                holder.binding.selectorGray.visibility = View.VISIBLE
            }
            binding.root.setOnClickListener {
                // The index is updated before notifyDataSetChanged so that every rebind compares
                // against the new value. The caller is told last.
                selectedItemIndex = position
                notifyDataSetChanged()
                onClick?.invoke(position)
            }
        }
    }
    /**
     * Set by the owner to learn which arrow was picked. A null value just skips the report.
     */
    var onClick:((Int)->Unit)? = null
}
