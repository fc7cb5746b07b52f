package com.bravebex.iap

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * The store's billing client: connects, lists the prices of its products, and buys one; onPurchased
 * runs once the store reports the purchase paid.
 */
interface IBillingService {

    fun init(context: Context, connectionListener: BillingClientConnectionListener, serviceListener: BillingServiceListener)

    fun buy(activity: Activity, productKey: String, onPurchased: () -> Unit)

}

// Handler bound to the main looper
fun findUiHandler(): Handler = Handler(Looper.getMainLooper())
