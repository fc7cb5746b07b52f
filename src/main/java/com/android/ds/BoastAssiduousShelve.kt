/*
 * Despite the names clear, load and store, nothing is kept. clear gives quickSort the class-name
 * bytes, while load and store each give bubbleSort fresh UUID bytes.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BoastAssiduousShelve {
    fun clear() {
        quickSort((javaClass.canonicalName ?: "BoastAssiduousShelve").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun store() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
