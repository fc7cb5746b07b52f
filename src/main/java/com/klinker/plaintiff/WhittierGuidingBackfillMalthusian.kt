/*
 * On each call, gives bubbleSort the 36 ASCII bytes of a new random UUID string.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class WhittierGuidingBackfillMalthusian {
    fun coronadoAdjustJtumqxJKqgie() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
