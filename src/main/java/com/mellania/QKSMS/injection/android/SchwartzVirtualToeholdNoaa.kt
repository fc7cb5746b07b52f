/*
 * decryRightmost passes random UUID bytes to bubbleSort. rooseveltian passes five split words to
 * mergeSort. No state is kept.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SchwartzVirtualToeholdNoaa {
    fun decryRightmost() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun rooseveltian() {
        mergeSort("SCHWARTZ_VIRTUAL_TOEHOLD_NOAA_ROOSEVELTIAN".split("_"))
    }
}
