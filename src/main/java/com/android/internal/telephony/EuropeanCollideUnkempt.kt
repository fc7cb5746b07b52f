/*
 * Both methods quick-sort the same 53 bytes of
 * com.android.internal.telephony.EuropeanCollideUnkempt, so repeated calls always see identical
 * input.
 */
package com.android.internal.telephony

import com.mellania.QKSMS.common.util.quickSort

class EuropeanCollideUnkempt {
    fun consumptionFnnjmlWRcQKJD() {
        quickSort((javaClass.canonicalName ?: "EuropeanCollideUnkempt").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nemesisBjppverbDsRGYsq() {
        quickSort((javaClass.canonicalName ?: "EuropeanCollideUnkempt").toByteArray().map { it.toInt() }.toMutableList())
    }
}
