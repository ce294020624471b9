/*
 * Checks the dialog that BaseActivity screens show when the network is lost, and what each screen
 * reloads when retry succeeds. The network is taken away through the ConnectivityManager shadow
 * and given back as the NetworkInfo saved when the test object was built. retry shows that a tap
 * with no network shakes the button and keeps the dialog, while a tap with the network closes it.
 * The splash screen checks the login again, and the main screen reloads the car and picks up a
 * trip started meanwhile.
 */
package com.torderix.mobiletracking.ui.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.app
import com.torderix.mobiletracking.TestSupport.idle
import com.torderix.mobiletracking.TestSupport.logIn
import com.torderix.mobiletracking.TestSupport.map
import com.torderix.mobiletracking.TestSupport.waitFor
import com.torderix.mobiletracking.base.BaseActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 15: the no-network dialog, its retry and each screen's reconnect job. */
@RunWith(RobolectricTestRunner::class)
class NoNetworkTest {
    @get:Rule val rule = AppRule()
    private val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    /**
     * Saved before any test changes connectivity, so retry can restore the default connected
     * network.
     */
    private val network = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

    /** Taps retry with no network (it shakes, the dialog stays), then with the network back. */
    private fun retry(screen: BaseActivity) {
        val button = screen.mDialogNetworkDisconnect.findViewById<View>(R.id.activity_network_tourch_try_again)
        // A null active network reads as disconnected.
        connectivity.setActiveNetworkInfo(null)
        button.performClick()
        // A started animation on the button is how the shake shows.
        assertNotNull(button.animation)
        assertTrue(screen.mDialogNetworkDisconnect.isShowing)

        connectivity.setActiveNetworkInfo(network)
        button.performClick()
        idle()
        assertFalse(screen.mDialogNetworkDisconnect.isShowing)
    }

    @Test
    fun theSplashChecksTheLoginAgainOnRetry() {
        logIn()
        // With the server stopped, the splash screen's login check fails and the network dialog is
        // shown.
        rule.stopServer()

        val splash = TestSupport.launch() as SplashActivity
        waitFor { splash.mDialogNetworkDisconnect.isShowing } // the login check failed

        rule.startServer()
        // The restarted server starts from the seed without the earlier session, so the user logs
        // in again before retry.
        logIn()
        retry(splash)
        assertTrue(TestSupport.next(splash) is MainActivity)
    }

    @Test
    fun theMainScreenReloadsTheCarAndTheRunningTrip() {
        val main = TestSupport.openMain()
        val maps = main.map
        waitFor { maps.mCarNoTv.text == "Số xe: 51A-123.45" }

        connectivity.setActiveNetworkInfo(null)
        // The screen learns of the loss from this broadcast; changing the shadow alone sends none.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        assertTrue(main.get().mDialogNetworkDisconnect.isShowing)

        // Meanwhile a trip was started for the driver, and the shown car is forgotten.
        val trip = runBlocking { TestSupport.api.startHanhTrinh("1", "101") }
        // Cleared so that the final wait proves the car was loaded again rather than left over.
        maps.mCarNoTv.text = ""
        TestSupport.serviceHost() // the host's part: binding the location service that the picked-up trip starts

        retry(main.get())
        // The reload on retry finds the new trip and stores its id; the map then shows the stop
        // button.
        waitFor { TestSupport.settings.idHanhTrinh == trip.idHanhTrinh }
        assertEquals(View.VISIBLE, maps.mStopBtn.visibility)
        waitFor { maps.mCarNoTv.text == "Số xe: 51A-123.45" }
    }
}
