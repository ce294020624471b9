/*
 * Handles map screen messages: each one hides loading and is shown as a toast, and a null or empty
 * one also switches to the disconnect view with a retry that refetches the current car for the
 * stored user id.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.widget.Toast

import androidx.lifecycle.Observer

import com.torderix.mobiletracking.common.AppSettings

class MapMessageObserver(private val fragment: MapsFragment) : Observer<String> {
    override fun onChanged(errorMessage: String?) {
        fragment.hideLoading()
        // A null or empty message is treated as a lost connection, so the current car is fetched
        // again once the connection returns.
        if (errorMessage.isNullOrEmpty()) {
            // Reload the current car once the connection comes back
            fragment.jobWhenReconnectInternet = {
                fragment.mMapViewModel.fetchCurrentCar(AppSettings.getInstance(fragment.requireContext()).userId)
            }
            // The retry is set before the disconnect view appears.
            fragment.showViewDisconnect()
        }
        // The toast is shown on both paths, including when the message is null or empty.
        Toast.makeText(fragment.requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
    }
}
