/*
 * Builds a 36-entry IntArray from a random UUID string and hands it to bubbleSort.
 */
package com.mellania.QKSMS.feature.settings.about

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class AboutRoutine {
    fun execute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
