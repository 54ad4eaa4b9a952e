/*
 * Binds prayer rows from PrayerTimeModel entries. Each row shows a name, the time changed from
 * 24-hour text to 12-hour text and split into digits and an AM/PM part, a remaining-time label, a
 * progress bar and a background drawable. Only rows with a parsable time send taps to
 * PrayerItemInterface, with the tag "prayerTime", the formatted time and the prayer name.
 */
package com.dranonor.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.data.PrayerTimeModel
import com.dranonor.databinding.ItemNamazTimeBinding
import com.dranonor.interfaces.PrayerItemInterface
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

class PrayerTimeAdapter(
    private val context: Context,
    private var namazTimeArrayList: ArrayList<PrayerTimeModel>,
    private var mainItemInterface: PrayerItemInterface
) : RecyclerView.Adapter<PrayerTimeAdapter.MyHolder>() {

    class MyHolder(binding: ItemNamazTimeBinding) : RecyclerView.ViewHolder(binding.root) {
        val namazName = binding.namazName
        val namazTime = binding.namazTime
        val remainingTime = binding.remainingTime
        val progressBar = binding.progressBar
        val background = binding.background
        val amOrPm = binding.amOrPm
        val root = binding.root
        val notificationsIcon = binding.notificationsIcon
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = ItemNamazTimeBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        holder.namazName.text = namazTimeArrayList[position].namazName
        val namazTime = convertTo12HourFormat(namazTimeArrayList[position].namazTime)
        // With no parsable time, the time texts are emptied and the row takes no taps.
        if (namazTime != "") {
            // Splits on whitespace, so "1:05 PM" puts "1:05" in the time view and "PM" in the
            // marker view.
            val timeArr = namazTime.split("\\s".toRegex())
            holder.namazTime.text = timeArr[0]
            holder.amOrPm.text = timeArr[1]

            holder.root.setOnClickListener {
                mainItemInterface.onItemClick(
                    position,
                    "prayerTime",
                    namazTime,
                    namazTimeArrayList[position].namazName
                )
            }
        } else {
            holder.namazTime.text = ""
            holder.amOrPm.text = ""
            // Removes any listener left from the row this recycled holder showed before.
            holder.root.setOnClickListener(null)
        }
        holder.remainingTime.text = namazTimeArrayList[position].remainingTime
        // The max is set before the progress so the new value is not clamped to the old range. For
        // example, with an old max of 100, setting max 300 and then progress 120 leaves the bar at
        // 120.
        holder.progressBar.setMin(0)
        holder.progressBar.setMax(namazTimeArrayList[position].maxProgress)
        holder.progressBar.setProgress(namazTimeArrayList[position].progress)

        holder.background.background = namazTimeArrayList[position].backGroundDrawable

        if (namazTimeArrayList[position].progressVisible) {
            holder.progressBar.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the bar's space, so the row keeps the same layout whether or not the
            // bar shows.
            holder.progressBar.visibility = View.INVISIBLE
        }

        holder.notificationsIcon.setOnClickListener {

        }

    }

    override fun getItemCount(): Int {
        return namazTimeArrayList.size
    }

    /**
     * Parses ISO local time text with LocalTime.parse and formats it as "h:mm a". In an English
     * locale "13:05" becomes "1:05 PM" and "07:30" becomes "7:30 AM". It returns an empty string
     * for null, for empty text, for the text "null" and for text that fails to parse.
     */
    private fun convertTo12HourFormat(time: String?): String {
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a")
        var outputTime = ""
        if (!time.isNullOrEmpty() && time != "null") {
            try {
                val localTime = LocalTime.parse(time)

                outputTime = localTime.format(formatter)

            } catch (e: DateTimeParseException) {
                e.printStackTrace();
            }
        }
        return outputTime
    }

}
