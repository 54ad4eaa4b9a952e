/*
 * Shows one of two name lists in a two-column grid, chosen by the string passed in the launching
 * intent under Constants.NAMES. onCreate must call setUpToolBar before setUpRv, because the
 * toolbar step copies that extra into names and the list step compares against it. The list is
 * built from four parallel string-array resources on the IO dispatcher, then handed to the adapter
 * on the main thread. Toolbar title changes made during loading also switch to the main thread.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dranonor.R
import com.dranonor.data.AllahMuhammadNames
import com.dranonor.databinding.ActivityAllahNamesBinding
import com.dranonor.ui.adapters.AllahMuhammadNameSAdapter
import com.dranonor.utils.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AllahNamesActivity : AppCompatActivity() {
    lateinit var binding: ActivityAllahNamesBinding
    /**
     * Stays empty when the extra is absent. It then matches neither branch, so the grid gets an
     * empty list.
     */
    var names: String = ""
    lateinit var namesArabic: Array<String>
    lateinit var namesEnglish: Array<String>
    lateinit var namesTranslateEnglish: Array<String>
    lateinit var namesTranslateUrdu: Array<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllahNamesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolBar()
        setUpRv()
    }

    private fun setUpToolBar() {
        if (intent.getStringExtra(Constants.NAMES) != null) {
            names = intent.getStringExtra(Constants.NAMES).toString()
        }

        binding.toolbar.title.text = "Allah Names"
        binding.toolbar.backBtn.setOnClickListener { finish() }
    }

    private fun setUpRv() {
        var allahMuhammadNameSAdapter: AllahMuhammadNameSAdapter

        val namesList = arrayListOf<AllahMuhammadNames>()

        // Resource arrays are read off the main thread. Every view change inside this coroutine
        // switches to Dispatchers.Main.
        lifecycleScope.launch(Dispatchers.IO) {
            if (names == Constants.ALLAH_NAMES) {
                withContext(Dispatchers.Main) { binding.toolbar.title.text = "Allah Names (99)" }

                namesArabic = resources.getStringArray(R.array.names_ar)
                namesEnglish = resources.getStringArray(R.array.names_name)
                namesTranslateEnglish = resources.getStringArray(R.array.names_desc)
                namesTranslateUrdu = resources.getStringArray(R.array.names_desc_urdu)
                namesList.clear()
                // Index i picks the same entry from all four arrays, so the arrays must line up
                // and hold at least 99 items each. The range 0..98 yields 99 items.
                for (i in 0..98) {
                    namesList.add(AllahMuhammadNames(namesArabic[i],
                        namesEnglish[i],
                        namesTranslateEnglish[i],
                        namesTranslateUrdu[i]))

                }
            } else if (names == Constants.MUHAMMAD_SAW_NAMES) {

                withContext(Dispatchers.Main) { binding.toolbar.title.text = "Muhammad SAW Names (99)" }

                namesArabic = resources.getStringArray(R.array.muhammad_names_ar)
                namesEnglish = resources.getStringArray(R.array.muhammad_names_name)
                namesTranslateEnglish = resources.getStringArray(R.array.muhammad_names_desc)
                namesTranslateUrdu = resources.getStringArray(R.array.muhammad_names_desc_urdu)

                namesList.clear()
                // The range 0..97 yields 98 items, so each of these four arrays needs at least 98
                // entries.
                for (i in 0..97) {
                    namesList.add(AllahMuhammadNames(namesArabic[i],namesEnglish[i],namesTranslateEnglish[i],namesTranslateUrdu[i]))
                }
            }

            // The adapter and layout manager are attached once, after the list is complete, so the
            // grid never shows a partly filled list.
            withContext(Dispatchers.Main) {
                allahMuhammadNameSAdapter = AllahMuhammadNameSAdapter(namesList)
                val gridLayoutManager = GridLayoutManager(this@AllahNamesActivity, 2)
                binding.rvName.apply {
                    adapter = allahMuhammadNameSAdapter
                    layoutManager = gridLayoutManager
                    setHasFixedSize(true)
                }
            }

        }
    }
}
