/*
 * Shows a list of entries as numbered rows with an English and an Arabic name. Tapping a row sends
 * that entry's pageNum and surahOrPara to the QuranRvClick, then sends its 1-based position with
 * "juz" to the MainItemInterface. onCreateViewHolder picks the layout by view type: AD_ITEM_TYPE
 * gets the ad layout, and every other type gets the Quran row layout. onBindViewHolder fills only
 * MyHolder rows, and it tags an AdViewHolder the first time that holder is bound.
 */
package com.dranonor.ui.adapters

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.data.QuranRvModelClass
import com.dranonor.databinding.ItemAdBinding
import com.dranonor.databinding.ItemQuranLayoutBinding
import com.dranonor.interfaces.MainItemInterface
import com.dranonor.utils.QuranRvClick

class QuranRvAdapter(private val context: Context, private var quranArrayList: ArrayList<QuranRvModelClass>, private val click: QuranRvClick,
private var mainItemInterface: MainItemInterface, private val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view type codes are compared in onCreateViewHolder and returned by getItemViewType.
     */
    companion object {
        const val NORMAL_ITEM_TYPE = 0
        const val AD_ITEM_TYPE = 1

        class AdViewHolder(val binding: ItemAdBinding) : RecyclerView.ViewHolder(binding.root)
    }

    class MyHolder(val binding: ItemQuranLayoutBinding) : RecyclerView.ViewHolder(binding.root){
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The test checks against AD_ITEM_TYPE, so any type other than the ad code falls back to
        // the Quran row layout.
        return if (viewType != AD_ITEM_TYPE) {
            val binding = ItemQuranLayoutBinding.inflate(LayoutInflater.from(context), parent,false)
            MyHolder(binding)
        } else {
            val binding = ItemAdBinding.inflate(LayoutInflater.from(context), parent, false)
            AdViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the normal type, so each row is built as a MyHolder.
        return NORMAL_ITEM_TYPE
    }

    override fun getItemCount(): Int {
       return quranArrayList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyHolder) {
            // The label is 1-based: position 0 shows "(1)" and position 4 shows "(5)".
            val num = position + 1
            holder.binding.number.text = "($num)"

            holder.binding.surahName.text =  quranArrayList[position].surahNameEng
            holder.binding.surahNameArabic.text = quranArrayList[position].surahNameArabic

            holder.binding.root.setOnClickListener {
                // Both callbacks fire on each tap, in this order, and the second gets the same
                // 1-based number the label shows.
                click.rvClickOption(quranArrayList[position].pageNum, quranArrayList[position].surahOrPara)
                mainItemInterface.onItemClick(position + 1, "juz")
            }
        } else if (holder is AdViewHolder && holder.itemView.tag == null) {
            // Tag marks an ad holder that has already requested an ad
            holder.itemView.tag = position
            // Only a log is written here, and the tag set above stays on the holder, so later
            // binds of the same holder skip this branch.
            Log.d("onAdLoaded", "onAdLoaded: request to ad ")
        }
    }
}
