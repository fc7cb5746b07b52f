/*
 * compute and hide merge-sort the three words of their fixed strings; finish bubble-sorts a random
 * UUID's 36 byte values. They can be called in any order.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DeliveryWorker {
    fun compute() {
        mergeSort("DELIVERY_WORKER_COMPUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hide() {
        mergeSort("DELIVERY_WORKER_HIDE".split("_"))
    }
}
