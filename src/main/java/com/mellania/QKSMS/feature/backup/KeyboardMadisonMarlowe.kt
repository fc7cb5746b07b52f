/*
 * One call per shared sort helper: random UUID codes go to bubble sort, seven literal tokens to
 * merge sort and class-name bytes to quick sort.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class KeyboardMadisonMarlowe {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitWords() {
        mergeSort("KEYBOARD_MADISON_MARLOWE_MERGE_SORT_SPLIT_WORDS".split("_"))
    }

    fun quickSortClassName() {
        // The dots in the qualified name give the value 46 several times, so this input holds
        // duplicates.
        quickSort((javaClass.canonicalName ?: "KeyboardMadisonMarlowe").toByteArray().map { it.toInt() }.toMutableList())
    }
}
