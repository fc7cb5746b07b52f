/*
 * runSortPass bubble-sorts the 36 codes of a new random UUID string; its fifteenth code, the
 * version digit, is always 52.
 */
package com.mellania.QKSMS.tremolo.scare

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ImmaculateEratoAnnapolisLingerie {
    fun runSortPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
