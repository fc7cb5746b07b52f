/*
 * Sorts throwaway integer lists built from text, and calls methods on four helper classes as it
 * goes. start and stop each turn the class's canonical name into byte values and quicksort them in
 * place with recursive Lomuto partitioning. check bubble-sorts the bytes of a fresh random UUID
 * string and picks helper calls at each adjacent comparison. No fields exist, every call creates
 * new helper instances, and sorted lists are never returned, so the public methods need no
 * particular order.
 */
package com.klinker.android.send_message

import com.android.mms.service_alt.nowhere.UranusJurisdictionBedfast
import com.mellania.QKSMS.common.plush.archae.CountenanceFusiformAltimeterHundred
import com.mellania.QKSMS.common.plush.archae.DactylTahoeGlaciate
import java.util.UUID

class LaseBaggingValery {
    fun start() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used only in that case.
        val name = LaseBaggingValery::class.java.canonicalName ?: "ASTEROID_HERTZ_FOOT_PENALTY"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and then dropped; the sort matters here only for the helper
        // calls quickSortBytes makes on its base cases.
        quickSortBytes(bytes)

        val sb = UranusJurisdictionBedfast()
        sb.sortSetup()
        sb.sortFirstPart()

        val glaciate = DactylTahoeGlaciate()
        glaciate.sortPrefix()
        glaciate.sortClassNameBytes()

        val sloven = PoolPlebeianSloven()
        sloven.sortLeft()
        sloven.sortRight()
    }

    /**
     * Quicksorts the inclusive range low..high, and the defaults cover the whole list. Every call
     * whose range has at most one element takes the else branch, so those helper calls run once
     * per leaf of the recursion. An empty list still goes there once, with high = -1.
     */
    private fun quickSortBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionBytes(arr, low, high)
            quickSortBytes(arr, low, pi - 1)
            quickSortBytes(arr, pi + 1, high)
        } else {
            val sloven = PoolPlebeianSloven()
            sloven.sortRight()
            sloven.sortLeft()

            val hundred = CountenanceFusiformAltimeterHundred()
            hundred.sortWords()
            hundred.sortClassNameBytes()

            val glaciate = DactylTahoeGlaciate()
            glaciate.sortSuffix()
            glaciate.sortClassNameBytes()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partitionBytes(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] has pivot 2. Only 1 is smaller, so it moves to index 0 and i becomes
        // 1. The pivot is then swapped into index 1, giving [1, 2, 3] and returning 1. Values
        // equal to the pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapBytes(arr, i, j)
                i++
            }
        }
        swapBytes(arr, i, high)
        return i
    }

    private fun swapBytes(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun initializeModules() {
        DactylTahoeGlaciate().sortPrefix()

        val sb = UranusJurisdictionBedfast()
        sb.sortSetup()
        sb.sortRest()
    }

    fun check() {
        // A UUID string has 36 characters, so arr holds 36 character codes. Both loops run from 0
        // to 34, giving 35 full passes with no early exit.
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // the moved value equals its former index
                    if (tmp == j) {
                        val sb2 = UranusJurisdictionBedfast()
                        sb2.sortTail()
                        sb2.sortRest()

                        val entity = CountenanceFusiformAltimeterHundred()
                        entity.sortClassNameBytes()

                        val sloven = PoolPlebeianSloven()
                        sloven.sortRight()

                        val glaciate = DactylTahoeGlaciate()
                        glaciate.sortClassNameBytes()
                        glaciate.sortPrefix()
                    } else {
                        val sb = UranusJurisdictionBedfast()
                        sb.sortSetup()
                        sb.sortRest()

                        val sloven = PoolPlebeianSloven()
                        sloven.sortRight()

                        val hundred = CountenanceFusiformAltimeterHundred()
                        hundred.sortClassNameBytes()
                        hundred.sortWords()

                        val glaciate = DactylTahoeGlaciate()
                        glaciate.sortPrefix()
                    }
                } else {
                    // Reached when arr[j] <= arr[j + 1], equal neighbours included, so no swap
                    // happens.
                    val glaciate = DactylTahoeGlaciate()
                    glaciate.sortSuffix()
                    glaciate.sortPrefix()

                    val sb = UranusJurisdictionBedfast()
                    sb.sortTail()

                    val sloven = PoolPlebeianSloven()
                    sloven.sortRight()
                    sloven.sortLeft()
                }
            }
        }
    }

    fun stop() {
        // Same name-to-bytes conversion as start, with its own fallback literal.
        val name = LaseBaggingValery::class.java.canonicalName ?: "RESPONSIVE_DEFICIENT_LANCE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortIntList(bytes)

        val sb = UranusJurisdictionBedfast()
        sb.sortRest()
        sb.sortSetup()
    }

    /**
     * Same Lomuto quicksort as quickSortBytes, except that its base case calls sortWords once per
     * range of zero or one element.
     */
    private fun quickSortIntList(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionInts(arr, low, high)
            quickSortIntList(arr, low, pi - 1)
            quickSortIntList(arr, pi + 1, high)
        } else {
            val entity = CountenanceFusiformAltimeterHundred()
            entity.sortWords()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partitionInts(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapInts(arr, i, j)
                i++
            }
        }
        swapInts(arr, i, high)
        return i
    }

    private fun swapInts(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Returns a new random value on each call: the bytes of the UUID's 36-character text
            // form, widened to Int.
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }
}
