/*
 * Supplies the shared harness for the Robolectric tests. AppRule gives each test a new server on
 * the port of server_url and an empty location table, and closes every activity started through
 * TestSupport. TestSupport starts screens through Robolectric controllers that it records, logs
 * users in directly against the server API and stores the session in AppSettings, and hands the
 * location service's binder to the app by hand. It also feeds GPS locations, reads the local table
 * and the server, and drives dialogs and gestures. waitFor is the core loop: it alternates idling
 * the main looper and sleeping until a condition holds.
 */
package com.torderix.mobiletracking

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.room_database.LocationDatabase
import com.torderix.mobiletracking.room_database.entity.LocationModel
import com.torderix.mobiletracking.ui.DialogListOption
import com.torderix.mobiletracking.ui.hanhtrinh.MapsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import java.net.URI
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration

/**
 * Each test's setup: a fresh stand-in server (tests may stop it and start it again) and an empty local
 * location table (the database outlives a test's application); afterwards every activity that
 * [TestSupport] started is destroyed, so that no screen of one test (the main screen's login check)
 * acts on the next.
 */
class AppRule : ExternalResource() {
    /**
     * Null while no server runs; startServer and stopServer keep it that way, so a test can stop
     * and restart the server freely.
     */
    private var server: StandInServer? = null

    /** The stand-in server on the port of the app's server_url, with the seed data of stubs/ or [seed]. */
    fun startServer(seed: Path = TestSupport.seed) {
        // Stopping first frees the port, so calling startServer twice never leaves two servers
        // competing for it.
        stopServer()
        // The port comes from the app's own server_url, so the app reaches this server as it is; a
        // URL written without a port gives -1 here.
        server = StandInServer.start(URI(TestSupport.app.getString(R.string.server_url)).port, seed)
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    override fun before() {
        startServer()
        // Room refuses the main thread, so the delete runs on Dispatchers.IO and blocks until
        // done; rows left from an earlier test would otherwise count in rows().
        runBlocking(Dispatchers.IO) { LocationDatabase.getInstance(TestSupport.app).locationDao().deleteAll() }
    }

    override fun after() {
        // Closed newest first, each inside runCatching, so one failing close neither stops the
        // rest nor hides the test's own result.
        TestSupport.started.asReversed().forEach { runCatching { it.close() } }
        TestSupport.started.clear()
        // The server stops last, after the screens that could still call it are closed.
        stopServer()
    }
}

/** What the job tests share: the app's start and screens, its waiting, dialogs and gestures, the host's GPS and service, the local table. */
object TestSupport {
    /**
     * Resolved against the working directory of the test run: stubs/ must sit two directories
     * above it.
     */
    val seed: Path = Paths.get("../../stubs/server/seed.txt")
    /**
     * These are getters, not stored values, so each read goes through the current test's
     * application.
     */
    val app get() = RuntimeEnvironment.getApplication()
    val settings get() = AppSettings.getInstance(app)
    val api get() = Network.getAppApi()
    val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * Every controller made by setup; AppRule.after closes it and then empties the list.
     */
    internal val started = mutableListOf<ActivityController<*>>()

    /** The app's requests run on IO threads and post back to the main looper: run it until [done]. */
    fun waitFor(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        // done is tested before any idling, so a condition that already holds returns at once
        // without running the looper.
        while (!done()) {
            // check throws IllegalStateException("timed out") after about 10 s of wall time by
            // default; LaunchApp relies on that type.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each turn moves the main looper's clock 100 ms and runs whatever falls due, then
            // sleeps 20 ms so that other threads can post their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Runs only the tasks due now, without moving the clock; delayed posts stay queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher activity that the manifest names, as the home screen starts it. */
    fun launch(): Activity {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless the package declares exactly one launcher activity.
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        // The copy keeps the MAIN action and LAUNCHER category, so the activity receives what a
        // home screen would send.
        return start(Intent(main).setClassName(app, info.name))
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return setup(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
    }

    /**
     * setup takes the activity through create, start, postCreate, resume and visible; the
     * controller is kept so that AppRule can close it.
     */
    private fun <T : Activity> setup(type: Class<T>, intent: Intent) =
        Robolectric.buildActivity(type, intent).setup().also { started += it }

    /** Waits until [from] starts another activity of the app, and starts it (the system's permission screen is passed over). */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        // nextStartedActivity takes the intent off the shadow's queue, so it is saved when seen;
        // an intent with no component is consumed and waited past.
        waitFor { shadowOf(from).nextStartedActivity?.also { intent = it }?.component != null }
        return start(intent!!)
    }

    /** Logs [user] in on the server and stores the session as the login screen does. */
    fun logIn(user: String = "taixe1", password: String = "123456") {
        // single() requires exactly one record in the answer. Only the id and name are stored; car
        // and trip ids are left for the app to fill.
        val answer = runBlocking { api.login(user, password) }.single()
        settings.userId = answer.idTaiXe
        settings.userName = answer.HoTen
    }

    /** Logs [user] in, with the location allowed that the login screen asks for, and opens the main screen as the login screen does. */
    fun openMain(user: String = "taixe1", password: String = "123456"): ActivityController<MainActivity> {
        // Granted before the activity exists, so the main screen finds location allowed from its
        // first check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        logIn(user, password)
        return setup(MainActivity::class.java, Intent(app, MainActivity::class.java))
    }

    /** The fragment that the main screen shows: its navigation's start (the map) or the drawer's pick. */
    fun shown(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * An unchecked cast: it holds only while the map, the navigation's start, is the fragment
     * shown.
     */
    val ActivityController<MainActivity>.map get() = shown(get()) as MapsFragment

    /** Picks [item] in the main screen's drawer menu and gives the fragment that it shows. */
    fun navigate(main: MainActivity, item: Int): Fragment {
        // performIdentifierAction runs the menu's listener as a tap would; idle lets the
        // navigation transaction commit before shown reads it.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        idle()
        return shown(main)
    }

    /** The main screen opened by [openMain], moved to the drawer's [item]. */
    fun openFromDrawer(item: Int) = navigate(openMain().get(), item)

    /** The system's side of bindService: the LocationUpdatesService that the app's binding reaches. */
    fun serviceHost(): ServiceController<LocationUpdatesService> {
        // Created but not bound. The app's bindService is answered with this instance's binder, so
        // the app and the test share one service object.
        val host = Robolectric.buildService(LocationUpdatesService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, LocationUpdatesService::class.java), host.get().onBind(Intent())
        )
        return host
    }

    /** A trip started earlier on this phone and still running on the server: the app picks it up and tracks it. */
    fun openRunningTrip(): Pair<ActivityController<MainActivity>, ServiceController<LocationUpdatesService>> {
        // The trip exists on the server before the screen opens, and the host is registered before
        // openMain, so the binding is in place when the screen picks the trip up and starts
        // tracking.
        runBlocking { api.startHanhTrinh("1", "101") }
        val host = serviceHost()
        val screen = openMain()
        waitFor { tracking() }
        return screen to host
    }

    /** Whether the service listens to the GPS. */
    fun tracking() = shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isNotEmpty()

    /** A GPS fix [second] s into the trip. The service asks for one every 5 s, which Robolectric applies to elapsedRealtimeNanos. */
    fun fix(second: Int, latitude: Double, longitude: Double, bearing: Float = 0f): LatLng {
        // time advances 1000 ms per second of the trip from a fixed start. elapsedRealtimeNanos is
        // what Robolectric compares with the 5 s interval: fix(0) and fix(10) are 10 000 000 000
        // ns apart, twice the interval.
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

    /** A point of an earlier trip left in the local table, sent to the server or not. */
    fun addRow(isPush: Boolean) = runBlocking(Dispatchers.IO) {
        // Fixed values under trip "1" and car "101"; only isPush varies between calls.
        LocationDatabase.getInstance(app).locationDao()
            .insertAll(LocationModel(1L, "", "", "", "", "", 106.7, 10.77, isPush, "", "", "1", "101", "0"))
    }

    /** The points that the server holds for trip [id], in time order. */
    fun serverPoints(id: String) = runBlocking { api.fetchChiTietHanhTrinh(id) }.ChiTietHanhTrinh.map { it.toLatLng() }

    /** The alert dialog on screen now. */
    fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    /** Waits for the dialog titled [title] and presses its positive button. */
    fun confirm(title: String) {
        // Matching the title keeps an older dialog still known to the shadow from being pressed by
        // mistake.
        waitFor { dialog()?.let { shadowOf(it).title == title } == true }
        dialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Taps row [index] of the option list (car, trip) that [screen] shows. */
    fun pick(screen: Fragment, index: Int) {
        // Idle first, so that the option list dialog's fragment has been added before it is looked
        // up by its tag.
        idle()
        val list = (screen.childFragmentManager.findFragmentByTag("city") as DialogListOption).recyclerView
        // A RecyclerView has no item views until it is measured and laid out. 480 by 800 px
        // creates the first rows, and an index past what fits finds no holder and fails on the !!.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
    }

    /** Opens the date picker from [field] and confirms the day it opens on (today), or the one [change] sets. */
    fun pickDay(field: View, change: DatePickerDialog.() -> Unit = {}) {
        // The field's click opens the date picker; without change, the date it opened on is
        // confirmed.
        field.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply(change).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** A finger put on [label] (which takes no clicks) of [screen] and pulled 400 px down the screen in 100 ms. */
    fun swipeDown(screen: Fragment, label: View) {
        // left and top are relative to the label's parent, so the point lands on the label only
        // when it is a direct child of the fragment's root view.
        val x = label.left + 10f
        val y = label.top + 5f
        val t = SystemClock.uptimeMillis()
        // DOWN at 0 ms, MOVE 200 px lower at 50 ms, UP 400 px lower at 100 ms, all sharing the
        // down time t.
        for ((action, dt, dy) in listOf(Triple(MotionEvent.ACTION_DOWN, 0, 0), Triple(MotionEvent.ACTION_MOVE, 50, 200), Triple(MotionEvent.ACTION_UP, 100, 400))) {
            // Sent to the fragment's root, so that the view under the finger and any parent that
            // handles the gesture both see the whole sequence.
            screen.requireView().dispatchTouchEvent(MotionEvent.obtain(t, t + dt, action, x, y + dy, 0))
        }
        idle()
    }
}
