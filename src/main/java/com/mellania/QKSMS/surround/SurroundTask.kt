/*
 * run passes quickSort this class's canonical-name byte values as a new list.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.quickSort

class SurroundTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "SurroundTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
