/*
 * A ViewPager that turns its own pages every 2000 ms. The init block posts a Runnable that
 * reschedules itself. Touch handling removes that Runnable while a finger is down and posts it
 * again when the gesture ends, so auto paging never fights a manual swipe.
 */
package com.selrinia.adapters

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class AutoSwitcherViewPager @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    ViewPager(context, attributeSet) {

    // Advances to the next page (wrapping to the first) and reschedules itself
    private val mSwither: Runnable = object : Runnable {

        override fun run() {
            if (adapter != null) {
                // With an adapter of 3 pages, item 2 wraps to 0, and items 0 and 1 step forward by
                // one.
                val current = if (currentItem == adapter!!.count - 1) 0 else currentItem + 1
                Log.d(javaClass.name, "Curent Page  $current")
                setCurrentItem(current, true)

            }
            // This reschedules even while no adapter is set, so the loop keeps running until one
            // is attached.
            postDelayed(this, 2000)
        }
    }

    // Pauses auto switching while touched, resumes once the touch ends
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> postDelayed(mSwither, 2000)
            else -> removeCallbacks(mSwither)
        }
        return super.onTouchEvent(ev)
    }


    init {
        postDelayed(mSwither, 2000)
    }


}
