/*
 * Shows the car list in a vertical RecyclerView backed by CarAdapter and fills it from
 * CarViewModel.carList. The view model is scoped to the activity, so the chosen car is shared with
 * any fragment of that activity that gets CarViewModel. Tapping an enabled car first calls
 * onCarSelected and then posts that CarModel to carModel. The view model is set in
 * onActivityCreated and used in onStart and in clicks, so it must be set before either of those
 * runs.
 */
package com.torderix.mobiletracking.ui.home.pickCar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseFragment

class CarFragment : BaseFragment() {

    companion object {
        fun newInstance() = CarFragment()
    }

    private lateinit var mCarRv : RecyclerView
    /**
     * Created together with the fragment, so the same adapter and data list are reused when the
     * view is recreated.
     */
    private val mCarAdapter = CarAdapter()
    /**
     * Set by the host fragment; while it is null, a pick only posts to the view model.
     */
    var onCarSelected : (() -> Unit)? = null

    private lateinit var viewModel: CarViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.car_fragment, container, false)
        mCarRv = view.findViewById(R.id.fragment_home_car_rv)
        initRv()
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using the activity as the scope makes this instance shared rather than private to this
        // fragment.
        viewModel = ViewModelProviders.of(requireActivity()).get(CarViewModel::class.java)
    }

    override fun onStart() {
        super.onStart()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.carList.observe(viewLifecycleOwner, Observer {
            // Replace rather than append, since onStart runs on every return to the foreground
            mCarAdapter.data.clear()
            mCarAdapter.data.addAll(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page switch runs first, while postValue delivers the car to observers on the main
        // thread later.
        mCarAdapter.onClickListener = {adapter, i ->
            onCarSelected?.invoke()
            viewModel.carModel.postValue(mCarAdapter.data[i])
        }
    }

    private fun initRv(){
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mCarRv.run {
            layoutManager = manager
            adapter = mCarAdapter
        }
    }

}
