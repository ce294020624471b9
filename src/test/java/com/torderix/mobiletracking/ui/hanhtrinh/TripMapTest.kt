package com.torderix.mobiletracking.ui.hanhtrinh

import android.location.Location
import android.location.LocationManager
import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.ui.hanhtrinh.TripSupport.map
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Job 7: the trip map, the main screen's start destination. */
@RunWith(RobolectricTestRunner::class)
class TripMapTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = TestSupport.startServer() }
    @After fun tearDown() = server.stop()

    @Test
    fun theMapShowsTheAssignedCarAndCentresOnTheLastKnownLocation() {
        shadowOf(TripSupport.locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.7769; longitude = 106.7009 })
        val map = TripSupport.openMainScreen().map
        TestSupport.waitFor { map.mCarNoTv.text.toString() == "Số xe: 51A-123.45" }
        assertTrue(map.mStartBtn.isEnabled && map.mStopBtn.isEnabled)
        assertEquals(View.VISIBLE, map.mStartBtn.visibility)
        assertEquals(View.GONE, map.mStopBtn.visibility)
        assertEquals("101", TripSupport.settings.idXe)
        assertEquals(LatLng(10.7769, 106.7009), map.mMap!!.cameraTarget)
        assertEquals(17f, map.mMap!!.cameraZoom)
    }

    @Test
    fun aDriverWithNoCarIsToldSo() {
        val map = TripSupport.openMainScreen("taixe2", "abcdef").map
        TestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "Bạn chưa được phân công xe" }
        assertFalse(map.mStartBtn.isEnabled)
    }

    @Test
    fun aTripRunningOnTheServerIsPickedUpAndTracked() {
        val (screen, _) = TripSupport.openRunningTrip()
        assertEquals("1", TripSupport.settings.idHanhTrinh)
        assertTrue(TripSupport.settings.serviceStart)
        assertEquals(View.VISIBLE, screen.map.mStopBtn.visibility)
        assertEquals(View.GONE, screen.map.mStartBtn.visibility)
    }
}
