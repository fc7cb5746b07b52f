/*
 * complete, perform and prepare each split their own constant into five words and merge-sort them,
 * keeping no state.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.mergeSort

class ConversationInfoDetailStep {
    fun complete() {
        mergeSort("CONVERSATION_INFO_DETAIL_STEP_COMPLETE".split("_"))
    }

    fun perform() {
        mergeSort("CONVERSATION_INFO_DETAIL_STEP_PERFORM".split("_"))
    }

    fun prepare() {
        mergeSort("CONVERSATION_INFO_DETAIL_STEP_PREPARE".split("_"))
    }
}
