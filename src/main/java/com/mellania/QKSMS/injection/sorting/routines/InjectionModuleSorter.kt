/*
 * Three field-free helpers, one per imported sort: bubbleSort gets random UUID bytes, mergeSort
 * gets six name tokens, and quickSort gets the class-name bytes.
 */
package com.mellania.QKSMS.injection.sorting.routines

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionModuleSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("INJECTION_MODULE_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun sortClassNameBytes() {
        // The canonical name is 67 ASCII bytes, so quickSort receives 67 Ints.
        quickSort((javaClass.canonicalName ?: "InjectionModuleSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
