/*
 * Each method hands a sort helper input it builds itself: random UUID bytes go to bubbleSort, five
 * fixed words to mergeSort, and canonical-name bytes to quickSort. sortDemoIntegers passes
 * strings, and sortDemoStrings passes integers.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DemoSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortDemoIntegers() {
        mergeSort("DEMO_SORTER_SORT_DEMO_INTEGERS".split("_"))
    }

    fun sortDemoStrings() {
        quickSort((javaClass.canonicalName ?: "DemoSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
