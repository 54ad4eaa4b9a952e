/*
 * Feeds a list of name records into a RecyclerView, one data-bound row per record. Each row is
 * inflated from its layout through data binding. Binding a position only hands that position's
 * record to the layout's dataClass variable, so the mapping from fields to views lives in the
 * layout.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.R
import com.dranonor.data.AllahMuhammadNames
import com.dranonor.databinding.ItemAllahMuhammadNameRvBinding

class AllahMuhammadNameSAdapter(
    private val arrayList: ArrayList<AllahMuhammadNames>
) : RecyclerView.Adapter<AllahMuhammadNameSAdapter.RvViewHolder>() {

    class RvViewHolder(val binding: ItemAllahMuhammadNameRvBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        val binding: ItemAllahMuhammadNameRvBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_allah_muhammad_name_rv,
            parent,
            false
        )
        return RvViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {
        // The list is read by position, so a change in its size needs a matching notify call
        // before the next bind.
        val names = arrayList[position]
        holder.binding.dataClass = names
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
