/*
 * A successful load stores the ad and sets isAlreadyLoaded. A show attaches callbacks that clear
 * both once the ad is dismissed or fails to show. After a close or a failed show,
 * show_insterstitial does nothing until another load succeeds. Load results go to the loaded relay
 * and show results to the closed relay, and each relay passes them to whichever listener it holds
 * at that moment.
 */
package com.selrinia.interstitialhassan

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads one interstitial at a time and shows it; results go to the two Implementer objects.
 */
object InterstitialMaster {
    /**
     * Null until a load succeeds, and null again after a failed load, a dismissal or a failed
     * show.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Kept in step with mInterstitialAd, but it is public and can also be written from outside.
     */
    var isAlreadyLoaded = false

    /**
     * Each call starts a new request, and the callback that arrives last decides the stored ad.
     */
    fun load_interstitial(activity: Activity, adUnitId: String) {
        InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                isAlreadyLoaded = true
                InterstitialLoadedListenerImplementerMaster.onInterstitialLoaded()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mInterstitialAd = null
                isAlreadyLoaded = false
                InterstitialLoadedListenerImplementerMaster.onInterstitialFailed()
            }
        })
    }

    /**
     * When no ad is loaded it returns at once, and neither closed-relay method is called.
     */
    fun show_insterstitial(activity: Activity) {
        val interstitialAd = mInterstitialAd ?: return
        // The callback is attached before show(), so a dismissal or failure that follows is always
        // caught.
        interstitialAd.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                mInterstitialAd = null
                isAlreadyLoaded = false
                InterstitialClosedListenerImplementerMaster.onInterstitialClosed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAd = null
                isAlreadyLoaded = false
                InterstitialClosedListenerImplementerMaster.onInterstitialFailedToShow()
            }
        })
        interstitialAd.show(activity)
    }
}
