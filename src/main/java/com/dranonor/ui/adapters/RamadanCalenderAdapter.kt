/*
 * Lists one row per PrayerDay, showing its readable date, its Hijri day and month, and its fajr
 * and maghrib times as sehr and iftar. Each holder fills its views in bind, and bind runs both
 * timings through formatTime. formatTime changes 24-hour text to a 12-hour clock, and it keeps the
 * plain time text whenever parsing gives nothing usable.
 */
package com.dranonor.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.databinding.ItemRamzanCalenderBinding
import com.dranonor.ramzan.PrayerDay
import java.text.SimpleDateFormat
import java.util.Locale

class RamadanCalenderAdapter(private val prayerDays: List<PrayerDay>) :
    RecyclerView.Adapter<RamadanCalenderAdapter.RamadanCalenderViewHolder>() {

    inner class RamadanCalenderViewHolder(private val binding: ItemRamzanCalenderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data : PrayerDay){
            val date = data.date.readable
            val day = data.date.hijri.day
            // The fajr time fills the sehr field and the maghrib time fills the iftar field.
            val  fajr= formatTime(data.timings.fajr)
            val maghrib = formatTime(data.timings.maghrib)
            binding.textDate.text = date
            val month = data.date.hijri.month.en

            // The Hijri label is the day number, a space, and the English month name.
            binding.textHijiri.text = "$day $month"
            binding.textSehr.text =  fajr
            binding.textIftar.text =  maghrib
        }
    }

    private  fun formatTime(time: String): String {
        // Only the text before the first space is kept, so "04:52 (PKT)" becomes "04:52".
        val timeOnly = time.split(" ")[0]
        val inputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // This turns a time such as "18:05" into "06:05" plus the default locale's afternoon
        // marker.
        val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        return try {
            val date = inputFormat.parse(timeOnly)
            // If parse returns null, the trimmed input is shown as it is.
            date?.let { outputFormat.format(it) } ?: timeOnly
        } catch (e: Exception) {
            timeOnly // Return the input string if parsing fails
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RamadanCalenderViewHolder {
        val binding = ItemRamzanCalenderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return RamadanCalenderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RamadanCalenderViewHolder, position: Int) {
        holder.bind(prayerDays[position])
    }

    override fun getItemCount(): Int {
        return prayerDays.size
    }
}
