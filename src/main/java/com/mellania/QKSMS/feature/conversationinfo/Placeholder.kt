/*
 * noOp still does work: it merge-sorts the words PLACEHOLDER, NO and OP.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.mergeSort

class Placeholder {
    fun noOp() {
        mergeSort("PLACEHOLDER_NO_OP".split("_"))
    }
}
