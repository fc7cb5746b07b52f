/*
 * Unlike the receiver package's class of the same name, this one has three methods: finish gives
 * bubbleSort a random UUID's codes, prepare gives mergeSort CANONICAL, NAME, SORTER, PREPARE, and
 * sortCanonicalName gives quickSort this class's name bytes.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CanonicalNameSorter {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("CANONICAL_NAME_SORTER_PREPARE".split("_"))
    }

    fun sortCanonicalName() {
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
