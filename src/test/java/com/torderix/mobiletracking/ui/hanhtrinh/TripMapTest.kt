/*
 * Checks the map page that the main screen opens on: the assigned car's number, the start and stop
 * buttons, the camera, and a trip already running on the server. Location and accounts are set
 * before the page opens, because the page reads them as it loads. Each test waits only for the
 * text or toast that comes from the server before checking the rest.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.location.Location
import android.location.LocationManager
import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.map
import com.torderix.mobiletracking.TestSupport.settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 7: the trip map, the main screen's start destination. */
@RunWith(RobolectricTestRunner::class)
class TripMapTest {
    @get:Rule val rule = AppRule()

    @Test
    fun theMapShowsTheAssignedCarAndCentresOnTheLastKnownLocation() {
        // Set before the main screen opens, so this is the location the page finds when it centres
        // the camera.
        shadowOf(TestSupport.locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.7769; longitude = 106.7009 })
        val map = TestSupport.openMain().map
        // The label fills once the server answers with the car, and the checks below run only
        // after that.
        TestSupport.waitFor { map.mCarNoTv.text.toString() == "Số xe: 51A-123.45" }
        // Both buttons are enabled, but only start is shown while no trip runs.
        assertTrue(map.mStartBtn.isEnabled && map.mStopBtn.isEnabled)
        assertEquals(View.VISIBLE, map.mStartBtn.visibility)
        assertEquals(View.GONE, map.mStopBtn.visibility)
        // The assigned car's id is stored in settings as well as shown.
        assertEquals("101", settings.idXe)
        assertEquals(LatLng(10.7769, 106.7009), map.mMap!!.cameraTarget)
        assertEquals(17f, map.mMap!!.cameraZoom)
    }

    @Test
    fun aDriverWithNoCarIsToldSo() {
        // taixe2 has no car assigned, so the page says so in a toast and leaves start disabled.
        val map = TestSupport.openMain("taixe2", "abcdef").map
        TestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "Bạn chưa được phân công xe" }
        assertFalse(map.mStartBtn.isEnabled)
    }

    @Test
    fun aTripRunningOnTheServerIsPickedUpAndTracked() {
        val (screen, _) = TestSupport.openRunningTrip()
        // The running trip's id 1 and the service flag are taken over from the server, and the
        // buttons swap: stop is shown and start is gone.
        assertEquals("1", settings.idHanhTrinh)
        assertTrue(settings.serviceStart)
        assertEquals(View.VISIBLE, screen.map.mStopBtn.visibility)
        assertEquals(View.GONE, screen.map.mStartBtn.visibility)
    }
}
