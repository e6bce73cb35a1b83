/*
 * Runs the intro slides. Every page change redraws the dot row and swaps the next and finish
 * buttons. Finish or skip opens the main menu and closes this screen. showPage(0) is called
 * directly because the page listener reports only later changes, not the first page.
 */
package com.selrinia.ui.activities.introscreens

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.selrinia.R
import com.selrinia.databinding.ActivityAppIntroBinding
import com.selrinia.ui.activities.main.MainActivity

class AppIntroActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAppIntroBinding
    private lateinit var mAdapter: IntroPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAppIntroBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mAdapter = IntroPagerAdapter(this)
        mBinding.slideViewPager.adapter = mAdapter
        showPage(0)
        setListeners()
    }

    private fun setListeners() {
        mBinding.slideViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showPage(position)
            }
        })
        mBinding.nextbtn.setOnClickListener {
            // The pager clamps an index past the last page, and next is hidden there anyway.
            mBinding.slideViewPager.currentItem = mBinding.slideViewPager.currentItem + 1
        }
        mBinding.finish.setOnClickListener { openMain() }
        mBinding.skipButton.setOnClickListener { openMain() }
    }

    // Redraws the dots with the current one marked, and swaps next for finish on the last page.
    private fun showPage(position: Int) {
        mBinding.indicatorLayout.removeAllViews()
        // One bullet per page is rebuilt on every change, e.g. on position 2 of 4 the third dot
        // gets the active color.
        for (i in 0 until mAdapter.count) {
            val dot = TextView(this)
            dot.text = "\u2022"
            dot.textSize = 32f
            dot.setTextColor(ContextCompat.getColor(this, if (i == position) R.color.active else R.color.inactive))
            mBinding.indicatorLayout.addView(dot)
        }
        // With four pages, only position 3 counts as last.
        val last = position == mAdapter.count - 1
        mBinding.nextbtn.visibility = if (last) View.GONE else View.VISIBLE
        mBinding.finish.visibility = if (last) View.VISIBLE else View.GONE
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish() removes the intro from the back stack, so back from the main menu does not
        // return here.
        finish()
    }
}
