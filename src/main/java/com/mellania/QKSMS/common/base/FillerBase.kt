/*
 * morph quick-sorts the bytes of the class name, which are the same each time; trade bubble-sorts
 * the bytes of a newly generated UUID.
 */
package com.mellania.QKSMS.common.base

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerBase {
    fun morph() {
        // That name is 41 bytes.
        quickSort((javaClass.canonicalName ?: "FillerBase").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trade() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
