package com.torderix.mobiletracking.ui.hanhtrinh

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.model.LatLng
import com.torderix.mobiletracking.LocationUpdatesService
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.room_database.LocationDatabase
import com.torderix.mobiletracking.room_database.entity.LocationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlertDialog

/** What the trip tests share: the main screen and its map, the host's side of the location service, the GPS, the local table. */
internal object TripSupport {
    val app get() = RuntimeEnvironment.getApplication()
    val settings get() = AppSettings.getInstance(app)
    val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val api get() = Network.getAppApi()

    /** Logs [user] in with location granted and opens the main screen from the launcher, keeping its controller. */
    fun openMainScreen(user: String = "taixe1", password: String = "123456"): ActivityController<MainActivity> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        TestSupport.logIn(user, password)
        val splash = TestSupport.launch()
        var intent: Intent? = null
        TestSupport.waitFor { shadowOf(splash).nextStartedActivity?.also { intent = it }?.component != null }
        assertEquals(MainActivity::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** The map: the start destination of the main screen's navigation graph. */
    val ActivityController<MainActivity>.map: MapsFragment
        get() = (get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as MapsFragment

    /** The system's side of bindService: the LocationUpdatesService that the app's binding reaches. */
    fun serviceHost(): ServiceController<LocationUpdatesService> {
        val host = Robolectric.buildService(LocationUpdatesService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, LocationUpdatesService::class.java), host.get().onBind(Intent())
        )
        return host
    }

    /** A trip started earlier on this phone and still running on the server: the app picks it up and tracks it. */
    fun openRunningTrip(): Pair<ActivityController<MainActivity>, ServiceController<LocationUpdatesService>> {
        runBlocking { api.startHanhTrinh("1", "101") }
        val host = serviceHost()
        val screen = openMainScreen()
        TestSupport.waitFor { tracking() }
        return screen to host
    }

    /** Whether the service listens to the GPS. */
    fun tracking() = shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isNotEmpty()

    /** A GPS fix [second] s into the trip. The service asks for one every 5 s, which Robolectric applies to elapsedRealtimeNanos. */
    fun fix(second: Int, latitude: Double, longitude: Double, bearing: Float = 0f): LatLng {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.bearing = bearing
            it.speed = 8f
            it.time = 1_700_000_000_000L + second * 1000L
            it.elapsedRealtimeNanos = second * 1_000_000_000L
        })
        return LatLng(latitude, longitude)
    }

    /** The local location table in time order (Room refuses the main thread). */
    fun rows(): List<LocationModel> =
        runBlocking(Dispatchers.IO) { LocationDatabase.getInstance(app).locationDao().getAll().sortedBy { it.timeStamp } }

    /** The database outlives a test's application: each test starts from an empty table. */
    fun clearRows() = runBlocking(Dispatchers.IO) { LocationDatabase.getInstance(app).locationDao().deleteAll() }

    /** The points that the server holds for trip [id], in time order. */
    fun serverPoints(id: String) = runBlocking { api.fetchChiTietHanhTrinh(id) }.ChiTietHanhTrinh.map { it.toLatLng() }

    /** The alert dialog on screen now. */
    fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    /** Waits for the dialog titled [title] and presses its positive button. */
    fun confirm(title: String) {
        TestSupport.waitFor { dialog()?.let { shadowOf(it).title == title } == true }
        dialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}
