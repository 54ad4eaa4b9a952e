/*
 * Shows a list of dua cards through data binding, with each row's layout variable set to one
 * RamadanDuaDataClass. The layout's own expressions fill the views.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.R
import com.dranonor.data.RamadanDuaDataClass
import com.dranonor.databinding.RamadanDuaCardBinding

class RamadanDuasAdapter(
    private val arrayList: ArrayList<RamadanDuaDataClass>
) : RecyclerView.Adapter<RamadanDuasAdapter.RvViewHolder>() {
    class RvViewHolder(val binding: RamadanDuaCardBinding): RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        return RvViewHolder(
            DataBindingUtil.inflate( LayoutInflater.from(parent.context), R.layout.ramadan_dua_card, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {

        // Only the layout variable is assigned here; the card layout fills its own views from it.
        holder.binding.dataClass = arrayList[position]
    }
}
