// Stand-in for Google Play Billing, which the store app on a device provides: it connects at once,
// lists the donation product, and answers unpaid: a purchase never completes.
package com.bravebex.iap

import android.app.Activity
import android.content.Context

class PlayBillingService : IBillingService {

    override fun init(context: Context, connectionListener: BillingClientConnectionListener, serviceListener: BillingServiceListener) {
        connectionListener.onConnected(true, BILLING_RESPONSE_OK)
        serviceListener.onPricesUpdated(mapOf("donation" to DataWrappers.ProductDetails("Donation", "Support the app", "$1.99")))
    }

    override fun buy(activity: Activity, productKey: String, onPurchased: () -> Unit) {
    }

    private companion object {
        const val BILLING_RESPONSE_OK = 0
    }

}
