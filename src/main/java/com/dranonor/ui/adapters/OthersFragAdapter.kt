/*
 * Lists tab entries, each row showing a name and a drawable icon, and reports taps to the
 * HomeRvClick given at construction. The caller gets only the tapped position and has to map it
 * back to its own tab list.
 */
package com.dranonor.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.data.OthersRvModelClass
import com.dranonor.databinding.ItemOthersRvBinding
import com.dranonor.utils.HomeRvClick

class OthersFragAdapter(
    private val context: Context,
    private var tabArrayList: ArrayList<OthersRvModelClass>,
    private val onClick: HomeRvClick
) : RecyclerView.Adapter<OthersFragAdapter.MyHolder>() {

    class MyHolder(binding: ItemOthersRvBinding) : RecyclerView.ViewHolder(binding.root) {
        val tabIcon = binding.tabIcon
        val tabName = binding.tabName
        val root = binding.root
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = ItemOthersRvBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        holder.tabName.text = tabArrayList[position].tabName
        // The drawable is set as the icon view's background, not as an image source.
        holder.tabIcon.background = tabArrayList[position].tabIcon

        // Each bind sets a new listener, replacing the one the recycled row held before.
        holder.root.setOnClickListener {

            onClick.rvClickOption(position)
        }

    }

    override fun getItemCount(): Int {
        return tabArrayList.size
    }
}
