/*
 * Opens the home page inside the main activity and taps the pick button on car rows. It checks
 * that a car shown as in use cannot be picked, and that picking an available car turns the pager
 * to its second page, including after the activity is recreated. Rows are read from the car
 * RecyclerView once it has laid out at least two of them.
 */
package com.torderix.mobiletracking.ui.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 14: picking a car on the home page, reached through the drawer. */
@RunWith(RobolectricTestRunner::class)
class PickCarTest {
    @get:Rule val rule = AppRule()

    /** A finger's tap: Android clicks only an enabled view. */
    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        // Both events share the down time t, so they form one gesture, and (1, 1) lies inside the
        // view. The idle call then runs the click, which View posts on ACTION_UP instead of
        // running at once.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        TestSupport.idle()
    }

    @Test
    fun onlyAnAvailableCarCanBePickedAndPickingItMovesToTheMap() {
        val screen = TestSupport.openFromDrawer(R.id.nav_home).requireView()

        val pager = screen.findViewById<ViewPager2>(R.id.fragment_home_viewpager)
        var cars: RecyclerView? = null
        // The elvis operator binds tighter than >, so a missing list counts as 0 children. Rows 0
        // and 1 must be laid out first, because findViewHolderForAdapterPosition gives null for
        // rows that are not.
        TestSupport.waitFor { screen.findViewById<RecyclerView>(R.id.fragment_home_car_rv)?.also { cars = it }?.childCount ?: 0 > 1 }
        assertEquals(6, cars!!.adapter!!.itemCount)
        fun row(i: Int) = cars!!.findViewHolderForAdapterPosition(i)!!.itemView
        fun button(i: Int) = row(i).findViewById<Button>(R.id.item_car_pick_btn)

        assertEquals("70H - 12345", row(0).findViewById<TextView>(R.id.item_car_id_tv).text)
        assertTrue(button(0).isEnabled)
        assertEquals("71H - 12345", row(1).findViewById<TextView>(R.id.item_car_id_tv).text)
        assertFalse(button(1).isEnabled)
        assertEquals("Xe đang sử dụng", button(1).text)

        tap(button(1))
        assertEquals("a car in use stays on the list", 0, pager.currentItem)
        tap(button(0))
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun pickingACarAfterTheScreenTurnsStillMovesToTheMap() {
        val main = TestSupport.openMain()
        TestSupport.navigate(main.get(), R.id.nav_home)
        main.recreate()
        val screen = TestSupport.shown(main.get()).requireView()

        var cars: RecyclerView? = null
        TestSupport.waitFor { screen.findViewById<RecyclerView>(R.id.fragment_home_car_rv)?.also { cars = it }?.childCount ?: 0 > 1 }
        tap(cars!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<Button>(R.id.item_car_pick_btn))
        assertEquals(1, screen.findViewById<ViewPager2>(R.id.fragment_home_viewpager).currentItem)
    }
}
