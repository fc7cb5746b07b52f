/*
 * Holds no state: readHeader passes quickSort class-name bytes and writeHeader passes bubbleSort
 * 36 random UUID bytes, so their order does not matter.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HeaderIo {
    fun readHeader() {
        quickSort((javaClass.canonicalName ?: "HeaderIo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun writeHeader() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
