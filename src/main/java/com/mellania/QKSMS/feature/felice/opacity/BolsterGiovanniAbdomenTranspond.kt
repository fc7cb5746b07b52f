/*
 * Three of the four methods bubble-sort the bytes of a fresh random UUID, and prepare merge-sorts
 * split words. The methods share no state and may run in any order.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BolsterGiovanniAbdomenTranspond {
    fun compute() {
        // The input has 36 values, drawn from 45, 48–57 and 97–102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun evaluate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun initialize() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("BOLSTER_GIOVANNI_ABDOMEN_TRANSPOND_PREPARE".split("_"))
    }
}
