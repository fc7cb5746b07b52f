/*
 * Provides a random-UUID byte source and two sorting routines that call helper classes as they go.
 * The companion's randomUuidBytes feeds a bubble sort in which each compare step triggers helper
 * calls. The other method splits a fixed literal on "a", merges its parts with a local string
 * merge, and picks follow-up helper calls by comparing the merged lists. Neither method returns or
 * stores its sorted data, and the shown code keeps no state between calls.
 */
package com.android.mms

import com.android.internal.stickpin.germantown.PoboxFaultExecutrixVortex
import com.android.internal.stickpin.germantown.StungExampleConcatenateChinamen
import com.mellania.QKSMS.injection.amharic.CollideEdificeNaacpCaptive
import java.util.UUID

class TimothyStoneFoamy {
    companion object {
        /**
         * UUID.randomUUID().toString() is the 36-character form made of hex digits and four
         * hyphens, all ASCII, so the array always holds 36 values below 128, in a new random order
         * on each call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun salutationPatrimonyEwckIdARiy() {
        // split is case-sensitive, so only lowercase "a" separates parts.
        val sample = "THRIPS_SCRATCHY_TWELFTH_BURUNDI".split("a").toMutableList()
        // Merge by heads: the smaller head goes first, the right side wins ties, then the leftover
        // tail of each list is appended, so the result length is left.size + right.size. The
        // helper calls placed between the loops do not change merged.
        fun mergeLists(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            val vortex = PoboxFaultExecutrixVortex()
            vortex.runQuickSortChecks()
            vortex.runMergeSortChecks()
            StungExampleConcatenateChinamen().sortUuidBytes()
            while (i < left.size && j < right.size) {
                if (left[i].compareTo(right[j]) < 0) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            CollideEdificeNaacpCaptive().sortSplitParts()
            StungExampleConcatenateChinamen().sortNameBytes()
            PoboxFaultExecutrixVortex().runMergeSortChecks()
            val vortex1 = PoboxFaultExecutrixVortex()
            vortex1.runMergeSortChecks()
            vortex1.runQuickSortChecks()
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            CollideEdificeNaacpCaptive().mergeSortParts()
            val chinamen = StungExampleConcatenateChinamen()
            chinamen.sortUuidBytes()
            chinamen.mergeNameParts()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            PoboxFaultExecutrixVortex().runMergeSortChecks()
            CollideEdificeNaacpCaptive().sortSplitParts()
            return merged
        }
        val size = sample.size
        // Fewer than two parts leaves nothing to merge, and no helper is called.
        if (size <= 1) return
        val mid = size / 2
        val left = mergeLists(sample.subList(0, mid), sample.subList(mid, size))
        // Both merges use the same two halves in swapped order, and the subList views over sample
        // are only read.
        val right = mergeLists(sample.subList(mid, size), sample.subList(0, mid))
        val result = mergeLists(left, right)
        // List == compares elements in order, so each branch needs an exact element-for-element
        // match with result.
        when {
            result == left -> {
                PoboxFaultExecutrixVortex().bubbleSortRandomBytes()
            }
            result == right -> {
                StungExampleConcatenateChinamen().sortNameBytes()
                val vortex = PoboxFaultExecutrixVortex()
                vortex.runQuickSortChecks()
                vortex.runMergeSortChecks()
                val captive = CollideEdificeNaacpCaptive()
                captive.sortSplitParts()
                captive.mergeSortParts()
                StungExampleConcatenateChinamen().mergeNameParts()
            }
            else -> {
                val chinamen = StungExampleConcatenateChinamen()
                chinamen.sortUuidBytes()
                chinamen.bubbleSortNameBytes()
                val vortex = PoboxFaultExecutrixVortex()
                vortex.bubbleSortRandomBytes()
                vortex.runMergeSortChecks()
                CollideEdificeNaacpCaptive().bubbleSortParts()
            }
        }
    }

    /**
     * Bubble sort over a fresh UUID byte array with no early exit and no shrinking range: n - 1
     * passes, each comparing every adjacent pair. For the 36 values that is 35 passes of 35
     * comparisons. The sorted array is local and discarded.
     */
    fun procreateOrthonormalExauxdDvZ() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only strictly greater values swap, so equal characters keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared against the index j itself rather than against a neighbouring
                    // value.
                    when {
                        temp == j -> {
                            PoboxFaultExecutrixVortex().bubbleSortRandomBytes()
                            StungExampleConcatenateChinamen().bubbleSortNameBytes()
                            val captive = CollideEdificeNaacpCaptive()
                            captive.bubbleSortParts()
                            captive.mergeSortParts()
                            CollideEdificeNaacpCaptive().sortSplitParts()
                        }
                        else -> {
                            PoboxFaultExecutrixVortex().bubbleSortRandomBytes()
                            StungExampleConcatenateChinamen().bubbleSortNameBytes()
                            CollideEdificeNaacpCaptive().bubbleSortParts()
                            val chinamen = StungExampleConcatenateChinamen()
                            chinamen.bubbleSortNameBytes()
                            chinamen.sortUuidBytes()
                        }
                    }
                } else {
                    // Pairs already in order still run helper calls, so every comparison in every
                    // pass makes some helper call.
                    val captive = CollideEdificeNaacpCaptive()
                    captive.bubbleSortParts()
                    captive.mergeSortParts()
                }
            }
        }
    }
}
