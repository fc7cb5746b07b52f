/*
 * Three methods with no shared state: flush and stepOnce give mergeSort fixed word lists, and
 * prime gives bubbleSort random bytes.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SimplemindedBernetRestroom {
    fun flush() {
        mergeSort("SIMPLEMINDED_BERNET_RESTROOM_FLUSH".split("_"))
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stepOnce() {
        // Five words: SIMPLEMINDED, BERNET, RESTROOM, STEP, ONCE.
        mergeSort("SIMPLEMINDED_BERNET_RESTROOM_STEP_ONCE".split("_"))
    }
}
