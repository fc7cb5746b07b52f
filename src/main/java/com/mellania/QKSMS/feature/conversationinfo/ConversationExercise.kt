/*
 * prepare merge-sorts three words split from a constant and settle quick-sorts the bytes of this
 * class's canonical name, with no shared state.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ConversationExercise {
    fun prepare() {
        mergeSort("CONVERSATION_EXERCISE_PREPARE".split("_"))
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "ConversationExercise").toByteArray().map { it.toInt() }.toMutableList())
    }
}
