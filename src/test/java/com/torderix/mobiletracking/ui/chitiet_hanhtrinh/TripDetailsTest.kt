/*
 * Works the trip details screen inside a Robolectric-run main activity, reached through the drawer
 * by openTripDetails and driven with TestSupport's pick, pickDay and waitFor. Data loads in the
 * background, so each check first waits for it and then reads the screen's own fields and its
 * map's polylines. Trips and points are seeded through TestSupport.api before the activity opens.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.google.android.gms.maps.model.LatLng
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.pick
import com.torderix.mobiletracking.TestSupport.pickDay
import com.torderix.mobiletracking.TestSupport.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** Job 11: trip details, from the drawer of the main screen. */
@RunWith(RobolectricTestRunner::class)
class TripDetailsTest {
    @get:Rule val rule = AppRule()

    @Test
    fun aTripPickedByDayShowsTheServersFiguresAndItsLineUntilASwipeDown() {
        // Driven earlier in car 101: 0.01° of latitude every 15 minutes, the middle point sent last.
        runBlocking {
            val api = TestSupport.api
            val id = api.startHanhTrinh("1", "101").idHanhTrinh
            // After the id come longitude, latitude and epoch milliseconds, which is why "106.0",
            // "10.0" is later shown as the start point 10.0, 106.0.
            api.insertHanhTrinh(id, "106.0", "10.0", "1700000000000", "")
            api.insertHanhTrinh(id, "106.0", "10.02", "1700001800000", "")
            api.insertHanhTrinh(id, "106.0", "10.01", "1700000900000", "")
            api.stopHanhTrinh(id)
            api.stopHanhTrinh(api.startHanhTrinh("1", "101").idHanhTrinh)
        }
        val main = TestSupport.openMain()
        val screen = openTripDetails(main.get())
        // Home, then back from recents: the screen fetches the cars again and lists each once.
        val cars = screen.chiTietHanhTrinhViewModel.listXeLiveData
        val first = cars.value
        main.pause().stop().restart().resume()
        // The !== check compares identity, so this waits for a newly delivered list rather than an
        // equal one. The assertion after it then fails if the refetch added cars to mCarList
        // instead of replacing them.
        waitFor { cars.value !== first }
        assertEquals(listOf("51A-123.45", "51B-678.90"), screen.mCarList.map { it.BienSo })

        screen.mTextPickXe.performClick()
        pick(screen, 1)
        assertEquals("51B-678.90", screen.mTextPickXe.text.toString())

        pickDay(screen.mTextPickDay)
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(Date()), screen.mTextPickDay.text.toString())
        waitFor { screen.mListChuyen.isNotEmpty() }
        screen.mTextPickHanhTrinh.performClick()
        pick(screen, 0)
        assertTrue(screen.mTextPickHanhTrinh.text.startsWith("51A-123.45 - "))

        // This waits until the figures replace the zero text. They match the points: 0.02° of
        // latitude is about 2.22 km, the first and last timestamps lie 1,800,000 ms or 0.50 h
        // apart, and 2.224 / 0.5 gives 4.45 km/h.
        waitFor { screen.mTextQDTGVT.text.startsWith("QĐ: 2") }
        assertEquals("Điểm bắt đầu: 10.0, 106.0", screen.mTextPointStart.text.toString())
        assertEquals("Điểm kết thúc: 10.02, 106.0", screen.mTextPointEnd.text.toString())
        assertEquals("QĐ: 2.22km - TG: 0.50h - VT: 4.45km/h", screen.mTextQDTGVT.text.toString())
        val map = screen.mMap!!
        // The line orders its points by timestamp, so 10.01 sits between the others even though it
        // was inserted last.
        assertEquals(listOf(LatLng(10.0, 106.0), LatLng(10.01, 106.0), LatLng(10.02, 106.0)), map.polylines.single().points)

        // The day's second trip has no points: its figures show, and the first trip's line goes.
        screen.mTextPickHanhTrinh.performClick()
        pick(screen, 1)
        waitFor { screen.mTextQDTGVT.text.startsWith("QĐ: 0") }
        assertTrue(map.polylines.isEmpty())

        TestSupport.swipeDown(screen, screen.mTextPointStart)
        // A swipe down resets the figures to unformatted zeros and clears the day label, and the
        // map stays without a line.
        assertEquals("QĐ: 0km - TG: 0h - VT: 0km/h", screen.mTextQDTGVT.text.toString())
        assertEquals("Chọn ngày", screen.mTextPickDay.text.toString())
        assertTrue(map.polylines.isEmpty())
    }

    @Test
    fun theTripNeedsADayAndADayWithoutTripsOffersNone() {
        val screen = openTripDetails()

        screen.mTextPickHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn ngày", ShadowToast.getTextOfLatestToast())
        screen.mBtnXemHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn ngày", ShadowToast.getTextOfLatestToast())

        // DatePicker.updateDate takes a zero-based month, so 0 is January. This test seeds no
        // trips, so the day loads an empty list.
        pickDay(screen.mTextPickDay) { updateDate(2020, 0, 1) }
        // The latest dialog is the loading spinner opened by picking the day. The toasts below are
        // checked only after it closes, once the list has arrived.
        val spinner = ShadowDialog.getLatestDialog()
        waitFor { !spinner.isShowing }
        screen.mTextPickHanhTrinh.performClick()
        assertEquals("Bạn chưa có chuyến nào", ShadowToast.getTextOfLatestToast())
        screen.mBtnXemHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn chuyến", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCarListLeftOpenWhenTheScreenTurnsCloses() {
        val main = TestSupport.openMain()
        openTripDetails(main.get()).mTextPickXe.performClick()
        main.recreate()
        TestSupport.idle()
        // Its callback to the screen is gone, so a pick there would do nothing.
        assertNull(TestSupport.shown(main.get()).childFragmentManager.findFragmentByTag("city"))
    }

    /** The trip details screen, once it has the driver's cars and its map. */
    private fun openTripDetails(main: MainActivity = TestSupport.openMain().get()): ChiTietHanhTrinhFragment {
        val screen = TestSupport.navigate(main, R.id.nav_gallery) as ChiTietHanhTrinhFragment
        waitFor { screen.mCarList.isNotEmpty() && screen.mMap != null }
        return screen
    }
}
