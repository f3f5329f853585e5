/*
 * Keeps popup data in the app's default shared preferences. savePackages turns a
 * PackagesPopupsResponse into JSON with Gson and stores it under one key. loadPopupContent parses
 * that JSON back and replaces missing fields with empty lists or an empty link. Every write goes
 * through putValue and edit, which commit synchronously. The last popup position is stored as an
 * Int under a second key.
 */
package com.brinonix.core

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.brinonix.core.data.response.PackagesPopupsResponse
import com.brinonix.core.model.PackagesPopupContent

internal class PopupPreferences(private val context: Context) {

        /**
         * Runs the given block on a fresh Editor, then commits synchronously, so the value is on
         * disk before this returns.
         */
        private fun edit(
                editAction: SharedPreferences.Editor.() -> Unit
        ) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(context)

            preferences.edit().apply {
                editAction()
                commit()
            }
        }

        /**
         * The value's runtime type picks the Editor setter. Any other type, such as Double,
         * throws.
         */
        private fun putValue(key: String, value: Any) {

            when (value) {
                is String -> edit { putString(key, value) }
                is Long -> edit { putLong(key, value) }
                is Int -> edit { putInt(key, value) }
                is Boolean -> edit { putBoolean(key, value) }
                is Float -> edit { putFloat(key, value) }
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
        }

        /**
         * The type of defValue picks the getter, so callers must pass a default of the stored type
         * and cast the result.
         */
        private fun getValue(key: String, defValue: Any): Any? {

            val prefs = PreferenceManager.getDefaultSharedPreferences(context)

            return when (defValue) {
                is String -> prefs.getString(key, defValue)
                is Int -> prefs.getInt(key, defValue)
                is Boolean -> prefs.getBoolean(key, defValue)
                is Float -> prefs.getFloat(key, defValue)
                is Long -> prefs.getLong(key, defValue)
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
        }

        fun clearPackages() {
            // This writes an empty string rather than removing the key. loadPopupContent then
            // falls back to empty content.
            putValue(PACKAGES_KEY, "")
        }

        fun savePopupPosition(position: Int) {
            putValue(POPUP_POSITION_KEY, position)
        }

        fun savePackages(set: PackagesPopupsResponse) {
            putValue(PACKAGES_KEY, Gson().toJson(set))
        }

        fun loadPopupContent(): PackagesPopupContent {

            // If nothing has been saved, the default "" makes Gson return null, which the else
            // branch below handles.
            val json = getValue(PACKAGES_KEY, "") as String
            val response = Gson().fromJson(json, PackagesPopupsResponse::class.java)

            return if (response != null) {
                PackagesPopupContent(
                        messages = response.messages ?: ArrayList(),
                        packages = response.packages ?: ArrayList(),
                        link = response.link ?: ""
                )
            } else {
                PackagesPopupContent(messages = ArrayList(), packages = ArrayList(), link = "")
            }
        }

        /**
         * Returns -1 when no position has been saved.
         */
        fun loadPopupPosition(): Int = getValue(POPUP_POSITION_KEY, -1) as Int

        companion object {
            val PACKAGES_KEY = "PACKAGES_POPUPS"
            val POPUP_POSITION_KEY = "LAST_POPUP_POSITION"
        }
}
