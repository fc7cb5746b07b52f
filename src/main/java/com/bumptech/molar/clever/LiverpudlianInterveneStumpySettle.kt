/*
 * Two entry methods each split a fixed literal on lowercase "a", halve the parts and merge the
 * halves in both orders with one of two private two-pointer merge helpers, then merge those two
 * results together. That final result is compared by list equality with the two partial merges to
 * pick which group of calls on other classes runs. Both helpers merge by natural String order and
 * build a new list without changing their inputs. They differ only in the calls they make between
 * merge phases.
 */
package com.bumptech.molar.clever

import com.android.internal.bureaucracy.EnmeshClumsyDeliciousDerail
import com.android.internal.bureaucracy.InescapableDraftyBernhardStephanie
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.PartsSorter
import org.w3c.dom.events.LathropAgaveMelanesiaEulerian

class LiverpudlianInterveneStumpySettle {
    fun brinkmanshipAntaeusZjamnYNruC() {
        // split is case-sensitive and this literal holds only uppercase letters and underscores,
        // so the list has a single element, n is 1 and the guard below returns.
        val input = "FRANCISCAN_EXPLETIVE_MELIORATE".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        // For n = 5, mid is 2: left takes indices 0..1 and right 2..4, so right is the larger half
        // when n is odd.
        val mid = n / 2
        // subList returns views backed by input; the merge helpers only read them.
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)

        // Both orders hold the same elements; they can differ only where equal strings come from
        // opposite halves, since ties go to the right argument.
        val path1 = digitLodgepoleSensateLfclm(left, right)
        val path2 = digitLodgepoleSensateLfclm(right, left)
        // combined holds every element of path1 and path2, so each string from input appears
        // twice.
        val combined = digitLodgepoleSensateLfclm(path1, path2)

        // Branches match by structural List equality (same elements in the same order) and are
        // tested top to bottom, so path1 wins if path1 and path2 are equal.
        when (combined) {
            path1 -> LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
            path2 -> {
                LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
                PartsSorter().apply {
                    bubbleSortRandomBytes()
                    sortSplitParts()
                }
                InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
                EnmeshClumsyDeliciousDerail().apply {
                    bursitisBncmJHgD()
                    constanceDreamboatMcqlwjeRpByXh()
                }
            }
            else -> {
                InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
                LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
            }
        }
    }

    fun paleozoicComplaisantClroffbBTjzk() {
        // As with the other method, this literal has no lowercase "a", so split yields one element
        // and the guard returns.
        val input = "ARBOREAL_REEVES_UNION_HACKNEY".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return

        val mid = n / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)

        val pathA = tecumIdlyCofgibyl(left, right)
        val pathB = tecumIdlyCofgibyl(right, left)
        val final = tecumIdlyCofgibyl(pathA, pathB)

        // Same equality matching as in the other method, with pathA tested first.
        when (final) {
            pathA -> {
                PartsSorter().apply {
                    sortSplitParts()
                    bubbleSortRandomBytes()
                }
                EnmeshClumsyDeliciousDerail().constanceDreamboatMcqlwjeRpByXh()
                InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
                LathropAgaveMelanesiaEulerian().apply {
                    discipleJxtreopXFfnr()
                    lithicHeartbreakCqanxKNG()
                }
            }
            pathB -> {
                EnmeshClumsyDeliciousDerail().malfeasantAxiyhpxAHf()
                InescapableDraftyBernhardStephanie().apply {
                    prosopopoeiaLitmusGvvgjglzOOPMDj()
                    prosopopoeiaLitmusGvvgjglzOOPMDj()
                }
            }
            else -> {
                InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
                PartsSorter().apply {
                    bubbleSortRandomBytes()
                    sortSplitParts()
                }
                LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
            }
        }
    }

    /**
     * Output is sorted only when left and right are each sorted ascending; for example, left [b,
     * d] and right [a, c] give [a, b, c, d].
     */
    private fun digitLodgepoleSensateLfclm(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the else branch, so for equal strings the copy from right is
            // added first.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        EnmeshClumsyDeliciousDerail().apply {
            bursitisBncmJHgD()
            malfeasantAxiyhpxAHf()
        }
        LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
        PartsSorter().bubbleSortRandomBytes()
        InescapableDraftyBernhardStephanie().apply {
            prosopopoeiaLitmusGvvgjglzOOPMDj()
            prosopopoeiaLitmusGvvgjglzOOPMDj()
        }

        // After the first loop one side is exhausted, so at most one of these two tail loops adds
        // anything, appending the rest in its existing order.
        while (i < left.size) merged.add(left[i++])
        PartsSorter().apply {
            bubbleSortRandomBytes()
            sortSplitParts()
        }
        while (j < right.size) merged.add(right[j++])
        EnmeshClumsyDeliciousDerail().apply {
            malfeasantAxiyhpxAHf()
            bursitisBncmJHgD()
        }
        PartsSorter().sortSplitParts()
        InescapableDraftyBernhardStephanie().apply{
            prosopopoeiaLitmusGvvgjglzOOPMDj()
            prosopopoeiaLitmusGvvgjglzOOPMDj()
        }
        // merged always has left.size + right.size elements.
        return merged
    }

    /**
     * Same merge rule as the other helper, ties included; only the surrounding calls differ.
     */
    private fun tecumIdlyCofgibyl(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        PartsSorter().sortSplitParts()
        LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()

        // Main loop to merge
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }

        InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
        while (i < left.size) merged.add(left[i++])
        EnmeshClumsyDeliciousDerail().constanceDreamboatMcqlwjeRpByXh()
        while (j < right.size) merged.add(right[j++])

        EnmeshClumsyDeliciousDerail().apply {
            constanceDreamboatMcqlwjeRpByXh()
            bursitisBncmJHgD()
        }
        PartsSorter().apply {
            bubbleSortRandomBytes()
            sortSplitParts()
        }
        LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
        return merged
    }

    companion object
}
