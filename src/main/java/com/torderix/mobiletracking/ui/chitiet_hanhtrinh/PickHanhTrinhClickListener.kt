/*
 * Journey picker for the trip detail screen: it needs a chosen day and a non-empty trip list, then
 * shows each trip's display text, and a pick fills the text field, stores that trip's idHanhTrinh
 * and requests its details.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import android.view.View
import android.widget.Toast

class PickHanhTrinhClickListener(private val fragment: ChiTietHanhTrinhFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // A day must be chosen before trips can be listed.
        if (fragment.mDay.isNullOrEmpty()) {
            Toast.makeText(
                fragment.requireContext(),
                "Bạn chưa chọn ngày",
                Toast.LENGTH_SHORT
            ).show()
        } else if (fragment.mListChuyen.isNullOrEmpty()) {
            // Reached only once mDay is set, so the day toast takes priority over this one.
            Toast.makeText(
                fragment.requireContext(),
                "Bạn chưa có chuyến nào",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Dialog indices match list positions, so the index picked maps back to the same trip.
            val cacHienThi = fragment.mListChuyen.map { it.TextHienThi }
            fragment.showDialogOption(cacHienThi) { index, item ->
                fragment.mTextPickHanhTrinh.setText(item)
                // The journey id comes from the picked trip and drives the detail fetch below.
                fragment.mHanhTrinh = fragment.mListChuyen[index].idHanhTrinh
                // Loading is shown before the detail request starts, the reverse of the day
                // picker's order.
                fragment.showLoading()
                fragment.chiTietHanhTrinhViewModel.fetchChiTietHanhTrinh(fragment.mHanhTrinh)
            }
        }
    }
}
