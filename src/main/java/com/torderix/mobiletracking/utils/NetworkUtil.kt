/*
 * Connectivity check built on the deprecated activeNetworkInfo, with the warning suppressed.
 */
package com.torderix.mobiletracking.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {

    /** True while the device has a connected network. */
    @Suppress("DEPRECATION")
    fun checkNetworkState(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, which is not equal to true, so the result is false.
        return cm.activeNetworkInfo?.isConnected == true
    }
}
