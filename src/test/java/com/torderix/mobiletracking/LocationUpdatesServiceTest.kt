package com.torderix.mobiletracking

import android.Manifest
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport.app
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport.fix
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport.map
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport.rows
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport.settings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Job 9: tracking a trip with LocationUpdatesService. */
@RunWith(RobolectricTestRunner::class)
class LocationUpdatesServiceTest {
    private lateinit var server: StandInServer

    @Before fun setUp() {
        server = TestSupport.startServer()
        TripSupport.clearRows()
    }

    @After fun tearDown() = server.stop()

    @Test
    fun eachFixMovesTheCarOnTheMapAndIsSentAndStored() {
        val (screen, _) = TripSupport.openRunningTrip()
        val map = screen.map
        val first = fix(0, 10.7700, 106.7000, bearing = 90f)
        TestSupport.waitFor { map.mLocationMarker != null }
        assertEquals(first, map.mLocationMarker!!.position)
        assertEquals(90f, map.mLocationMarker!!.rotation)
        assertEquals(first, map.mMap!!.cameraTarget)

        val second = fix(10, 10.7710, 106.7010, bearing = 180f)
        TestSupport.waitFor { map.mLocationMarker!!.position == second }
        assertEquals(180f, map.mLocationMarker!!.rotation)
        assertEquals(second, map.mMap!!.cameraTarget)
        assertEquals(1, map.mMap!!.markers.size)

        TestSupport.waitFor { rows().size == 2 }
        assertEquals(listOf(true, true), rows().map { it.isPush })
        assertEquals(listOf("1", "1"), rows().map { it.idHanhTrinh })
        assertEquals(listOf(first, second), TripSupport.serverPoints("1"))
    }

    @Test
    fun withNoTripIdTheRunningTripIsLookedUpAndAFixTheServerMissesIsKeptUnsent() {
        TestSupport.logIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        runBlocking { TripSupport.api.startHanhTrinh("1", "101") }
        val service = Robolectric.buildService(LocationUpdatesService::class.java).create().get()
        service.requestLocationUpdates()

        val first = fix(0, 10.7700, 106.7000)
        TestSupport.waitFor { rows().size == 1 }
        assertEquals("1", settings.idHanhTrinh)
        assertEquals(listOf(first), TripSupport.serverPoints("1"))

        server.stop()
        fix(10, 10.7710, 106.7010)
        TestSupport.waitFor { rows().size == 2 }
        assertEquals(listOf(true, false), rows().map { it.isPush })
        assertEquals(listOf("1", "1"), rows().map { it.idHanhTrinh })
    }

    @Test
    fun inTheBackgroundTheTripIsTrackedWithANotification() {
        val (screen, host) = TripSupport.openRunningTrip()
        screen.pause().stop()
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
        host.unbind()
        val service = shadowOf(host.get())
        assertNotNull(service.lastForegroundNotification)
        fix(0, 10.7700, 106.7000)
        TestSupport.waitFor { rows().size == 1 }

        screen.restart().resume()
        host.rebind()
        assertNull(service.lastForegroundNotification)
    }
}
