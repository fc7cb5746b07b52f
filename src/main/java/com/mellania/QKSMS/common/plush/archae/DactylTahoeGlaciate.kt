/*
 * sortClassNameBytes gives quickSort the class name's bytes, and sortPrefix gives mergeSort five
 * words split from its constant.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DactylTahoeGlaciate {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "DactylTahoeGlaciate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortPrefix() {
        mergeSort("DACTYL_TAHOE_GLACIATE_SORT_PREFIX".split("_"))
    }

    /**
     * The input here is a new UUID's byte values, not any suffix of the words used by sortPrefix.
     */
    fun sortSuffix() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
