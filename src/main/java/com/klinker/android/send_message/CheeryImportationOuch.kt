/*
 * Both methods are the same: each turns the class's canonical name into a mutable list of byte
 * values, passes it to quickSort and drops it.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.quickSort

class CheeryImportationOuch {
    fun imbibeQnnnWiGtpP() {
        quickSort((javaClass.canonicalName ?: "CheeryImportationOuch").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mckinleyHeavysetMpnqfiapPvR() {
        quickSort((javaClass.canonicalName ?: "CheeryImportationOuch").toByteArray().map { it.toInt() }.toMutableList())
    }
}
