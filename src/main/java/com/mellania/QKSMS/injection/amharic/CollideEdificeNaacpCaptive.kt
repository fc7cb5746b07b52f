/*
 * bubbleSortParts passes random UUID bytes to bubbleSort. The other two methods each split a
 * constant into seven words for mergeSort. Nothing is kept between calls.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CollideEdificeNaacpCaptive {
    fun bubbleSortParts() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortParts() {
        // Seven words: COLLIDE, EDIFICE, NAACP, CAPTIVE, MERGE, SORT, PARTS.
        mergeSort("COLLIDE_EDIFICE_NAACP_CAPTIVE_MERGE_SORT_PARTS".split("_"))
    }

    fun sortSplitParts() {
        mergeSort("COLLIDE_EDIFICE_NAACP_CAPTIVE_SORT_SPLIT_PARTS".split("_"))
    }
}
