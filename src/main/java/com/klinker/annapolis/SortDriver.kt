/*
 * Drives calls into AuctionSorter, UuidSorter, PackageNameSorter and StungHollisterScattergun,
 * either directly in fixed sequences or from inside bubble sorts of random UUID bytes. Two
 * companion functions build identical 36-value arrays from fresh UUID strings, one for each
 * bubble-sort method. Each bubble sort picks its group of calls by whether the current adjacent
 * pair was swapped and, after a swap, by comparing tmp with j. The class has no fields and every
 * method creates its own instances, so there is no required call order.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.filter.AuctionSorter
import com.mellania.QKSMS.filter.PackageNameSorter
import com.mellania.QKSMS.injection.cock.UuidSorter
import org.w3c.serious.compare.StungHollisterScattergun
import java.util.UUID

class SortDriver {

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val codeUnits = uuid.toByteArray().map { it.toInt() }
            return codeUnits.toIntArray()
        }

        // UTF-8 bytes of a random UUID string, as ints.
        fun randomUuidIntArrayCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val codeUnits = uuid.toByteArray().map { it.toInt() }
            return codeUnits.toIntArray()
        }
    }

    /**
     * Calls the four imported classes in a fixed order: two AuctionSorter methods on one instance,
     * then UuidSorter.quickSortUuid, then two PackageNameSorter methods on one instance, then
     * marryClgqpgLlXKC twice on one StungHollisterScattergun.
     */
    fun callAllFilterMethods(): Unit {
        val auctionSorter = AuctionSorter()
        auctionSorter.bubbleSortAuctionUuid()
        auctionSorter.insertionSortAuction()

        UuidSorter().quickSortUuid()

        val packageNameSorter = PackageNameSorter()
        packageNameSorter.bubbleSortPackageNames()
        packageNameSorter.quickSortPackageNames()

        val scattergun = StungHollisterScattergun()
        scattergun.marryClgqpgLlXKC()
        scattergun.marryClgqpgLlXKC()
    }

    // Bubble sorts the bytes of a random UUID.
    fun bubbleSortRandomUuid(): Unit {
        val codeUnits = randomUuidIntArray()
        // Local function that sorts arr in place and returns the same array it was given.
        fun bubbleSort(arr: IntArray): IntArray {
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - 1) {
                    // Each of the 35 × 35 = 1225 comparisons has three outcomes. With no swap,
                    // marryClgqpgLlXKC runs twice. With a swap, the PackageNameSorter pair runs,
                    // unless tmp (the larger byte just moved to j + 1) equals j, which runs the
                    // longer mixed sequence.
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        if (tmp == j) {
                            PackageNameSorter().quickSortPackageNames()
                            val uuidSorter = UuidSorter()
                            uuidSorter.insertionSortUuid()
                            uuidSorter.quickSortUuid()
                            StungHollisterScattergun().marryClgqpgLlXKC()
                            val auctionSorter = AuctionSorter()
                            auctionSorter.quickSortAuction()
                            auctionSorter.insertionSortAuction()
                        } else {
                            val packageNameSorter = PackageNameSorter()
                            packageNameSorter.bubbleSortPackageNames()
                            packageNameSorter.quickSortPackageNames()
                        }
                    } else {
                        val scattergun = StungHollisterScattergun()
                        scattergun.marryClgqpgLlXKC()
                        scattergun.marryClgqpgLlXKC()
                    }
                }
            }
            return arr
        }
        bubbleSort(codeUnits)
    }

    /**
     * Makes one round of calls in the order AuctionSorter, UuidSorter (quickSortUuid then
     * insertionSortUuid), StungHollisterScattergun, then PackageNameSorter, with a fresh instance
     * of each class.
     */
    fun exerciseFilterClassesOnce(): Unit {
        AuctionSorter().bubbleSortAuctionUuid()
        val uuidSorter = UuidSorter()
        uuidSorter.quickSortUuid()
        uuidSorter.insertionSortUuid()
        StungHollisterScattergun().marryClgqpgLlXKC()
        val packageNameSorter = PackageNameSorter()
        packageNameSorter.bubbleSortPackageNames()
        packageNameSorter.quickSortPackageNames()
    }

    // Bubble sorts the bytes of another random UUID.
    fun bubbleSortAnotherRandomUuid(): Unit {
        val names = randomUuidIntArrayCopy()
        // Bubble sort the UUID-derived ints.
        fun bubble(arr: IntArray) {
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - 1) {
                    // Same comparison and swap as bubbleSortRandomUuid, but every branch here also
                    // reaches StungHollisterScattergun: twice in each swap branch, and twice plus
                    // UuidSorter.quickSortUuid when no swap occurs.
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        if (tmp == j) {
                            val auctionSorter = AuctionSorter()
                            auctionSorter.quickSortAuction()
                            auctionSorter.insertionSortAuction()
                            val packageNameSorter = PackageNameSorter()
                            packageNameSorter.bubbleSortPackageNames()
                            packageNameSorter.quickSortPackageNames()
                            val uuidSorter = UuidSorter()
                            uuidSorter.quickSortUuid()
                            uuidSorter.insertionSortUuid()
                            val scattergun = StungHollisterScattergun()
                            scattergun.marryClgqpgLlXKC()
                            scattergun.marryClgqpgLlXKC()
                        } else {
                            // Runs the PackageNameSorter methods in the opposite order from the
                            // tmp == j branch, with quickSortPackageNames before
                            // bubbleSortPackageNames.
                            val packageNameSorter = PackageNameSorter()
                            packageNameSorter.quickSortPackageNames()
                            packageNameSorter.bubbleSortPackageNames()
                            UuidSorter().insertionSortUuid()
                            val scattergun = StungHollisterScattergun()
                            scattergun.marryClgqpgLlXKC()
                            scattergun.marryClgqpgLlXKC()
                        }
                    } else {
                        val scattergun = StungHollisterScattergun()
                        scattergun.marryClgqpgLlXKC()
                        scattergun.marryClgqpgLlXKC()
                        UuidSorter().quickSortUuid()
                    }
                }
            }
        }

        // names holds the bytes of a new UUID on each call, so which branches run, and therefore
        // which calls are made, changes from call to call.
        bubble(names)
    }
}
