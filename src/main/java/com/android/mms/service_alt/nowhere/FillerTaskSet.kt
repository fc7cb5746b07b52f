/*
 * All three methods do the same step: bubble-sort the 36 byte values of a new random UUID string,
 * with no state kept between calls.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class FillerTaskSet {
    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pulse() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
