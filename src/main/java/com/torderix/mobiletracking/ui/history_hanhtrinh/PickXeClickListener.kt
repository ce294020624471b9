/*
 * Vehicle picker for the history screen: with no assigned cars it shows a toast, otherwise it
 * lists plate numbers and a pick shows the plate and stores that car's idXe.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.view.View
import android.widget.Toast

internal class PickXeClickListener(
    private val fragment: HistoryHanhTrinhFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Without assigned vehicles, a message is shown instead of an empty picker.
        if (fragment.mCarList.isEmpty()) {
            Toast.makeText(fragment.requireContext(), "Bạn chưa được phân công xe nào", Toast.LENGTH_SHORT).show()
        } else {
            // The dialog index maps straight back into mCarList, so the label list must keep the
            // same order as mCarList.
            fragment.showDialogOption(fragment.mCarList.map { it.BienSo }) { which, bienSo ->
                fragment.mTextPickXe.text = bienSo
                // mXe keeps the car id, while the view shows only the plate.
                fragment.mXe = fragment.mCarList[which].idXe
            }
        }
    }
}
