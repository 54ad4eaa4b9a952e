/*
 * Shows a list of KalmaDataClass entries in a RecyclerView, one row per entry. Each row is
 * inflated from ItemKalmaRvBinding and shows the name, the text and the translation. The holder
 * keeps the three text views, so binding only assigns text, and the list given at construction
 * sets the row count.
 */
package com.dranonor.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.data.KalmaDataClass
import com.dranonor.databinding.ItemKalmaRvBinding

class KalmaAdapter(
    private val context: Context,
    private var sixKalmaArrayList: ArrayList<KalmaDataClass>
) : RecyclerView.Adapter<KalmaAdapter.MyHolder>() {

    class MyHolder(binding: ItemKalmaRvBinding) : RecyclerView.ViewHolder(binding.root) {
        val kalmaName = binding.kalmaName
        val kalma = binding.kalma
        val kalmaTranslation = binding.kalmaTranslation
        val root = binding.root
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = ItemKalmaRvBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    /**
     * Reads the entry at this position for all three texts, so the position must be below the list
     * size.
     */
    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        holder.kalmaName.text = sixKalmaArrayList[position].kalmaName
        holder.kalma.text = sixKalmaArrayList[position].kalma
        holder.kalmaTranslation.text = sixKalmaArrayList[position].kalmaTranslation
    }

    override fun getItemCount(): Int {
        return sixKalmaArrayList.size
    }
}
