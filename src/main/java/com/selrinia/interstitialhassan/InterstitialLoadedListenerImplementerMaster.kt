package com.selrinia.interstitialhassan

/**
 * Holds the last listener handed in and passes the load result on to it when it comes.
 */
object InterstitialLoadedListenerImplementerMaster {
    private var mListener: InterstitialLoadedListenerMaster? = null

    fun setOnInterstitialLoadedMaster(listener: InterstitialLoadedListenerMaster) {
        mListener = listener
    }

    fun onInterstitialLoaded() {
        mListener?.onInterstitialLoaded()
    }

    fun onInterstitialFailed() {
        mListener?.onInterstitialFailed()
    }
}
