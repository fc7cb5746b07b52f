/*
 * sortRandomBytes and sortUuidBytes both bubble-sort the bytes of a fresh random UUID.
 * quickSortClassNameBytes sorts this class's name bytes, and sortSplitWords merge-sorts words from
 * a literal.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionSortSamples {
    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "InjectionSortSamples").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWords() {
        // The split gives six words, with SORT twice.
        mergeSort("INJECTION_SORT_SAMPLES_SORT_SPLIT_WORDS".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
