/*
 * Lets the user choose a car, a day and a trip, then shows that trip's start point, end point,
 * distance, time and speed and draws its route on a Google map. Views are bound in onCreateView,
 * the map and click handlers are wired in onViewCreated, LiveData observers are attached in
 * onActivityCreated, and onStart checks permissions and asks the view model for the car list. The
 * observers and the click handlers share the fragment's selection fields and lists. A downward
 * fling clears every selection and reloads the car list.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseFragment
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.ChiTietHanhTrinhModel
import com.torderix.mobiletracking.models.HanhTrinhModel
import com.torderix.mobiletracking.models.ItemChiTietHanhTrinh
import com.torderix.mobiletracking.ui.DialogListOption

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import timber.log.Timber

class ChiTietHanhTrinhFragment: BaseFragment() {
    /**
     * Stays null until the map-ready callback runs, and every map call uses ?., so a route that
     * arrives before the map is ready updates only the text.
     */
    var mMap: GoogleMap? = null


    /**
     * Trip key passed to fetchChiTietHanhTrinh; an empty value means no trip is chosen and blocks
     * the view button, and the downward-fling reset sets it back to empty.
     */
    var mHanhTrinh = ""

    var mDay = ""
    var mChuyen = ""

    var mCarList: ArrayList<CarModel> = arrayListOf()
    /**
     * Replaced as a whole by the trip-list observer and emptied by the fling reset.
     */
    var mListChuyen = mutableListOf<HanhTrinhModel>()

    lateinit var mBtnXemHanhTrinh: Button
    lateinit var mTextPickXe: TextView
    lateinit var mTextPickDay: TextView
    lateinit var mTextPickHanhTrinh: TextView
    lateinit var mTextPointStart: TextView
    lateinit var mTextPointEnd: TextView
    lateinit var mTextQDTGVT: TextView

    internal lateinit var chiTietHanhTrinhViewModel: ChiTietHanhTrinhViewModel

    internal lateinit var mDetector: GestureDetectorCompat

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Scoped to this fragment, so the same view model instance is returned across view
        // recreation.
        chiTietHanhTrinhViewModel = ViewModelProviders.of(this).get(ChiTietHanhTrinhViewModel::class.java)

        val view = inflater.inflate(R.layout.fragment_chi_tiet_hanh_trinh, container, false)

        mBtnXemHanhTrinh = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_btn)
        mTextPickXe = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_spinner_pick_car)
        mTextPickDay = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_spinner_pick_date)
        mTextPickHanhTrinh = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_spinner_pick_chuyen)
        mTextPointStart = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_point_start_tv)
        mTextPointEnd = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_point_end_tv)
        mTextQDTGVT = view.findViewById(R.id.fragment_chi_tiet_hanh_trinh_qd_tg_vt_tv)

        // Instantiate the gesture detector with the
        // fragment's context and an implementation of
        // GestureDetector.OnGestureListener
        mDetector = GestureDetectorCompat(requireContext(), MyGestureListener())

        // Every touch on the root view goes to the detector; the return value tells Android
        // whether the detector took the event.
        view.setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                return mDetector.onTouchEvent(event)
            }

        })

        return view
    }

    /**
     * Google map
     */
    var mPolyline: Polyline? = null
    val polylineOptions = PolylineOptions().color(Color.parseColor("#005DAB"))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setup LiveData
        chiTietHanhTrinhViewModel.listXeLiveData.observe(viewLifecycleOwner, XeListObserver(this))
        // Any message from the view model also ends the loading state, so a failed request does
        // not leave the spinner showing.
        chiTietHanhTrinhViewModel.messageLiveData.observe(viewLifecycleOwner, Observer {
            hideLoading()
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
        chiTietHanhTrinhViewModel.listHanhTrinhLiveData.observe(viewLifecycleOwner, Observer {
            // Clearing first means the new trips replace the old ones instead of being appended to
            // them.
            mListChuyen.clear()
            mListChuyen.addAll(it)
            hideLoading()
        })
        // A null value reaches showChiTietHanhTrinh and resets the panel.
        chiTietHanhTrinhViewModel.chitietHanhTrinhLiveData.observe(viewLifecycleOwner, Observer {
            hideLoading()
            showChiTietHanhTrinh(it)
        })
    }

    /**
     * A null model resets the three labels to zero values and removes the route. Otherwise the
     * labels are filled from the model and the route is redrawn from its point list.
     */
    private fun showChiTietHanhTrinh(chiTietHanhTrinhModel: ChiTietHanhTrinhModel?) {
        if (chiTietHanhTrinhModel == null) {
            mTextPointStart.text = "Điểm bắt đầu: "
            mTextPointEnd.text = "Điểm kết thúc: "
            mTextQDTGVT.text = "QĐ: 0km - TG: 0h - VT: 0km/h"

            mPolyline?.remove()
        } else {
            mTextPointStart.text = "Điểm bắt đầu: ${chiTietHanhTrinhModel.DiemBatDau}"
            mTextPointEnd.text = "Điểm kết thúc: ${chiTietHanhTrinhModel.DiemKetThuc}"
            // For 12 km, 1.5 h and 8 km/h this reads "QĐ: 12km - TG: 1.5h - VT: 8km/h".
            mTextQDTGVT.text = "QĐ: ${chiTietHanhTrinhModel.SoKMDiDuoc}km - TG: ${chiTietHanhTrinhModel.ThoiGianDi}h - VT: ${chiTietHanhTrinhModel.VanTocTrungBinh}km/h"

            val response: List<ItemChiTietHanhTrinh>? = chiTietHanhTrinhModel.ChiTietHanhTrinh
            // The previous polyline is removed first, so an empty or missing point list leaves
            // no route on the map while the text fields show the new trip.
            mPolyline?.remove()
            mPolyline = null
            if (!response.isNullOrEmpty()) {
                val options = PolylineOptions().color(Color.parseColor("#005DAB"))

                // The points are added to the line in the sorted order, while the camera below
                // centres on response[0], the first point as received.
                val listVitri = response.sortedWith(ByTimestampComparator())
                for (item in listVitri) {
                    options.add(item.toLatLng())
                }
                mMap?.animateCamera(CameraUpdateFactory.newLatLng(response[0].toLatLng()))
                // Stays null when the map is not ready yet.
                mPolyline = mMap?.addPolyline(options)
            }

        }
    }

    /**
     * Reads the stored user id and asks the view model for that user's cars; it runs on every
     * onStart and again after a fling reset.
     */
    fun prepareData() {

        val userId = AppSettings.getInstance(requireContext()).userId

        chiTietHanhTrinhViewModel.fetchListXe(userId)

    }

    /**
     * Runs once the map is ready. It caps the zoom and, when location access is granted, shows the
     * user's position and centres on the last known location. It ends the loading state started in
     * onViewCreated.
     */
    private val callback = OnMapReadyCallback {
        mMap = it
        mMap?.setMaxZoomPreference(50f)

        // Both permissions are checked before isMyLocationEnabled is set, because enabling the
        // location layer without location permission throws a SecurityException.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // The network fix is tried first and GPS second; if both are null the camera keeps its
            // default position.
            var location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            }

            mMap?.isMyLocationEnabled = true

            if (null != location) {
                val lat = location.latitude
                val lng = location.longitude

                // Create a LatLng object for the current location
                val latLng = LatLng(lat, lng)

                // Show the current location in Google Map
                mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
            }
        }

        hideLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val supportMapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        supportMapFragment?.getMapAsync(callback)

        // Hidden again by the map callback or by one of the LiveData observers.
        showLoading()

        mBtnXemHanhTrinh.setOnClickListener {
            // The day is checked before the trip, so with neither chosen only the missing-day
            // message appears.
            if (mDay.isEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa chọn ngày", Toast.LENGTH_SHORT).show()
            } else {
                if (mHanhTrinh.isEmpty()) {
                    Toast.makeText(requireContext(), "Bạn chưa chọn chuyến", Toast.LENGTH_SHORT).show()
                } else {
                    showLoading()
                    chiTietHanhTrinhViewModel.fetchChiTietHanhTrinh(mHanhTrinh)
                }
            }
        }

        mTextPickXe.setOnClickListener(PickXeClickListener(this))
        mTextPickDay.setOnClickListener(PickDayClickListener(this))
        mTextPickHanhTrinh.setOnClickListener(PickHanhTrinhClickListener(this))
    }

    /**
     * Collects every missing permission into one request; background location is added only on
     * Android Q and later. The request goes through the activity with code 1997, so the result is
     * delivered to the activity.
     */
    private fun checkPermission() {
        val permissionState = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
        val permissionState2 = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
        val writeExternalGrant = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)


        val listPermission = ArrayList<String>()

        if (writeExternalGrant != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (permissionState2 != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listPermission.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }

        if (listPermission.isNotEmpty()) {
            ActivityCompat.requestPermissions(requireActivity(), listPermission.toTypedArray(), 1997)
            return
        }
    }

    /**
     * The options list must really be an ArrayList, because the cast throws a ClassCastException
     * for other list types. The chosen position and value are passed to the listener.
     */
    internal fun showDialogOption(options: List<String>, listener:((position: Int, value: String) -> Unit)? = null) {
        val builder = DialogListOption.Builder()
        builder.title = ""
        builder.data = options as ArrayList<String>
        builder.onclickListener = listener

        builder.build().show(childFragmentManager, "city")
    }

    /**
     * Builds a date picker preset to today by formatting the current date as day, month and year
     * strings and parsing them back to numbers.
     */
    internal fun createDialogWithoutDateField(listener: DatePickerDialog.OnDateSetListener? = null) : DatePickerDialog {
        val c = Calendar.getInstance()
        val date: Date = c.time
        println("Current time => $date")
        val df = SimpleDateFormat("dd")
        val mm = SimpleDateFormat("MM")
        val yy = SimpleDateFormat("yyyy")
        val day = df.format(date)
        val month = mm.format(date)
        val year = yy.format(date)

        // DatePickerDialog months are zero-based, so a formatted month of "03" becomes 3 and is
        // passed as 2.
        val dpd = DatePickerDialog(requireContext(), AlertDialog.THEME_HOLO_LIGHT, listener, year.toInt(), month.toInt() - 1, day.toInt())

        return dpd
    }

    /**
     * Runs every time the fragment becomes visible again, so permissions are checked and the car
     * list is fetched on each return.
     */
    override fun onStart() {
        super.onStart()

        checkPermission()
        prepareData()
    }

    // For gesture
    // In the SimpleOnGestureListener subclass you should override
    // onDown and any other gesture that you want to detect.
    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Returning true claims the gesture; without this the detector would ignore the later
         * events and onFling would never be called.
         */
        override fun onDown(event: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
                event1: MotionEvent?,
                event2: MotionEvent?,
                velocityX: Float,
                velocityY: Float
        ): Boolean {
            Timber.e("onFling has been called!")
            try {
                // Thresholds are in pixels and pixels per second: a swipe must move more than 120
                // px and be faster than 200 px/s.
                val SWIPE_MIN_DISTANCE = 120
                val SWIPE_THRESHOLD_VELOCITY = 200
                // Positive when the finger moved up, e.g. 500 to 300 gives 200, a bottom-to-top
                // swipe. Vertical swipes are tested before horizontal ones, so a diagonal fling
                // that passes both tests counts as vertical. A null event makes !! throw, and the
                // empty catch then ignores the fling.
                val diff = event1!!.y - event2!!.y

                if (diff > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                    // Bottom to top
                    Timber.e("Bottom to Top")
                } else if (event2.y - event1.y > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                    // Top to Bottom
                    Timber.e("Top to Bottom")
                    // Resets the panel, the pick labels, the chosen trip and day, and both lists,
                    // then fetches the car list again as on a fresh start.
                    showChiTietHanhTrinh(null)
                    mTextPickXe.text = "Chọn xe"
                    mTextPickDay.text = "Chọn ngày"
                    mTextPickHanhTrinh.text = "Chọn chuyến"
                    mHanhTrinh = ""
                    mDay = ""
                    mCarList.clear()
                    mListChuyen.clear()
                    prepareData()
                    showLoading()
                } else if (event1.x - event2.x > SWIPE_MIN_DISTANCE && Math.abs(
                                velocityX
                        ) > SWIPE_THRESHOLD_VELOCITY
                ) {
                    // Right to left
                    Timber.e("Right to Left")
                } else if (event2.x - event1.x > SWIPE_MIN_DISTANCE && Math.abs(
                                velocityX
                        ) > SWIPE_THRESHOLD_VELOCITY
                ) {
                    // Left to Right
                    Timber.e("Left to Right")
                }
            } catch (e: Exception) {
            }
            // The default implementation returns false, so the fling is not reported as consumed.
            return super.onFling(event1, event2, velocityX, velocityY)
        }
    }
}
