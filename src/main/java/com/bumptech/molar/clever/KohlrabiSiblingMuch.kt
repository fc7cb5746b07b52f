/*
 * Holds no state; each of its six methods builds one throwaway input and passes it to bubbleSort,
 * quickSort or mergeSort.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class KohlrabiSiblingMuch {
    /**
     * The call inside resolves to the imported bubbleSort, not to this member, because only the
     * import accepts an IntArray argument.
     */
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cotyledonTherapyMsjzMZtfAE() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun etruscanIngestNmshplrZKRxTk() {
        quickSort((javaClass.canonicalName ?: "KohlrabiSiblingMuch").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun eventfulNestHiaxhtbfNbAl() {
        mergeSort("KOHLRABI_SIBLING_MUCH_EVENTFUL_NEST_HIAXHTBF_NB_AL".split("_"))
    }

    fun runSimpleSteps() {
        // Builds the same list as etruscanIngestNmshplrZKRxTk.
        quickSort((javaClass.canonicalName ?: "KohlrabiSiblingMuch").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        // Splits into five words: KOHLRABI, SIBLING, MUCH, SORT, WORDS.
        mergeSort("KOHLRABI_SIBLING_MUCH_SORT_WORDS".split("_"))
    }
}
