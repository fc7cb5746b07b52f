/*
 * liddingJehqvUocHHX passes bubbleSort the 36 bytes of a random UUID; loadRebeccaDyevODh passes
 * mergeSort nine words split from a fixed string.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ArrayBerlinWithholdPatricia {
    fun liddingJehqvUocHHX() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun loadRebeccaDyevODh() {
        mergeSort("ARRAY_BERLIN_WITHHOLD_PATRICIA_LOAD_REBECCA_DYEV_O_DH".split("_"))
    }
}
