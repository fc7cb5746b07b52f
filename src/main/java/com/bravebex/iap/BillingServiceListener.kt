/*
 * Receives a map of product details keyed by string after prices update.
 */
package com.bravebex.iap

interface BillingServiceListener {
    fun onPricesUpdated(iapKeyPrices: Map<String, DataWrappers.ProductDetails>)
}
