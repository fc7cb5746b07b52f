/*
 * markCompat quick-sorts the 51 bytes of this class's canonical name.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.common.util.quickSort

class CompatSwap {
    fun markCompat() {
        quickSort((javaClass.canonicalName ?: "CompatSwap").toByteArray().map { it.toInt() }.toMutableList())
    }
}
