/*
 * Drives LocationUpdatesService with simulated GPS locations and checks three effects of each one:
 * the map's car marker and camera, a row in the local location table, and a point stored on the
 * server for the trip. Trips are started on the server beforehand so that the app picks one up.
 * One test binds the service through a host controller, another builds it directly, and the last
 * checks the foreground notification while the screen is stopped.
 */
package com.torderix.mobiletracking

import android.Manifest
import com.torderix.mobiletracking.TestSupport.app
import com.torderix.mobiletracking.TestSupport.fix
import com.torderix.mobiletracking.TestSupport.map
import com.torderix.mobiletracking.TestSupport.rows
import com.torderix.mobiletracking.TestSupport.serverPoints
import com.torderix.mobiletracking.TestSupport.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 9: tracking a trip with LocationUpdatesService. */
@RunWith(RobolectricTestRunner::class)
class LocationUpdatesServiceTest {
    /**
     * Gives each test a new server and an empty location table; the stopServer call below acts on
     * the server this rule owns.
     */
    @get:Rule val rule = AppRule()

    @Test
    fun eachFixMovesTheCarOnTheMapAndIsSentAndStored() {
        val map = TestSupport.openRunningTrip().first.map
        val first = fix(0, 10.7700, 106.7000, bearing = 90f)
        // The service's location reaches the map through main-looper tasks, so the marker exists
        // only after some turns of the looper.
        waitFor { map.mLocationMarker != null }
        assertEquals(first, map.mLocationMarker!!.position)
        assertEquals(90f, map.mLocationMarker!!.rotation)
        assertEquals(first, map.mMap!!.cameraTarget)

        val second = fix(10, 10.7710, 106.7010, bearing = 180f)
        // The second location is 10 s of elapsed time after the first, twice the service's 5 s
        // interval.
        waitFor { map.mLocationMarker!!.position == second }
        assertEquals(180f, map.mLocationMarker!!.rotation)
        assertEquals(second, map.mMap!!.cameraTarget)
        // Still one marker after two locations: the car marker is moved, not added again.
        assertEquals(1, map.mMap!!.markers.size)

        waitFor { rows().size == 2 }
        assertEquals(listOf(true, true), rows().map { it.isPush })
        assertEquals(listOf("1", "1"), rows().map { it.idHanhTrinh })
        // Both points reached the server in order, which matches both stored rows being marked
        // pushed.
        assertEquals(listOf(first, second), serverPoints("1"))
    }

    @Test
    fun withNoTripIdTheRunningTripIsLookedUpAndAFixTheServerMissesIsKeptUnsent() {
        TestSupport.logIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // A trip runs on the server while the settings hold no trip id, so the service has to look
        // the trip up before it can send a point.
        runBlocking { TestSupport.api.startHanhTrinh("1", "101") }
        val service = Robolectric.buildService(LocationUpdatesService::class.java).create().get()
        service.requestLocationUpdates()

        val first = fix(0, 10.7700, 106.7000)
        waitFor { rows().size == 1 }
        assertEquals("1", TestSupport.settings.idHanhTrinh)
        assertEquals(listOf(first), serverPoints("1"))

        // With the server gone the send fails; the second row is kept with isPush false, still
        // under trip "1".
        rule.stopServer()
        fix(10, 10.7710, 106.7010)
        waitFor { rows().size == 2 }
        assertEquals(listOf(true, false), rows().map { it.isPush })
        assertEquals(listOf("1", "1"), rows().map { it.idHanhTrinh })
    }

    @Test
    fun inTheBackgroundTheTripIsTrackedWithANotification() {
        val (screen, host) = TestSupport.openRunningTrip()
        screen.pause().stop()
        // Stopping the screen drops its binding, which shows up as one unbound connection.
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
        // The controller's unbind runs the service's onUnbind, the step after which a foreground
        // notification is expected.
        host.unbind()
        val service = shadowOf(host.get())
        assertNotNull(service.lastForegroundNotification)
        fix(0, 10.7700, 106.7000)
        waitFor { rows().size == 1 }

        screen.restart().resume()
        // Rebinding runs onRebind, after which the service is no longer in the foreground and the
        // shadow holds no notification.
        host.rebind()
        assertNull(service.lastForegroundNotification)
    }
}
