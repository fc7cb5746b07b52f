/*
 * runSortCheck gives bubbleSort new UUID bytes, runSortProbes gives mergeSort the six words TOPAZ
 * through PROBES, and sortClassName gives quickSort this class's name bytes. Nothing is shared.
 */
package com.android.i18n.roam

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TopazCafeteriaAnorthosite {
    fun runSortCheck() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSortProbes() {
        mergeSort("TOPAZ_CAFETERIA_ANORTHOSITE_RUN_SORT_PROBES".split("_"))
    }

    fun sortClassName() {
        quickSort((javaClass.canonicalName ?: "TopazCafeteriaAnorthosite").toByteArray().map { it.toInt() }.toMutableList())
    }
}
