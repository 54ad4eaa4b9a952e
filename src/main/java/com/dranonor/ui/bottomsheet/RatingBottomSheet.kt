/*
 * Inflates rating_bottom_sheet and wires three views. As the rating bar moves, the emoji image
 * changes with it. The close button only dismisses. The rate card saves the rated preference, then
 * either opens the store page with ACTION_VIEW or shows a thank-you toast, and then dismisses. The
 * store threshold is strict, so 3.5 stars opens the store and 3.0 does not.
 */
package com.dranonor.ui.bottomsheet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.Toast
import com.dranonor.R
import com.dranonor.utils.SavePref
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Asks the user to rate the app: a rating above 3 opens the store page, a lower one is thanked.
 * Either way the user counts as having rated, so the sheet is not offered again.
 */
class RatingBottomSheet : BottomSheetDialogFragment() {

    /**
     * Indexed 0 to 5 by the rating rounded up, so the six drawables must run from the lowest
     * feeling to the highest.
     */
    private val emojis = intArrayOf(
        R.drawable.emoji0, R.drawable.emoji1, R.drawable.emoji2, R.drawable.emoji3, R.drawable.emoji4, R.drawable.emoji5
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rating_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ratingBar = view.findViewById<RatingBar>(R.id.simpleRatingBar)
        val emoji = view.findViewById<ImageView>(R.id.emojiImage)
        // ceil counts a partial star as a whole one, so 2.5 gives index 3 (emoji3) and 0 gives
        // emoji0. coerceIn keeps the index within the six entries even if the bar reports more
        // than five stars.
        ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            emoji.setImageResource(emojis[Math.ceil(rating.toDouble()).toInt().coerceIn(0, 5)])
        }
        view.findViewById<View>(R.id.closeBtn).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.cardRate).setOnClickListener {
            // Saved before the branch, so a low rating marks the user as rated just as a high one
            // does.
            SavePref(requireContext()).setRateUsPref("hasRatedBefore", true)
            if (ratingBar.rating > 3) {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" +
                            "com.muslimsapp.prayertimes.qibladirectioncompass.quranduaazkar"))
                )
            } else {
                Toast.makeText(requireContext(), "Thanks for your Review...", Toast.LENGTH_SHORT).show()
            }
            // Runs after either branch, so the sheet closes whether or not the store opened.
            dismiss()
        }
    }
}
