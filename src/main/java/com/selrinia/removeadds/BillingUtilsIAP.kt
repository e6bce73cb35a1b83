/*
 * Runs the single-product purchase. buyRemoveAds builds one billing client on first use and
 * connects it if needed. launchPurchase looks the product up and opens the purchase screen on the
 * UI thread. onPurchasesUpdated sets the premium flag and acknowledges the purchase. Every failure
 * before the purchase screen opens ends in the same short toast, and the client and flag are
 * shared by all callers through this object.
 */
package com.selrinia.removeadds

import android.app.Activity
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.mobilesecretcodes.tipsformobile.tricksformobile.R

/**
 * The remove-ads purchase. Paid only while the app runs, and only after the billing client
 * reports the product purchased.
 */
object BillingUtilsIAP : PurchasesUpdatedListener {
    /**
     * The product id, queried in launchPurchase and matched against each purchase's product list.
     */
    const val REMOVE_ADS = "remove_ads"

    private var premium = false
    private var billingClient: BillingClient? = null

    fun isPremium(): Boolean {
        return premium
    }

    // Connects (once), looks the product up and opens the store's purchase screen.
    fun buyRemoveAds(activity: Activity) {
        // The client is built with this object as its listener, so every purchase result from the
        // store arrives in onPurchasesUpdated. It is stored on first use and reused by later
        // calls.
        val client = billingClient ?: BillingClient.newBuilder(activity.applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
            .also { billingClient = it }
        // A client that is already connected skips setup and goes straight to the product lookup.
        if (client.isReady) {
            launchPurchase(activity, client)
            return
        }
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    launchPurchase(activity, client)
                } else {
                    showUnavailable(activity)
                }
            }

            // A dropped connection is reported as unavailable, and nothing here retries.
            override fun onBillingServiceDisconnected() {
                showUnavailable(activity)
            }
        })
    }

    private fun launchPurchase(activity: Activity, client: BillingClient) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(REMOVE_ADS))
            .setType(BillingClient.SkuType.INAPP)
            .build()
        // The flow is launched through runOnUiThread, so it starts on the UI thread whichever
        // thread delivers this result.
        client.querySkuDetailsAsync(params) { result, details ->
            val product = details?.firstOrNull()
            // An OK code with a null or empty product list still ends in the toast.
            if (result.responseCode == BillingClient.BillingResponseCode.OK && product != null) {
                val flowParams = BillingFlowParams.newBuilder().setSkuDetails(product).build()
                activity.runOnUiThread { client.launchBillingFlow(activity, flowParams) }
            } else {
                showUnavailable(activity)
            }
        }
    }

    private fun showUnavailable(activity: Activity) {
        activity.runOnUiThread {
            Toast.makeText(activity, R.string.billing_unavailable, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Cancelled or failed results and a null list change nothing, and nothing here ever sets
     * premium back to false.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            return
        }
        for (purchase in purchases) {
            // A purchase in any other state, such as pending, leaves premium as it was.
            if (REMOVE_ADS in purchase.skus && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                premium = true
                // The store refunds a purchase that is not acknowledged within three days.
                if (!purchase.isAcknowledged) {
                    val params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    billingClient?.acknowledgePurchase(params) { }
                }
            }
        }
    }
}
