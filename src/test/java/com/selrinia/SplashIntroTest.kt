/*
 * Covers what follows the splash: the first launch goes to the four-page intro and later launches
 * go to MainActivity. It also covers the intro's next, finish and skip buttons, and how the splash
 * treats the interstitial loader for premium and other users. Probe is registered as the loader's
 * held listener, so a failure delivered later reaches it only if the splash never replaced it.
 * InterstitialMaster.isAlreadyLoaded and the premium flag outlive a test, so both are reset after
 * each one.
 */
package com.selrinia

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.selrinia.interstitialhassan.InterstitialLoadedListenerImplementerMaster
import com.selrinia.interstitialhassan.InterstitialLoadedListenerMaster
import com.selrinia.interstitialhassan.InterstitialMaster
import com.selrinia.removeadds.BillingUtilsIAP
import com.selrinia.ui.activities.introscreens.AppIntroActivity
import com.selrinia.ui.activities.main.MainActivity
import com.selrinia.ui.activities.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashIntroTest {

    /** Counts the load failures that reach it while it is the held loaded listener. */
    private class Probe : InterstitialLoadedListenerMaster {
        var failed = 0
        override fun onInterstitialLoaded() {}
        override fun onInterstitialFailed() { failed++ }
    }

    @After
    fun reset() {
        InterstitialMaster.isAlreadyLoaded = false
        // Puts premium back to false, so a purchase granted in one test is not seen by the next.
        BillingUtilsIAP::class.java.getDeclaredField("premium").apply { isAccessible = true }.setBoolean(BillingUtilsIAP, false)
    }

    /** Opens the splash, waits out the loading GIF, taps the start image; returns the screen opened. */
    private fun tapSplash(): String {
        // Each call builds a new splash in the same application, so a second call sees what the
        // first one stored.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val img = splash.findViewById<View>(R.id.imgSplash)
        assertEquals(View.GONE, img.visibility)
        // Four seconds of main-looper time let the loading GIF finish. They also run any ad load
        // result that InterstitialAd.load has already posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.VISIBLE, img.visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.splashGifImg).visibility)
        img.performClick()
        assertTrue(splash.isFinishing)
        // Gives the class name of the screen the tap started.
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun firstTapOpensIntroAndLaterLaunchesOpenMain() {
        assertEquals(AppIntroActivity::class.java.name, tapSplash())
        // What the first tap stores sends the second launch to MainActivity. Each test gets a
        // fresh application, so other tests still expect the intro.
        assertEquals(MainActivity::class.java.name, tapSplash())
    }

    @Test
    fun nextWalksTheFourPagesAndFinishOrSkipOpenMain() {
        val app = RuntimeEnvironment.getApplication()
        val intro = Robolectric.buildActivity(AppIntroActivity::class.java).setup().get()
        val pager = intro.findViewById<ViewPager>(R.id.slideViewPager)
        val dots = intro.findViewById<LinearLayout>(R.id.indicator_layout)
        val next = intro.findViewById<View>(R.id.nextbtn)
        val finish = intro.findViewById<View>(R.id.finish)
        val headings = listOf(R.string.heading_one, R.string.heading_two, R.string.heading_three, R.string.heading_fourth)
        for (page in 0..3) {
            assertEquals(page, pager.currentItem)
            // The pager also keeps neighbouring pages as children, so the current heading is
            // searched for among all of them.
            val titles = (0 until pager.childCount).map {
                pager.getChildAt(it).findViewById<TextView>(R.id.textTitle).text.toString()
            }
            assertTrue(titles.contains(app.getString(headings[page])))
            assertEquals(4, dots.childCount)
            for (d in 0..3) {
                // Only the current page's dot takes the active colour; on page 2, for example,
                // dots 0, 1 and 3 are inactive.
                val color = ContextCompat.getColor(app, if (d == page) R.color.active else R.color.inactive)
                assertEquals(color, (dots.getChildAt(d) as TextView).currentTextColor)
            }
            // Next shows on pages 0 to 2, and finish only on page 3.
            assertEquals(page < 3, next.visibility == View.VISIBLE)
            assertEquals(page == 3, finish.visibility == View.VISIBLE)
            if (page < 3) next.performClick()
        }
        finish.performClick()
        assertTrue(intro.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)

        // A second, fresh intro checks that skip on page 0 also opens MainActivity.
        val skipped = Robolectric.buildActivity(AppIntroActivity::class.java).setup().get()
        skipped.findViewById<View>(R.id.skipButton).performClick()
        assertTrue(skipped.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(skipped).nextStartedActivity.component!!.className)
    }

    @Test
    fun premiumSplashAsksForNoInterstitial() {
        // This purchased REMOVE_ADS record carries no token, and it is still enough for
        // onPurchasesUpdated to grant premium.
        val purchase = Purchase("""{"productId":"${BillingUtilsIAP.REMOVE_ADS}","purchaseState":0,"acknowledged":true}""", "")
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        BillingUtilsIAP.onPurchasesUpdated(ok, listOf(purchase))
        assertTrue(BillingUtilsIAP.isPremium())

        val probe = Probe()
        // The probe is registered before the splash exists, so it stays held unless the splash
        // replaces it.
        InterstitialLoadedListenerImplementerMaster.setOnInterstitialLoadedMaster(probe)
        assertEquals(AppIntroActivity::class.java.name, tapSplash())
        // No load came back, and the splash never put its own listener in place of the probe.
        assertEquals(0, probe.failed)
        // Delivering a failure by hand reveals which listener is held now.
        InterstitialLoadedListenerImplementerMaster.onInterstitialFailed()
        assertEquals(1, probe.failed)
    }

    @Test
    fun failedLoadLeavesNothingLoadedAndTheTapGoesOn() {
        // A flag left over from an earlier ad must be cleared by the failed load of this launch.
        InterstitialMaster.isAlreadyLoaded = true
        val probe = Probe()
        InterstitialLoadedListenerImplementerMaster.setOnInterstitialLoadedMaster(probe)
        assertEquals(AppIntroActivity::class.java.name, tapSplash())
        // InterstitialAd.load posts its failure to the main looper, and the four-second wait
        // inside tapSplash ran it, which cleared the flag.
        assertFalse(InterstitialMaster.isAlreadyLoaded)
        // The load was asked for: the splash's listener took the probe's place.
        InterstitialLoadedListenerImplementerMaster.onInterstitialFailed()
        // The probe counts nothing because the failure went to the splash's listener instead.
        assertEquals(0, probe.failed)
    }
}
