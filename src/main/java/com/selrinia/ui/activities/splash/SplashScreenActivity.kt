/*
 * Runs the launch screen: it plays a loading GIF, and for non-premium users it starts loading an
 * interstitial ad. After 4000 ms it swaps the GIF for a tappable splash image. A tap shows the ad
 * if one is ready and waits for its closed or failed-to-show callback before moving on. Otherwise
 * it moves on at once. startbutton then opens the intro screen on the first launch, clearing that
 * flag, or the main screen after that, and finishes the splash.
 */
package com.selrinia.ui.activities.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.selrinia.R
import com.selrinia.databinding.ActivitySplashScreenBinding
import com.selrinia.interstitialhassan.InterstitialClosedListenerImplementerMaster
import com.selrinia.interstitialhassan.InterstitialClosedListenerMaster
import com.selrinia.interstitialhassan.InterstitialLoadedListenerImplementerMaster
import com.selrinia.interstitialhassan.InterstitialLoadedListenerMaster
import com.selrinia.interstitialhassan.InterstitialMaster
import com.selrinia.removeadds.BillingUtilsIAP
import com.selrinia.ui.activities.introscreens.AppIntroActivity
import com.selrinia.ui.activities.main.MainActivity
import com.selrinia.utils.PrefManager

class SplashScreenActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySplashScreenBinding

    var adDecided = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(mBinding.root)


        setListeners()
        // Premium users skip the ad load entirely. The start button still appears for them.
        if (!BillingUtilsIAP.isPremium()) {
            load_interstaial()
        }

        loadStartButton()
    }

    private fun loadStartButton() {
        Glide.with(this)
            .asGif()
            .load(R.drawable.splash_loading)
            .into(mBinding.splashGifImg)
        // After the loading animation, swap it for the tappable splash image
        Handler(Looper.getMainLooper()).postDelayed( {
            // The delay is counted from onCreate. The click listener is attached to imgSplash, so
            // this swap is what gives the user the view that leads forward.
            mBinding.splashGifImg.visibility = View.GONE
            mBinding.imgSplash.visibility = View.VISIBLE
        }, 4000)
    }

    /**
     * Both load callbacks are empty, so nothing reacts when loading ends. Readiness is checked
     * only at tap time through InterstitialMaster.isAlreadyLoaded.
     */
    private fun load_interstaial() {
        InterstitialMaster.load_interstitial(this, getString(R.string.interstitial))
        InterstitialLoadedListenerImplementerMaster.setOnInterstitialLoadedMaster(object : InterstitialLoadedListenerMaster {
            override fun onInterstitialLoaded() {

            }

            override fun onInterstitialFailed() {

            }
        })
    }

    private fun setListeners() {
        mBinding.imgSplash.setOnClickListener {
            // If no ad is ready yet, for example because it is still loading or failed, the tap
            // navigates immediately.
            if (InterstitialMaster.isAlreadyLoaded) {
                InterstitialMaster.show_insterstitial(this)
                // Both outcomes call startbutton, so the user moves on whether the ad closes
                // normally or cannot be shown.
                InterstitialClosedListenerImplementerMaster.setOnInterstitialClosedMaster(object : InterstitialClosedListenerMaster {
                    override fun onInterstitialClosed() {
                        startbutton()
                    }

                    override fun onInterstitialFailedToShow() {
                        startbutton()
                    }
                })
            } else {
                startbutton()
            }

        }
    }

    internal fun startbutton() {


        val intent: Intent
        val manager = PrefManager(applicationContext)
        if (manager.isFirstTimeLaunch()) {
            intent = Intent(this@SplashScreenActivity, AppIntroActivity::class.java)
            // The flag is cleared before the intro starts, so every later launch takes the else
            // branch to MainActivity.
            manager.setFirstTimeLaunch(false)
        } else {
            intent = Intent(this@SplashScreenActivity, MainActivity::class.java)
        }
        startActivity(intent)
        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // does not return here.
        finish()


    }


}
