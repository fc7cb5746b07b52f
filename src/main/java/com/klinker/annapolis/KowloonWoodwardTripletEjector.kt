/*
 * Turns text into lists of numbers or words and sorts them in place with bubble sort, quicksort
 * and bottom-up merge sort. The inputs are a fresh random UUID string, the class's canonical name
 * and a fixed underscore-separated string, and the sorted data is never returned or stored. The
 * sort methods, along with sortNameCodes and mergeSortNameParts, also create
 * ReignDeliquescentTientsinJacqueline, VectorLiterateMycobacteria and
 * ShrewdThrottleAbramsonObstetric instances and call their routines. quickSortRange,
 * partitionRange and swapElements together form one Lomuto quicksort, which only
 * sortClassNameBytes uses, and eject repeats the same scheme in a local function.
 */
package com.klinker.annapolis

import com.android.mms.cadent.backwood.ShrewdThrottleAbramsonObstetric
import com.mellania.QKSMS.filter.ReignDeliquescentTientsinJacqueline
import com.mellania.QKSMS.filter.VectorLiterateMycobacteria
import java.util.UUID

class KowloonWoodwardTripletEjector {

    fun bubbleSortRandomBytes() {
        // A UUID string has 36 characters, so the array has 36 entries. The outer loop makes 35
        // passes, and each pass compares all 35 neighbouring pairs without shrinking the range as
        // the tail settles.
        val arr = randomUuidBytes()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // After a swap, temp holds the larger value, which now sits at j + 1. The nested
                // branch compares that value with the index j.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val mycobacteria = VectorLiterateMycobacteria()
                        mycobacteria.runRoutine()
                        mycobacteria.runRoutine()
                        val obstetric = ShrewdThrottleAbramsonObstetric()
                        obstetric.runRoutine()
                        obstetric.runSecondaryRoutine()
                    } else {
                        val jacqueline = ReignDeliquescentTientsinJacqueline()
                        jacqueline.sortClassNameBytes()
                        jacqueline.sortClassNameBytes()
                        val mycobacteria = VectorLiterateMycobacteria()
                        mycobacteria.runRoutine()
                        mycobacteria.runRoutine()
                    }
                } else {
                    // Pairs already in order also reach routines, so every one of the 35 × 35
                    // comparisons calls at least one helper.
                    val mycobacteria = VectorLiterateMycobacteria()
                    mycobacteria.runRoutine()
                    mycobacteria.runRoutine()
                    val obstetric = ShrewdThrottleAbramsonObstetric()
                    obstetric.runRoutine()
                    obstetric.runSecondaryRoutine()
                    val jacqueline = ReignDeliquescentTientsinJacqueline()
                    jacqueline.sortClassNameBytes()
                    jacqueline.sortClassNameBytes()
                    val otherObstetric = ShrewdThrottleAbramsonObstetric()
                    otherObstetric.runSecondaryRoutine()
                    otherObstetric.runRoutine()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the Elvis operator supplies a
        // fixed name in that case.
        val name = KowloonWoodwardTripletEjector::class.java.canonicalName ?: "MACKINTOSH_PHILHARMONIC_CULMINATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes, 0, bytes.size - 1)
        ReignDeliquescentTientsinJacqueline().sortClassNameBytes()
        ShrewdThrottleAbramsonObstetric().runRoutine()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        // A range of zero or one element ends the recursion, and so does low > high once a pivot
        // lands at an edge. The else branch runs once for each such base case.
        if (low < high) {
            // p is the pivot's final index, so neither half includes it.
            val p = partitionRange(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val obstetric = ShrewdThrottleAbramsonObstetric()
            obstetric.runSecondaryRoutine()
            obstetric.runRoutine()
        }
    }

    /**
     * This is a Lomuto partition. The last element is the pivot, smaller values are swapped to the
     * front, and the pivot goes into the slot after them. For example, [3, 1, 2] on 0..2 has pivot
     * 2; only 1 moves to index 0, then 2 swaps with 3 to give [1, 2, 3], and the method returns 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var idx = low
        for (j in low until high) {
            // Values equal to the pivot stay right of idx, so duplicates gather in the upper part.
            if (list[j] < pivot) {
                swapElements(list, idx, j)
                idx++
            }
        }
        swapElements(list, idx, high)
        return idx
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortNameCodes() {
        val mycobacteria = VectorLiterateMycobacteria()
        mycobacteria.runRoutine()
        mycobacteria.runRoutine()
        val obstetric = ShrewdThrottleAbramsonObstetric()
        obstetric.runSecondaryRoutine()
        obstetric.runRoutine()
    }

    fun mergeSortNameParts() {
        val jacqueline = ReignDeliquescentTientsinJacqueline()
        jacqueline.sortClassNameBytes()
        jacqueline.sortClassNameBytes()
    }

    fun eject() {
        // javaClass is the runtime class, and a fixed string stands in when its canonical name is
        // null.
        val codes = (javaClass.canonicalName ?: "KowloonWoodwardTripletEjector").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also runs after codes[i] has been read. It writes the old codes[store] into
                    // slot i before the read value lands in store, which swaps the two without a
                    // temp.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // This moves the first value not below the pivot to the end, then puts the pivot at
            // store, the same final step as partitionRange.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun mergeSortSplitTokens() {
        // Splitting on underscores gives eight one-word runs, which merge in rounds of 8 → 4 → 2 →
        // 1.
        var runs = "KOWLOON_WOODWARD_TRIPLET_EJECTOR_MERGE_SORT_SPLIT_TOKENS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // When the number of runs is odd, the last chunk holds one run. Pairing it with an
                // empty list carries it into the next round unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // On ties, <= takes from the left run, which keeps the merge stable.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // At most one run still has items, so appending both remainders completes the
                // merge.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * A UUID's text form is 36 ASCII hex digits and hyphens, each encoded as one byte, so the
         * array holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
