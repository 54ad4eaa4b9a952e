/*
 * Shows daily duas by assigning each DailyDua to the data-bound row layout. The list is nullable
 * in the constructor but is read with !!, so it must be non-null before the RecyclerView asks for
 * a count or binds a row.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.R
import com.dranonor.data.DailyDua
import com.dranonor.databinding.ItemReadDailyDuaBinding

class ReadDailyDuasAdapter(private val arrayList: ArrayList<DailyDua>?) : RecyclerView.Adapter<ReadDailyDuasAdapter.RvViewHolder>(){

    class RvViewHolder(val binding: ItemReadDailyDuaBinding):RecyclerView.ViewHolder(binding.root)



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        val binding: ItemReadDailyDuaBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_read_daily_dua, parent, false)
        return RvViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {
        // Binding hands the item to the layout's dataClass variable, and no view is set directly.
        holder.binding.dataClass = arrayList!![position]
    }

    /**
     * A null list throws here, and that happens as soon as the RecyclerView asks how many items
     * there are.
     */
    override fun getItemCount(): Int = arrayList!!.size
}
