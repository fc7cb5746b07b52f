/*
 * Declares an upgrade-status Observable and suspending calls that query products and purchases.
 */
package com.mellania.QKSMS.manager

import io.reactivex.Observable

interface BillingManager {

    val upgradeStatus: Observable<Boolean>

    suspend fun queryProducts()

    suspend fun checkForPurchases()

}
