/*
 * Shows trip history for a date range: the user picks dates, taps a button, and the totals and
 * trip rows fill in. onCreateView gets the view model and binds the views, onStart attaches the
 * adapter and asks for the car list, and onActivityCreated observes three LiveData streams. The
 * car list goes into mCarList, a history result goes through showHistory, and any result or
 * message hides the loading indicator. A downward fling resets every pick, clears the screen and
 * fetches the car list again.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.os.Handler
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseFragment
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.HistoryModel
import com.torderix.mobiletracking.ui.DialogListOption

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import timber.log.Timber

class HistoryHanhTrinhFragment : BaseFragment() {

    /**
     * Obtained in onCreateView, so onStart, onActivityCreated and the click handlers may use it
     * only after that has run.
     */
    internal lateinit var historyHanhTrinhViewModel: HistoryHanhTrinhViewModel

    lateinit var mBtnViewHistory: Button
    lateinit var mTextPickXe: TextView
    lateinit var mTextPickFromDay: TextView
    lateinit var mTextPickToDay: TextView
    lateinit var mHistoryRV: RecyclerView

    lateinit var mTextTotalKM: TextView
    lateinit var mTextTotalTime: TextView

    /**
     * Created once with the fragment and reused across views; showHistory edits its data list in
     * place and then notifies it.
     */
    var mHistoryAdapter: HistoryHanhTrinhAdapter = HistoryHanhTrinhAdapter()

    internal lateinit var mDetector: GestureDetectorCompat
    /**
     * Holds the latest value from historyLiveData; null means there is nothing to show.
     */
    var mHistoryModel: HistoryModel? = null

    /**
     * An empty string means not yet chosen; the history button refuses to fetch while either date
     * is empty, and the fling reset and onDetach set all three back to empty.
     */
    var mFromDay: String = ""
    var mToDay: String = ""
    var mXe: String = ""

    /**
     * Cleared and refilled in place by the car list observer rather than replaced, so any holder
     * of this list sees the new cars.
     */
    var mCarList: MutableList<CarModel> = arrayListOf()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        historyHanhTrinhViewModel =
                ViewModelProviders.of(this).get(HistoryHanhTrinhViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_history_hanh_trinh, container, false)

        mBtnViewHistory = root.findViewById(R.id.fragment_history_hanh_trinh_history_btn)
        mTextPickXe = root.findViewById(R.id.fragment_history_spinner_pick_car)
        mTextPickFromDay = root.findViewById(R.id.fragment_history_spinner_pick_from_date)
        mTextPickToDay = root.findViewById(R.id.fragment_history_spinner_pick_to_date)
        mHistoryRV = root.findViewById(R.id.fragment_history_hanh_trinh_list_rv)
        mTextTotalKM = root.findViewById(R.id.fragment_history_hanh_trinh_total_km)
        mTextTotalTime = root.findViewById(R.id.fragment_history_hanh_trinh_total_time)

        // Must exist before the touch listener below can forward events to it.
        mDetector = GestureDetectorCompat(requireContext(), MyGestureListener())

        // Only touches that reach the root view itself go to the detector; touches consumed by
        // child views never trigger the fling handling.
        root.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                return mDetector.onTouchEvent(event)
            }
        })

        return root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start and re-assigns the layout manager and adapter, so coming back to the
        // fragment also asks for the car list again.
        initRecyclerView()

        val userId = AppSettings.getInstance(requireContext()).userId
        // A null or empty user id only shows a not-logged-in toast; no request is made.
        if (userId.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "Bạn chưa đăng nhập", Toast.LENGTH_SHORT).show()
        } else {
            historyHanhTrinhViewModel.fetchListXe(userId)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not doubled on the next view.
        historyHanhTrinhViewModel.listXeLiveData.observe(viewLifecycleOwner, Observer {
            mCarList.clear();
            mCarList.addAll(it);
        })

        historyHanhTrinhViewModel.historyLiveData.observe(viewLifecycleOwner, Observer {
            hideLoading()
            mHistoryModel = it
            showHistory(mHistoryModel)
        })

        // Only ends loading; the message text is not shown here.
        historyHanhTrinhViewModel.messageLiveData.observe(viewLifecycleOwner, Observer {
            hideLoading()
        })
    }

    /**
     * Null resets the totals to zero and empties the list, which is how the fling reset clears the
     * screen.
     */
    private fun showHistory(historyModel: HistoryModel?) {
        if (historyModel == null) {
            mTextTotalKM.text = "Tổng Km: 0 Km"
            mTextTotalTime.text = "Tổng thời gian: 0 h"
            mHistoryAdapter.data.clear()
            mHistoryAdapter.notifyDataSetChanged()
            return
        }
        mTextTotalKM.text = "Tổng Km: ${historyModel.TongKM} Km"
        mTextTotalTime.text = "Tổng thời gian: ${historyModel.TongThoiGian} h"

        // For example, TongKM 12.5 and TongThoiGian 3 give the text Tổng Km: 12.5 Km and Tổng thời
        // gian: 3 h.
        val list = historyModel.LichSu
        // A model with an empty or null lichSu updates the totals and empties the list.
        mHistoryAdapter.data.clear()
        if (!list.isNullOrEmpty()) mHistoryAdapter.data.addAll(list)
        mHistoryAdapter.notifyDataSetChanged()
    }

    override fun onDetach() {
        // Picks are reset here so a re-attached fragment starts with nothing chosen.
        mFromDay =""
        mToDay=""
        mXe=""
        mCarList.clear()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBtnViewHistory.setOnClickListener {
            // Checks run in order: start date, end date, then login; the first failure shows its
            // toast and stops.
            if (mFromDay.isEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa chọn ngày bắt đầu", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            if (mToDay.isEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa chọn ngày kết thúc", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }

            val userId = AppSettings.getInstance(requireContext()).userId
            if (userId.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa đăng nhập", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }

            //fetch data
            historyHanhTrinhViewModel.fetchHistory(userId, mFromDay, mToDay)
            // Loading shows after the request is made and is hidden by the history or message
            // observer.
            showLoading()
        }

        // Each listener receives this fragment, so it can reach the fragment's helpers and fields.
        mTextPickXe.setOnClickListener(PickXeClickListener(this))

        mTextPickFromDay.setOnClickListener(PickFromDayClickListener(this))

        mTextPickToDay.setOnClickListener(PickToDayClickListener(this))
    }

    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL, false
        )
        mHistoryRV.layoutManager = layoutManager
        mHistoryRV.adapter = mHistoryAdapter
    }

    /**
     * Inner class, so the fling handler can reset the fragment's fields and views directly.
     */
    internal inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        val fragment get() = this@HistoryHanhTrinhFragment

        override fun onFling(
                e1: MotionEvent?, e2: MotionEvent?,
                velocityX: Float, velocityY: Float
        ): Boolean {
            Timber.e("onFling has been called!")
            // Distances are in pixels between the down and up events; velocities are in pixels per
            // second.
            val SWIPE_MIN_DISTANCE = 120
            val SWIPE_THRESHOLD_VELOCITY = 200

            try {
                // Vertical cases are tested first, so a diagonal fling passing both tests counts
                // as vertical. For example, down at y 500 and up at y 300 gives 200 > 120, which
                // is an upward fling that is only logged.
                if ((e1!!.y - e2!!.y) > SWIPE_MIN_DISTANCE
                        && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY
                ) {
                    Timber.e("Bottom to Top")
                } else if ((e2.y - e1.y) > SWIPE_MIN_DISTANCE
                        && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY
                ) {
                    Timber.e("Top to Bottom")

                    // A downward fling reloads the car list and clears all picks and labels.
                    val userId = AppSettings.getInstance(requireContext()).userId
                    historyHanhTrinhViewModel.fetchListXe(userId)
                    mXe = ""
                    mFromDay = ""
                    mToDay = ""
                    mTextPickXe.text = "Chọn xe"
                    mTextPickFromDay.text = "Từ ngày"
                    mTextPickToDay.text = "Đến ngày"
                    showLoading()
                    // Hides loading after 1000 ms whether or not the car list has arrived.
                    Handler().postDelayed(
                        HideLoadingRunnable(this),
                        1000
                    )
                    showHistory(null)

                } else if ((e1.x - e2.x) > SWIPE_MIN_DISTANCE
                        && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY
                ) {
                    Timber.e("Right to Left")

                } else if ((e2.x - e1.x) > SWIPE_MIN_DISTANCE
                        && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY
                ) {
                    Timber.e("Left to Right")
                }
            } catch (e: Exception) {
            }
            return super.onFling(e1, e2, velocityX, velocityY)
        }

        /**
         * Returning true on the down event keeps the detector receiving the rest of the gesture,
         * which onFling needs.
         */
        override fun onDown(event: MotionEvent): Boolean {
            return true
        }
    }

    /**
     * Options must actually be an ArrayList for the cast to work; the listener gets the tapped
     * position and text.
     */
    internal fun showDialogOption(options: List<String>?, listener : ((pos:Int,text:String)->Unit)? = null) {
        val dialogFragment = DialogListOption.Builder().apply {
            title = ""
            data = options as ArrayList<String>
            onclickListener = listener
        }.build()
        dialogFragment.show(childFragmentManager, "city")
    }

    /**
     * Builds a date picker that opens on today's date; the caller passes the date-set listener and
     * shows the dialog.
     */
    internal fun createDialogWithoutDateField(listener: DatePickerDialog.OnDateSetListener? = null): DatePickerDialog {
        val calendar: Calendar = Calendar.getInstance()
        val date = calendar.time
        println("Current time => $date")
        // Day, month and year are formatted as text and then parsed back to ints.
        val day: String = SimpleDateFormat("dd").format(date)
        val month: String = SimpleDateFormat("MM").format(date)
        val year: String = SimpleDateFormat("yyyy").format(date)

        // DatePickerDialog months count from zero, so March, formatted as 03, becomes 2.
        return DatePickerDialog(
            requireActivity(),
            AlertDialog.THEME_HOLO_LIGHT,
            listener,
            year.toInt(),
            month.toInt() - 1,
            day.toInt()
        )
    }
}
