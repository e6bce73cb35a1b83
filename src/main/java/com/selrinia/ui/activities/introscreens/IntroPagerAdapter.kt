/*
 * Builds each page on demand from three parallel resource arrays indexed by position. It adds the
 * page to the pager and returns the view itself as the page's key, and destroyItem removes that
 * same view.
 */
package com.selrinia.ui.activities.introscreens

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selrinia.R
import com.selrinia.databinding.LayoutSliderIntroBinding

/**
 * The four intro pages, one per section of the app: image, heading and description.
 */
class IntroPagerAdapter(private val context: Context) : PagerAdapter() {
    /**
     * All three arrays must keep the same length and order; getCount reads only images, so a
     * shorter array would throw an index error at its missing position.
     */
    private val images = intArrayOf(
        R.drawable.image_intro1, R.drawable.image_intro2, R.drawable.image_intro3, R.drawable.image_intro4
    )
    private val headings = intArrayOf(
        R.string.heading_one, R.string.heading_two, R.string.heading_three, R.string.heading_fourth
    )
    private val descriptions = intArrayOf(
        R.string.desc_one, R.string.desc_two, R.string.desc_three, R.string.desc_fourth
    )

    override fun getCount(): Int = images.size

    /**
     * The page key is the root view that instantiateItem returns.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated unattached because container.addView attaches it two lines below.
        val binding = LayoutSliderIntroBinding.inflate(LayoutInflater.from(context), container, false)
        binding.titleImage.setImageResource(images[position])
        binding.textTitle.setText(headings[position])
        binding.textdeccription.setText(descriptions[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
