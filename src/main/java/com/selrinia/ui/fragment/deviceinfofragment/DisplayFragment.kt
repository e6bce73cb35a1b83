package com.selrinia.ui.fragment.deviceinfofragment

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrinia.R
import com.selrinia.databinding.FragmentDisplayBinding
import kotlin.math.sqrt

/**
 * Shows the screen's density bucket, size, refresh rate, densities and pixel sizes. The label
 * views take their text from the layout; this fills the value views once per created view.
 */
class DisplayFragment : Fragment() {

    private lateinit var mBinding: FragmentDisplayBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentDisplayBinding.inflate(inflater, container, false)
        showDisplayInfo()
        return mBinding.root
    }

    private fun showDisplayInfo() {
        val display = requireActivity().windowManager.defaultDisplay
        // Real metrics cover the whole screen; plain metrics only the part the app may draw on.
        val real = DisplayMetrics()
        display.getRealMetrics(real)
        val usable = DisplayMetrics()
        display.getMetrics(usable)

        val px = getString(R.string.px)
        val dpi = getString(R.string.dpi)
        val inches = getString(R.string.inches)
        val widthInches = real.widthPixels / real.xdpi
        val heightInches = real.heightPixels / real.ydpi

        mBinding.tvScreenName.text = getString(densityName(real.densityDpi))
        mBinding.tvScreenSize.text =
            "%.2f %s".format(sqrt(widthInches * widthInches + heightInches * heightInches), inches)
        mBinding.tvPhysicalSize.text =
            "%.2f %s %.2f %s".format(widthInches, getString(R.string.x), heightInches, inches)
        mBinding.tvRefreshRate.text = "%.0f %s".format(display.refreshRate, getString(R.string.fps))
        mBinding.tvLogicalDensity.text = usable.density.toString()
        mBinding.tvScaledDensity.text = usable.scaledDensity.toString()
        mBinding.tvScreenTotalWidth.text = "${real.widthPixels} $px"
        mBinding.tvScreenTotalHeight.text = "${real.heightPixels} $px"
        mBinding.tvUsableWidth.text = "${usable.widthPixels} $px"
        mBinding.tvUsableHeight.text = "${usable.heightPixels} $px"
        mBinding.tvXdpi.text = "%.1f %s".format(real.xdpi, dpi)
        mBinding.tvYdpi.text = "%.1f %s".format(real.ydpi, dpi)
    }

    /** A density between two buckets counts as the higher one, e.g. 420 dpi is xxhdpi. */
    private fun densityName(densityDpi: Int): Int = when {
        densityDpi <= DisplayMetrics.DENSITY_LOW -> R.string.ldpi
        densityDpi <= DisplayMetrics.DENSITY_MEDIUM -> R.string.mdpi
        densityDpi <= DisplayMetrics.DENSITY_HIGH -> R.string.hdpi
        densityDpi <= DisplayMetrics.DENSITY_XHIGH -> R.string.xhdpi
        densityDpi <= DisplayMetrics.DENSITY_XXHIGH -> R.string.xxhdpi
        else -> R.string.xxxhdpi
    }
}
