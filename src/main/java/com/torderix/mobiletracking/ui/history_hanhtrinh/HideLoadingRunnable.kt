/*
 * Runnable that needs only the gesture listener, going through its fragment reference to reach
 * hideLoading.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

internal class HideLoadingRunnable(
    private val listener: HistoryHanhTrinhFragment.MyGestureListener
) : Runnable {
    /**
     * Hides the fragment's loading indicator when posted.
     */
    override fun run() {
        listener.fragment.hideLoading()
    }
}
