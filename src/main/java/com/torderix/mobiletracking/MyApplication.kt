/*
 * Stores the Application as a static context for code that has none, and plants a debug Timber
 * tree at startup.
 */
package com.torderix.mobiletracking

import android.app.Application
import android.content.Context
import timber.log.Timber

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        Timber.plant(Timber.DebugTree())
    }

    companion object {
        lateinit var context: Context
    }
}
