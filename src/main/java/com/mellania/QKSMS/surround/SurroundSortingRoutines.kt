/*
 * quickSortClassNameBytes gives quickSort a fresh list of this class's canonical-name bytes.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.quickSort

class SurroundSortingRoutines {
    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "SurroundSortingRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
