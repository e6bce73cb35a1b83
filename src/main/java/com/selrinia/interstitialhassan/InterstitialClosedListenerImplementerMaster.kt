package com.selrinia.interstitialhassan

/**
 * Holds the last listener handed in; it is read when the ad closes or fails to show, so a listener
 * set right after show() still gets the event.
 */
object InterstitialClosedListenerImplementerMaster {
    private var mListener: InterstitialClosedListenerMaster? = null

    fun setOnInterstitialClosedMaster(listener: InterstitialClosedListenerMaster) {
        mListener = listener
    }

    fun onInterstitialClosed() {
        mListener?.onInterstitialClosed()
    }

    fun onInterstitialFailedToShow() {
        mListener?.onInterstitialFailedToShow()
    }
}
