/*
 * Observer that copies each emitted car list into the fragment's mCarList, which the car picker
 * reads, and then hides the loading indicator.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import androidx.lifecycle.Observer
import com.torderix.mobiletracking.models.CarModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class XeListObserver(
    private val fragment: ChiTietHanhTrinhFragment
) : Observer<List<CarModel>> {

    /**
     * Each emission replaces the earlier cars, so the list holds the cars of the latest answer.
     */
    override fun onChanged(list: List<CarModel>) {
        // Clearing first means an empty emission leaves mCarList empty, so the picker shows its
        // no-car toast.
        fragment.mCarList.clear()
        fragment.mCarList.addAll(list)
        // Hiding the loading indicator is posted to the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            fragment.hideLoading()
        }
    }
}
