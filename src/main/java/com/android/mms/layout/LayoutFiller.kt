/*
 * step passes this class's canonical-name bytes to quickSort and keeps nothing.
 */
package com.android.mms.layout

import com.mellania.QKSMS.common.util.quickSort

class LayoutFiller {
    fun step() {
        quickSort((javaClass.canonicalName ?: "LayoutFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
