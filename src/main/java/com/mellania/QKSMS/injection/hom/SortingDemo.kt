/*
 * Three independent demos, one per sort helper. bubbleSort gets random UUID bytes, mergeSort gets
 * SORTING, DEMO, RUN, DEMO (with DEMO repeated), and quickSort gets class-name bytes.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortingDemo {
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDemo() {
        mergeSort("SORTING_DEMO_RUN_DEMO".split("_"))
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "SortingDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
