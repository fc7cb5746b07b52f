/*
 * flushTraces bubbleSorts random UUID bytes, and the other three methods make the same quickSort
 * call on this class's 64 canonical-name bytes.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EaveInlandAnonymityVasoconstriction {
    fun flushTraces() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPaddingRoutine() {
        // Identical to runQuickSortOnClassName and runSimpleTraces; each call rebuilds the list,
        // so repeated calls share nothing.
        quickSort((javaClass.canonicalName ?: "EaveInlandAnonymityVasoconstriction").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortOnClassName() {
        quickSort((javaClass.canonicalName ?: "EaveInlandAnonymityVasoconstriction").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSimpleTraces() {
        quickSort((javaClass.canonicalName ?: "EaveInlandAnonymityVasoconstriction").toByteArray().map { it.toInt() }.toMutableList())
    }
}
