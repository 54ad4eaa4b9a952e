/*
 * Shows daily dua records as data-bound rows and forwards taps to the DailyDuasRvClicks handler
 * given at construction. Each bind passes the record to the layout's dataClass variable. It also
 * sets a click listener that reports the row's position through onClickDua, leaving the handler to
 * look up the record in its own list.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.R
import com.dranonor.data.DailyDuaDataClass
import com.dranonor.databinding.ItemDailyDuaRvBinding
import com.dranonor.utils.DailyDuasRvClicks

class DailyDuasAdapter(private val arrayList: ArrayList<DailyDuaDataClass>,val onItemClick: DailyDuasRvClicks) :
    RecyclerView.Adapter<DailyDuasAdapter.RvViewHolder>() {

    class RvViewHolder(val binding: ItemDailyDuaRvBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        val binding: ItemDailyDuaRvBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_daily_dua_rv,
            parent,
            false
        )
        return RvViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {
        holder.binding.dataClass = arrayList[position]
        // The listener is replaced on every bind because holders are reused. It captures the
        // position being bound at that moment.
        holder.itemView.setOnClickListener {
            onItemClick.onClickDua(position)
        }
    }


    override fun getItemCount(): Int {
        return arrayList.size
    }
}
