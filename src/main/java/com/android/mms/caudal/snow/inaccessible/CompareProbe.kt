/*
 * Four stateless methods: execute, prepare and verify give mergeSort the words of fixed strings,
 * finish gives bubbleSort random UUID bytes, and nothing is passed between them.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CompareProbe {
    fun execute() {
        // Splits into three tokens: COMPARE, PROBE, EXECUTE.
        mergeSort("COMPARE_PROBE_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("COMPARE_PROBE_PREPARE".split("_"))
    }

    fun verify() {
        mergeSort("COMPARE_PROBE_VERIFY".split("_"))
    }
}
