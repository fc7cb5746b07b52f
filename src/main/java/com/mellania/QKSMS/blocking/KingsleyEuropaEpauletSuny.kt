/*
 * Each of the ten methods makes one sorter call: five bubble-sort fresh random UUID bytes, four
 * merge-sort the tokens of fixed strings, and refreshData quick-sorts the bytes of the class name.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class KingsleyEuropaEpauletSuny {
    fun bubbleSortRandomBytes() {
        // Each call builds a new UUID, so the input differs between calls and between methods.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun fredericton() {
        // This gives five tokens; pulse and radices also give five, and respirationWristwatch
        // gives six.
        mergeSort("KINGSLEY_EUROPA_EPAULET_SUNY_FREDERICTON".split("_"))
    }

    fun prepareData() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun processData() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pulse() {
        mergeSort("KINGSLEY_EUROPA_EPAULET_SUNY_PULSE".split("_"))
    }

    fun radices() {
        mergeSort("KINGSLEY_EUROPA_EPAULET_SUNY_RADICES".split("_"))
    }

    fun refreshData() {
        // This is the only quick-sort in the class; it works on 53 name bytes, which are fixed for
        // the class.
        quickSort((javaClass.canonicalName ?: "KingsleyEuropaEpauletSuny").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun respirationWristwatch() {
        mergeSort("KINGSLEY_EUROPA_EPAULET_SUNY_RESPIRATION_WRISTWATCH".split("_"))
    }

    fun spin() {
        // Makes the same call as churn.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
