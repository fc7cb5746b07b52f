/*
 * runabout bubble-sorts random UUID bytes, stuart merge-sorts the four words of its constant, and
 * tasmania quick-sorts the class-name bytes. The three methods share nothing.
 */
package com.mellania.QKSMS.feature.gallery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CrannyAntimonyAcumen {
    fun runabout() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stuart() {
        mergeSort("CRANNY_ANTIMONY_ACUMEN_STUART".split("_"))
    }

    fun tasmania() {
        quickSort((javaClass.canonicalName ?: "CrannyAntimonyAcumen").toByteArray().map { it.toInt() }.toMutableList())
    }
}
