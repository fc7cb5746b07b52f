/*
 * partition and quickSort share one body that quick-sorts this class's 62 name bytes.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.quickSort

class QuickSorter {
    fun partition() {
        quickSort((javaClass.canonicalName ?: "QuickSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSort() {
        // This binds to the imported function, not to this no-parameter member, so there is no
        // recursion.
        quickSort((javaClass.canonicalName ?: "QuickSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
