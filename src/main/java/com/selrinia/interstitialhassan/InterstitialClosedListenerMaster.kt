/*
 * Told when a shown interstitial is dismissed or fails to show.
 */
package com.selrinia.interstitialhassan

interface InterstitialClosedListenerMaster {
    fun onInterstitialClosed()
    fun onInterstitialFailedToShow()
}
