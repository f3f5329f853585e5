/*
 * Exposes three settings, a campaign URL, a popup URL and a unique flag, as typed properties over
 * the app's default SharedPreferences. Each getter calls getPreference with a typed default, and
 * each setter calls putValue, which writes through edit. The preferences are looked up again on
 * every call, so only the context is kept.
 */
package com.mellador.platinum.slots.web

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.mellador.platinum.slots.R

class PreferenceStore(private val context: Context) {

    companion object {
        private const val CAMPAIGN_URL_KEY = "CAMPAIGN_URL"
        private const val POPUP_URL_KEY = "POPUP_URL"
        private const val UNIQUE_KEY = "UNIQUE"
    }

    /**
     * Applies the block to one editor and commits it synchronously, so the value is written before
     * the setter returns.
     */
    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        prefs.edit().let {
            it.block()
            it.commit()
        }
    }

    /**
     * The runtime type of value picks the put call; any type besides String, Int, Boolean, Float
     * or Long throws.
     */
    fun putValue(key: String, value: Any) = when (value) {
        is String -> edit { putString(key, value) }
        is Int -> edit { putInt(key, value) }
        is Boolean -> edit { putBoolean(key, value) }
        is Float -> edit { putFloat(key, value) }
        is Long -> edit { putLong(key, value) }
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * The default's type picks the getter and the returned type, so callers cast to that same
     * type.
     */
    fun getPreference(key: String, defaultValue: Any): Any {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        return when (defaultValue) {
            is String -> prefs.getString(key, defaultValue)!!
            is Int -> prefs.getInt(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    // Falls back to the bundled campaign URL when the stored value is empty
    var campaignUrl: String
        get() = (getPreference(CAMPAIGN_URL_KEY, context.getString(R.string.camp_url)) as String).run {
            // An empty stored string, for example after setting campaignUrl to "", yields the
            // resource URL again.
            return@run if (isEmpty()) {
                context.getString(R.string.camp_url)
            } else {
                this
            }
        }
        set(value) = putValue(CAMPAIGN_URL_KEY, value)

    var popupUrl: String
        get() = getPreference(POPUP_URL_KEY, "") as String
        set(value) = putValue(POPUP_URL_KEY, value)

    /**
     * Reads true until something stores false.
     */
    var unique: Boolean
        get() = getPreference(UNIQUE_KEY, true) as Boolean
        set(value) = putValue(UNIQUE_KEY, value)
}
