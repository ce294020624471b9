package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.ui.DialogListOption
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Job 12: the history of trips, from the drawer of the main screen, on a phone-sized screen (the default leaves the list no room). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HistoryTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = TestSupport.startServer() }
    @After fun tearDown() = server.stop()

    @Test
    fun todaysTripsGiveTheirTotalsAndOneRowEachUntilASwipeDown() {
        // Two trips driven earlier today: 0.01° of latitude every 15 minutes, three points and two.
        drive(10.0, 10.01, 10.02)
        drive(10.0, 10.01)
        val screen = openHistory()

        screen.mTextPickXe.performClick()
        pick(screen, 0)
        assertEquals("51A-123.45", screen.mTextPickXe.text.toString())
        pickDay(screen.mTextPickFromDay)
        pickDay(screen.mTextPickToDay)
        screen.mBtnViewHistory.performClick()

        TestSupport.waitFor { screen.mTextTotalKM.text != "Tổng Km: 0 Km" && screen.mHistoryRV.adapter!!.itemCount > 0 }
        assertEquals("Tổng Km: 3.34 Km", screen.mTextTotalKM.text.toString())
        assertEquals("Tổng thời gian: 0.75 h", screen.mTextTotalTime.text.toString())
        // A row reads "<plate> - <start time>: <km> km - <hours> h".
        assertEquals(listOf("2.22 km - 0.50 h", "1.11 km - 0.25 h"), rows(screen).map { it.substringAfter(": ") })

        swipeDown(screen.requireView(), screen.mTextTotalTime)
        assertEquals("Tổng Km: 0 Km", screen.mTextTotalKM.text.toString())
        assertEquals("Từ ngày", screen.mTextPickFromDay.text.toString())
        assertEquals(emptyList<String>(), rows(screen))
        screen.mBtnViewHistory.performClick()
        assertEquals("Bạn chưa chọn ngày bắt đầu", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theButtonWantsBothDays() {
        val screen = openHistory()

        screen.mBtnViewHistory.performClick()
        assertEquals("Bạn chưa chọn ngày bắt đầu", ShadowToast.getTextOfLatestToast())
        pickDay(screen.mTextPickFromDay)
        screen.mBtnViewHistory.performClick()
        assertEquals("Bạn chưa chọn ngày kết thúc", ShadowToast.getTextOfLatestToast())
    }

    /** A finished trip of driver 1 in car 101 through [latitudes], one point every 15 minutes. */
    private fun drive(vararg latitudes: Double) = runBlocking {
        val api = Network.getAppApi()
        val id = api.startHanhTrinh("1", "101").idHanhTrinh
        latitudes.forEachIndexed { i, lat -> api.insertHanhTrinh(id, "106.0", "$lat", "${1700000000000 + i * 900000L}", "") }
        api.stopHanhTrinh(id)
    }

    /** The main screen after logging in, moved to the history by the drawer's menu item. */
    private fun openHistory(): HistoryHanhTrinhFragment {
        TestSupport.logIn()
        val main = TestSupport.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_slideshow, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val screen = host.childFragmentManager.primaryNavigationFragment as HistoryHanhTrinhFragment
        TestSupport.waitFor { screen.mCarList.isNotEmpty() }
        return screen
    }

    /** The texts of the list's rows, laid out again where the screen put the list. */
    private fun rows(screen: HistoryHanhTrinhFragment): List<String> {
        val list = screen.mHistoryRV
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_history_hanh_trinh_tv).text.toString() }
    }

    /** Taps row [index] of the option list that [screen] shows. */
    private fun pick(screen: Fragment, index: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val list = (screen.childFragmentManager.findFragmentByTag("city") as DialogListOption).recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the date picker from [field] and confirms the day it opens on (today). */
    private fun pickDay(field: View) {
        field.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger put on [label] (which takes no clicks) and pulled 400 px down the screen in 100 ms. */
    private fun swipeDown(root: View, label: View) {
        val x = label.left + 10f
        val y = label.top + 5f
        val t = SystemClock.uptimeMillis()
        for ((action, dt, dy) in listOf(Triple(MotionEvent.ACTION_DOWN, 0, 0), Triple(MotionEvent.ACTION_MOVE, 50, 200), Triple(MotionEvent.ACTION_UP, 100, 400))) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + dt, action, x, y + dy, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
