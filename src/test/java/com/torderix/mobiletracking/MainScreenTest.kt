/*
 * Opens the main screen after a login and checks the drawer, the dialog shown when location is
 * off, and the periodic login check. Location providers are set on the LocationManager shadow
 * before the activity is built, because the screen checks them while it starts. The last test
 * shortens the check interval, then ends the session on the server and expects the screen to clear
 * the stored session and the local table and return to login.
 */
package com.torderix.mobiletracking

import android.app.AlertDialog
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.TestSupport.dialog
import com.torderix.mobiletracking.TestSupport.idle
import com.torderix.mobiletracking.TestSupport.locationManager
import com.torderix.mobiletracking.TestSupport.openMain
import com.torderix.mobiletracking.TestSupport.rows
import com.torderix.mobiletracking.TestSupport.settings
import com.torderix.mobiletracking.TestSupport.waitFor
import com.torderix.mobiletracking.ui.activity.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Job 5: the main screen after a login. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val rule = AppRule()

    @Test
    fun theDrawerShowsTheDriverClosesAndReachesEveryDestination() {
        // Only the network provider is on.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val screen = openMain().get()
        assertNull("the network provider alone is enough", ShadowAlertDialog.getLatestAlertDialog())

        val navView = screen.findViewById<NavigationView>(R.id.nav_view)
        val header = navView.getHeaderView(0)
        assertEquals("Nguyễn Văn An", header.findViewById<TextView>(R.id.nav_header_name_tv).text)

        screen.drawer.openDrawer(GravityCompat.START, false)
        assertTrue(screen.drawer.isDrawerOpen(GravityCompat.START))
        // The header's close button starts the drawer closing.
        header.findViewById<View>(R.id.close_btn).performClick()
        // The drawer slides shut over the frames that Android draws; Robolectric draws none.
        waitFor { screen.drawer.computeScroll(); !screen.drawer.isDrawerOpen(GravityCompat.START) }

        val nav = screen.findNavController(R.id.nav_host_fragment)
        // Every drawer item must land on the destination with its own id, show that destination's
        // fragment class, and put the item's title in the action bar.
        for (item in navView.menu.children) {
            val shown = TestSupport.navigate(screen, item.itemId)
            assertEquals(item.itemId, nav.currentDestination!!.id)
            assertEquals((nav.currentDestination as FragmentNavigator.Destination).className, shown.javaClass.name)
            assertEquals(item.title.toString(), screen.supportActionBar!!.title.toString())
        }
    }

    @Test
    fun withBothLocationProvidersOffTheGpsDialogLeadsToTheSettings() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)   // the network provider is off already
        val screen = openMain().get()

        // Found without waiting, so the screen raises this dialog during setup.
        val dialog = dialog()!!
        assertEquals("Bạn chưa bật định vị, vui lòng bật để sử dụng ứng dụng", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling runs the positive button's work, after which the next started activity opens the
        // location settings.
        idle()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun aLoggedOutAnswerToTheLoginCheckEndsTheSession() {
        val screen = openMain().get()
        // An unsent row of an earlier trip; the end of the session must clear it as well.
        TestSupport.addRow(isPush = false)

        // The activity's own check, every 300 ms instead of every minute.
        screen.mMainViewModel.checkLoginInterval(300L)
        // About one second of main-looper time in 100 ms steps, with real sleeps so that the check
        // requests on other threads can answer; with a 300 ms interval several checks run while
        // the server still holds the session.
        repeat(10) { shadowOf(screen.mainLooper).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        assertFalse("still logged in on the server", screen.isFinishing)

        runBlocking { TestSupport.api.logout("1") }   // the session ends on the server
        waitFor { screen.isFinishing }

        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals(listOf("", "", "", ""), listOf(settings.userId, settings.userName, settings.idXe, settings.idHanhTrinh))
        assertFalse(settings.serviceStart)
        // The table may empty after the screen finishes, so it is waited for.
        waitFor { rows().isEmpty() }
    }
}
