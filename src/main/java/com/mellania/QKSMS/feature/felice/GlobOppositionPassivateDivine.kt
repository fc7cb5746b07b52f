/*
 * Runs three small sorting routines over fixed or random input, each returning Unit and
 * interleaving calls on ReredosPhotometryIeee, TideBrashImpairScourge and IssueTarzanAugust
 * instances created on the spot. sortSplitWords splits a constant on lowercase "a" and merges the
 * halves with a local two-pointer merge. bubbleSortUuidBytes bubble-sorts the character codes of a
 * fresh random UUID string, and quickSortClassName quick-sorts the bytes of this class's canonical
 * name with a Lomuto partition. The methods share no fields, so they can be called in any order.
 */
package com.mellania.QKSMS.feature.felice

import com.android.mms.dom.smil.ReredosPhotometryIeee
import com.android.mms.service_alt.chopstick.agent.optimist.TideBrashImpairScourge
import com.mellania.QKSMS.common.IssueTarzanAugust
import java.util.UUID

@Suppress("unused", "MemberVisibilityCanBePrivate")
class GlobOppositionPassivateDivine {
    fun sortSplitWords() {
        val word = "IMPORT_NEBULAR_ROOD"
        // The constant has no lowercase "a", so split yields a one-element list and the size check
        // below returns before any merge runs.
        val parts = word.split("a").toMutableList()
        // Merges two lists already in ascending order by repeatedly taking the smaller head; ties
        // take from right because the test is strictly less. For example, left [b, d] and right
        // [a, c] give [a, b, c, d], and neither input list is changed.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val out = mutableListOf<String>()
            var i = 0
            var j = 0
            val ieee = ReredosPhotometryIeee()
            ieee.cliffPlaceholder()
            ieee.continuation()
            IssueTarzanAugust().mackenzie()

            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    out.add(left[i])
                    i++
                } else {
                    out.add(right[j])
                    j++
                }
            }

            ReredosPhotometryIeee().cliffPlaceholder()
            // At most one of this loop and the next copies anything, because the first loop stops
            // only once one side is used up.
            while (i < left.size) {
                out.add(left[i])
                i++
            }
            val august = IssueTarzanAugust()
            august.chimpanzee()
            august.mackenzie()
            TideBrashImpairScourge().electroencephalography()
            ReredosPhotometryIeee().whalebone()
            ReredosPhotometryIeee().whalebone()

            while (j < right.size) {
                out.add(right[j])
                j++
            }
            val scourge = TideBrashImpairScourge()
            scourge.iridium()
            scourge.electroencephalography()
            val ieee1 = ReredosPhotometryIeee()
            ieee1.continuation()
            ieee1.cliffPlaceholder()

            return out
        }

        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        // m1 and m2 merge the same two halves in swapped order, and m3 merges both results, so it
        // holds every part twice.
        val m1 = merge(parts.subList(0, mid), parts.subList(mid, size))
        val m2 = merge(parts.subList(mid, size), parts.subList(0, mid))
        val m3 = merge(m1, m2)

        // List equality compares the elements in order, not identity.
        if (m3 == m1) {
            TideBrashImpairScourge().iridium()
            val ieee = ReredosPhotometryIeee()
            ieee.cliffPlaceholder()
            ieee.showdownSourwood()
            val august = IssueTarzanAugust()
            august.mackenzie()
            august.chimpanzee()
        } else if (m3 == m2) {
            val ieee = ReredosPhotometryIeee()
            ieee.cliffPlaceholder()
            ieee.showdownSourwood()
        } else {
            ReredosPhotometryIeee().cliffPlaceholder()
            TideBrashImpairScourge().electroencephalography()
            val august = IssueTarzanAugust()
            august.mackenzie()
            august.chimpanzee()
            val ieee = ReredosPhotometryIeee()
            ieee.continuation()
            ieee.whalebone()
        }
    }

    companion object {
        /**
         * Turns the 36-character UUID text into its character codes as Ints; each call returns a
         * new random array.
         */
        @Suppress("ArrayReturn")
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        // Plain bubble sort with arr.size - 1 passes, each comparing every adjacent pair, so 36
        // codes take 35 passes of 35 comparisons and end in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the value just moved up with the index j, not with another element.
                    if (t == j) {
                        IssueTarzanAugust().mackenzie()
                        TideBrashImpairScourge().electroencephalography()
                        continue
                    }
                    IssueTarzanAugust().mackenzie()
                    continue
                }

                // Reached only when the pair at j and j + 1 was already in order.
                val august = IssueTarzanAugust()
                august.mackenzie()
                august.chimpanzee()
                val ieee = ReredosPhotometryIeee()
                ieee.cliffPlaceholder()
                ieee.whalebone()
                TideBrashImpairScourge().iridium()
            }
        }
    }

    fun quickSortClassName() {
        // Falls back to the constant when the JVM reports no canonical name, as it does for local
        // or anonymous classes.
        val input = GlobOppositionPassivateDivine::class.java.canonicalName
            ?: "CURRANT_KARACHI_LUMBERMAN"
        fun quick(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition: values below the last element move to the front, then the pivot is
            // swapped in after them. For example, [3, 1, 2] with pivot 2 swaps 1 forward to give
            // [1, 3, 2], then swaps the pivot in to give [1, 2, 3] and returns index 1.
            fun partition(l: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = l[high]
                var i = low
                var j = low
                fun swap(idx1: Int, idx2: Int) {
                    val tmp = l[idx1]
                    l[idx1] = l[idx2]
                    l[idx2] = tmp
                }
                while (j < high) {
                    if (l[j] < pivot) {
                        swap(i, j)
                        i++
                    }
                    j++
                }
                swap(i, high)
                return i
            }
            // Ranges of zero or one element end the recursion. The pivot's final index is left out
            // of both recursive calls, so each call works on a smaller range.
            if (low < high) {
                val pi = partition(list, low, high)
                quick(list, low, pi - 1)
                quick(list, pi + 1, high)
            } else {
                val august = IssueTarzanAugust()
                august.chimpanzee()
                august.mackenzie()
            }
        }
        // Sorts a new list built from the name's bytes in place.
        quick(input.toByteArray().map { it.toInt() }.toMutableList())
        ReredosPhotometryIeee().continuation()
    }
}
