/*
 * Lists saved tasbeeh entries, each showing its text, its count and a formatted date, along with a
 * small menu that can be opened or closed. Each row passes taps on itself, edit and delete to the
 * TasbeehClickListener and leaves any changes to the data to that listener. updateList swaps in a
 * new list and redraws every row.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.databinding.ItemTasbeehBinding
import com.dranonor.interfaces.TasbeehClickListener
import com.dranonor.room.EntityTasbeeh
import java.text.SimpleDateFormat

class TasbeehAdapter(
    private var items: List<EntityTasbeeh>,
    private val listener: TasbeehClickListener
) : RecyclerView.Adapter<TasbeehAdapter.TasbeehViewHolder>() {

    class TasbeehViewHolder(private val binding: ItemTasbeehBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set again on each bind so that they capture the item now shown, not an
         * item the holder showed earlier.
         */
        fun bind(item: EntityTasbeeh, listener: TasbeehClickListener) {
            binding.textTasbeeh.text = item.text
            binding.textCount.text = "Count: ${item.count}"
            // The output looks like "day monthName year | 12-hour time with a marker", using the
            // default locale.
            binding.textDate.text =
                SimpleDateFormat("dd MMMM yyyy | hh:mm a").format(item.date)
            // A reused row starts with its menu closed.
            binding.menuTasbeeh.visibility = View.GONE

            // ⋮ menu click
            binding.menuBtn.setOnClickListener {
                // The ⋮ button switches the menu between visible and gone.
                binding.menuTasbeeh.visibility =
                    if (binding.menuTasbeeh.visibility == View.VISIBLE)
                        View.GONE
                    else View.VISIBLE
            }

            // The listener gets the item first, and then the menu closes.
            binding.deleteBtn.setOnClickListener {
                listener.onDeleteTasbeeh(item)
                binding.menuTasbeeh.visibility = View.GONE
            }

            // This works the same as delete: the callback runs first, and then the menu closes.
            binding.editBtn.setOnClickListener {
                listener.onEditTasbeeh(item)
                binding.menuTasbeeh.visibility = View.GONE
            }

            binding.root.setOnClickListener {
                listener.onTasbeehClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasbeehViewHolder {
        val binding = ItemTasbeehBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return TasbeehViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TasbeehViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun getItemCount() = items.size

    // RecyclerView ko refresh karne ke liye
    fun updateList(newItems: List<EntityTasbeeh>) {
        // The list reference is replaced instead of copied, and every row rebinds, which also
        // closes any open menu.
        items = newItems
        notifyDataSetChanged()
    }
}
