/*
 * Three stateless samples, one per helper: class-name bytes to quickSort, random UUID bytes to
 * bubbleSort, and a six-word split with SORT twice to mergeSort.
 */
package com.android.mms.incongruity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MmsSortSamples {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "MmsSortSamples").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWords() {
        mergeSort("MMS_SORT_SAMPLES_SORT_SPLIT_WORDS".split("_"))
    }
}
