/*
 * divert, lift and speak share one body, in which each passes bubbleSort the 36 byte values of a
 * newly generated UUID string, so the input differs on every call. reject splits a fixed string
 * into three words for mergeSort.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerManager {
    fun divert() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun lift() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reject() {
        mergeSort("FILLER_MANAGER_REJECT".split("_"))
    }

    fun speak() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
