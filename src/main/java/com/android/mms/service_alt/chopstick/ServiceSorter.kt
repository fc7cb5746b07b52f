/*
 * Three stateless methods feed a sort helper. sortBytes passes random UUID bytes to bubbleSort,
 * and sortWords passes four split words to mergeSort.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ServiceSorter {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNumbers() {
        // Despite the name, this sorts the 51 ASCII codes of this class's qualified name, not
        // numeric data.
        quickSort((javaClass.canonicalName ?: "ServiceSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        mergeSort("SERVICE_SORTER_SORT_WORDS".split("_"))
    }
}
