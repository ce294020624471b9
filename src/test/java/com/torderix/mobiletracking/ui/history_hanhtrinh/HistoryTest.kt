/*
 * Checks the trip history screen: trips written through the api, a car and a range of days picked,
 * then totals and one row per trip. drive() writes finished trips, openHistory() waits for the car
 * list, and rows() lays out the list to read its visible rows. The first test also covers a range
 * with no trips and the reset that a swipe down gives. The second covers the button's day checks
 * in order.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.view.View
import android.widget.TextView
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.pickDay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 12: the history of trips, from the drawer of the main screen, on a phone-sized screen (the default leaves the list no room). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HistoryTest {
    @get:Rule val rule = AppRule()

    @Test
    fun todaysTripsGiveTheirTotalsAndOneRowEachUntilASwipeDown() {
        // Two trips driven earlier today: 0.01° of latitude every 15 minutes, three points and two.
        drive(10.0, 10.01, 10.02)
        // Points are 900000 ms apart, so three points span 0.50 h and two span 0.25 h. At about
        // 111.2 km per degree of latitude, 0.02° is 2.224 km and 0.01° is 1.112 km.
        drive(10.0, 10.01)
        val screen = openHistory()

        screen.mTextPickXe.performClick()
        TestSupport.pick(screen, 0)
        assertEquals("51A-123.45", screen.mTextPickXe.text.toString())
        pickDay(screen.mTextPickFromDay)
        pickDay(screen.mTextPickToDay)
        screen.mBtnViewHistory.performClick()

        // The wait holds until the totals have left their initial text and the list has rows.
        TestSupport.waitFor { screen.mTextTotalKM.text != "Tổng Km: 0 Km" && screen.mHistoryRV.adapter!!.itemCount > 0 }
        // 2.224 + 1.112 = 3.336, rounded once to 3.34. Adding the shown 2.22 and 1.11 would give
        // 3.33, so the total is summed before rounding.
        assertEquals("Tổng Km: 3.34 Km", screen.mTextTotalKM.text.toString())
        assertEquals("Tổng thời gian: 0.75 h", screen.mTextTotalTime.text.toString())
        // A row reads "<plate> - <start time>: <km> km - <hours> h".
        assertEquals(listOf("2.22 km - 0.50 h", "1.11 km - 0.25 h"), rows(screen).map { it.substringAfter(": ") })

        // A range without trips: zero totals and no rows.
        pickDay(screen.mTextPickFromDay) { updateDate(2020, 0, 1) }
        pickDay(screen.mTextPickToDay) { updateDate(2020, 0, 1) }
        screen.mBtnViewHistory.performClick()
        // An answered empty range reads 0.00 Km with two decimals, unlike the 0 Km of a fresh or
        // reset screen, so this wait tells the answer apart.
        TestSupport.waitFor { screen.mTextTotalKM.text == "Tổng Km: 0.00 Km" }
        assertEquals(emptyList<String>(), rows(screen))

        // A swipe down puts back the initial totals and the day prompts.
        TestSupport.swipeDown(screen, screen.mTextTotalTime)
        assertEquals("Tổng Km: 0 Km", screen.mTextTotalKM.text.toString())
        assertEquals("Từ ngày", screen.mTextPickFromDay.text.toString())
    }

    @Test
    fun theButtonWantsBothDays() {
        val screen = openHistory()

        screen.mBtnViewHistory.performClick()
        // The start day is checked first, then the end day.
        assertEquals("Bạn chưa chọn ngày bắt đầu", ShadowToast.getTextOfLatestToast())
        pickDay(screen.mTextPickFromDay)
        screen.mBtnViewHistory.performClick()
        assertEquals("Bạn chưa chọn ngày kết thúc", ShadowToast.getTextOfLatestToast())
    }

    /** A finished trip of driver 1 in car 101 through [latitudes], one point every 15 minutes. */
    private fun drive(vararg latitudes: Double) = runBlocking {
        val api = TestSupport.api
        val id = api.startHanhTrinh("1", "101").idHanhTrinh
        // The second argument is the longitude and the third the latitude. "$lat" gives the
        // Double's usual text, such as 10.01, and the times step by 900000 ms from the first.
        latitudes.forEachIndexed { i, lat -> api.insertHanhTrinh(id, "106.0", "$lat", "${1700000000000 + i * 900000L}", "") }
        api.stopHanhTrinh(id)
    }

    /** The history screen, once it has the driver's cars. */
    private fun openHistory(): HistoryHanhTrinhFragment {
        val screen = TestSupport.openFromDrawer(R.id.nav_slideshow) as HistoryHanhTrinhFragment
        TestSupport.waitFor { screen.mCarList.isNotEmpty() }
        return screen
    }

    /** The texts of the list's rows, laid out again where the screen put the list. */
    private fun rows(screen: HistoryHanhTrinhFragment): List<String> {
        val list = screen.mHistoryRV
        // A RecyclerView creates its child rows only on layout. Measuring it EXACTLY at its
        // current size and laying it out where it stands makes the rows match what fits on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        // childCount counts only the rows laid out, so rows beyond the list's height would be
        // missed. This is why the phone-sized screen matters.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_history_hanh_trinh_tv).text.toString() }
    }
}
