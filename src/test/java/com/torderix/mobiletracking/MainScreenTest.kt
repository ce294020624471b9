package com.torderix.mobiletracking

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.room_database.LocationDatabase
import com.torderix.mobiletracking.room_database.entity.LocationModel
import com.torderix.mobiletracking.ui.activity.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import standin.server.StandInServer
import java.time.Duration

/** Job 5: the main screen after a login. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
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

    /** MainActivity as the login screen opens it. */
    private fun openMain(): MainActivity {
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        return main.get()
    }

    private fun locationManager() = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    @Test
    fun theDrawerShowsTheDriverClosesAndReachesEveryDestination() {
        locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locationManager().setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val screen = openMain()
        assertNull("the network provider alone is enough", ShadowAlertDialog.getLatestAlertDialog())

        val navView = screen.findViewById<NavigationView>(R.id.nav_view)
        val header = navView.getHeaderView(0)
        assertEquals("Nguyễn Văn An", header.findViewById<TextView>(R.id.nav_header_name_tv).text)

        screen.drawer.openDrawer(GravityCompat.START, false)
        assertTrue(screen.drawer.isDrawerOpen(GravityCompat.START))
        header.findViewById<View>(R.id.close_btn).performClick()
        // The drawer slides shut over the frames that Android draws; Robolectric draws none.
        TestSupport.waitFor { screen.drawer.computeScroll(); !screen.drawer.isDrawerOpen(GravityCompat.START) }

        val nav = screen.findNavController(R.id.nav_host_fragment)
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        for (i in 0 until navView.menu.size()) {
            val item = navView.menu.getItem(i)
            navView.menu.performIdentifierAction(item.itemId, 0)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(item.itemId, nav.currentDestination!!.id)
            assertEquals((nav.currentDestination as FragmentNavigator.Destination).className,
                host.childFragmentManager.primaryNavigationFragment!!.javaClass.name)
            assertEquals(item.title.toString(), screen.supportActionBar!!.title.toString())
        }
    }

    @Test
    fun withBothLocationProvidersOffTheGpsDialogLeadsToTheSettings() {
        locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, false)   // the network provider is off already
        val screen = openMain()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Bạn chưa bật định vị, vui lòng bật để sử dụng ứng dụng", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun aLoggedOutAnswerToTheLoginCheckEndsTheSession() {
        val screen = openMain()
        val locations = LocationDatabase.getInstance(app).locationDao()
        runBlocking(Dispatchers.IO) {
            locations.insertAll(LocationModel(1L, "", "", "", "", "", 106.7, 10.8, false, "", "", "1", "101", "7"))
        }

        // The activity's own check, every 300 ms instead of every minute.
        screen.mMainViewModel.checkLoginInterval(300L)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        assertFalse("still logged in on the server", screen.isFinishing)

        runBlocking { Network.getAppApi().logout("1") }   // the session ends on the server
        TestSupport.waitFor { screen.isFinishing }

        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        AppSettings.getInstance(app).run {
            assertEquals(listOf("", "", "", ""), listOf(userId, userName, idXe, idHanhTrinh))
            assertFalse(serviceStart)
        }
        TestSupport.waitFor { runBlocking(Dispatchers.IO) { locations.getAll() }.isEmpty() }

        // The intent sent to the location service, delivered as Android would, stops it.
        val stop = shadowOf(app).allStartedServices.last()
        val service = Robolectric.buildService(LocationUpdatesService::class.java, stop).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
