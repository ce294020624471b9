/*
 * Stop button handler that reads the journey id and the unsent count on the IO dispatcher, then
 * shows a confirm dialog on the main dispatcher. Confirming swaps the buttons, asks the view model
 * to stop the journey stored in settings, draws the line for the id read earlier and shows
 * loading.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.view.View

import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.room_database.LocationDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StopHanhTrinhClickListener(private val fragment: MapsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The database query runs on the IO dispatcher. The dialog must be shown on Main, hence
        // the context switch below.
        CoroutineScope(Dispatchers.IO).launch {
            // This id is read before the dialog opens and is used for drawing the line. The stop
            // request reads it again when the user confirms.
            val idHanhTrinh = AppSettings.getInstance(fragment.requireContext()).idHanhTrinh
            // requireContext is called inside the IO coroutine, so it throws if the fragment has
            // detached by then.
            val ctx = fragment.requireContext()
            val pendingCount =
                LocationDatabase.getInstance(ctx).locationDao().getDataChuaPush().size
            // This action runs only when the user confirms. Cancelling leaves the journey running
            // and the buttons unchanged.
            val onConfirm: () -> Unit = {
                fragment.mStopBtn.visibility = View.GONE
                fragment.mStartBtn.visibility = View.VISIBLE
                fragment.mMapViewModel.stopHanhTrinh(
                    AppSettings.getInstance(
                        fragment.requireContext()
                    ).idHanhTrinh
                )
                fragment.startDrawLine(idHanhTrinh)
                fragment.showLoading()
            }
            // onConfirm is built here but only runs from the dialog's confirm button.
            withContext(Dispatchers.Main) {
                fragment.showDialog(
                    fragment.requireContext(), "Kết thúc", "Bạn có muốn kết thúc hành trình?", "Kết thúc", "Hủy",
                    onConfirm
                )
            }
        }
    }
}
