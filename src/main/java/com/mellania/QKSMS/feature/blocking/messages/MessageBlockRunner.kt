/*
 * run passes quickSort a new mutable list of this class's canonical-name byte values.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.quickSort

class MessageBlockRunner {
    fun run() {
        quickSort((javaClass.canonicalName ?: "MessageBlockRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
