/*
 * commit quickSorts the 50 class-name bytes, and prepare and trigger each give mergeSort four
 * fixed words.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SwapHookTest {
    fun commit() {
        quickSort((javaClass.canonicalName ?: "SwapHookTest").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("SWAP_HOOK_TEST_PREPARE".split("_"))
    }

    fun trigger() {
        mergeSort("SWAP_HOOK_TEST_TRIGGER".split("_"))
    }
}
