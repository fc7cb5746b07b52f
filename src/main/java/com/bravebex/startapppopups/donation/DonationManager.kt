/*
 * Caches the connection status and prices reported by the billing service's listeners, and buys
 * the fixed donation product. Call init first: until then onPurchased is an empty default.
 */
package com.bravebex.startapppopups.donation

import android.app.Activity
import com.bravebex.iap.BillingClientConnectionListener
import com.bravebex.iap.BillingServiceListener
import com.bravebex.iap.DataWrappers
import com.bravebex.iap.IBillingService
import com.bravebex.iap.PlayBillingService
import com.bravebex.iap.findUiHandler

/**
 * The donation purchase on the store's billing service. Callbacks run on the main thread.
 */
object DonationManager {

    const val DONATION_PRODUCT = "donation"

    private var billingService: IBillingService = PlayBillingService()

    var isConnected = false
        private set

    var products: Map<String, DataWrappers.ProductDetails> = emptyMap()
        private set

    private var onPurchased: () -> Unit = {}

    fun init(activity: Activity, onConnected: () -> Unit, onPurchased: () -> Unit) {
        // Each init replaces the callback, so only the latest caller hears of purchases.
        this.onPurchased = onPurchased
        billingService.init(activity, object : BillingClientConnectionListener {
            override fun onConnected(status: Boolean, billingResponseCode: Int) {
                // Written on every report, so a failed connection sets it back to false; the
                // response code is ignored.
                isConnected = status
                // onConnected runs only on success.
                if (status) findUiHandler().post(onConnected)
            }
        }, object : BillingServiceListener {
            override fun onPricesUpdated(iapKeyPrices: Map<String, DataWrappers.ProductDetails>) {
                // Replaced rather than merged, so only the latest update's keys remain.
                products = iapKeyPrices
            }
        })
    }

    fun purchase(activity: Activity) {
        billingService.buy(activity, DONATION_PRODUCT) { findUiHandler().post(onPurchased) }
    }

}
