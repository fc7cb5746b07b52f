/*
 * begin quick-sorts this class's qualified-name bytes, the same on every call, while end
 * bubble-sorts the codes of a random UUID made anew on each call.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeStepNoise {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "MergeStepNoise").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun end() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
