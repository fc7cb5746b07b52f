/*
 * Sorts byte values in two ways and calls logging and sort helpers on two other classes along the
 * way. update bubble-sorts the bytes of a fresh random UUID string, and refresh quick-sorts the
 * bytes of this class's canonical name. quickSort, partition and swap all work in place on one
 * MutableList, with each recursive call narrowing the index range. No state is kept between calls,
 * and every helper call builds a new instance.
 */
package com.mellania.QKSMS.experiment

import com.android.i18n.roam.unity.BlinkAuctioneerOfficeholderSandpaper
import com.mellania.QKSMS.migration.PullmanJoelInterrogate
import java.util.UUID

class SeawardStatuetteEnigmatic {

    fun reset() {
        BlinkAuctioneerOfficeholderSandpaper().resetSortState()
        PullmanJoelInterrogate().logSortPass()
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun update() {
        // A UUID string has 36 characters, so the array holds 36 values and each pass compares 35
        // adjacent pairs.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner range never shrinks with i, so every pass rescans the sorted tail; 35 full
            // passes still leave the array ascending.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the value just moved right, and this compares that byte value with
                    // the index j rather than with another element.
                    if (temp == j) {
                        PullmanJoelInterrogate().exerciseCapstanSequence()
                        BlinkAuctioneerOfficeholderSandpaper().resetSortState()
                    } else {
                        BlinkAuctioneerOfficeholderSandpaper().apply {
                            bubbleSortRandomBytesAlt()
                            logSwapResult()
                        }
                    }
                } else {
                    BlinkAuctioneerOfficeholderSandpaper().bubbleSortRandomBytesAlt()
                }
            }
        }
    }

    fun refresh() {
        // canonicalName is null for local or anonymous classes, so the elvis supplies a fixed name
        // in that case.
        val className = SeawardStatuetteEnigmatic::class.java.canonicalName ?: "AVIONIC_DEERE_BOOTLEGGER_SOULFUL"
        val strArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(strArray)
        BlinkAuctioneerOfficeholderSandpaper().logSwapResult()
        PullmanJoelInterrogate().apply {
            quickSortClassNameBytes()
            exerciseCapstanSequence()
        }
        PullmanJoelInterrogate().logPartitionDone()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted; an empty list gives high = -1 and also
        // lands in the else branch.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            BlinkAuctioneerOfficeholderSandpaper().apply {
                logPartitionStart()
                bubbleSortRandomBytesAlt()
            }
            PullmanJoelInterrogate().apply {
                exerciseCapstanSequence()
                logPartitionDone()
            }
            PullmanJoelInterrogate().logSortPass()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        // For example, [3,1,2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1,2,3] and returning 1.
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
