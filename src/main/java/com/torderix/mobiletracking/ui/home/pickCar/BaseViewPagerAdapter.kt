/*
 * Supplies ViewPager2 with fragments registered through addFragment in order, so position n
 * returns the n-th added fragment. Titles are stored alongside the fragments, but the adapter
 * never reads them.
 */
package com.torderix.mobiletracking.ui.home.pickCar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class BaseViewPagerAdapter constructor(
    manager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(manager, lifecycle) {

    val mFragmentList = mutableListOf<Fragment>()
    val mTitleList = mutableListOf<String>()

    fun addFragment(fr: Fragment, title: String) {
        mFragmentList.add(fr)
        mTitleList.add(title)
    }

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    /**
     * Returns the stored instance, not a new one, so every fragment must be added before the pager
     * asks for it; a position past the list throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }
}
