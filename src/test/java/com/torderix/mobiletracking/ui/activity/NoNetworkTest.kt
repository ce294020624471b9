package com.torderix.mobiletracking.ui.activity

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.torderix.mobiletracking.LocationUpdatesService
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.base.BaseActivity
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.ui.hanhtrinh.MapsFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Job 15: the no-network dialog, its retry and each screen's reconnect job. */
@RunWith(RobolectricTestRunner::class)
class NoNetworkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    private val network = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
    private var server: StandInServer? = null

    @After fun tearDown() { server?.stop() }

    /** Taps retry with no network (it shakes, the dialog stays), then with the network back. */
    private fun retry(screen: BaseActivity) {
        val button = screen.mDialogNetworkDisconnect.findViewById<View>(R.id.activity_network_tourch_try_again)
        connectivity.setActiveNetworkInfo(null)
        button.performClick()
        assertNotNull(button.animation)
        assertTrue(screen.mDialogNetworkDisconnect.isShowing)

        connectivity.setActiveNetworkInfo(network)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.mDialogNetworkDisconnect.isShowing)
    }

    @Test
    fun theSplashChecksTheLoginAgainOnRetry() {
        server = TestSupport.startServer()
        TestSupport.logIn()
        server!!.stop()

        val splash = TestSupport.launch() as SplashActivity
        TestSupport.waitFor { splash.mDialogNetworkDisconnect.isShowing } // the login check failed

        server = TestSupport.startServer()
        TestSupport.logIn()
        retry(splash)
        assertTrue(TestSupport.next(splash) is MainActivity)
    }

    @Test
    fun theMainScreenReloadsTheCarAndTheRunningTrip() {
        server = TestSupport.startServer()
        TestSupport.logIn()
        val main = TestSupport.next(TestSupport.launch()) as MainActivity
        val maps = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MapsFragment
        TestSupport.waitFor { maps.mCarNoTv.text == "Số xe: 51A-123.45" }

        connectivity.setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.mDialogNetworkDisconnect.isShowing)

        // Meanwhile a trip was started for the driver, and the shown car is forgotten.
        val trip = runBlocking { Network.getAppApi().startHanhTrinh("1", "101") }
        maps.mCarNoTv.text = ""
        // The host's part: binding the location service that the picked-up trip starts.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, LocationUpdatesService::class.java),
            Robolectric.buildService(LocationUpdatesService::class.java).create().get().onBind(Intent())
        )

        retry(main)
        TestSupport.waitFor { AppSettings.getInstance(app).idHanhTrinh == trip.idHanhTrinh }
        assertEquals(View.VISIBLE, maps.mStopBtn.visibility)
        TestSupport.waitFor { maps.mCarNoTv.text == "Số xe: 51A-123.45" }
    }
}
