/*
 * Runs a tasbeeh counter screen. Each tap on the count area raises the count by one until it
 * reaches a target taken from the launching intent, updating the number and the circular progress
 * bar and vibrating. Reaching the target plays a sound if the preference allows it and opens a
 * completion dialog. From that dialog the user can reset, leave, or save the count as a named
 * record in the Room database and go to the history screen. The sound setting is kept in the
 * app-wide PreferencesManager, and an unfinished count is written there when the screen stops.
 */
package com.dranonor.ui.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.dranonor.App
import com.dranonor.R
import com.dranonor.databinding.ActivityTasbeehCountingBinding
import com.dranonor.managers.PreferencesManager
import com.dranonor.room.AppDatabase
import com.dranonor.room.EntityTasbeeh
import com.dranonor.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class TasbeehCountingActivity  : Hilt_TasbeehCountingActivity() {
    /**
     * Taps counted so far. handelCountProgress only increments it while it is below totalCount,
     * and reset sets it back to 0.
     */
    var count = 0
    /**
     * Target count read from the intent. A missing extra gives 0, and then no tap counts because 0
     * < 0 is false.
     */
    var totalCount = 0
    /**
     * Created in onCreate and released and nulled in onDestroy. Every use goes through ?., so a
     * null player is simply skipped.
     */
    private var mediaPlayer: MediaPlayer?=null
    @Inject
    lateinit var database: AppDatabase
    lateinit var binding: ActivityTasbeehCountingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityTasbeehCountingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        App.showBottomSheet=true

        mediaPlayer = MediaPlayer.create(this, R.raw.complete_count)

        binding.toolbar.title.text="Tasbeeh Counting"
        binding.toolbar.backBtn.setOnClickListener { backPressDialogue(this) }
        totalCount=intent.getIntExtra(Constants.COUNT_FOR_TASBEEH,0)
        binding.totalCount.text=totalCount.toString()

        // The bar's maximum equals the target, so progress can be set to the raw count. For
        // example, a target of 33 and a count of 11 fills a third of the bar.
        binding.circularProgressBar.progressMax = totalCount.toFloat()

        // A previous count is restored only when the FROM__ extra equals TASBEEH_TAP; otherwise
        // counting starts at 0.
        if(intent.getStringExtra(Constants.FROM__)==Constants.TASBEEH_TAP){
            count = intent.getIntExtra(Constants.PREVIOUS_COUNT, 0)
            binding.count.text = count.toString()
            binding.circularProgressBar.progress = count.toFloat()

        }

        binding.soundPlay.setOnClickListener { setPlaySoundOrNot() }

        binding.tasbeehCountLay.setOnClickListener {
            handelCountProgress()
        }
        binding.resetBtn.setOnClickListener { reset() }
        binding.reset.setOnClickListener {reset() }
        binding.countsBtn.setOnClickListener {
            startActivity(Intent(this,SelectTasbeehCountActivity::class.java))
            finish() }
    }

    private fun setPlaySoundOrNot() {
        // isSoundPlay returns Boolean?, so a null result, when there is no App instance, is
        // treated as "off" and the else branch runs.
        if(isSoundPlay() == true){
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.PLAY_SOUND,false)
            binding.soundPlay.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.volume_mute
                )
            )
        }
         else{
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.PLAY_SOUND,true)
             binding.soundPlay.setImageDrawable(
                 ContextCompat.getDrawable(
                     this,
                     R.drawable.volume
                 )
             )
        }
    }

    /**
     * Shows "00" here, while the counting path shows count.toString(), for example "1".
     */
    private fun reset() {
        count = 0
        binding.count.text = "00"
        binding.circularProgressBar.progress = 0f
    }

    /**
     * The text and progress are updated before completeTasbeeh runs, so the completion dialog
     * appears over a full bar. For example, with a target of 3, the third tap makes the count 3
     * and triggers completion; any further tap changes nothing.
     */
    private fun handelCountProgress() {
        if (count < totalCount) {
            count++
            vibrate()
            binding.count.text = count.toString()
            binding.circularProgressBar.progress = count.toFloat()
            completeTasbeeh()
        }
    }

    private fun completeTasbeeh(){
        // Matches only on the tap that reaches the target exactly, because the count never goes
        // past it through taps.
        if(count==totalCount){
            // The completion sound plays only while sound is on.
            if (isSoundPlay() == true) mediaPlayer?.start()
            completedDialogue(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // Only an incomplete session is stored. A completed one leaves the earlier stored values
        // as they were.
        if(count<totalCount) {
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.REMAINING_COUNT,count)
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.TOTAL_COUNT, totalCount)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
    private fun isSoundPlay():Boolean?{
       // Defaults to true, so sound is on until the user toggles it off.
       return App.mInstance?.preferencesManager?.getBoolean(PreferencesManager.Key.PLAY_SOUND, defaultValue = true)
    }

    /**
     * Each counted tap gives a one-shot 100 ms vibration at the default amplitude.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @Suppress("DEPRECATION")
    private fun vibrate() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
    }
    /**
     * The back key opens the confirmation dialog instead of closing the screen directly.
     */
    override fun onBackPressed() {
        backPressDialogue(this)
    }
    /**
     * Builds a dialog that cannot be cancelled. Only the quit button finishes the activity, and
     * cancel just dismisses the dialog.
     */
    private fun backPressDialogue(activity: Activity) {
        val dialog=Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.tasbeeh_back_dialogue)
        // The dialog takes 90% of the screen width. For example, a screen 1080 px wide gives 972
        // px.
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog.setCancelable(false)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)

        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        val close=dialog.findViewById<TextView>(R.id.cancel)

        val quit=dialog.findViewById<TextView>(R.id.quit)

        quit.setOnClickListener {
            dialog.dismiss()
            activity.finish()

        }
        close.setOnClickListener {
            dialog.dismiss()
        }

        // If show throws, the exception is caught and its stack trace printed, so the screen keeps
        // running without the dialog.
        try {
            dialog.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Shown once the target is reached. It offers going home (reset and finish), reset (stay and
     * count again) and saving.
     */
    private fun completedDialogue(activity: Activity) {
        val dialog=Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.complete_count_dialogue)
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog.setCancelable(false)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)

        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        val goHomeBtn=dialog.findViewById<TextView>(R.id.go_to_home)
        val resetBtn=dialog.findViewById<TextView>(R.id.reset)
        val save=dialog.findViewById<TextView>(R.id.saveBtn)
        goHomeBtn.setOnClickListener {
            dialog.dismiss()
            // The count is reset before finish, so onStop sees count < totalCount and stores 0 as
            // the remaining count.
            reset()
            finish()

        }
        resetBtn.setOnClickListener {
            reset()
            dialog.dismiss()
        }

        save.setOnClickListener {
            dialog.dismiss()
            // The save dialog reads the current count field, which still holds the completed value
            // here.
            showDialogSaveTasbeeh(this)
        }

        try {
            dialog.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    /**
     * Asks for a name for the current count. Its save button does nothing but show a toast until a
     * non-blank name is entered.
     */
    private fun showDialogSaveTasbeeh(activity: Activity){
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.save_count_dialogue)
        val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
        dialog.setCancelable(false)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)

        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        val close=dialog.findViewById<ImageView>(R.id.cross)
        val nameEditText=dialog.findViewById<EditText>(R.id.tasbeehText)
        val countText=dialog.findViewById<TextView>(R.id.tesbeehCount)
        val save=dialog.findViewById<TextView>(R.id.saveBtn)
        countText.text="$count Times"

        save.setOnClickListener {
            // Trimming means a name of only spaces counts as empty and is rejected.
            val enterTasbeehName=nameEditText.text.toString().trim()
            if (enterTasbeehName.isEmpty()){
                Toast.makeText(activity, "Enter tasbeeh name first...", Toast.LENGTH_SHORT).show()
            } else{
                saveTasbeeh(enterTasbeehName,count)
                dialog.dismiss()
            }
        }

        close.setOnClickListener { dialog.dismiss() }

        try {
            dialog.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun saveTasbeeh(name: String?, count: Int) {
        // The record holds 0, the name, the current time in milliseconds and the count.
        val tasbeeh = EntityTasbeeh(0, name.orEmpty(), System.currentTimeMillis(), count)
        // The insert runs on the IO dispatcher. The toast and navigation switch to Main
        // afterwards, so they happen only after the insert returns.
        lifecycleScope.launch(Dispatchers.IO) {
            database.tasbeehDao().insertTasbeeh(tasbeeh)

            // Any UI-related operations should be inside this block
            withContext(Dispatchers.Main) {
                Toast.makeText(this@TasbeehCountingActivity, "Saved Successfully", Toast.LENGTH_SHORT).show()
                startActivity(Intent(this@TasbeehCountingActivity, TasbeehHistoryActivity::class.java))
                // Closes the counter so that going back from the history screen does not return to
                // it.
                finish()
            }
        }
    }
}
