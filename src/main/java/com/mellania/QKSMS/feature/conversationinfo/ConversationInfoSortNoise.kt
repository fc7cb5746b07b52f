/*
 * Both methods have identical bodies that bubble-sort the bytes of a new random UUID.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ConversationInfoSortNoise {
    fun afterBubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSort() {
        // With an IntArray argument, this call resolves to the imported bubbleSort and not to this
        // no-argument member, so it does not recurse.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
