/*
 * Hosts the main screen: a toolbar, a navigation drawer wired to the nav graph, and the binding to
 * LocationUpdatesService that drives location updates. The persisted AppSettings flag serviceStart
 * decides the service's fate: observers in onCreate write it, and onStart and onStop read it back
 * to rebind, or to unbind with or without removing updates. mServiceConnection fills mService and
 * mBound, and stopService and onStop depend on both. onCreate must set up the view model, views
 * and observers before polling login status, requesting permissions and registering the reconnect
 * job.
 */
package com.torderix.mobiletracking

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.base.BaseActivity
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.common.Utils
import com.torderix.mobiletracking.ui.activity.LoginActivity
import com.torderix.mobiletracking.ui.activity.LoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var mMainViewModel: MainViewModel

    var mService: LocationUpdatesService? = null
    private var mBound = false
    /**
     * Cached copy of AppSettings.serviceStart, re-read at each onStart and onStop rather than
     * trusted across lifecycle changes.
     */
    private var isStarted: Boolean = false

    private var mStartRX: Long = 0
    private var mStartTX: Long = 0

    lateinit var toggle: ActionBarDrawerToggle
    lateinit var toolbar: Toolbar
    lateinit var drawer: DrawerLayout
    lateinit var mTxtVersion: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.adjustFontScale(resources.configuration, this)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        setContentView(R.layout.activity_main)
        mMainViewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)

        initToolbar()
        initDrawerLayout()
        setViewNoNetwork()

        // A true value writes the flag before binding, so a later onStart rebinds; false clears
        // the flag, stops the service and blanks idHanhTrinh, so the next true begins with an
        // empty id.
        mMainViewModel.hanhTrinhLiveData.observe(this, Observer {
            if (it) {
                AppSettings.getInstance(this@MainActivity).serviceStart = true
                startService()
            } else {
                AppSettings.getInstance(this@MainActivity).serviceStart = false
                stopService()
                //khi reset trạng thái , xoá id hành trình
                AppSettings.getInstance(this@MainActivity).idHanhTrinh = ""
            }
        })

        // logoutState reports the result of mMainViewModel.logout started from the confirm dialog;
        // hideLoading runs on both outcomes to match the showLoading call made there.
        mMainViewModel.logoutState.observe(this, Observer {
            if (it) {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            } else {
                Toast.makeText(this, "Đăng xuất thất bại", Toast.LENGTH_SHORT).show()
            }
            hideLoading()
        })

        // Only HAS_BEEN_LOGOUT is acted on; every other LoginState is ignored, so the screen stays
        // as it is.
        mMainViewModel.loginStatus.observe(this, Observer {
            when(it) {
                LoginState.HAS_BEEN_LOGOUT -> {
                    stopService()


                    // The new scope on Dispatchers.IO is not tied to this activity, so the work
                    // can go on after finish() below.
                    CoroutineScope(Dispatchers.IO).launch(block = ClearLocalLocations())

                    // Session fields are blanked and serviceStart is set false, so a restarted
                    // MainActivity will not rebind the service in onStart.
                    AppSettings.getInstance(MyApplication.context).apply {
                        userName = ""
                        userId = ""
                        idXe = ""
                        idHanhTrinh = ""
                        serviceStart = false
                        bienSoXe = ""
                    }
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
                else->{}
            }

        })

        // Starts the view model's repeated login check with 60000L as its interval; its results
        // come back through loginStatus above.
        mMainViewModel.checkLoginInterval(60000L)

        checkPermission()
        // postValue is used because LiveData allows it from any thread, unlike setValue.
        setJobWhenReconnectInternet { mMainViewModel.refreshWhenReconnectNetwork.postValue(true) }
    }

    /**
     * Collects only the permissions not yet granted and makes a single request for them; when the
     * list is empty, no prompt appears.
     */
    private fun checkPermission() {
        //grantedPermission
        val fineResult = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarseResult = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        val storageResult = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val listPermission = ArrayList<String>()


        if (storageResult != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        if (fineResult != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (coarseResult != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }

        // ACCESS_BACKGROUND_LOCATION exists only from API 29 (Q), so it is checked and requested
        // only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val backGroundLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            if (backGroundLocation != PackageManager.PERMISSION_GRANTED) {
                listPermission.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
        }

        if (listPermission.isNotEmpty()) {
            // This request code must match the branch in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, listPermission.toTypedArray(), 1997)
        }
    }

    private fun initToolbar() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        //xử lí giao diện header full screen
        val topImage = findViewById<View>(R.id.app_bar_main_img_header) as ImageView
        val params = topImage.layoutParams
        // LayoutParams heights are in raw pixels, so this does not scale with screen density.
        params.height = 90
        topImage.layoutParams = params

        // Window.statusBarColor is available only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorAccent)
        }


    }

    /**
     * Places the drawer panel below the status bar and action bar and links the drawer, toolbar
     * and nav controller.
     */
    private fun initDrawerLayout() {
        //get actionBar size
        val tv = TypedValue()
        var actionBarHeight = 0
        // If actionBarSize does not resolve, actionBarHeight stays 0. For example, 56dp at density
        // 3 gives 168px.
        if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
        }
        // get status bar height
        var statusBarHeight = 0
        var resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is absent, and the status bar height then
        // stays 0. For example, 168 + 72 gives marginTop = 240px.
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        val marginTop = actionBarHeight + statusBarHeight

        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        val navView: NavigationView = findViewById(R.id.nav_view)

        val navController = findNavController(R.id.nav_host_fragment)

        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration(
                setOf(
                        R.id.nav_gallery,
                        R.id.nav_slideshow,
                        R.id.nav_map,
                        R.id.nav_change_password

        ), drawerLayout)

        // The IDs in appBarConfiguration count as top-level destinations, so they show the drawer
        // icon and not an up arrow.
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)


        val navMenu = findViewById<View>(R.id.nav_view) as NavigationView
        // A null tint list makes menu icons keep their own colors.
        navMenu.itemIconTintList = null
        val params = navMenu.layoutParams as DrawerLayout.LayoutParams
        params.setMargins(0, marginTop, 0, 0)
        navMenu.layoutParams = params

        //xử lí header sidebar menu
        val header = navMenu.getHeaderView(0)
        val menuNav = navMenu.menu
        val drawerUserNameTv = header.findViewById<View>(R.id.nav_header_name_tv) as TextView

        // The name is shown only when a userId is stored; otherwise the layout's default text
        // stays.
        if (!AppSettings.getInstance(this).userId.isNullOrEmpty()) {
            drawerUserNameTv.text = AppSettings.getInstance(this).userName
        }

        drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        val closeBtn = header.findViewById<View>(R.id.close_btn) as ImageView
        closeBtn.setOnClickListener {
            if (drawer.isDrawerOpen(Gravity.LEFT)) {
                drawer.closeDrawer(Gravity.LEFT)
            }
        }

        // A transparent scrim leaves the content behind the open drawer undimmed.
        drawer.setScrimColor(resources.getColor(android.R.color.transparent))

        toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawer.addDrawerListener(toggle)
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // After the logout dialog is shown, the item still goes on to the nav-controller check
        // below; the method returns true if either that check or super handles it.
        if (item.itemId == R.id.action_logout) {
            logout()
        }
        return item.onNavDestinationSelected(findNavController(R.id.nav_host_fragment))
                || super.onOptionsItemSelected(item)
    }

    /**
     * An exception from either provider check counts as that provider being off. The dialog
     * appears only when both GPS and network are off, and its positive button opens the system
     * location settings.
     */
    fun checkGPS() {
        val lm = getSystemService(LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false
        try {
            gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (_: Exception) { }
        try {
            networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (_: Exception) { }
        if (!gpsEnabled && !networkEnabled) {
            showDialog(this,
                    "Thông báo",
                    "Bạn chưa bật định vị, vui lòng bật để sử dụng ứng dụng",
                    "Cài đặt",
                    "Hủy",
                    {
                        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    },
                    DoNothing
            )

        }
    }


    /**
     * Nothing happens until the user confirms. The service is stopped before the server logout,
     * and the loading view stays until logoutState arrives.
     */
    private fun logout() {
        showDialog(this, "Đăng xuất", "Bạn có thực sự muốn đăng xuất", "Đăng xuất", "Hủy", {
            stopService()
            val userId = AppSettings.getInstance(this).userId
            mMainViewModel.logout(userId)
            showLoading()
        })
    }

    /**
     * setCancelable(false) means the dialog can only be dismissed through one of its two buttons;
     * cancel defaults to null when omitted.
     */
    private fun showDialog(context: Context, title: String, message: String, titlePositionBtn: String, titleNegativeBtn: String, confirm: () -> Unit, cancel: (() -> Unit)? = null) {
        val builder = AlertDialog.Builder(context)

        builder.setTitle(title)
        builder.setMessage(message)
        builder.setCancelable(false)

        builder.setPositiveButton(titlePositionBtn, DialogConfirmListener(confirm))

        builder.setNegativeButton(titleNegativeBtn, DialogCancelListener(cancel))

        val alert = builder.create()
        alert.show()
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    override fun onStart() {
        super.onStart()

        checkGPS()

        // Rebinds only when the flag is set. bindService returns true when binding has started;
        // the first connection arrives later in onServiceConnected, which then requests updates.
        // So the let block runs only if mService still holds an earlier reference.
        isStarted = AppSettings.getInstance(this).serviceStart
        //trường hợp đang bật service bởi hàng trình
        if (isStarted) {
            if (bindService(Intent(this, LocationUpdatesService::class.java), mServiceConnection, Context.BIND_AUTO_CREATE)) {
                mService?.let {
                    it.requestLocationUpdates()
                }
            }
        }
    }

    private fun startService() {
        bindService(Intent(this, LocationUpdatesService::class.java), mServiceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * When bound, updates are removed before unbinding so that none keep running; mBound is reset
     * so a second call does not unbind again.
     */
    private fun stopService() {
        if (mBound) {
            mService?.let {
                it.removeLocationUpdates()
            }
            unbindService(mServiceConnection)
            mBound = false
        }
        // This Intent with the action string is always delivered through startService, even when
        // nothing was bound.
        val i = Intent(this, LocationUpdatesService::class.java).apply {
            action = "com.google.android.gms.location.sample.locationupdatesforegroundservice.started_from_notification"
        }
        startService(i)
    }

    override fun onStop() {
        super.onStop()
        isStarted = AppSettings.getInstance(this).serviceStart
        // With serviceStart set, this only unbinds and leaves location updates running while the
        // activity is hidden; otherwise updates are removed before unbinding.
        if (isStarted) {
            if (mBound) {
                unbindService(mServiceConnection)
                mBound = false
            }
        } else {
            if (mBound) {
                mService?.let {
                    it.removeLocationUpdates()
                }
                unbindService(mServiceConnection)
                mBound = false
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when(requestCode) {
            1997 -> {
                if (grantResults.isNotEmpty()) {
                    val grantResult = grantResults[0]
                }
            }
        }
    }


    /*
     * Connection to LocationUpdatesService.
     */
    private val mServiceConnection = object : ServiceConnection {
        // The cast works only for a binder from the same process. Updates are requested as soon as
        // the service is connected, and mBound is set last.
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as LocationUpdatesService.LocalBinder
            mService = binder.getService()
            mService?.let {
                it.requestLocationUpdates()
            }
            mBound = true
        }

        // This runs only when the connection is lost unexpectedly, not on unbindService; clearing
        // both fields keeps stopService and onStop from using a dead reference.
        override fun onServiceDisconnected(name: ComponentName) {
            mService = null
            mBound = false
        }
    }

    private val mHandler = Handler()

    override fun onBackPressed() {
        // Back first closes an open drawer and only otherwise goes to the default handling.
        if (drawer.isDrawerOpen(Gravity.LEFT)) {
            drawer.closeDrawer(Gravity.LEFT)
        } else {
            super.onBackPressed()
        }
    }
}
