/*
 * Eight methods split between two helpers: four send fresh random UUID bytes to bubbleSort and
 * four send split literal words to mergeSort.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ReredosPhotometryIeee {
    /**
     * No fragments are involved: this, cliffPlaceholder, continuation and sortFragments share one
     * body, differing only in the UUID drawn.
     */
    fun bubbleSortFragments() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cliffPlaceholder() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun continuation() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeFragments() {
        mergeSort("REREDOS_PHOTOMETRY_IEEE_MERGE_FRAGMENTS".split("_"))
    }

    fun showdownSourwood() {
        mergeSort("REREDOS_PHOTOMETRY_IEEE_SHOWDOWN_SOURWOOD".split("_"))
    }

    fun sortFragments() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * mergeSort gets five words here: REREDOS, PHOTOMETRY, IEEE, SPLIT, FRAGMENTS.
     */
    fun splitFragments() {
        mergeSort("REREDOS_PHOTOMETRY_IEEE_SPLIT_FRAGMENTS".split("_"))
    }

    fun whalebone() {
        mergeSort("REREDOS_PHOTOMETRY_IEEE_WHALEBONE".split("_"))
    }
}
