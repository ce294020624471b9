/*
 * Car picker for the trip detail screen that lists plate numbers from mCarList, or shows a toast
 * when the list is null or empty.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import android.view.View
import android.widget.Toast

class PickXeClickListener(private val fragment: ChiTietHanhTrinhFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // With no assigned cars, only a toast is shown and no picker opens.
        if (fragment.mCarList.isNullOrEmpty()) {
            Toast.makeText(
                fragment.requireContext(),
                "Bạn chưa được phân công xe nào",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // The picker lists plate numbers in the same order as the car list.
            val carNumbers = fragment.mCarList.map { it.BienSo }
            // A pick only writes the plate into the text field; no car id is kept on the fragment
            // here.
            fragment.showDialogOption(carNumbers) { index, item ->
                fragment.mTextPickXe.setText(item)
            }
        }
    }
}
