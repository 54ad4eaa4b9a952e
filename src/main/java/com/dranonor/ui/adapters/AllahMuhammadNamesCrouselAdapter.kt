/*
 * Shows name records as carousel rows by setting the Arabic name, the English name and both
 * translations directly on each row's views. A caller fills the adapter through addItems, which
 * replaces the displayed list and redraws everything. getItemViewType returns one type for every
 * position, so all rows are built the same way.
 */
package com.dranonor.ui.adapters

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.data.AllahMuhammadNames
import com.dranonor.databinding.ItemAllahMuhammadNameCrouselBinding

class AllahMuhammadNamesCrouselAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The rows are drawn from mList: getItemCount and onBindViewHolder both read it.
     */
    private var mList = mutableListOf<AllahMuhammadNames>()
    private var tempList = mutableListOf<AllahMuhammadNames>()
    private lateinit var context: Context
    private var activity: Activity? = null

    companion object {
        const val NORMAL_ITEM_TYPE = 0
    }

    class ViewHolder(val binding: ItemAllahMuhammadNameCrouselBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * The parent's context is stored each time a holder is created, so the field holds no
         * value until the first row has been created.
         */
        context = parent.context
        val binding = ItemAllahMuhammadNameCrouselBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The check is needed because the holder is declared as the base type. Every holder this
        // adapter creates passes it.
        if (holder is ViewHolder) {
            val names = mList[position]
            Log.d("ARRAYLIST_HANDEL", "onBindViewHolder: $names ___ ${mList.size}")
            holder.binding.apply {
                arabicName.text = names.a_m_arabic
                englishName.text = names.a_m_name
                nameDesc.text = names.a_m_translation
                nameDescUrdu.text = names.a_m_translation_urdu
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Clearing first makes this a replacement rather than an append. Calling it twice with three
     * items shows three rows, not six.
     */
    fun addItems(dataList: List<AllahMuhammadNames>) {
        mList.clear()
        mList.addAll(dataList)
        tempList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return NORMAL_ITEM_TYPE
    }

    fun setActivity(mActivity: Activity) {
        this.activity = mActivity
    }
}
