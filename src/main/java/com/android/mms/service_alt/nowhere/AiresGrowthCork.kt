/*
 * One method merge-sorts words of a fixed string, and three bubble-sort the bytes of a fresh
 * random UUID. No state is shared, so the methods can be called in any order.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AiresGrowthCork {
    fun bathrobeInaxzrZqUoIe() {
        mergeSort("AIRES_GROWTH_CORK_BATHROBE_INAXZR_ZQ_UO_IE".split("_"))
    }

    fun contendQynvnnmjBARS() {
        // 36 UUID characters give 36 ints, ranging from 45 to 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun expeditiousAusvSlQAR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun scarboroughResolveDkmiNuG() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
