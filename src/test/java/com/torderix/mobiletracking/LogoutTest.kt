package com.torderix.mobiletracking

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.ui.activity.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Job 6: logging out from the toolbar menu. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val app = RuntimeEnvironment.getApplication()
    private val api = Network.getAppApi()
    private lateinit var server: StandInServer
    private lateinit var main: ActivityController<MainActivity>

    @Before fun setUp() {
        server = TestSupport.startServer()
        TestSupport.logIn()
    }

    /** Destroyed so that its observers stop: its login check keeps polling after the test. */
    @After fun tearDown() {
        main.destroy()
        server.stop()
    }

    /** MainActivity as the login screen opens it, once the map has loaded the driver's car. */
    private fun openMain(): MainActivity {
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        TestSupport.waitFor { AppSettings.getInstance(app).idXe == "101" }
        return main.get()
    }

    private fun chooseLogout(screen: MainActivity): AlertDialog {
        shadowOf(screen).clickMenuItem(R.id.action_logout)
        return ShadowAlertDialog.getLatestAlertDialog().also {
            assertEquals("Bạn có thực sự muốn đăng xuất", shadowOf(it).message)
        }
    }

    @Test
    fun aConfirmedLogoutEndsTheRunningTripAndOpensTheLoginScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val service = Robolectric.buildService(LocationUpdatesService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, LocationUpdatesService::class.java), service.onBind(Intent()))
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        val trip = runBlocking { api.startHanhTrinh("1", "101") }

        val screen = openMain()
        TestSupport.waitFor { locations.locationUpdateListeners.isNotEmpty() }   // the running trip is tracked
        chooseLogout(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestSupport.waitFor { screen.isFinishing }

        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue("tracking stopped", locations.locationUpdateListeners.isEmpty())
        AppSettings.getInstance(app).run {
            assertEquals(listOf("", "", "", ""), listOf(userId, userName, idXe, idHanhTrinh))
            assertFalse(serviceStart)
        }
        assertEquals(0, runBlocking { api.checkLogin("1") }.KQ)
        TestSupport.waitFor { runBlocking { api.fetchCurrenthanhTrinh("1") }.none { it.idHanhTrinh == trip.idHanhTrinh } }
    }

    @Test
    fun cancelKeepsTheSessionAndALogoutTheServerMissesSaysSo() {
        val screen = openMain()
        chooseLogout(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals(1, runBlocking { api.checkLogin("1") }.KQ)

        val confirm = chooseLogout(screen)
        server.stop()
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "Đăng xuất thất bại" }
        assertFalse(screen.isFinishing)
        assertEquals("1", AppSettings.getInstance(app).userId)
    }
}
