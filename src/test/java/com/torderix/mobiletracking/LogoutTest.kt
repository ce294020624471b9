/*
 * Checks the logout path from the main screen's toolbar menu. chooseLogout waits until the map has
 * stored the car, opens the confirm dialog and checks its message, and each test then presses one
 * of its buttons. A confirmed logout must stop location updates, clear the stored session, end the
 * session and the trip on the server, and open the login screen. Cancelling, or a logout request
 * the server never answers, must leave all of that in place.
 */
package com.torderix.mobiletracking

import android.app.AlertDialog
import com.torderix.mobiletracking.TestSupport.api
import com.torderix.mobiletracking.TestSupport.dialog
import com.torderix.mobiletracking.TestSupport.idle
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
import org.robolectric.shadows.ShadowToast

/** Job 6: logging out from the toolbar menu. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @get:Rule val rule = AppRule()

    /** Once the map has loaded the driver's car, chooses log out and gives the dialog that asks. */
    private fun chooseLogout(screen: MainActivity): AlertDialog {
        // Waiting for car "101" means the screen's startup requests are done before the menu is
        // used.
        waitFor { settings.idXe == "101" }
        shadowOf(screen).clickMenuItem(R.id.action_logout)
        return dialog()!!.also { assertEquals("Bạn có thực sự muốn đăng xuất", shadowOf(it).message) }
    }

    @Test
    fun aConfirmedLogoutEndsTheRunningTripAndOpensTheLoginScreen() {
        val screen = TestSupport.openRunningTrip().first.get()
        chooseLogout(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { screen.isFinishing }

        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // An empty listener list on the location manager shadow means the app no longer asks for
        // location.
        assertTrue("tracking stopped", shadowOf(TestSupport.locationManager).locationUpdateListeners.isEmpty())
        assertEquals(listOf("", "", "", ""), listOf(settings.userId, settings.userName, settings.idXe, settings.idHanhTrinh))
        assertFalse(settings.serviceStart)
        // checkLogin answers KQ 0 once the server has ended user "1"'s session; the cancel test
        // below sees 1 while the session is open.
        assertEquals(0, runBlocking { api.checkLogin("1") }.KQ)
        // Waited for, not asserted once, because ending the trip on the server can complete after
        // the screen has finished.
        waitFor { runBlocking { api.fetchCurrentHanhTrinh("1") }.isEmpty() }
    }

    @Test
    fun cancelKeepsTheSessionAndALogoutTheServerMissesSaysSo() {
        val screen = TestSupport.openMain().get()
        chooseLogout(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling runs the dismissal, so dialog() finds no dialog showing afterwards.
        idle()
        assertNull(dialog())
        assertEquals(1, runBlocking { api.checkLogin("1") }.KQ)

        val confirm = chooseLogout(screen)
        // The server stops after the dialog is open, so only the logout request itself fails.
        rule.stopServer()
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Đăng xuất thất bại" }
        // A failed logout leaves the screen open and keeps the stored user id.
        assertFalse(screen.isFinishing)
        assertEquals("1", settings.userId)
    }
}
