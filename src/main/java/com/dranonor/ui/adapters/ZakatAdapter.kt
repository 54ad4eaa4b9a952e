/*
 * Shows one editable field per ZakatDataClass and writes each keystroke straight into that item's
 * value. A field's background is highlighted when the field holds text and plain when it is empty.
 * Each holder keeps its current TextWatcher so a rebind can detach it before attaching one for the
 * new item. Because the values live in the model, getEditTextValues can read every item, including
 * rows that are not on screen.
 */
package com.dranonor.ui.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.R
import com.dranonor.data.ZakatDataClass
import com.dranonor.databinding.ItemZakatCalculatorRvBinding

class ZakatAdapter(private val arrayList: ArrayList<ZakatDataClass>) : RecyclerView.Adapter<ZakatAdapter.RvViewHolder>() {
    /**
     * The holder owns its watcher, so the watcher can be found again and removed when the holder
     * is reused.
     */
    class RvViewHolder(val binding: ItemZakatCalculatorRvBinding):RecyclerView.ViewHolder(binding.root) {
        /** Writes the field into the item bound now; a rebind swaps it for the new item's. */
        var watcher: TextWatcher? = null
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        return RvViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_zakat_calculator_rv, parent, false)
        )
    }

    override fun getItemCount(): Int = arrayList.size

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {
        val zdc = arrayList[position]

        holder.binding.dataClass = zdc
        // The background is set from the stored value, so a reused row shows the right state
        // before any typing.
        if(zdc.value.isNotEmpty()){
            holder.binding.editText.setBackgroundResource(R.drawable.shape_zakat_bg_highlighted)
        }else{
            holder.binding.editText.setBackgroundResource(R.drawable.shape_edit_text)
        }

        // The old watcher must be removed first, or typing would also write into the item this
        // holder showed before.
        holder.watcher?.let { holder.binding.editText.removeTextChangedListener(it) }
        holder.watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val string = s?.toString() ?: ""
                // zdc is the item captured at this bind, so the text always goes into the item the
                // row shows now.
                zdc.value = string
                if(s.isNullOrEmpty()){
                    holder.binding.editText.setBackgroundResource(R.drawable.shape_edit_text)
                }else{
                    holder.binding.editText.setBackgroundResource(R.drawable.shape_zakat_bg_highlighted)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
        holder.binding.editText.addTextChangedListener(holder.watcher)

    }

    /**
     * This returns one string per item in list order, with empty strings for fields left blank.
     */
    fun getEditTextValues(): List<String> {
        val listOfEditTexts = mutableListOf<String>()
        for (i in 0 until arrayList.size) {
            val editTextValue = arrayList[i]
            listOfEditTexts.add(editTextValue.value)
        }
        return listOfEditTexts
    }



}
