/*
 * drain bubble-sorts fresh UUID bytes, empty quick-sorts the bytes of the class name, and fill
 * merge-sorts a split constant.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Bucket {
    fun drain() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun empty() {
        // The name is 46 bytes.
        quickSort((javaClass.canonicalName ?: "Bucket").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun fill() {
        // There are two tokens: BUCKET and FILL.
        mergeSort("BUCKET_FILL".split("_"))
    }
}
