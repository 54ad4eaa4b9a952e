/*
 * Fetches a recitation audio address for one verse, streams it with MediaPlayer and keeps a seek
 * bar and time labels in step inside a bottom sheet. newInstance stores the id and verse key as
 * arguments, and onViewCreated reads them and calls fetchAudioUrl. Its Retrofit callback passes
 * the first file's address to playAudio, which creates the player and the main-thread handler.
 * startSeekBarUpdate and stopSeekBarUpdate use that handler to post or cancel a once-a-second
 * refresh. Dismissing the sheet or destroying its view releases the player and cancels pending
 * refreshes.
 */
package com.dranonor.ui.bottomsheet

import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranonor.databinding.FragmentBottomAudioBinding
import com.dranonor.quran.QuranApiService
import com.dranonor.quran.ResponceAudio
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class AudioBottomSheet : Hilt_AudioBottomSheet() {

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_VERSE_KEY = "verse_key"

        /**
         * Puts both values in the fragment's argument Bundle, so onViewCreated can read them again
         * when the system recreates the fragment.
         */
        fun newInstance(id: Int, verseKey: String): AudioBottomSheet {
            val fragment = AudioBottomSheet()
            val args = Bundle()
            args.putInt(ARG_ID, id)
            args.putString(ARG_VERSE_KEY, verseKey)
            fragment.arguments = args
            return fragment
        }
    }

    private var _binding: FragmentBottomAudioBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the network callbacks check _binding
     * first because this getter throws once it is null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var apiService: QuranApiService

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Only created in playAudio, so posts through it do nothing until audio starts loading.
     */
    private var handler: Handler? = null
    private var updateSeekBarRunnable: Runnable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBottomAudioBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val id = arguments?.getInt(ARG_ID)
        val verseKey = arguments?.getString(ARG_VERSE_KEY)

        // getInt returns 0 rather than null for a missing key, so id is null only when there are
        // no arguments at all.
        if (verseKey != null && id!=null) {

            fetchAudioUrl(id, verseKey)

        }

        binding.cross.setOnClickListener {
            dismiss()
        }

        binding.playBtn.setOnClickListener {
            mediaPlayer?.start()
            binding.playBtn.visibility = View.GONE
            binding.pauseBtn.visibility = View.VISIBLE
            startSeekBarUpdate()
        }

        binding.pauseBtn.setOnClickListener {
            mediaPlayer?.pause()
            binding.playBtn.visibility = View.VISIBLE
            binding.pauseBtn.visibility = View.GONE
            stopSeekBarUpdate()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseMediaPlayer()
        _binding = null
    }

    /**
     * Releasing here and in onDestroyView is harmless, because releaseMediaPlayer nulls the field
     * and a second call finds no player.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        releaseMediaPlayer()
    }

    private fun fetchAudioUrl(id: Int, ayahKey: String) {
        binding.loadingProgressBar.visibility = View.VISIBLE

        apiService.getAudio(id, ayahKey).enqueue(object : Callback<ResponceAudio> {
            override fun onResponse(call: Call<ResponceAudio>, response: Response<ResponceAudio>) {
                // The view may already be gone if the sheet was closed before the response arrived
                if (_binding == null) return
                binding.loadingProgressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val audioResponse = response.body()
                    val audioFiles = audioResponse?.audio_files
                    if (!audioFiles.isNullOrEmpty()) {
                        // Only the first entry is played, and the "https:" prefix turns an address
                        // starting with "//" into a full https address.
                        val audioUrl = audioFiles[0].url
                        Log.d("QuranAudioFetcher", "Audio URL: $audioUrl")
                        playAudio("https:$audioUrl")
                    } else {
                        Log.d("QuranAudioFetcher", "No audio files found for the given ayah key.")
                    }
                } else {
                    Log.e("QuranAudioFetcher", "Failed to fetch audio: ${response.errorBody()?.string()}")
                }
            }

            override fun onFailure(call: Call<ResponceAudio>, t: Throwable) {
                if (_binding == null) return
                binding.loadingProgressBar.visibility = View.GONE
                Log.e("QuranAudioFetcher", "Error fetching audio: ${t.message}")
            }
        })
    }

    private fun playAudio(audioUrl: String) {
        // The address is prepared off the main thread; playback, the duration and the seek bar
        // start once it is ready, and a failure goes to the error listener below.
        mediaPlayer = MediaPlayer().apply {
            setDataSource(audioUrl)
            setOnPreparedListener {
                start()
                // The duration is in milliseconds, so the seek bar's max and progress share that
                // unit; for example, 83500 is shown as 01:23.
                binding.totalDuration.text = formatTime(it.duration)
                binding.seekBar.max = it.duration
                startSeekBarUpdate()
            }
            prepareAsync()
        }

        // The player is released when playback ends and the sheet then closes itself.
        mediaPlayer?.setOnCompletionListener {
            mediaPlayer?.release()
            mediaPlayer = null
            binding.playBtn.visibility = View.VISIBLE
            binding.pauseBtn.visibility = View.GONE
            dismiss()
        }

        mediaPlayer?.setOnErrorListener { mp, what, extra ->
            Log.e("MediaPlayer", "Error occurred: $what, $extra")
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            true
        }

        handler = Handler(Looper.getMainLooper())
    }

    private fun startSeekBarUpdate() {
        // Each run copies currentPosition into the seek bar and elapsed label, then reposts itself
        // one second later. The updates continue until removeCallbacks cancels the pending post.
        updateSeekBarRunnable = Runnable {
            mediaPlayer?.let {
                binding.seekBar.progress = it.currentPosition
                binding.playerDuration.text = formatTime(it.currentPosition)
            }
            handler?.postDelayed(updateSeekBarRunnable!!, 1000)
        }
        handler?.post(updateSeekBarRunnable!!)
    }

    private fun stopSeekBarUpdate() {
        handler?.removeCallbacks(updateSeekBarRunnable!!)
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
        handler?.removeCallbacks(updateSeekBarRunnable!!)
    }

    private fun formatTime(milliseconds: Int): String {
        // Integer division drops the remainder: 83500 ms gives 83 s, which is 1 minute and 23
        // seconds, or "01:23". Minutes are never wrapped into hours.
        val totalSeconds = milliseconds / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }
}
