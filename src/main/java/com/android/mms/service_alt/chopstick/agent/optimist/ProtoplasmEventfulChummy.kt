/*
 * sortBytes bubble-sorts random UUID bytes, while the two word methods merge-sort five and six
 * words split from constants. Nothing is stored.
 */
package com.android.mms.service_alt.chopstick.agent.optimist

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ProtoplasmEventfulChummy {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("PROTOPLASM_EVENTFUL_CHUMMY_SORT_WORDS".split("_"))
    }

    fun sortWordsAlt() {
        mergeSort("PROTOPLASM_EVENTFUL_CHUMMY_SORT_WORDS_ALT".split("_"))
    }
}
