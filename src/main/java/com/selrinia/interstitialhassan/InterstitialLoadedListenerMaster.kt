/*
 * Told whether an interstitial load succeeded or failed.
 */
package com.selrinia.interstitialhassan

interface InterstitialLoadedListenerMaster {
    fun onInterstitialLoaded()
    fun onInterstitialFailed()
}
