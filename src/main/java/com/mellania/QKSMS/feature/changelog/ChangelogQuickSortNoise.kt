/*
 * Each call builds a fresh collection and hands it to a sort helper, and no state is kept between
 * calls.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ChangelogQuickSortNoise {
    fun markPass() {
        quickSort((javaClass.canonicalName ?: "ChangelogQuickSortNoise").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun markStart() {
        // A random UUID string is always 36 characters, so bubbleSort receives a 36-element
        // IntArray.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
