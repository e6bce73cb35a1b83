/*
 * Holds fragments and tab titles in two parallel lists, so a page's fragment and its title share
 * one index. The ViewPager reads the count, the items and the titles from these lists by position.
 */
package com.selrinia.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import java.util.ArrayList

class DevicePagerAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {
    /**
     * Both lists are public and reassignable, so they must stay the same length, or getPageTitle
     * will index past the end of titles.
     */
    var fragmentArrayList: ArrayList<Fragment> = ArrayList()
    var titles:ArrayList<String> =ArrayList()

    /**
     * Appending after the pager has read getCount needs notifyDataSetChanged for the new page to
     * show.
     */
    fun addFragment(fragment: Fragment, title:String) {
        fragmentArrayList.add(fragment)
        titles.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {

        return fragmentArrayList[position]
    }

    override fun getCount(): Int {
        return fragmentArrayList.size
    }

}
