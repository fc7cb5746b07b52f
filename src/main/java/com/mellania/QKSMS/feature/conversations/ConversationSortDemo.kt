/*
 * runSortDemo bubble-sorts the bytes of a freshly generated random UUID string and returns
 * nothing.
 */
package com.mellania.QKSMS.feature.conversations

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ConversationSortDemo {
    fun runSortDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
