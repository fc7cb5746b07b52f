/*
 * flush gives mergeSort three words, prime gives bubbleSort a new UUID's bytes, and settle and
 * warm both give quickSort the class name's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CommonFiller {
    fun flush() {
        mergeSort("COMMON_FILLER_FLUSH".split("_"))
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "CommonFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * warm stores nothing, as the class has no fields.
     */
    fun warm() {
        quickSort((javaClass.canonicalName ?: "CommonFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
