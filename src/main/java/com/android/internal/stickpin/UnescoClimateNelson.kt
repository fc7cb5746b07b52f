/*
 * Both methods bubble-sort the 36 text bytes of a fresh random UUID, so their inputs almost surely
 * differ between calls.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class UnescoClimateNelson {
    fun pusanOrthodox() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pusanOrthodoxMfdtouypFrVgob() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
