package com.cyleto.wootz.coolemoji.data.repository

import android.content.SharedPreferences
import com.cyleto.wootz.coolemoji.data.model.Emoji
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * A list of emojis kept as one JSON array under [key] in the app's shared preferences, so that it
 * survives a restart. Every change is written back at once.
 */
open class EmojiStore(private val preferences: SharedPreferences, private val key: String) {

    private val list = MutableStateFlow(read())

    protected val stored: StateFlow<List<Emoji>> = list.asStateFlow()

    protected fun update(change: (List<Emoji>) -> List<Emoji>) {
        val changed = change(list.value)
        val array = JSONArray()
        changed.forEach { emoji ->
            array.put(
                JSONObject()
                    .put("category", emoji.category)
                    .put("subcategory", emoji.subcategory)
                    .put("content", emoji.content)
            )
        }
        preferences.edit().putString(key, array.toString()).apply()
        list.value = changed
    }

    private fun read(): List<Emoji> {
        val array = JSONArray(preferences.getString(key, null) ?: return emptyList())
        return List(array.length()) { index ->
            val item = array.getJSONObject(index)
            Emoji(item.getString("category"), item.getString("subcategory"), item.getString("content"))
        }
    }
}
