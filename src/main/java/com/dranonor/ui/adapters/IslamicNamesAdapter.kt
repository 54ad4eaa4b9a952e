/*
 * Shows Islamic name records with a heart icon that toggles whether the name is a favorite,
 * keeping favorites in the "favorites" SharedPreferences file. Each bind reads the stored
 * favorites to set the item's isFavorite flag and its icon. A tap flips the flag, writes the
 * updated list back and swaps the icon. Favorites are kept as a Gson-serialized list, under one
 * key for "boy" names and another for every other type. Entries are matched by bid, not by object
 * equality.
 */
package com.dranonor.ui.adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dranonor.R
import com.dranonor.data.IslamicNamesDataClass
import com.dranonor.databinding.ItemIslamicNamesRvBinding

class IslamicNamesAdapter(
    private val context: Context, private val nameList: ArrayList<IslamicNamesDataClass>,
    private val nameType: String
) : RecyclerView.Adapter<IslamicNamesAdapter.RvViewHolder>() {

    /**
     * Opened once per adapter and shared by the read helper and the write helper.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("favorites", Context.MODE_PRIVATE)

    class RvViewHolder(val binding: ItemIslamicNamesRvBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        val binding: ItemIslamicNamesRvBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_islamic_names_rv,
            parent,
            false
        )
        return RvViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {
        val item = nameList[position]
        holder.binding.dataClass = item
        // The stored list overrides whatever isFavorite value the record arrived with, so after
        // binding the flag matches preferences.
        item.isFavorite = isFavorite(item)
        holder.binding.favoriteIcon.setImageResource(if (item.isFavorite) R.drawable.baseline_favorite_24 else R.drawable.baseline_favorite_border_24)
        holder.binding.favoriteIcon.setOnClickListener {
            // The flag is flipped before saving because saveFavoriteState decides between adding
            // and removing from it.
            item.isFavorite = !item.isFavorite
            saveFavoriteState(item)
            holder.binding.favoriteIcon.setImageResource(if (item.isFavorite) R.drawable.baseline_favorite_24 else R.drawable.baseline_favorite_border_24)
        }
    }

    override fun getItemCount(): Int {
        return nameList.size
    }

    // Favorites are stored as a JSON list per name type, matched by bid
    private fun saveFavoriteState(item: IslamicNamesDataClass) {
        // Any type other than exactly "boy", including null, goes to the girl key.
        val key = if (item.type=="boy") "fav_names_boy" else "fav_names_girl"
        val favoritesJson = sharedPreferences.getString(key, null)
        val favorites = if (favoritesJson != null) {
            val type = object : TypeToken<ArrayList<IslamicNamesDataClass>>() {}.type
            Gson().fromJson<ArrayList<IslamicNamesDataClass>>(favoritesJson, type)!!
        } else {
            ArrayList<IslamicNamesDataClass>()
        }
        // Example: the stored list is [bid 3] and this item has bid 3. Marking it favorite leaves
        // the list as [bid 3] because a duplicate is skipped. Unmarking it removes every entry
        // with bid 3, leaving [].
        if (item.isFavorite) {
            if (!favorites.any { it.bid == item.bid }) {
                favorites.add(item)
            }
        } else {
            favorites.removeIf { it.bid == item.bid }
        }
        val editor = sharedPreferences.edit()
        editor.putString(key, Gson().toJson(favorites))
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an isFavorite call made right after already sees the change.
        editor.apply()
    }

    private fun isFavorite(item: IslamicNamesDataClass): Boolean {
        val key = if (item.type=="boy") "fav_names_boy" else "fav_names_girl"
        val favoritesJson = sharedPreferences.getString(key, null)
        val favorites = if (favoritesJson != null) {
            val type = object : TypeToken<ArrayList<IslamicNamesDataClass>>() {}.type
            Gson().fromJson<ArrayList<IslamicNamesDataClass>>(favoritesJson, type)!!
        } else {
            ArrayList<IslamicNamesDataClass>()
        }
        // The whole stored list is decoded on every call, which means on every bind. An absent key
        // counts as an empty list, so the result is false.
        return favorites.any { it.bid == item.bid }
    }

}
