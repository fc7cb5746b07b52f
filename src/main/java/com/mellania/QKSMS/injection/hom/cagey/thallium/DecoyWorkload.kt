/*
 * Four stateless methods. churn and drift repeat the same random-UUID bubble sort, pulse
 * merge-sorts DECOY, WORKLOAD, PULSE, and stir quick-sorts this class's qualified-name bytes.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DecoyWorkload {
    fun churn() {
        // A fresh UUID on each call makes every input different.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun drift() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pulse() {
        mergeSort("DECOY_WORKLOAD_PULSE".split("_"))
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "DecoyWorkload").toByteArray().map { it.toInt() }.toMutableList())
    }
}
