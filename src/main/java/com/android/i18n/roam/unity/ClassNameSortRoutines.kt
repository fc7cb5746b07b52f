/*
 * Two methods give bubbleSort the bytes of a new random UUID. One gives mergeSort a fixed word
 * list, and one gives quickSort this class's qualified-name bytes. The class holds no state.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSortRoutines {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytesAlt() {
        // The body matches bubbleSortUuidBytes; only the UUID drawn differs between calls.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        // This yields seven words with SORT twice: CLASS, NAME, SORT, ROUTINES, MERGE, SORT,
        // WORDS.
        mergeSort("CLASS_NAME_SORT_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
