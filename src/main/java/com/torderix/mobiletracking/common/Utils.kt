/*
 * Two stateless helpers: one clamps a configuration's font scale and applies it to a context's
 * resources, and the other reads the device's location mode from secure settings.
 */
package com.torderix.mobiletracking.common

import android.content.Context
import android.content.res.Configuration
import android.provider.Settings

object Utils {

    /** Caps the system font scale at 1.0 so large system fonts do not break the layouts. */
    @Suppress("DEPRECATION")
    fun adjustFontScale(configuration: Configuration, context: Context) {
        if (configuration.fontScale > 1.0f) {
            configuration.fontScale = 1.0f
            val metrics = context.resources.displayMetrics
            // scaledDensity is recomputed to match the clamped scale; for example, a density of
            // 2.0 with a scale of 1.3 clamped to 1.0 gives 2.0.
            metrics.scaledDensity = configuration.fontScale * metrics.density
            context.resources.updateConfiguration(configuration, metrics)
        }
    }

    /** True when the device's location mode is high accuracy (GPS and network). */
    @Suppress("DEPRECATION")
    fun isHighAccuracyMode(context: Context): Boolean {
        // A missing setting reads as off, so the result is then false.
        val mode = Settings.Secure.getInt(
            context.contentResolver,
            Settings.Secure.LOCATION_MODE,
            Settings.Secure.LOCATION_MODE_OFF
        )
        return mode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
    }
}
