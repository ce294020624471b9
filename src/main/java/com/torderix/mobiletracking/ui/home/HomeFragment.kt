/*
 * Hosts a two-page ViewPager2 with the car list at page 0 and the map at page 1. Swiping is turned
 * off, so pages change only through callbacks this fragment sets on its children. Picking a car
 * moves to the map, and cancel or start on the map goes back to the list; start also shows a toast
 * with the car's idXe. Child fragments already in childFragmentManager are reused, and new ones
 * are created only when none exist.
 */
package com.torderix.mobiletracking.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2

import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseFragment
import com.torderix.mobiletracking.ui.hanhtrinh.MapsFragment
import com.torderix.mobiletracking.ui.home.pickCar.BaseViewPagerAdapter
import com.torderix.mobiletracking.ui.home.pickCar.CarFragment

class HomeFragment : BaseFragment() {

    private lateinit var homeViewModel: HomeViewModel
    private lateinit var mViewPager : ViewPager2
    private lateinit var mViewPagerAdapter : BaseViewPagerAdapter
    private lateinit var mMapsFragment : MapsFragment
    private lateinit var mCarFragment : CarFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeViewModel =
            ViewModelProviders.of(this).get(HomeViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_home, container, false)

        mViewPager = root.findViewById(R.id.fragment_home_viewpager)
        initViewpager()
        return root
    }

    private fun initViewpager(){
        // After a configuration change the pager restores its pages from childFragmentManager, and
        // the callbacks below must go to those instances.
        mCarFragment = childFragmentManager.fragments.filterIsInstance<CarFragment>().firstOrNull() ?: CarFragment.newInstance()
        mMapsFragment = childFragmentManager.fragments.filterIsInstance<MapsFragment>().firstOrNull() ?: MapsFragment.newInstance()
        mViewPagerAdapter = BaseViewPagerAdapter(childFragmentManager, lifecycle)
        mViewPagerAdapter.apply {
            // The order of addFragment fixes the page indices that the callbacks use: the car list
            // is index 0 and the map is index 1.
            addFragment(mCarFragment, "")
            addFragment(mMapsFragment, "")
        }
        mViewPager.apply {
            adapter = mViewPagerAdapter
            // With swiping disabled, setCurrentItem in the callbacks below is the only way to move
            // between pages.
            isUserInputEnabled = false
        }

        // This is assigned again each time the view is created, so the newest pager replaces the
        // one held by the previous lambda.
        mCarFragment.onCarSelected = {
            mViewPager.setCurrentItem(1, true)
        }

        mMapsFragment.apply {
            onCancelListener = {
                mViewPager.setCurrentItem(0, true)
            }
            // The argument may be null, and the toast then reads "Start : null".
            onStartListener = {
                mViewPager.setCurrentItem(0, true)
                Toast.makeText(requireContext(), "Start : ${it?.idXe}", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        // Clears the lambda that holds this fragment's pager, so the car fragment keeps no link to
        // it after this fragment is destroyed.
        mCarFragment.onCarSelected = null
        super.onDestroy()
    }
}
