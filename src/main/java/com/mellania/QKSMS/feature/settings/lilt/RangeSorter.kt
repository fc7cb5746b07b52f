/*
 * Two stateless methods: resetRange gives bubbleSort 36 random UUID bytes, and sortRange gives
 * quickSort the fixed bytes of this class's canonical name.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RangeSorter {
    fun resetRange() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortRange() {
        quickSort((javaClass.canonicalName ?: "RangeSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
