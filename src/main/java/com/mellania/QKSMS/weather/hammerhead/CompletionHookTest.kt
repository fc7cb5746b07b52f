/*
 * start sends mergeSort four fixed words and finish sends bubbleSort 36 random UUID bytes; neither
 * depends on the other.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CompletionHookTest {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("COMPLETION_HOOK_TEST_START".split("_"))
    }
}
