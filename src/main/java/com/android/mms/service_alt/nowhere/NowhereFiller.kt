/*
 * The primary method merge-sorts five words from a fixed string, NOWHERE twice among them; the
 * secondary bubble-sorts the bytes of a fresh random UUID.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class NowhereFiller {
    fun primaryNowhereFill() {
        mergeSort("NOWHERE_FILLER_PRIMARY_NOWHERE_FILL".split("_"))
    }

    fun secondaryNowhereFill() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
