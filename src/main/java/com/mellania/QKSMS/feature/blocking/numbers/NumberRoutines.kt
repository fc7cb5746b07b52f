/*
 * Six methods and no fields. Three share a body that passes bubbleSort random UUID bytes, two pass
 * mergeSort words split from fixed strings, and tapiocaSalesmenAynonkXjAymYR passes quickSort this
 * class's canonical-name bytes.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NumberRoutines {
    fun inelegantObnmqexIBSfY() {
        // Splitting on underscores yields seven parts, the shortest being the single letter Y.
        // None is empty, and each part keeps its case.
        mergeSort("NUMBER_ROUTINES_INELEGANT_OBNMQEX_IB_SF_Y".split("_"))
    }

    fun runCleanupPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runFallbackPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPrimaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryPass() {
        mergeSort("NUMBER_ROUTINES_RUN_SECONDARY_PASS".split("_"))
    }

    fun tapiocaSalesmenAynonkXjAymYR() {
        quickSort((javaClass.canonicalName ?: "NumberRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
