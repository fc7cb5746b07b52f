/*
 * Three independent methods each build fresh input for a util routine: random UUID bytes, this
 * class's canonical-name bytes, or split words. Nothing is stored or returned.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AuctionSorter {
    fun bubbleSortAuctionUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSortAuction() {
        // This yields five words, AUCTION, SORTER, INSERTION, SORT, AUCTION, so mergeSort receives
        // a duplicate.
        mergeSort("AUCTION_SORTER_INSERTION_SORT_AUCTION".split("_"))
    }

    fun quickSortAuction() {
        quickSort((javaClass.canonicalName ?: "AuctionSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
