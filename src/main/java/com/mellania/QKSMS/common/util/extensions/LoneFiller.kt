/*
 * blink quick-sorts the bytes of this class's canonical name in place.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.quickSort

class LoneFiller {
    fun blink() {
        quickSort((javaClass.canonicalName ?: "LoneFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
