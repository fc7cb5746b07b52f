/*
 * Stateless methods feed util routines. bijectiveMarque uses random UUID bytes, and the other two
 * split constants for mergeSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class IndestructibleOfficiousCoccidiosis {
    fun antelopeArteriosclerosis() {
        // This splits into five words.
        mergeSort("INDESTRUCTIBLE_OFFICIOUS_COCCIDIOSIS_ANTELOPE_ARTERIOSCLEROSIS".split("_"))
    }

    fun bijectiveMarque() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun opel() {
        // This splits into four words, ending in OPEL.
        mergeSort("INDESTRUCTIBLE_OFFICIOUS_COCCIDIOSIS_OPEL".split("_"))
    }
}
