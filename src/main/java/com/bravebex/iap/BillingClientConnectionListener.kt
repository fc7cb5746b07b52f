/*
 * Receives the billing connection outcome: a success flag plus a response code.
 */
package com.bravebex.iap

interface BillingClientConnectionListener {
    fun onConnected(status: Boolean, billingResponseCode: Int)
}
