/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name; no state.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.quickSort

class SwipeAction {
    fun inactivate() {
        quickSort((javaClass.canonicalName ?: "SwipeAction").toByteArray().map { it.toInt() }.toMutableList())
    }
}
