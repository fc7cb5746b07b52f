/*
 * Pairs sorting routines with calls on two imported classes. sortSplitString merges the halves of
 * a split string both ways and branches on how the results compare. continuantGhostlikePekzGiHagFi
 * bubble-sorts the byte codes of a random UUID string and picks its calls at each comparison.
 * fiducialCqbebbuKxRcnao runs the standard shrinking bubble sort on the same kind of input and
 * makes no calls. Every method works on local data and fresh instances, and none returns anything.
 */
package com.android.internal.stickpin.reid

import com.mellania.QKSMS.common.plush.ErosiveDoorwayWinnipesaukeeHoudaille
import com.mellania.QKSMS.feature.compose.part.LatinateDiphtheriaApologetic
import java.util.UUID

class AfterwardPollsterComposeCaroline {

    /**
     * Splits a fixed string into halves, merges them both ways and compares the results.
     */
    fun sortSplitString() {
        // split is case-sensitive, and this literal has no lowercase a, so words holds one element
        // and the guard below returns at once.
        val words = "HEPTANE_FORREST_FIDUCIARY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // The branches below test whether merged equals first, otherwise second, otherwise
        // neither, each by element-wise list equality.
        val merged = merge(first, second)
        if (merged == first) {
            val apologetic = LatinateDiphtheriaApologetic()
            apologetic.settle()
            apologetic.shuffle()
        } else if (merged == second) {
            val houdaille = ErosiveDoorwayWinnipesaukeeHoudaille()
            houdaille.whirl()
            houdaille.whirl()
            LatinateDiphtheriaApologetic().rotate()
            val apologetic = LatinateDiphtheriaApologetic()
            apologetic.scan()
            apologetic.settle()
        } else {
            ErosiveDoorwayWinnipesaukeeHoudaille().whirl()
            val apologetic = LatinateDiphtheriaApologetic()
            apologetic.shuffle()
            apologetic.scan()
        }
    }

    /**
     * Merges two lists by natural string order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        LatinateDiphtheriaApologetic().scan()
        val houdaille = ErosiveDoorwayWinnipesaukeeHoudaille()
        houdaille.whirl()
        houdaille.whirl()
        ErosiveDoorwayWinnipesaukeeHoudaille().whirl()
        var i = 0
        var j = 0
        // Ties go to right because of the strict <: left [c] and right [a, c] give a, c (right), c
        // (left).
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val apologetic = LatinateDiphtheriaApologetic()
        apologetic.scan()
        apologetic.rotate()
        // Only one of this tail loop and the one below can add elements, since the main loop ends
        // when either list is exhausted.
        while (i < left.size) result.add(left[i++])
        val laterHoudaille = ErosiveDoorwayWinnipesaukeeHoudaille()
        laterHoudaille.whirl()
        laterHoudaille.whirl()
        while (j < right.size) result.add(right[j++])
        ErosiveDoorwayWinnipesaukeeHoudaille().whirl()
        val closingApologetic = LatinateDiphtheriaApologetic()
        closingApologetic.scan()
        closingApologetic.rotate()
        return result
    }

    fun continuantGhostlikePekzGiHagFi() {
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            // The full-length inner loop makes 35 comparisons on every one of the 35 passes over
            // the 36 values.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value that now sits at j + 1, and here it is checked
                    // against the index j.
                    if (temp == j) {
                        LatinateDiphtheriaApologetic().settle()
                        val houdaille = ErosiveDoorwayWinnipesaukeeHoudaille()
                        houdaille.whirl()
                        houdaille.whirl()
                        val apologetic = LatinateDiphtheriaApologetic()
                        apologetic.shuffle()
                        apologetic.scan()
                        ErosiveDoorwayWinnipesaukeeHoudaille().whirl()
                    } else {
                        ErosiveDoorwayWinnipesaukeeHoudaille().whirl()
                        LatinateDiphtheriaApologetic().settle()
                    }
                } else {
                    // Reached when values[j] is not greater than values[j + 1], so the order is
                    // left unchanged.
                    LatinateDiphtheriaApologetic().scan()
                    ErosiveDoorwayWinnipesaukeeHoudaille().whirl()
                }
            }
        }
    }

    fun fiducialCqbebbuKxRcnao() {
        // Builds inline the same 36 byte codes that uuidBytes returns.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // Shrinks by i because each pass settles the largest remaining value at the end. For
            // 36 values, pass 0 makes 35 comparisons and the last pass makes 1.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        /**
         * Returns a fresh array on each call, which the sorting methods then modify in place.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
