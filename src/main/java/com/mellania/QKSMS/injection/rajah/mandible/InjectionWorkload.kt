/*
 * start and execute merge-sort three words each, and finish bubble-sorts the bytes of a fresh
 * random UUID. Nothing forces start to run before finish.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class InjectionWorkload {
    fun start() {
        mergeSort("INJECTION_WORKLOAD_START".split("_"))
    }

    fun execute() {
        mergeSort("INJECTION_WORKLOAD_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
