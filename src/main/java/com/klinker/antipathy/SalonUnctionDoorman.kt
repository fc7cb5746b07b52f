/*
 * Six independent methods share no state: three identical ones pass random UUID byte values to
 * bubbleSort, runDemo and wasteTdbpxcvrJzd pass split constants to mergeSort, and sortClassName
 * passes the class name's bytes to quickSort.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SalonUnctionDoorman {
    fun coypuLimestoneCtpiDNGP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun helmutThereonGbwfftVHKh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun maximumJhnigbCoHiCg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDemo() {
        // The constant splits into five words: SALON, UNCTION, DOORMAN, RUN, DEMO.
        mergeSort("SALON_UNCTION_DOORMAN_RUN_DEMO".split("_"))
    }

    fun sortClassName() {
        quickSort((javaClass.canonicalName ?: "SalonUnctionDoorman").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun wasteTdbpxcvrJzd() {
        mergeSort("SALON_UNCTION_DOORMAN_WASTE_TDBPXCVR_JZD".split("_"))
    }
}
