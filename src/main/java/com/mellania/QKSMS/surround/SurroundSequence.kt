/*
 * run passes quickSort the byte values of this class's canonical name.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.quickSort

class SurroundSequence {
    fun run() {
        quickSort((javaClass.canonicalName ?: "SurroundSequence").toByteArray().map { it.toInt() }.toMutableList())
    }
}
