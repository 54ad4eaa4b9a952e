/*
 * Shows a two-column grid of names, and three tabs switch it between boy, girl and saved favourite
 * lists. The boy and girl lists are read from bundled JSON assets, and each item is stamped with
 * its list type. Favourites are rebuilt from two JSON strings kept in the "favorites" shared
 * preferences. Every switch recolours the tabs and replaces the grid's layout manager and adapter.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dranonor.R
import com.dranonor.data.IslamicNamesDataClass
import com.dranonor.databinding.ActivityIslamicNamesBinding
import com.dranonor.ui.adapters.IslamicNamesAdapter
import org.json.JSONObject

class IslamicNamesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityIslamicNamesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIslamicNamesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The boy list is shown on start, while the tab colours stay as the layout defines them
        // until a tab is tapped.
        getBoysNames()

        setUpToolBar()

        binding.boys.setOnClickListener { handleBoyClick() }
        binding.girls.setOnClickListener { handleGirlClick() }
        binding.favName.setOnClickListener { handleFavClick() }
    }

    private fun setUpToolBar() {
        binding.toolbar.title.text = "Islamic Names"
        binding.toolbar.backBtn.setOnClickListener { finish() }
    }

    private fun handleBoyClick() {
        updateTabUI("boys")
        getBoysNames()
    }

    private fun handleGirlClick() {
        updateTabUI("girls")
        getGirlsNames()
    }

    private fun handleFavClick() {
        updateTabUI("favorites")
        getFavorites()
    }

    private fun getBoysNames() {
        loadNamesFromJson("boy_names.json", "boy")
    }

    private fun getGirlsNames() {
        loadNamesFromJson("girl_names.json", "girl")
    }

    /**
     * selectedTab must be exactly "boys", "girls" or "favorites". The matching tab gets a green
     * background with white text and the others white with light text, so any other string, such
     * as "boy", leaves all three unselected.
     */
    private fun updateTabUI(selectedTab: String) {
        val selectedColor = getColor(R.color.green)
        val unselectedColor = getColor(R.color.white)
        val selectedText = getColor(R.color.white)
        val unselectedText = getColor(R.color.text_color_light)

        // Update background colors
        binding.boysBg.setBackgroundColor(if (selectedTab == "boys") selectedColor else unselectedColor)
        binding.girlsBg.setBackgroundColor(if (selectedTab == "girls") selectedColor else unselectedColor)
        binding.favBg.setBackgroundColor(if (selectedTab == "favorites") selectedColor else unselectedColor)

        // Update text colors
        binding.boysText.setTextColor(if (selectedTab == "boys") selectedText else unselectedText)
        binding.girlsText.setTextColor(if (selectedTab == "girls") selectedText else unselectedText)
        binding.favText.setTextColor(if (selectedTab == "favorites") selectedText else unselectedText)
    }


    private fun getFavorites() {
        val sharedPref = getSharedPreferences("favorites", MODE_PRIVATE)
        val gson = Gson()

        // A missing key yields an empty list, so with nothing saved the grid shows no items. The
        // key suffixes match the type values "boy" and "girl" stamped in loadNamesFromJson.
        val boysJson = sharedPref.getString("fav_names_boy", null)
        val boyFavList: ArrayList<IslamicNamesDataClass> = if (boysJson != null) {
            gson.fromJson(boysJson, object : TypeToken<ArrayList<IslamicNamesDataClass>>() {}.type)
        } else ArrayList()

        val girlsJson = sharedPref.getString("fav_names_girl", null)
        val girlFavList: ArrayList<IslamicNamesDataClass> = if (girlsJson != null) {
            gson.fromJson(girlsJson, object : TypeToken<ArrayList<IslamicNamesDataClass>>() {}.type)
        } else ArrayList()

        // Boy favourites come first, then girl favourites, with no deduplication across the two
        // lists.
        val allFavs = ArrayList<IslamicNamesDataClass>().apply {
            addAll(boyFavList)
            addAll(girlFavList)
        }

        binding.nameRv.layoutManager = GridLayoutManager(this, 2)
        binding.nameRv.adapter = IslamicNamesAdapter(this, allFavs, "favorite")
    }

    /**
     * Expects the asset to be an object whose "main" array holds the name entries, and the array
     * is turned back into text so Gson can map it onto IslamicNamesDataClass. A missing file, an
     * absent "main" key or malformed JSON lands in the catch, which only logs, so the grid keeps
     * whatever list it showed before.
     */
    private fun loadNamesFromJson(fileName: String, type: String) {
        try {
            val jsonObject = JSONObject(loadJSONFromAsset(fileName))
            val jsonArray = jsonObject.getJSONArray("main")

            val gson = Gson()
            val listType = object : TypeToken<List<IslamicNamesDataClass>>() {}.type
            // For a List type Gson builds an ArrayList, which lets the result be held as
            // ArrayList.
            val nameList: ArrayList<IslamicNamesDataClass> = gson.fromJson(jsonArray.toString(), listType)

            // Stamps every item with "boy" or "girl", overwriting any type value the asset entry
            // may carry, so each item records which list it came from.
            nameList.forEach { it.type = type }

            binding.nameRv.layoutManager = GridLayoutManager(this, 2)
            binding.nameRv.adapter = IslamicNamesAdapter(this, nameList, type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadJSONFromAsset(jsonName: String): String {
        // Reads the whole asset as one string. use closes the reader even on failure, and a
        // missing asset throws to the caller.
        return assets.open(jsonName).bufferedReader().use { it.readText() }
    }
}
