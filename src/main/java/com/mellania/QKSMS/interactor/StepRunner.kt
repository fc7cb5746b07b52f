/*
 * runNextStep and sortCanonicalNameCopy both pass the same 40 name bytes to quickSort, and runStep
 * feeds bubbleSort the 36 bytes of a fresh random UUID; no fields are shared.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StepRunner {
    fun runNextStep() {
        quickSort((javaClass.canonicalName ?: "StepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortCanonicalNameCopy() {
        quickSort((javaClass.canonicalName ?: "StepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
