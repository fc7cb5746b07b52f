/*
 * stepA passes the bytes of this class's qualified name to quickSort as a mutable list.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.quickSort

class AtlanticHelper {
    fun stepA() {
        quickSort((javaClass.canonicalName ?: "AtlanticHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
