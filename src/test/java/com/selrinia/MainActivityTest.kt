/*
 * Drives MainActivity under Robolectric: its tiles, the auto-turning banner pager, the side
 * drawer's links, the remove-ads offer and the exit dialog on back. Clicks go through the real
 * views, and each started intent is read back from the activity's shadow. Time moves only when the
 * main looper is idled, which is how the banner timing and the drawer slide are stepped. The
 * premium flag of BillingUtilsIAP lives beyond a single test, so it is reset after each one.
 */
package com.selrinia

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.selrinia.removeadds.BillingUtilsIAP
import com.selrinia.ui.activities.deviceinfo.DeviceInfoActivity
import com.selrinia.ui.activities.main.MainActivity
import com.selrinia.ui.activities.mobiletricks.MobileTricksActivity
import com.selrinia.ui.activities.secertcode.SelriNiaActivity
import com.selrinia.ui.activities.tipsformobile.TipsForMobile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * This is the store page that the rate, update and share actions are all expected to point at,
     * built from the application id.
     */
    private val store = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID

    @After
    fun resetPremium() {
        // Sets the private premium field back to false by reflection, so a purchase granted in one
        // test does not make later tests see a premium user.
        BillingUtilsIAP::class.java.getDeclaredField("premium").apply { isAccessible = true }.set(null, false)
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Nothing draws here, so the drawer's slide is stepped the way drawing frames step it. */
    private fun slide(drawer: DrawerLayout) = repeat(30) {
        // Thirty 20 ms steps give the drawer 600 ms of clock time. Each computeScroll moves its
        // settle animation on by the time that has passed.
        idle(20)
        drawer.computeScroll()
    }

    /** Clicks the view and returns the intent it started. */
    private fun click(activity: MainActivity, root: View, id: Int): Intent {
        root.findViewById<View>(id).performClick()
        // Pops the next started intent, so consecutive clicks each get their own.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun eachTileOpensItsSection() {
        val main = start()
        val tiles = mapOf(
            R.id.imgSelriNia to SelriNiaActivity::class.java,
            R.id.imgTipsMobile to TipsForMobile::class.java,
            R.id.imgMobileTricks to MobileTricksActivity::class.java,
            R.id.imgDeviceInformation to DeviceInfoActivity::class.java
        )
        for ((id, screen) in tiles) {
            // The decor view is the search root, so a tile is found wherever it sits in the
            // layout.
            assertEquals(screen.name, click(main, main.window.decorView, id).component!!.className)
        }
    }

    @Test
    fun bannerPagerTurnsEveryTwoSecondsAndWraps() {
        val pager = start().findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        // Just before the first turn at 2000 ms, the pager is still on page 0.
        idle(1900)
        assertEquals(0, pager.currentItem)
        // Each check falls 100 ms after a turn: page 1 at 2100 ms, page 2 at 4100 ms, and page 0
        // again at 6100 ms, because the pager wraps after its third page.
        for (next in listOf(1, 2, 0)) {
            idle(200)
            assertEquals(next, pager.currentItem)
            idle(1800)
        }
    }

    @Test
    fun menuOpensDrawerWhoseItemsStartTheirIntents() {
        val main = start()
        val drawer = main.findViewById<DrawerLayout>(R.id.mainLayout)
        main.findViewById<View>(R.id.menubtn).performClick()
        // The menu button only starts the drawer's slide; the drawer counts as open once the slide
        // has been stepped through.
        slide(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        for (id in listOf(R.id.ic_rate, R.id.ic_update)) {
            val page = click(main, drawer, id)
            assertEquals(Intent.ACTION_VIEW, page.action)
            assertEquals(store, page.dataString)
        }
        val chooser = click(main, drawer, R.id.ic_share_ap)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share item wraps its send intent in a chooser, so the intent that matters is the
        // chooser's EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(main.getString(R.string.app_name)) && text.contains(store))
        assertEquals(MainActivity.PRIVACY_POLICY_PAGE, click(main, drawer, R.id.ic_privacy).dataString)
        assertEquals(MainActivity.MORE_APPS_PAGE, click(main, drawer, R.id.ic_MoreApp).dataString)

        // Back with the drawer open closes it and asks nothing.
        main.onBackPressed()
        slide(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertFalse(main.isFinishing)
    }

    @Test
    fun buyingWithNoStoreSaysBillingIsUnavailableAndStaysUnpaid() {
        val main = start()
        main.findViewById<View>(R.id.removeAds).performClick()
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.isShowing)
        offer.findViewById<View>(R.id.buyad).performClick()
        // Runs whatever the purchase attempt posted before the dialog and the toast are checked.
        idle()
        assertFalse(offer.isShowing)
        assertEquals(main.getString(com.mobilesecretcodes.tipsformobile.tricksformobile.R.string.billing_unavailable), ShadowToast.getTextOfLatestToast())
        assertFalse(BillingUtilsIAP.isPremium())

        // A second offer can still be opened after the failed purchase, and its decline button
        // closes it without buying.
        main.findViewById<View>(R.id.removeAds).performClick()
        val second = ShadowDialog.getLatestDialog()
        second.findViewById<View>(R.id.nobuyad).performClick()
        assertFalse(second.isShowing)
    }

    @Test
    fun onlyAPurchasedRemoveAdsProductMakesThePremium() {
        fun update(code: Int, product: String, state: Int) {
            // A minimal purchase record with only the product, its state and a token filled in;
            // the signature passed with it is empty.
            val json = """{"productId":"$product","purchaseState":$state,"purchaseToken":"t","acknowledged":true}"""
            BillingUtilsIAP.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(code).build(), listOf(Purchase(json, "")))
        }
        // A cancelled result must be ignored even when it carries the right product.
        update(BillingResponseCode.USER_CANCELED, BillingUtilsIAP.REMOVE_ADS, 0)
        update(BillingResponseCode.OK, "other_product", 0)
        update(BillingResponseCode.OK, BillingUtilsIAP.REMOVE_ADS, 4) // pending
        assertFalse(BillingUtilsIAP.isPremium())
        // The OK result for REMOVE_ADS in state 0 is the one of these four updates that grants
        // premium.
        update(BillingResponseCode.OK, BillingUtilsIAP.REMOVE_ADS, 0)
        assertTrue(BillingUtilsIAP.isPremium())
    }

    @Test
    fun backAsksBeforeLeaving() {
        val main = start()
        main.onBackPressed()
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.isShowing)
        ask.findViewById<View>(R.id.no).performClick()
        assertFalse(ask.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        // Setting the rating on the exit dialog is by itself expected to open the store page, with
        // no further click.
        ShadowDialog.getLatestDialog().findViewById<RatingBar>(R.id.ratingbar).rating = 5f
        assertEquals(store, shadowOf(main).nextStartedActivity.dataString)

        main.onBackPressed()
        // The exit button finishes the activity, unlike the no button above.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exit).performClick()
        assertTrue(main.isFinishing)
    }
}
