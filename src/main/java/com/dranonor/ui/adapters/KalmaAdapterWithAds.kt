/*
 * Shows the same kalma rows as KalmaAdapter, but the adapter owns its list. addItems replaces the
 * shown items and refreshes every row, and every view type is inflated as the same kalma row. The
 * context is taken from the parent in the first onCreateViewHolder, so it is set before any
 * binding.
 */
package com.dranonor.ui.adapters

import android.app.Activity
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.data.KalmaDataClass
import com.dranonor.databinding.ItemKalmaRvBinding

class KalmaAdapterWithAds : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var context: Context
    /**
     * Holds the rows shown. An entry may be null, and then all three texts are set to null and
     * show empty.
     */
    private val mList: MutableList<KalmaDataClass?> = arrayListOf()
    private val tempList: MutableList<KalmaDataClass?> = arrayListOf()
    private var activity: Activity? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        return when (viewType) {

            else -> {
                ViewHolder(
                    ItemKalmaRvBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val kalmaData = mList[position]

            holder.binding.apply {
                kalmaName.text = kalmaData?.kalmaName
                kalma.text = kalmaData?.kalma
                kalmaTranslation.text = kalmaData?.kalmaTranslation
                // Lets a long translation scroll inside its own bounds instead of making the row
                // taller.
                kalmaTranslation.movementMethod = ScrollingMovementMethod()
            }
        }
    }

    override fun getItemCount(): Int {

            return mList.size

    }

    fun addItems(dataList: List<KalmaDataClass>) {
        this.mList.clear()
        this.mList.addAll(dataList)
        // tempList is added to without being cleared, so it gathers every list ever passed in,
        // while mList keeps only the latest list.
        this.tempList.addAll(dataList)
        // Rebinds all rows, since the whole list may have changed.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return NORMAL_ITEM_TYPE
    }

    fun setActivity(mActivity: Activity) {
        this.activity = mActivity
    }

    companion object {
        const val NORMAL_ITEM_TYPE = 0
    }

    class ViewHolder(val binding: ItemKalmaRvBinding) : RecyclerView.ViewHolder(binding.root)
}
