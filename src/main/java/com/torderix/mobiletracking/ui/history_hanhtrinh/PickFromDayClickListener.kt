/*
 * Click handler for the history screen's start date: it opens the fragment's date dialog and, once
 * a date is set, writes the same dd/MM/yyyy text into the from-day view and mFromDay.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker

internal class PickFromDayClickListener(
    private val fragment: HistoryHanhTrinhFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A new listener is made on each click; cancelling the dialog never calls it, so the
        // earlier values stay.
        val dateSetListener = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                view: DatePicker?,
                year: Int,
                monthOfYear: Int,
                dayOfMonth: Int
            ) {
                // DatePicker months are zero-based, hence +1; for example monthOfYear 0, dayOfMonth 5,
                // year 2023 gives "05/01/2023".
                fragment.mTextPickFromDay.text =
                    (String.format("%02d", dayOfMonth) + "/"
                            + String.format("%02d", (monthOfYear + 1)) + "/" + year)

                // mFromDay takes the same dd/MM/yyyy text that is shown in the view.
                fragment.mFromDay = fragment.mTextPickFromDay.text.toString()
            }
        }
        // The dialog may be null, in which case nothing is shown.
        fragment.createDialogWithoutDateField(dateSetListener)?.show()
    }
}
