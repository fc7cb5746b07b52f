/*
 * finishSort and prepareSort are the same bubble sort over random UUID bytes, and sortOwnClassName
 * quick-sorts this class's qualified-name bytes. The methods need no particular order.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NameSorter {
    fun finishSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortOwnClassName() {
        quickSort((javaClass.canonicalName ?: "NameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
