package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker

internal class PickFromDayClickListener(
    private val fragment: HistoryHanhTrinhFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                view: DatePicker?,
                mYear: Int,
                mMonth: Int,
                mDay: Int
            ) {
                // DatePicker months are zero-based, hence +1; for example mMonth 0, mDay 5, year
                // 2023 gives "05/01/2023".
                fragment.mTextPickFromDay.text =
                    (String.format("%02d", mDay) + "/"
                            + String.format("%02d", (mMonth + 1)) + "/" + mYear)

                (mMonth + 1).toString()
                mYear.toString()
                // mFromDay takes the same dd/MM/yyyy text that is shown in the view.
                fragment.mFromDay = fragment.mTextPickFromDay.text.toString()
            }
        }
        // The dialog may be null, in which case nothing is shown.
        fragment.createDialogWithoutDateField(date)?.show()
    }
}
