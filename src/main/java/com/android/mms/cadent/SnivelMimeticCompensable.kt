/*
 * Three stateless methods: two identical ones pass this class's canonical-name bytes to quickSort,
 * and one passes a random UUID string's 36 bytes to bubbleSort.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SnivelMimeticCompensable {
    fun masonPaleIlxlybgSabyHF() {
        quickSort((javaClass.canonicalName ?: "SnivelMimeticCompensable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun novelZoxhdqeWpLGV() {
        // Each call draws a new random UUID, so the input differs between calls and results can't
        // be compared across runs.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun weightPpehntqkCfEQs() {
        quickSort((javaClass.canonicalName ?: "SnivelMimeticCompensable").toByteArray().map { it.toInt() }.toMutableList())
    }
}
