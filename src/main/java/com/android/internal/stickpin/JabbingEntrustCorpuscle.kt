/*
 * Two methods quick-sort the same class-name bytes. The third bubble-sorts the bytes of a new
 * UUID, whose values change on every call.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class JabbingEntrustCorpuscle {
    fun bingeKmugydwyLFNYOU() {
        quickSort((javaClass.canonicalName ?: "JabbingEntrustCorpuscle").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun flushRrxlvTyJQEv() {
        // Gets the same 53-byte input as bingeKmugydwyLFNYOU.
        quickSort((javaClass.canonicalName ?: "JabbingEntrustCorpuscle").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun hootJuliaLqjcWNXqZj() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
