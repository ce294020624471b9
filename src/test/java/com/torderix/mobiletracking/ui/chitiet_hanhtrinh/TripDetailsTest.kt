package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.ui.DialogListOption
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.text.SimpleDateFormat
import java.util.Date

/** Job 11: trip details, from the drawer of the main screen. */
@RunWith(RobolectricTestRunner::class)
class TripDetailsTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = TestSupport.startServer() }
    @After fun tearDown() = server.stop()

    @Test
    fun aTripPickedByDayShowsTheServersFiguresAndItsLineUntilASwipeDown() {
        // Driven earlier in car 101: 0.01° of latitude every 15 minutes, the middle point sent last.
        runBlocking {
            val api = Network.getAppApi()
            val id = api.startHanhTrinh("1", "101").idHanhTrinh
            api.insertHanhTrinh(id, "106.0", "10.0", "1700000000000", "")
            api.insertHanhTrinh(id, "106.0", "10.02", "1700001800000", "")
            api.insertHanhTrinh(id, "106.0", "10.01", "1700000900000", "")
            api.stopHanhTrinh(id)
        }
        val screen = openTripDetails()

        screen.mTextPickXe.performClick()
        pick(screen, 1)
        assertEquals("51B-678.90", screen.mTextPickXe.text.toString())

        pickDay(screen.mTextPickDay)
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(Date()), screen.mTextPickDay.text.toString())
        TestSupport.waitFor { screen.mListChuyen.isNotEmpty() }
        screen.mTextPickHanhTrinh.performClick()
        pick(screen, 0)
        assertTrue(screen.mTextPickHanhTrinh.text.startsWith("51A-123.45 - "))

        TestSupport.waitFor { screen.mTextQDTGVT.text.startsWith("QĐ: 2") }
        assertEquals("Điểm bắt đầu: 10.0, 106.0", screen.mTextPointStart.text.toString())
        assertEquals("Điểm kết thúc: 10.02, 106.0", screen.mTextPointEnd.text.toString())
        assertEquals("QĐ: 2.22km - TG: 0.50h - VT: 4.45km/h", screen.mTextQDTGVT.text.toString())
        val map = screen.mMap!!
        assertEquals(listOf(LatLng(10.0, 106.0), LatLng(10.01, 106.0), LatLng(10.02, 106.0)), map.polylines.single().points)

        swipeDown(screen.requireView(), screen.mTextPointStart)
        assertEquals("QĐ: 0km - TG: 0h - VT: 0km/h", screen.mTextQDTGVT.text.toString())
        assertEquals("Chọn ngày", screen.mTextPickDay.text.toString())
        assertTrue(map.polylines.isEmpty())
        screen.mBtnXemHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn ngày", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTripNeedsADayAndADayWithoutTripsOffersNone() {
        val screen = openTripDetails()

        screen.mTextPickHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn ngày", ShadowToast.getTextOfLatestToast())
        screen.mBtnXemHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn ngày", ShadowToast.getTextOfLatestToast())

        pickDay(screen.mTextPickDay) { updateDate(2020, 0, 1) }
        val spinner = ShadowDialog.getLatestDialog()
        TestSupport.waitFor { !spinner.isShowing }
        screen.mTextPickHanhTrinh.performClick()
        assertEquals("Bạn chưa có chuyến nào", ShadowToast.getTextOfLatestToast())
        screen.mBtnXemHanhTrinh.performClick()
        assertEquals("Bạn chưa chọn chuyến", ShadowToast.getTextOfLatestToast())
    }

    /** The main screen after logging in, moved to trip details by the drawer's menu item. */
    private fun openTripDetails(): ChiTietHanhTrinhFragment {
        TestSupport.logIn()
        val main = TestSupport.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_gallery, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val screen = host.childFragmentManager.primaryNavigationFragment as ChiTietHanhTrinhFragment
        TestSupport.waitFor { screen.mCarList.isNotEmpty() && screen.mMap != null }
        return screen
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

    /** Opens the date picker from [field] and confirms the day it opens on, or the one [change] sets. */
    private fun pickDay(field: View, change: DatePickerDialog.() -> Unit = {}) {
        field.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply(change).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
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
