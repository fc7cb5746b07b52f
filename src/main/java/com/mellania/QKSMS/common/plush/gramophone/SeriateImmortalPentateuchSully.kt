/*
 * Three independent methods, each using a different shared helper: blend and stir get fixed input,
 * while shake gets random input.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SeriateImmortalPentateuchSully {
    fun blend() {
        // Five words: SERIATE, IMMORTAL, PENTATEUCH, SULLY, BLEND.
        mergeSort("SERIATE_IMMORTAL_PENTATEUCH_SULLY_BLEND".split("_"))
    }

    fun shake() {
        // This gives 36 values, different on every call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "SeriateImmortalPentateuchSully").toByteArray().map { it.toInt() }.toMutableList())
    }
}
