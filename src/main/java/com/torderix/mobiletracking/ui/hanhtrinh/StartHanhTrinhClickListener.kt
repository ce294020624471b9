/*
 * Start button handler. It warns when power-save mode is on, requires location to be enabled and
 * in high-accuracy mode, and then asks for consent. Confirming swaps the start and stop buttons,
 * asks the view model to start a journey for the stored user and vehicle ids, shows loading and,
 * when isFeatureEnable is set, turns off the my-location layer and removes the old line.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.view.View

import com.torderix.mobiletracking.common.Utils
import com.torderix.mobiletracking.common.AppSettings

class StartHanhTrinhClickListener(private val fragment: MapsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // isPowerSaveMode exists from Lollipop on, which is why the check below is guarded by the
        // SDK level.
        val powerService =
            fragment.requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager
        // The power-save dialog's confirm action is empty, and the location check below still runs
        // right after showing it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && powerService.isPowerSaveMode) {
            fragment.showDialog(
                fragment.requireContext(),
                "Thông báo",
                "Bạn đang bật chế độ tiết kiệm pin",
                "Bắt đầu",
                "Hủy",
                {}
            )
        }
        // The journey starts only after location is enabled and high-accuracy mode is on.
        // Otherwise the settings dialog is shown instead.
        fragment.checkLocationEnable {
            val ctx = fragment.requireContext()
            // A location that is on but not in high-accuracy mode still ends at the settings
            // dialog, and no consent dialog follows.
            if (!Utils.isHighAccuracyMode(ctx)) {
                fragment.showDialogSettingLocation(
                    "Chưa bật định vị độ chính xác cao!",
                    "Bạn vui lòng cho phép điện thoại định vị độ chính xác cao để đảm bảo chấm công được chính xác."
                )
            } else {
                // All the start steps live in this dialog's confirm action, so nothing starts
                // until the user agrees.
                fragment.showDialog(
                    fragment.requireContext(),
                    "Bắt đầu hành trình",
                    "Ứng dụng này thu thập dữ liệu vị trí để bật [\" chức năng theo dõi hành trình \"] ngay cả khi ứng dụng bị đóng hoặc không được sử dụng.",
                    "Bắt đầu",
                    "Hủy",
                    {
                        // The buttons are swapped before the start request is sent, so the stop
                        // button is visible while loading.
                        fragment.mStartBtn.visibility = View.GONE
                        fragment.mStopBtn.visibility = View.VISIBLE
                        // Both ids are read from AppSettings when the user confirms, not when the
                        // button was tapped.
                        fragment.mMapViewModel.startHanhTrinh(
                            AppSettings.getInstance(
                                fragment.requireContext()
                            ).userId,
                            AppSettings.getInstance(fragment.requireContext()).idXe
                        )
                        fragment.showLoading()
                        // When the feature is enabled, the my-location layer is turned off and the
                        // previous polyline is removed. Both are null-safe if the map or line does
                        // not exist yet.
                        if (fragment.isFeatureEnable) {
                            fragment.mMap?.isMyLocationEnabled = false
                            fragment.mPolyLine?.remove()
                        }
                    }
                )
            }
        }
    }
}
