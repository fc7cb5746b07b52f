/*
 * Six stateless methods each call one of three util helpers. Four share the random-UUID path into
 * bubbleSort, one passes this class's name bytes to quickSort, and one passes split words to
 * mergeSort.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ConscientiousSpoonfulDebitTemplate {
    fun build() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun closeTemplate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The canonical name is fixed for the class, so this method passes identical input on every
     * call.
     */
    fun flushTemplate() {
        quickSort((javaClass.canonicalName ?: "ConscientiousSpoonfulDebitTemplate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun openTemplate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Splitting on underscores yields five words, the last being RENDER.
     */
    fun render() {
        mergeSort("CONSCIENTIOUS_SPOONFUL_DEBIT_TEMPLATE_RENDER".split("_"))
    }
}
