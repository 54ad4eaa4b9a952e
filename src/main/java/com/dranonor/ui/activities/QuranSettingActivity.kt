/*
 * Builds a settings screen where the user picks a Quran text style, an audio reciter, a
 * translation and a tafsir language, each from its own spinner, and saves every pick to the app's
 * PreferencesManager as soon as it is selected. The stored values are read once into fields when
 * the activity is constructed. onCreate then wires the toolbar and fills each spinner. Styles and
 * reciters come from fixed lists, while translations and tafsir languages are parsed with Gson
 * from bundled JSON assets. Each spinner gets its listener first and is then preselected from the
 * stored value.
 */
package com.dranonor.ui.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dranonor.App
import com.dranonor.data.TafsirLanguageModel
import com.dranonor.data.TranslationModel
import com.dranonor.databinding.ActivityQuranSettingBinding
import com.dranonor.managers.PreferencesManager
import java.io.IOException
import java.lang.reflect.Type
import org.json.JSONException
import org.json.JSONObject

class QuranSettingActivity : AppCompatActivity() {
    private val binding by lazy { ActivityQuranSettingBinding.inflate(layoutInflater) }

    /**
     * Resolves to "Uthmani" when the key is unset, and to null when App.mInstance or its
     * preferencesManager is null; null never matches in indexOf, so the spinner falls back to
     * index 0.
     */
    private var selectedQuranStyle: String? =
        App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.quranStyle, "Uthmani")

    private var selectedAudioStyle: String? = App.mInstance?.preferencesManager?.getString(PreferencesManager.Key.audioStyle, "Mohamed al-Tablawi")

    /**
     * The default 234 is compared against TranslationModel.id in initTranslationLanguage, and the
     * selection listener overwrites this field so it tracks the current pick.
     */
    private var selectedTranslationLanguageId: Int? =
        App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.translationLanguageId,234)

    /**
     * The default 157 is matched against TafsirLanguageModel.code, not against a list position.
     */
    private var selectedTafsirLanguageId: Int? =
        App.mInstance?.preferencesManager?.getInt(PreferencesManager.Key.tafsirLanguageId, 157)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The toolbar is wired before the spinners are filled, so Done and Back work even if a
        // JSON asset fails to parse.
        initViews()
        initQuranStyle()
        initAudioStyle()
        initTranslationLanguage()
        initTafsirLanguage()
    }

    private fun initAudioStyle() {
        Log.d("TAG", "selectedAudioStyle: $selectedAudioStyle")
        // The default reciter sits at index 0, so an unmatched stored value and the default both
        // land on the same entry.
        val audioStyle = listOf("Mohamed al-Tablawi", "Mahmoud Khalil Al-Husary")
        binding.spinnerViewAudioLanguage.setItems(audioStyle)

        // Store the chosen audio style
        binding.spinnerViewAudioLanguage.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.audioStyle,newItem)
        }
        binding.spinnerViewAudioLanguage.setIsFocusable(true)
        // The match is an exact string comparison: a stored "Mahmoud Khalil Al-Husary" gives 1,
        // while any other spelling or null gives -1.
        val initialIndex = audioStyle.indexOf(selectedAudioStyle)
        if (initialIndex != -1) {
            binding.spinnerViewAudioLanguage.selectItemByIndex(initialIndex)
        } else {
            // Default to first item if stored value not found in list
            binding.spinnerViewAudioLanguage.selectItemByIndex(0)
        }
    }

    private fun initTafsirLanguage() {
        try {
            // loadJSONFromAsset returns null when reading fails; the !! then throws
            // NullPointerException, which the JSONException catch below does not handle.
            val jsonObject = JSONObject(loadJSONFromAsset("tafsir_language.json")!!)
            val jsonArray = jsonObject.getJSONArray("languages")
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the generic List element type at runtime, so
            // Gson builds TafsirLanguageModel objects rather than maps.
            val type: Type = object : TypeToken<List<TafsirLanguageModel>>() {}.type
            val tafsirLanguageList =
                gson.fromJson<ArrayList<TafsirLanguageModel>>(jsonArray.toString(), type)
            Log.d("tafsirLanguageList", "getTafsirLanguageNames: $tafsirLanguageList")
            // Labels are built in list order, so a spinner index equals an index into
            // tafsirLanguageList, which the listener relies on.
            val translationNames = tafsirLanguageList.map { "${it.language}" }
            binding.spinnerViewTafsirLanguage.setItems(translationNames)

            // Store the chosen tafsir language
            binding.spinnerViewTafsirLanguage.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
                val selectedTafsirModel = tafsirLanguageList[newIndex]
                selectedTafsirLanguageId = selectedTafsirModel.code
                App.mInstance?.preferencesManager?.put(PreferencesManager.Key.tafsirLanguageId,selectedTafsirModel.code)
                App.mInstance?.preferencesManager?.put(PreferencesManager.Key.tafsirLanguageName,selectedTafsirModel.language)
            }
            // Looks up the position by stored code: a stored 157 selects whichever entry has code
            // 157, wherever it appears in the asset.
            val initialIndex = tafsirLanguageList.indexOfFirst { it.code == selectedTafsirLanguageId }
            if (initialIndex != -1) {
                binding.spinnerViewTafsirLanguage.selectItemByIndex(initialIndex)
            } else {
                // Default to first item if stored ID not found in list
                binding.spinnerViewTafsirLanguage.selectItemByIndex(0)
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun initTranslationLanguage() {
        try {
            val jsonObject = JSONObject(loadJSONFromAsset("translation.json")!!)
            val jsonArray = jsonObject.getJSONArray("translations")
            val gson = Gson()
            val type: Type = object : TypeToken<List<TranslationModel>>() {}.type
            val translationList = gson.fromJson<ArrayList<TranslationModel>>(jsonArray.toString(), type)
            Log.d("translationList", "getTranslationNames: $translationList")
            // Each label reads as name, then the language name in parentheses, then a trailing
            // space. The order stays aligned with translationList, so the listener can index by
            // newIndex.
            val translationNames = translationList.map { "${it.name} (${it.language_name}) " }
            binding.spinnerViewTranslationLanguage.setItems(translationNames)

            // Store the chosen translation
            binding.spinnerViewTranslationLanguage.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
                val selectedTranslation = translationList[newIndex]
                selectedTranslationLanguageId = selectedTranslation.id
                App.mInstance?.preferencesManager?.put(PreferencesManager.Key.translationLanguageId,selectedTranslation.id)
                App.mInstance?.preferencesManager?.put(PreferencesManager.Key.translationLanguageName,selectedTranslation.name)
            }
            // Matches on the stored id; if the asset no longer contains that id, the first
            // translation is shown instead.
            val initialIndex = translationList.indexOfFirst { it.id == selectedTranslationLanguageId }
            if (initialIndex != -1) {
                binding.spinnerViewTranslationLanguage.selectItemByIndex(initialIndex)
            } else {
                // Default to first item if stored ID not found in list
                binding.spinnerViewTranslationLanguage.selectItemByIndex(0)
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    private fun initQuranStyle() {
        Log.d("TAG", "selectedQuranStyle: $selectedQuranStyle")
        // "Uthmani" is both the preference default and index 0, so the fallback below agrees with
        // it.
        val quranStyle = listOf("Uthmani", "Imlaei", "IndoPak")
        binding.spinnerViewQuranStyle.setItems(quranStyle)

        // Store the chosen Quran style
        binding.spinnerViewQuranStyle.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
            App.mInstance?.preferencesManager?.put(PreferencesManager.Key.quranStyle,newItem)
        }
        binding.spinnerViewQuranStyle.setIsFocusable(true)
        val initialIndex = quranStyle.indexOf(selectedQuranStyle)
        if (initialIndex != -1) {
            binding.spinnerViewQuranStyle.selectItemByIndex(initialIndex)
        } else {
            // Default to first item if stored value not found in list
            binding.spinnerViewQuranStyle.selectItemByIndex(0)
        }
    }

    private fun initViews() {
        binding.apply {
            // Done and Back both just finish, because every spinner change is already persisted by
            // its listener.
            toolbar.title.text = "Quran Settings"
            toolbar.doneBtn.visibility = View.VISIBLE
            toolbar.doneBtn.setOnClickListener {
                finish()
            }
            toolbar.backBtn.setOnClickListener {
                finish()
            }
        }
    }

    private fun loadJSONFromAsset(jsonName: String): String? {
        return try {
            val inputStream = assets.open(jsonName)
            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8.
            val size = inputStream.available()
            val buffer = ByteArray(size)

            inputStream.read(buffer)

            inputStream.close()

            String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            // On IOException the caller receives null rather than a string.
            null
        }
    }
}
