/*
 * Shows a Google Map for tracking a car's trip, with start and stop buttons whose click handlers
 * live in separate listener classes. Data comes from two activity-scoped view models: MapViewModel
 * supplies the current car, the active trip and a stop event, and the fragment copies the returned
 * ids into AppSettings and mirrors the trip state into MainViewModel. Live positions arrive as
 * local broadcasts carrying a Location, which MyReceiver turns into a moving car marker. The
 * receiver is created in onStart, registered in onResume and unregistered in onPause, so the
 * marker only moves while the fragment is resumed.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.Manifest
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.torderix.mobiletracking.MainViewModel
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseFragment
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.CarModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class MapsFragment : BaseFragment() {
    /**
     * Assigned in onStart, which the fragment lifecycle always runs before onResume registers it,
     * so the lateinit is set by the time it is used.
     */
    private lateinit var myReceiver: MyReceiver
    /**
     * These two callbacks are public hooks that nothing in this class invokes.
     */
    var onStartListener: ((car: CarModel) -> Unit)? = null
    var onCancelListener: (() -> Unit)? = null
    lateinit var mStartBtn: Button
    lateinit var mStopBtn: Button
    lateinit var mTxtVersion: TextView
    lateinit var mLocationBtn: Button
    lateinit var mCarNoTv: TextView
    var mCarModel: CarModel? = null
    var mMap: GoogleMap? = null
    var polylineOptions =
        PolylineOptions().color(Color.parseColor("#005DAB"))
    /**
     * The drawn route, removed in onResume, onPause and onStop so a stale line is never left on
     * the map.
     */
    internal var mPolyLine: Polyline? = null
    /**
     * Marker and circle stay null until the first broadcast fix; null is what tells MyReceiver to
     * create a fresh marker instead of moving one.
     */
    var mLocationMarker: Marker? = null
    var mLocationCircle: Circle? = null
    /**
     * Gates all live-marker handling in MyReceiver and the cleanup in the stopHanhTrinh observer;
     * when false, the map keeps its built-in my-location layer.
     */
    var isFeatureEnable = true
    internal lateinit var mMapViewModel: MapViewModel
    internal lateinit var mMainViewModel: MainViewModel
    internal lateinit var mDetector: GestureDetectorCompat

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_maps, container, false)
        mStartBtn = view.findViewById(R.id.fragment_map_start_btn)
        mCarNoTv = view.findViewById(R.id.fragment_maps_car_no_tv)
        // Stays null if the fragment was created without a "Car" parcelable argument.
        mCarModel = arguments?.getParcelable<CarModel>("Car")
        mStopBtn = view.findViewById(R.id.fragment_map_stop_btn)
        mLocationBtn = view.findViewById(R.id.fragment_map_location_btn)
        mTxtVersion = view.findViewById(R.id.txt_version)
        mTxtVersion.text = "v3.4"

        mDetector = GestureDetectorCompat(requireContext(), MyGestureListener())
        // The touch listener returns the detector's result, so onDown returning true is what keeps
        // the following MOVE and UP events coming for fling detection.
        view.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                return mDetector.onTouchEvent(event)
            }

        })
        // Called before returning the view, so it runs before onViewCreated shows the loading
        // state.
        setViewNoNetwork()
        return view

    }

    private class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(event: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            event1: MotionEvent?, event2: MotionEvent?,
            velocityX: Float, velocityY: Float
        ): Boolean {
            Timber.e("onFling has been called!")
            // Thresholds in pixels and pixels per second. Example: a drag from y=500 to y=300 with
            // velocityY -800 gives 500-300=200 > 120 and 800 > 200, so it logs "Bottom to Top".
            val SWIPE_MIN_DISTANCE = 120
            val SWIPE_THRESHOLD_VELOCITY = 200
            // If either event is null, the !! throws and the catch swallows it, so no direction is
            // logged for that fling.
            try {
                // Vertical directions are tested before horizontal ones, so a diagonal swipe that
                // passes both tests is reported as vertical.
                if (event1!!.getY() - event2!!.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                    Timber.e("Bottom to Top")
                } else if (event2.getY() - event1.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                    Timber.e("Top to Bottom")
                } else if (event1.getX() - event2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    Timber.e("Right to Left")
                } else if (event2.getX() - event1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    Timber.e("Left to Right")
                }
            } catch (e: Exception) {
                // nothing
            }

            // Returns the base implementation's result, so the direction checks above only log and
            // never consume the fling.
            return super.onFling(event1, event2, velocityX, velocityY)
        }

    }

    //Get Data
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both view models are scoped to the activity, so other fragments of the same activity
        // share these instances and their LiveData.
        mMapViewModel = ViewModelProviders.of(requireActivity()).get(MapViewModel::class.java)
        mMainViewModel = ViewModelProviders.of(requireActivity()).get(
            MainViewModel::class.java
        )
        val userId = AppSettings.getInstance(requireContext()).userId
        // Both fetches start here; their results come back through the observers registered below,
        // which also hide the loading indicator shown in onViewCreated.
        mMapViewModel.fetchCurrentCar(userId)
        mMapViewModel.fetchCurrentHanhTrinh(userId)

        mMapViewModel.carLiveData.observe(viewLifecycleOwner, Observer {
            AppSettings.getInstance(requireContext()).idXe = it.idXe
            mCarNoTv.text = "Số xe: ${it.BienSo}"
            // The start and stop buttons are only enabled once a car has loaded.
            mStartBtn.isEnabled = true
            mStopBtn.isEnabled = true
            hideLoading()
        })

        mMapViewModel.messageLiveData.observe(viewLifecycleOwner,
            MapMessageObserver(this)
        )
        mMapViewModel.hanhTrinhLiveEvent.observe(viewLifecycleOwner, Observer {

            AppSettings.getInstance(requireContext()).idHanhTrinh = it.idHanhTrinh
            // postValue rather than setValue, so MainViewModel observers receive the trip-active
            // flag on the main thread's next pass.
            mMainViewModel.hanhTrinhLiveData.postValue(true)
            mStartBtn.visibility = View.GONE
            mStopBtn.visibility = View.VISIBLE
            hideLoading()
        })

        mMapViewModel.stopHanhTrinh.observe(viewLifecycleOwner, Observer {
            // The empty id records in AppSettings that no trip is in progress.
            AppSettings.getInstance(requireContext()).idHanhTrinh = ""
            mMainViewModel.hanhTrinhLiveData.postValue(false)
            hideLoading()
            if (isFeatureEnable) {
                // Turns the built-in location layer back on and drops the car marker and circle;
                // nulling them makes the next broadcast build a new marker.
                mMap?.isMyLocationEnabled = true
                mLocationCircle?.remove()
                mLocationMarker?.remove()
                mLocationCircle = null
                mLocationMarker = null
            }
        })

        mMainViewModel.refreshWhenReconnectNetwork.observe(viewLifecycleOwner, Observer {
            // After the network returns, the same two fetches as at startup run again to refresh
            // the car and the trip.
            val userId = AppSettings.getInstance(requireContext()).userId
            mMapViewModel.fetchCurrentCar(userId)
            mMapViewModel.fetchCurrentHanhTrinh(userId)
        })
    }


    internal fun startDrawLine(idHanhTrinh: String) {
        // DrawStoredRoute is the coroutine body and receives this fragment and the trip id; it
        // runs on the IO dispatcher.
        CoroutineScope(Dispatchers.IO).launch(block = DrawStoredRoute(this, idHanhTrinh))

    }

    //Init View
    private val callback = OnMapReadyCallback { googleMap ->

        mMap = googleMap
        // Stores the map for MyReceiver and the stop observer, which both use the nullable mMap
        // and do nothing before the map is ready.
        googleMap.setMaxZoomPreference(50.0F)

        // Unless both fine and coarse location are granted, nothing is done and the camera stays
        // at its default position.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
        } else {
            val locationManager =
                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Prefers the network provider's last fix and falls back to GPS; when both are null
            // the camera is not moved.
            var location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            }

            googleMap.isMyLocationEnabled = true

            if (location != null) {
                val latitude = location.latitude
                val longitude = location.longitude
                val latLng = LatLng(latitude, longitude)
                // Zoom 17 is the same level MyReceiver uses, so the view does not jump when live
                // updates start.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0F))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

        showLoading()

        // The start/stop button shown depends on a service flag kept in AppSettings, not on the
        // trip fetched from the server; hanhTrinhLiveEvent later switches them again.
        val serviceStarted = AppSettings.getInstance(requireContext()).serviceStart
        if (serviceStarted) {
            mStartBtn.visibility = View.GONE
            mStopBtn.visibility = View.VISIBLE
        } else {
            mStopBtn.visibility = View.GONE
            mStartBtn.visibility = View.VISIBLE
        }
        mStartBtn.setOnClickListener(StartHanhTrinhClickListener(this@MapsFragment))
        mStopBtn.setOnClickListener(StopHanhTrinhClickListener(this@MapsFragment))
        mLocationBtn.setOnClickListener {
            // The location button only triggers the activity's back handling.
            requireActivity().onBackPressed()
        }
    }

    internal fun showDialogSettingLocation(title: String, message: String) {
        val builder = AlertDialog.Builder(activity)

        builder.apply {
            setTitle(title)
            setMessage(message)
            setPositiveButton("Cài đặt") { _, _ ->
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                requireActivity().startActivity(intent)
            }
            setNegativeButton("Huỷ", CancelDialogListener)
        }

        // Unlike showDialog, this dialog can be dismissed by tapping outside it or pressing back.
        builder.create()?.show()
    }

    /**
     * Runs onEnable only when GPS or network location is on. For example, GPS off and network on
     * gives isNetworkEnable true, so onEnable runs; with both off, a dialog offers the location
     * settings and onEnable is not called.
     */
    internal fun checkLocationEnable(onEnable: (() -> Unit)? = null) {
        var isGpsEnable = false
        var isNetworkEnable = false

        val locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // A provider that throws is counted as disabled, because the flag keeps its false default.
        try {
            isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            // nothing
        }

        try {
            isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
            // nothing
        }

        if (!isGpsEnable && !isNetworkEnable) {
            AlertDialog.Builder(requireContext())
                .setMessage("Bạn chưa bật định vị ")
                .setPositiveButton("Cài đặt") { _, _ ->
                    requireContext().startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton("Hủy", null)
                .show()
        } else {
            onEnable?.invoke()
        }
    }

    internal fun showDialog(
        context: Context,
        title: String,
        message: String,
        titlePositionBtn: String,
        titleNegativeBtn: String,
        confirm: () -> Unit,
        cancel: (() -> Unit)? = null
    ) {
        val builder = AlertDialog.Builder(context)

        builder.apply {
            setTitle(title)
            setMessage(message)
            // Not cancelable, so the dialog closes only through one of its two buttons, and the
            // matching callback always gets a chance to run.
            setCancelable(false)
            setPositiveButton(titlePositionBtn, DialogConfirmListener(confirm))
            setNegativeButton(titleNegativeBtn, DialogCancelListener(cancel))
        }

        builder.create().show()
    }

    override fun onResume() {
        super.onResume()

        // Removing an already-removed polyline has no effect in the Maps API, so calling it across
        // several lifecycle steps is harmless.
        mPolyLine?.remove()

        // The action string must equal the one the broadcasting service sends, or no updates
        // arrive.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            myReceiver,
            IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast")
        )
    }

    override fun onPause() {
        // Unregistered before super.onPause so no broadcast reaches the receiver while the
        // fragment is pausing.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(myReceiver)
        mPolyLine?.remove()
        super.onPause()

    }

    override fun onStart() {
        super.onStart()
        // A new receiver on every start; the pause before each stop has already unregistered the
        // previous one.
        myReceiver = MyReceiver()
    }

    override fun onStop() {
        super.onStop()
        mPolyLine?.remove()
    }

    inner class MyReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (isFeatureEnable) {
                // Hides the built-in blue dot so only the car marker shows the position.
                mMap?.isMyLocationEnabled = false
                val location =
                    intent.getParcelableExtra<Location>("com.google.android.gms.location.sample.locationupdatesforegroundservice.location")
                // Broadcasts without a Location extra still turn off the blue dot but draw
                // nothing.
                location?.let {
                    val latLng = LatLng(location.latitude, location.longitude)
                    // The first fix adds a flat marker centered on the point and rotated to the
                    // bearing; later fixes only move and rotate that marker, and the camera
                    // follows at zoom 17 either way.
                    if (this@MapsFragment.mLocationMarker == null) {
                        val options = MarkerOptions().position(latLng)
                            .anchor(0.5f, 0.5f)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car))
                            .flat(true)
                            .rotation(location.bearing)
                        mLocationMarker = mMap?.addMarker(options)
                        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0F))
                    } else {
                        mLocationMarker?.position = LatLng(location.latitude, location.longitude)
                        mLocationMarker?.rotation = location.bearing
                        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0F))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The returned fragment has no arguments set, so mCarModel stays null for instances made
         * here.
         */
        fun newInstance(car: CarModel = CarModel()): MapsFragment {
            return MapsFragment()
        }
    }
}
