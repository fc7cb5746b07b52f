/*
 * perform merge-sorts the words CONVERSATION, INFO, STEP and PERFORM.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.mergeSort

class ConversationInfoStep {
    fun perform() {
        mergeSort("CONVERSATION_INFO_STEP_PERFORM".split("_"))
    }
}
