/*
 * Opens the fragment's date dialog for the trip detail screen; setting a day stores it as
 * dd/MM/yyyy, clears the chosen journey and starts the trip list fetch for the stored user id.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import android.app.DatePickerDialog
import android.view.View
import com.torderix.mobiletracking.common.AppSettings

class PickDayClickListener(private val fragment: ChiTietHanhTrinhFragment) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // monthOfYear is zero-based, so monthOfYear 2 with dayOfMonth 7 is written as 07/03
        // followed by the year.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            fragment.mTextPickDay.text = "${String.format("%02d", dayOfMonth)}/${String.format("%02d", monthOfYear + 1)}/$year"

            fragment.mDay = fragment.mTextPickDay.text.toString()
            // A new day clears the chosen journey before trips are fetched for that day and
            // driver.
            fragment.mHanhTrinh = ""

            val idTaiXe = AppSettings.getInstance(fragment.requireContext()).userId

            // The journey argument is always the empty string set just above.
            fragment.chiTietHanhTrinhViewModel.fetchListLan(
                fragment.mHanhTrinh,
                idTaiXe,
                fragment.mDay
            )
            fragment.showLoading()
        }

        val datePickerDialog = fragment.createDialogWithoutDateField(dateSetListener)
        // When no dialog is created, nothing is shown and nothing is fetched.
        datePickerDialog?.show()
    }
}
