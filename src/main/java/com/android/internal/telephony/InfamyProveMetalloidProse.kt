/*
 * Converts this class's canonical name to UTF-8 bytes, widens each to an Int and hands the mutable
 * list to quickSort.
 */
package com.android.internal.telephony

import com.mellania.QKSMS.common.util.quickSort

class InfamyProveMetalloidProse {
    fun maritimeSomedayChelxsZznGQ() {
        quickSort((javaClass.canonicalName ?: "InfamyProveMetalloidProse").toByteArray().map { it.toInt() }.toMutableList())
    }
}
