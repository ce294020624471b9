/*
 * Reads and writes the driver session in one private SharedPreferences file, with one key per
 * property and no caching. Every getter reads the preference, and every setter writes it through
 * apply, so a write is visible to the next read in this process at once but reaches disk later.
 * getInstance keeps a single instance per Application object using double-checked locking.
 */
package com.torderix.mobiletracking.common

import android.content.Context
import android.content.SharedPreferences

/**
 * The driver's session kept in the app's SharedPreferences; unset strings read as "" and
 * serviceStart as false.
 */
class AppSettings private constructor(private val appContext: Context) {

    private val prefs: SharedPreferences =
        appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    var userName: String
        get() = getString(KEY_USER_NAME)
        set(value) = putString(KEY_USER_NAME, value)

    var userId: String
        get() = getString(KEY_USER_ID)
        set(value) = putString(KEY_USER_ID, value)

    var idXe: String
        get() = getString(KEY_ID_XE)
        set(value) = putString(KEY_ID_XE, value)

    var idHanhTrinh: String
        get() = getString(KEY_ID_HANH_TRINH)
        set(value) = putString(KEY_ID_HANH_TRINH, value)

    var bienSoXe: String
        get() = getString(KEY_BIEN_SO_XE)
        set(value) = putString(KEY_BIEN_SO_XE, value)

    var serviceStart: Boolean
        get() = prefs.getBoolean(KEY_SERVICE_START, false)
        set(value) = prefs.edit().putBoolean(KEY_SERVICE_START, value).apply()

    private fun getString(key: String): String = prefs.getString(key, "") ?: ""

    private fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    companion object {
        private const val PREFS_NAME = "app_settings"
        private const val KEY_USER_NAME = "user_name"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_ID_XE = "id_xe"
        private const val KEY_ID_HANH_TRINH = "id_hanh_trinh"
        private const val KEY_BIEN_SO_XE = "bien_so_xe"
        private const val KEY_SERVICE_START = "service_start"

        @Volatile
        private var instance: AppSettings? = null

        /** One instance per application (a new Application, as in a new test, gets a new one). */
        fun getInstance(context: Context): AppSettings {
            // Only the application context is kept, never an activity, so any caller's context
            // maps to the same instance.
            val app = context.applicationContext
            // The first check runs without the lock. The second check, inside synchronized, stops
            // two threads that both missed from creating two instances.
            return instance?.takeIf { it.appContext === app } ?: synchronized(this) {
                instance?.takeIf { it.appContext === app } ?: AppSettings(app).also { instance = it }
            }
        }
    }
}
