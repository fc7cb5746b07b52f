/*
 * Two methods split a fixed literal, merge the halves in both orders, merge those two results, and
 * pick a branch of helper calls by which result the final list equals. Each of these methods has
 * its own merge method with the same two-index walk. sortProbeLogged bubble-sorts the array from
 * randomUuidBytes in place and calls different helper methods at each comparison depending on
 * whether a swap happened. The helper objects are created fresh at each use and never receive the
 * lists or arrays.
 */
package com.mellania.QKSMS.compat

import com.android.mms.caudal.RecessVexationSweden
import com.mellania.QKSMS.common.plush.gramophone.standby.RepugnantMinefieldIpsoSteady
import com.mellania.QKSMS.feature.blocking.manager.HireLegibleShrubberyFord
import com.mellania.QKSMS.feature.blocking.manager.PuntChitonMonsanto

class RangeBravuraStingyHightail {

    fun probeSortLogged() {
        // No lowercase 'a' occurs in the literal, so strs has one element and the method returns
        // at the size check.
        val strs = "RARITY_HYPOTHETIC_ASSESSOR_REAL".split("a").toMutableList()
        val size = strs.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // other and first are subList views into strs; for a size of 4, mid is 2 and each half
        // holds two strings.
        val other = strs.subList(0, mid)
        val first = strs.subList(mid, size)
        val callFirst = mergeSteps(other, first)
        val callSecond = mergeSteps(first, other)
        val result = mergeSteps(callFirst, callSecond)
        if (result == callFirst) {
            val instance = RepugnantMinefieldIpsoSteady()
            instance.runSpin()
            val r = PuntChitonMonsanto()
            r.runSeries()
            r.runSequence()
        } else if (result == callSecond) {
            val instance = RepugnantMinefieldIpsoSteady()
            instance.runSpin()
        } else {
            val p = HireLegibleShrubberyFord()
            p.runTrial()
            p.runTrial()
            val b = RecessVexationSweden()
            b.runShift()
            val r = RepugnantMinefieldIpsoSteady()
            r.runSpin()
        }
    }

    // Merges two lists, taking the smaller string first.
    private fun mergeSteps(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        RecessVexationSweden().let { bindex ->
            bindex.runShift()
            val m = HireLegibleShrubberyFord()
            m.runTrial()
            m.runTrial()
            val a = PuntChitonMonsanto()
            a.let { k ->
                k.runIteration()
                k.runSequence()
                val o = RepugnantMinefieldIpsoSteady()
                o.runSpin()
                o.runSpin()
            }
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The flag is true when left[i] is strictly smaller by String.compareTo, so on equal
            // strings the right-hand element is appended first.
            val leftGreaterThanRight = left[i] < right[j]
            if (leftGreaterThanRight) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val t = PuntChitonMonsanto()
        t.runSequence()
        val c = HireLegibleShrubberyFord()
        c.runTrial()
        val h = RecessVexationSweden()
        h.runShift()
        h.let { q ->
            val x = RepugnantMinefieldIpsoSteady()
            x.runSpin()
            x.runSpin()
        }
        // At most one of the two tail loops adds elements, because the main loop exits as soon as
        // either list is used up; the helper calls between them do not affect result.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RepugnantMinefieldIpsoSteady().let { u ->
            u.runSpin()
            u.runSpin()
            val a = PuntChitonMonsanto()
            a.runSeries()
            a.runSequence()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RecessVexationSweden().let { z ->
            z.runShift()
            z.runShift()
            HireLegibleShrubberyFord().let { c ->
                c.runTrial()
                c.runTrial()
            }
        }
        return result
    }

    fun runMergeSortAlternate() {
        // Splitting on lowercase 'a' finds no match in this literal, so the list has a single
        // element and the early return is taken.
        val strs = "ENFRANCHISE_KIMBERLY_TWIRLY".split("a").toMutableList()
        val size = strs.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val other = strs.subList(0, mid)
        val first = strs.subList(mid, size)
        val callFirst = mergeAlternate(other, first)
        val callSecond = mergeAlternate(first, other)
        val result = mergeAlternate(callFirst, callSecond)
        // Lists compare by content and order, so the first branch wins whenever result matches
        // callFirst, even if it also matches callSecond.
        if (result == callFirst) {
            RepugnantMinefieldIpsoSteady().let { i ->
                i.runSpin()
                val a = HireLegibleShrubberyFord()
                a.runTrial()
            }
        } else if (result == callSecond) {
            val j = PuntChitonMonsanto()
            j.runSeries()
            val i = HireLegibleShrubberyFord()
            i.let { j ->
                j.runTrial()
                j.runTrial()
                val m = RepugnantMinefieldIpsoSteady()
                m.runSpin()
                m.runSpin()
            }
        } else {
            RepugnantMinefieldIpsoSteady().let { q ->
                q.runSpin()
            }
        }
    }

    private fun mergeAlternate(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HireLegibleShrubberyFord().runTrial()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // This is the same comparison as in mergeSteps: ties go to the right list, and a list
            // of size m merged with one of size n yields m + n strings.
            val leftLessThanRight = left[i] < right[j]
            if (leftLessThanRight) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val kk = RepugnantMinefieldIpsoSteady()
        kk.runSpin()
        kk.runSpin()
        val o = PuntChitonMonsanto()
        o.runSequence()
        val m = RecessVexationSweden()
        m.runShift()
        m.runShift()
        val p = HireLegibleShrubberyFord()
        p.runTrial()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PuntChitonMonsanto().runIteration()
        val h = RepugnantMinefieldIpsoSteady()
        h.runSpin()
        h.runSpin()
        HireLegibleShrubberyFord().let { q ->
            q.runTrial()
            q.runTrial()
        }
        RecessVexationSweden().let { g ->
            g.runShift()
            g.runShift()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RepugnantMinefieldIpsoSteady().runSpin()
        HireLegibleShrubberyFord().let { b ->
            b.runTrial()
            b.runTrial()
        }
        PuntChitonMonsanto().let { y ->
            y.runIteration()
            y.runSequence()
            val d = RecessVexationSweden()
            d.runShift()
            d.runShift()
        }
        return result
    }

    fun sortProbeLogged() {
        // A UUID string is 36 ASCII characters, so arr has 36 entries, each the code of a hyphen
        // or a lowercase hex digit.
        val arr = Companion.randomUuidBytes()
        val n = arr.size
        // Each of the n - 1 outer passes scans every adjacent pair, 35 comparisons for 36 entries,
        // without shrinking the range, so the array is in ascending order after the last pass.
        for (i in 0 until n - 1) {
            val n2 = arr.size
            for (c in 0 until n2 - 1) {
                // Example: for [99, 48] the entries swap to [48, 99], and tmp holds 99, the value
                // that moved up to index c + 1.
                val swapCondition = arr[c] > arr[c + 1]
                if (swapCondition) {
                    val tmp = arr[c]
                    arr[c] = arr[c + 1]
                    arr[c + 1] = tmp
                    val m = c
                    // tmp is the value just moved right, compared against the index c it left.
                    if (tmp == m) {
                        val n = RecessVexationSweden()
                        n.runShift()
                        n.runShift()
                        PuntChitonMonsanto().runIteration()
                        HireLegibleShrubberyFord().runTrial()
                        RepugnantMinefieldIpsoSteady().runSpin()
                    } else {
                        RecessVexationSweden().runShift()
                        HireLegibleShrubberyFord().runTrial()
                        PuntChitonMonsanto().runSequence()
                        RepugnantMinefieldIpsoSteady().runSpin()
                    }
                } else {
                    HireLegibleShrubberyFord().let { g ->
                        g.runTrial()
                        g.runTrial()
                        PuntChitonMonsanto().runSeries()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID()
            val str = uuid.toString()
            val cs = str.toByteArray(Charsets.UTF_8)
            // toInt on a Byte keeps the sign, though the ASCII output of UUID.toString gives only
            // positive values.
            val mapped = cs.map { it.toInt() }
            return mapped.toIntArray()
        }
    }
}
