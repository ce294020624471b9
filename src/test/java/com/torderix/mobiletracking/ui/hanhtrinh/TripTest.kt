/*
 * Drives a trip from the map page: the checks made before a start, the start itself, and stopping
 * with points kept while the server is down. Points live in a local table read by rows(), each
 * marked sent or not by isPush, and each fix() is followed by a wait for its row. Settings hold
 * the running trip's id and the service flag, and tracking() reports whether tracking runs, so
 * each test checks all three after a start or stop. The stop test runs the main looper by hand to
 * see the table at the moment the server ends the trip.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.app.AlertDialog
import android.location.LocationManager
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.api
import com.torderix.mobiletracking.TestSupport.app
import com.torderix.mobiletracking.TestSupport.confirm
import com.torderix.mobiletracking.TestSupport.dialog
import com.torderix.mobiletracking.TestSupport.fix
import com.torderix.mobiletracking.TestSupport.map
import com.torderix.mobiletracking.TestSupport.rows
import com.torderix.mobiletracking.TestSupport.settings
import com.torderix.mobiletracking.TestSupport.tracking
import com.torderix.mobiletracking.TestSupport.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 8 and 10: starting and stopping a trip on the map. */
@RunWith(RobolectricTestRunner::class)
class TripTest {
    @get:Rule val rule = AppRule()

    /** The map with the driver's car loaded. */
    private fun openMap(): MapsFragment {
        val map = TestSupport.openMain().map
        waitFor { map.mStartBtn.isEnabled }
        return map
    }

    /**
     * Start refuses without high-accuracy location mode, so the tests that reach the confirmation
     * set it first.
     */
    private fun highAccuracy() =
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)

    /** Polls the server for taixe1's running trips, leaving the main looper alone. */
    private fun waitUntilTheServerHasEndedTrip(id: String) {
        // Polls on the test thread through runBlocking, sleeping 50 ms between polls, and fails
        // with an IllegalStateException once 10 seconds have passed.
        val end = System.currentTimeMillis() + 10000
        while (runBlocking { api.fetchCurrentHanhTrinh("1") }.any { it.idHanhTrinh == id }) {
            check(System.currentTimeMillis() < end) { "the trip did not end" }
            Thread.sleep(50)
        }
    }

    @Test
    fun startingATripStoresItsIdStartsTrackingAndClearsTheLocalTable() {
        TestSupport.addRow(isPush = true) // a point left from an earlier trip
        highAccuracy()
        TestSupport.serviceHost()
        val map = openMap()
        map.mStartBtn.performClick()
        confirm("Bắt đầu hành trình")
        // The wait covers the three effects of a start: trip 1 stored, the earlier row cleared,
        // and tracking running.
        waitFor { settings.idHanhTrinh == "1" && rows().isEmpty() && tracking() }
        assertEquals("Đã bắt đầu", ShadowToast.getTextOfLatestToast())
        assertTrue(settings.serviceStart)
        assertEquals(View.VISIBLE, map.mStopBtn.visibility)
        // The server now lists trip 1 as the driver's only running trip.
        assertEquals("1", runBlocking { api.fetchCurrentHanhTrinh("1") }.single().idHanhTrinh)
    }

    @Test
    fun startChecksLocationAndPowerSavingFirstAndReportsAServerError() {
        val map = openMap()
        val gps = shadowOf(TestSupport.locationManager)

        // The checks come in order: GPS off, then a mode short of high accuracy, then power
        // saving. Each step clears one check so the next one shows.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        map.mStartBtn.performClick()
        // The message ends with a space and must match as written.
        assertEquals("Bạn chưa bật định vị ", shadowOf(dialog()).message)

        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        map.mStartBtn.performClick()
        assertEquals("Chưa bật định vị độ chính xác cao!", shadowOf(dialog()).title)

        highAccuracy()
        // Power saving does not block the start. It adds a notice, and the confirmation still
        // follows, so the last two alert dialogs appear in that order.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)
        map.mStartBtn.performClick()
        val shown = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().takeLast(2)
        assertEquals(listOf("Thông báo", "Bắt đầu hành trình"), shown.map { shadowOf(it).title })

        // The server stops after the dialogs and before the confirmation, so only the start
        // request fails.
        rule.stopServer()
        confirm("Bắt đầu hành trình")
        waitFor { ShadowToast.getTextOfLatestToast() == "Bắt đầu lỗi" }
        // A failed start stores no trip id and leaves the service flag off.
        assertEquals("", settings.idHanhTrinh)
        assertFalse(settings.serviceStart)
    }

    @Test
    fun stoppingSendsThePointsNotYetSentThenEndsTheTripAndDrawsItsLine() {
        val (screen, host) = TestSupport.openRunningTrip()
        rule.stopServer()
        val first = fix(0, 10.7700, 106.7000)
        // With the server down, the point stays in the table unsent.
        waitFor { rows().size == 1 }
        // The stand-in keeps its state in memory: back up, it has forgotten the trip, so it is opened again (same id).
        rule.startServer()
        // Opening the trip again gives the same id 1, so points sent afterwards reach the trip the
        // app holds.
        runBlocking { api.startHanhTrinh("1", "101") }
        val second = fix(10, 10.7710, 106.7010)
        waitFor { rows().size == 2 }
        // The first point was kept unsent, and the second was sent at once.
        assertEquals(listOf(false, true), rows().map { it.isPush })

        val map = screen.map
        map.mStopBtn.performClick()
        confirm("Kết thúc")
        // The main looper runs only up to the confirmation: the stop goes on in the background but cannot
        // handle the server's answer, so the table is seen as it stands when the trip has ended.
        val end = System.currentTimeMillis() + 10000
        while (map.mStopBtn.visibility == View.VISIBLE) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each pass runs one main-looper task. The loop ends when the stop button hides and
            // fails after 10 seconds.
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        waitUntilTheServerHasEndedTrip("1")
        // Stopping sends the unsent point before ending the trip: the server holds both points in
        // order, and the table marks both sent before it is cleared.
        assertEquals(listOf(first, second), TestSupport.serverPoints("1"))
        assertEquals(listOf(true, true), rows().map { it.isPush })

        // Once the answer is handled, the table empties, tracking ends, the settings clear, the
        // markers go, and one line joins the two points.
        waitFor { ShadowToast.getTextOfLatestToast() == "Đã kết thúc" && rows().isEmpty() && !tracking() }
        assertEquals("", settings.idHanhTrinh)
        assertFalse(settings.serviceStart)
        assertTrue(map.mMap!!.markers.isEmpty())
        assertEquals(listOf(listOf(first, second)), map.mMap!!.polylines.map { it.points })
        // Starting the service again with the last intent it received now makes it stop itself,
        // since the trip has ended.
        host.withIntent(shadowOf(app).allStartedServices.last()).startCommand(0, 1)
        assertTrue(shadowOf(host.get()).isStoppedBySelf)
    }

    @Test
    fun aStopTheServerDoesNotTakeKeepsTheTripAndItsPoints() {
        val (screen, _) = TestSupport.openRunningTrip()
        rule.stopServer()
        fix(0, 10.7700, 106.7000)
        waitFor { rows().size == 1 }
        screen.map.mStopBtn.performClick()
        confirm("Kết thúc")
        // A stop the server cannot take changes nothing: the trip id, the service, the unsent row
        // and the marker all stay.
        waitFor { ShadowToast.getTextOfLatestToast() == "Chưa kết thúc" }
        assertEquals("1", settings.idHanhTrinh)
        assertTrue(settings.serviceStart && tracking())
        assertEquals(listOf(false), rows().map { it.isPush })
        assertEquals(1, screen.map.mMap!!.markers.size)
    }
}
