/*
 * Inflates the screen with view binding and fills a pager with one fragment per tab, adding them
 * in the order Device, Battery, Display. It then links the tab strip to the pager and wires the
 * back arrow to the normal back action. Tab titles come from string resources passed alongside
 * each fragment.
 */
package com.selrinia.ui.activities.deviceinfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter
import com.mobilesecretcodes.tipsformobile.tricksformobile.R
import com.selrinia.adapters.DevicePagerAdapter
import com.selrinia.databinding.ActivityDeviceInfoBinding
import com.selrinia.ui.fragment.deviceinfofragment.BatteryFragment
import com.selrinia.ui.fragment.deviceinfofragment.DeviceInfoFragment
import com.selrinia.ui.fragment.deviceinfofragment.DisplayFragment

/** Device information in three tabs: Device, Battery and Display. */
class DeviceInfoActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityDeviceInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDeviceInfoBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setUpTabs()
        setListeners()
    }

    private fun setUpTabs() {
        // With this behavior only the selected tab's fragment is resumed, while the others are
        // held at STARTED.
        val adapter = DevicePagerAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        )
        adapter.addFragment(DeviceInfoFragment(), getString(R.string.tab_device))
        adapter.addFragment(BatteryFragment(), getString(R.string.tab_battery))
        adapter.addFragment(DisplayFragment(), getString(R.string.tab_display))
        mBinding.viewPager.adapter = adapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    private fun setListeners() {
        mBinding.imgBackArrow.setOnClickListener {
            onBackPressed()
        }
    }
}
