/*
 * Passes quickSort a new mutable list of the byte values of this class's canonical name.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.quickSort

class DahlGoggleCeleste {
    fun gingerZbbhugVAz() {
        quickSort((javaClass.canonicalName ?: "DahlGoggleCeleste").toByteArray().map { it.toInt() }.toMutableList())
    }
}
