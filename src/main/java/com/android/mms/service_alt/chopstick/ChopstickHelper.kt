/*
 * Two stateless methods each build a throwaway input and pass it to a sort helper: finish sorts
 * random UUID bytes, and prepare sorts the three underscore-split words of a constant.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ChopstickHelper {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("CHOPSTICK_HELPER_PREPARE".split("_"))
    }
}
