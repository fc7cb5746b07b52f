/*
 * reportResults quick-sorts the bytes of this class's canonical name and returns nothing.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.quickSort

class FootbridgeRevetEtymology {
    fun reportResults() {
        quickSort((javaClass.canonicalName ?: "FootbridgeRevetEtymology").toByteArray().map { it.toInt() }.toMutableList())
    }
}
