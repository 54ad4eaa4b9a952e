/*
 * Shows saved tasbeeh records from the Room database in a list and lets the user rename, delete or
 * open one. Records are read on the IO dispatcher and handed to the adapter on the main thread.
 * Each rename or delete writes first and then calls loadTasbeehs again, so the list follows the
 * database. Row actions reach this activity through the TasbeehClickListener callbacks, and the
 * adapter must be created in onCreate before any load runs.
 */
package com.dranonor.ui.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.R
import com.dranonor.databinding.ActivityTasbeehHistoryBinding
import com.dranonor.interfaces.TasbeehClickListener
import com.dranonor.room.AppDatabase
import com.dranonor.room.EntityTasbeeh
import com.dranonor.ui.adapters.TasbeehAdapter
import com.dranonor.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TasbeehHistoryActivity : Hilt_TasbeehHistoryActivity(),
    TasbeehClickListener {

    /**
     * Hilt fills this during super.onCreate, so it cannot be read before that call.
     */
    @Inject
    lateinit var database: AppDatabase

    private val binding by lazy {
        ActivityTasbeehHistoryBinding.inflate(layoutInflater)
    }

    /**
     * Starts with an empty list; rows appear only once loadTasbeehs passes the query result to
     * updateList.
     */
    lateinit var adapter: TasbeehAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.title .text = "Tasbeeh History"
        binding.toolbar.backBtn.setOnClickListener {
            finish()
        }
        adapter = TasbeehAdapter(emptyList(),this)
        binding.recyclerViewTasbeeh.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewTasbeeh.adapter = adapter

        loadTasbeehs()
    }

    fun loadTasbeehs() {
        // The query runs off the main thread, and the result is sent back to the main dispatcher
        // because the adapter updates views.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = database.tasbeehDao().getAllTasbeehs()
            launch(Dispatchers.Main) {
                adapter.updateList(list)
            }
        }
    }

    /**
     * Reuses the save-count dialog layout; the count is shown only as text, so only the tasbeeh
     * name can change here.
     */
    override fun onEditTasbeeh(item: EntityTasbeeh) {
        val dialog= Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.save_count_dialogue)

        val displayMetrics = resources.displayMetrics
        // Dialog width is 90% of the screen, for example 972 px on a 1080 px wide display, with
        // height wrapping its content.
        val width = (displayMetrics.widthPixels * 0.9).toInt()

        dialog.setCancelable(false)
        dialog.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            setBackgroundDrawableResource(android.R.color.transparent)
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        val crossBtn = dialog.findViewById<ImageView>(R.id.cross)
        crossBtn.setOnClickListener {
            dialog.dismiss()
        }
        val nameEditText = dialog.findViewById<EditText>(R.id.tasbeehText)
        val countText = dialog.findViewById<TextView>(R.id.tesbeehCount)
        val saveBtn = dialog.findViewById<TextView>(R.id.saveBtn)
        countText.text="${item.count} Times"
        nameEditText.setText(item.text)
        saveBtn.setOnClickListener {
            val newText = nameEditText.text.toString().trim()
            // The name is trimmed first, so a name of only spaces counts as empty and the dialog
            // stays open.
            if (newText.isEmpty()) {
                Toast.makeText(this, "Enter tasbeeh name first...", Toast.LENGTH_SHORT).show()
            } else if (newText == item.text) {
                Toast.makeText(this, "No changes made!", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            } else {
                lifecycleScope.launch(Dispatchers.IO) {
                    // copy keeps the id and count, so the update targets the same row and changes
                    // only its text.
                    val updatedTasbeeh = item.copy(text = newText)
                    database.tasbeehDao().updateTasbeeh(updatedTasbeeh)

                    launch(Dispatchers.Main) {
                        Toast.makeText(this@TasbeehHistoryActivity, "Tasbeeh updated successfully!", Toast.LENGTH_SHORT).show()
                        dialog.dismiss()
                        loadTasbeehs() // reload the list after update
                    }
                }
            }
        }
        // If show throws, the stack trace is printed and the dialog does not appear.
        try {
            dialog.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onDeleteTasbeeh(item: EntityTasbeeh) {
        lifecycleScope.launch(Dispatchers.IO) {
            // Deletion is by id alone, so the rest of the item is not used.
            database.tasbeehDao().deleteTasbeeh(item.id)
            launch(Dispatchers.Main) {
                Toast.makeText(this@TasbeehHistoryActivity, "Deleted Successfully", Toast.LENGTH_SHORT).show()
            }
            // This runs after deleteTasbeeh returns, so the reload reads a list without the
            // removed row.
            loadTasbeehs() // reload list after delete
        }
    }

    override fun onTasbeehClick(item: EntityTasbeeh) {
        val intent = Intent(this@TasbeehHistoryActivity, TasbeehCountingActivity::class.java)
        // Only the count is passed on, and finish removes this screen from the back stack.
        intent.putExtra(Constants.COUNT_FOR_TASBEEH,item.count)
        startActivity(intent)
        finish()
    }
}
