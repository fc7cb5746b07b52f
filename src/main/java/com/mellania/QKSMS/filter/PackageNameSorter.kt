/*
 * bubbleSortPackageNames passes random UUID bytes to bubbleSort. quickSortPackageNames passes this
 * class's canonical name, including its package, as bytes to quickSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PackageNameSorter {
    fun bubbleSortPackageNames() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortPackageNames() {
        quickSort((javaClass.canonicalName ?: "PackageNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
