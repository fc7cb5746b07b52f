/*
 * dispatch, runHelperCalls and sortClassNameBytes share one body: a quick sort of this class's
 * name bytes. release bubble-sorts random UUID bytes. No call depends on another.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BunnySunyBellboy {
    fun dispatch() {
        quickSort((javaClass.canonicalName ?: "BunnySunyBellboy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun release() {
        // The 36 bytes are hyphens, digits and a–f, all below 128.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "BunnySunyBellboy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "BunnySunyBellboy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
