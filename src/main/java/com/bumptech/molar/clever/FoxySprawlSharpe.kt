/*
 * Two methods pass bubbleSort the bytes of a new random UUID as an IntArray. The middle one passes
 * quickSort the bytes of this class's canonical name as a mutable list.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FoxySprawlSharpe {
    fun autumnalUkwpxcUILNIA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun larsGojqlpprDaUT() {
        quickSort((javaClass.canonicalName ?: "FoxySprawlSharpe").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quadrilateralXvgyYBfxbS() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
