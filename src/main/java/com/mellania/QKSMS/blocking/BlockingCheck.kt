/*
 * Passes quickSort the bytes of this class's canonical name, which are the same on every call.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.quickSort

class BlockingCheck {
    fun run() {
        quickSort((javaClass.canonicalName ?: "BlockingCheck").toByteArray().map { it.toInt() }.toMutableList())
    }
}
