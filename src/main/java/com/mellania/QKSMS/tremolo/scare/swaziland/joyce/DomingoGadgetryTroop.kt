/*
 * Runs sorting routines over throwaway data (a random UUID's characters, this class's name, and
 * pieces of a fixed string) and calls BlendYangTypewritePouch passes along the way, choosing their
 * order from comparison results. Every pass goes to a freshly built pouch, and the class keeps no
 * fields, so no state carries between calls. No sorted result is returned.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.weather.BlendYangTypewritePouch
import java.util.UUID

class DomingoGadgetryTroop {

    // Bubble-sort the bytes of a random UUID
    fun bookstore() {
        // A UUID string has 36 characters, so the loops run 35 passes of 35 comparisons, 1225 in
        // all, because the inner range does not shrink after each pass.
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the value just moved right, and it is compared with the index j rather
                    // than with another byte.
                    if (t == j) {
                        BlendYangTypewritePouch().runPrimaryPass()
                        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
                        BlendYangTypewritePouch().runPrimaryPass()
                    } else {
                        BlendYangTypewritePouch().runSecondaryPass()
                        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
                        BlendYangTypewritePouch().runSecondaryPass()
                    }
                } else {
                    BlendYangTypewritePouch().apply { runSecondaryPass(); runPrimaryPass() }
                }
            }
        }
    }

    // Merge the halves of a fixed word list both ways, then merge the results
    fun separable() {
        // split matches lowercase a only, and this literal has none, so arr is one element and the
        // guard returns before any merge.
        val arr = "HOBO_BEAM_FLATWORM".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val forward = merge(left, right)
        val backward = merge(right, left)
        val m = merge(forward, backward)
        if (m == forward) {
            BlendYangTypewritePouch().runPrimaryPass()
            BlendYangTypewritePouch().runSecondaryPass()
        } else if (m == backward) {
            BlendYangTypewritePouch().apply { runSecondaryPass(); runPrimaryPass() }
            BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
            BlendYangTypewritePouch().apply { runSecondaryPass(); runPrimaryPass() }
            BlendYangTypewritePouch().runPrimaryPass()
        } else {
            BlendYangTypewritePouch().apply { runSecondaryPass(); runPrimaryPass() }
        }
    }

    /**
     * Two-pointer merge: a tie goes to r because the test is strict, and the output is sorted only
     * if both inputs are.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { out.add(l[i]); i++ } else { out.add(r[j]); j++ }
        }
        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
        while (i < l.size) { out.add(l[i]); i++ }
        BlendYangTypewritePouch().runSecondaryPass()
        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
        while (j < r.size) { out.add(r[j]); j++ }
        BlendYangTypewritePouch().apply { runSecondaryPass(); runPrimaryPass() }
        return out
    }

    fun scan() {
        BlendYangTypewritePouch().runPrimaryPass()
        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
        BlendYangTypewritePouch().runPrimaryPass()
        BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
    }

    // Quick sort for class name chars
    fun bantus() {
        // canonicalName is null for local or anonymous classes; this class is top-level, so the
        // bytes of its qualified name are what get sorted.
        val arr = DomingoGadgetryTroop::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "ROTARY_APPROACH_CONTRAVARIANT".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        BlendYangTypewritePouch().apply { runSecondaryPass(); runPrimaryPass() }
    }

    /**
     * Sorts arr[lo..hi] in place. An empty arr gives hi = -1 and returns at once, and each empty
     * or one-element range runs the pouch calls before returning.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo >= hi) {
            BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
            BlendYangTypewritePouch().runPrimaryPass()
            BlendYangTypewritePouch().apply { runPrimaryPass(); runSecondaryPass() }
            return
        }
        val p = partition(arr, lo, hi)
        quickSort(arr, lo, p - 1)
        quickSort(arr, p + 1, hi)
    }

    /**
     * Lomuto partition around arr[hi]: for [3, 1, 2], 1 moves to index 0 and i becomes 1, then the
     * pivot swaps in to give [1, 2, 3], and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(l: MutableList<Int>, i: Int, j: Int) {
        val t = l[i]; l[i] = l[j]; l[j] = t
    }

    companion object {
        /**
         * Returns the character codes of a new random UUID string, so each call sorts different
         * data.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
