/*
 * Fetches the commentary (tafsir) for a single verse key and shows it in a full-height bottom
 * sheet. newInstance stores the key in the fragment arguments, and onViewCreated reads it back. It
 * then shows the progress bar and calls fetchTafsirs, whose asynchronous callback ends in either
 * displayTafsirs or showError. _binding is the state they share: it is non-null only between
 * onCreateView and onDestroyView, so the callbacks check it before touching views.
 */
package com.dranonor.ui.bottomsheet

import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.App
import com.dranonor.databinding.FragmentBottomTafsirBinding
import com.dranonor.managers.PreferencesManager
import com.dranonor.quran.QuranApiService
import com.dranonor.quran.ResponseTafsir
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class TafseerBottomSheet : Hilt_TafseerBottomSheet() {
    private var _binding: FragmentBottomTafsirBinding? = null
    /**
     * Throws if read while _binding is null, which is why the asynchronous callbacks test _binding
     * instead of using this.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var apiService: QuranApiService

    companion object {
        private const val ARG_VERSE_KEY = "verse_key"

        /**
         * The key goes into the arguments bundle because that bundle is restored when the system
         * recreates the fragment, so onViewCreated can still read it.
         */
        fun newInstance(verseKey: String): TafseerBottomSheet {
            val fragment = TafseerBottomSheet()
            val args = Bundle()
            args.putString(ARG_VERSE_KEY, verseKey)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBottomTafsirBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val verseKey = arguments?.getString(ARG_VERSE_KEY)
        Log.d("TAG", "onViewCreated: $verseKey")
        // With no key, no request is made and the progress bar keeps its layout state.
        verseKey?.let {
            binding.loadingProgressBar.visibility = View.VISIBLE
            fetchTafsirs(it)
        }

        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        // Starting expanded with dragging turned off means the sheet cannot be dragged to collapse
        // it.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false

        // Get the screen height and main layout's layout params
        val screenHeight = resources.displayMetrics.heightPixels
        val layoutParams = binding.mainLayout.layoutParams

        // Set the main layout height to the screen height
        layoutParams.height = screenHeight
        binding.mainLayout.layoutParams = layoutParams

        // Set up touch listener for the close button
        binding.btnClose.setOnTouchListener { _, event ->
            when (event.action) {
                // The sheet closes on the first touch rather than waiting for a full click;
                // returning true consumes the event.
                MotionEvent.ACTION_DOWN -> {
                    // Dismiss the bottom sheet when the button is pressed
                    dismiss()
                    true
                }
                MotionEvent.ACTION_UP -> {
                    // Dismiss the bottom sheet when the button is released
                    dismiss()
                    true
                }
                else -> false
            }
        }
    }

    private fun fetchTafsirs(verseKey: String) {
        // The saved tafsir (157 when unset) is the one asked for and the one shown.
        val tafsirId = App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.tafsirLanguageId, 157) ?: 157
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so views can be updated inside them.
        apiService.getTafsirs(tafsirId, verseKey).enqueue(object : Callback<ResponseTafsir> {
            override fun onResponse(call: Call<ResponseTafsir>, response: Response<ResponseTafsir>) {
                // A sheet closed before the answer came has no view left to fill. Error codes and
                // failures end the loading indicator with a message; a null body is ignored.
                if (_binding == null) return
                if (response.isSuccessful) {
                    response.body()?.let { tafsirResponse ->
                        displayTafsirs(tafsirResponse)
                    }
                } else {
                    Log.e("MainActivity", "Response not successful: ${response.code()}")
                    showError()
                }
            }

            override fun onFailure(call: Call<ResponseTafsir>, t: Throwable) {
                Log.e("MainActivity", "API call failed", t)
                if (_binding != null) showError()
            }
        })
    }

    /**
     * Must only run while _binding is non-null; it replaces any text and ends the loading state.
     */
    private fun showError() {
        binding.textTafseer.text = "Error loading tafseer"
        binding.loadingProgressBar.visibility = View.GONE
    }

    private fun displayTafsirs(tafsirResponse: ResponseTafsir) {
        // Each entry is compared with the saved tafsir id, so only a matching resource_id is
        // shown. With a preference of 157, an entry with resource_id 157 is displayed and the
        // others are skipped. If nothing matches, the text stays unchanged and the progress bar
        // stays visible; if several match, the last one wins.
        tafsirResponse.tafsirs.forEach { tafsir ->
            val tafsirId =
                App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.tafsirLanguageId, 157)
            Log.d("Tafsir", "Resource ID: ${tafsir.resource_id}")
            Log.d("Tafsir", "Text: ${tafsir.text}")
            Log.d("Tafsir", "---------")
            // A null id happens only when the app instance or its preferences manager is missing,
            // and in that case every entry is skipped.
            if (tafsirId == null || tafsir.resource_id != tafsirId) {
                return@forEach
            }
            Log.d("Tafsir", "displayTafsirs: ${tafsir.text}")
            if (tafsir.text.isEmpty()) {
                binding.textTafseer.text = "Tafseer not found"
            } else {
                // Legacy mode turns the returned HTML markup into styled spans for the TextView.
                val htmlText = Html.fromHtml(tafsir.text, Html.FROM_HTML_MODE_LEGACY)
                binding.textTafseer.text = htmlText
            }
            binding.loadingProgressBar.visibility = View.GONE

        }

        // Log metadata information
        Log.d("Tafsir", "Tafsir Name: ${tafsirResponse.meta.tafsir_name}")
        Log.d("Tafsir", "Author Name: ${tafsirResponse.meta.author_name}")
        Log.d("Tafsir", "Verse Key: ${tafsirResponse.meta.filters.verse_key}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy and signals pending callbacks that
        // there is nothing left to update.
        _binding = null
    }
}
