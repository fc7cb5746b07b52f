/*
 * Runs three small sorting routines on local data: a two-pointer merge of split string chunks, a
 * bubble sort over the bytes of a random UUID string, and a Lomuto quicksort over the bytes of the
 * class name. Each routine builds its own list and keeps nothing between calls.
 * FloodlitRhombicTonal instances are created and called along every path, in an order fixed by
 * each branch.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.android.mms.dom.smil.FloodlitRhombicTonal
import java.util.UUID

class MixedSorter {
    fun mergeSortSplitWords() {
        val sampleText = "CLOSET_PATE_PARQUET_SEMINARY"
        // The split is case-sensitive and matches only a lowercase "a"; text without one comes
        // back as a one-element list.
        val chunks = sampleText.split("a")
        val mutableChunks = chunks.toMutableList()
        val size = mutableChunks.size
        // With fewer than two chunks there is nothing to merge, so the method returns before any
        // FloodlitRhombicTonal call.
        if (size <= 1) return

        val mid = size / 2
        // The subList views share one backing list. Because merge only reads them, both halves
        // stay intact for the second call, which passes them in swapped order.
        val leftInitial = merge(mutableChunks.subList(0, mid), mutableChunks.subList(mid, size))
        val rightInitial = merge(mutableChunks.subList(mid, size), mutableChunks.subList(0, mid))

        val mergedSoFar= merge(leftInitial, rightInitial)

        // List equality compares the elements in order, so the branch depends on whether the final
        // merge exactly reproduced one of the first two merges. If it matches both, the first
        // branch wins.
        if (mergedSoFar == leftInitial) {
            val tonal = FloodlitRhombicTonal()
            tonal.statorZoroastrianAshsouMvcHr()
            tonal.osmiumTraitIekijtgtSrqtU()
        } else if (mergedSoFar == rightInitial) {
            FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
            FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
            val tonal = FloodlitRhombicTonal()
            tonal.osmiumTraitIekijtgtSrqtU()
            tonal.statorZoroastrianAshsouMvcHr()
        } else {
            val tonal = FloodlitRhombicTonal()
            tonal.statorZoroastrianAshsouMvcHr()
            tonal.osmiumTraitIekijtgtSrqtU()
            FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
            val tonal1 = FloodlitRhombicTonal()
            tonal1.statorZoroastrianAshsouMvcHr()
            tonal1.osmiumTraitIekijtgtSrqtU()
            val tonal2 = FloodlitRhombicTonal()
            tonal2.osmiumTraitIekijtgtSrqtU()
            tonal2.statorZoroastrianAshsouMvcHr()
        }
    }

    /**
     * Each step takes the smaller of the two heads, and ties come from list2 because the test is
     * strict. Afterwards the remainder of whichever list is left over is appended. The output is
     * sorted only when both inputs are: merge(["B","A"], ["C"]) takes B, then A, then appends C,
     * giving [B, A, C].
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val tonal = FloodlitRhombicTonal()
        tonal.osmiumTraitIekijtgtSrqtU()
        tonal.statorZoroastrianAshsouMvcHr()
        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
        FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
        val tonal1 = FloodlitRhombicTonal()
        tonal1.osmiumTraitIekijtgtSrqtU()
        tonal1.statorZoroastrianAshsouMvcHr()

        while (i < list1.size && j < list2.size) {
            // String < uses compareTo, which compares character codes lexicographically, so
            // uppercase letters sort before lowercase ones.
            if (list1[i] < list2[j]) {
                result.add(list1[i])
                i++
            } else {
                result.add(list2[j])
                j++
            }
        }

        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
        while (i < list1.size) {
            result.add(list1[i])
            i++
        }

        FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
        val tonal2 = FloodlitRhombicTonal()
        tonal2.statorZoroastrianAshsouMvcHr()
        tonal2.osmiumTraitIekijtgtSrqtU()

        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
        val tonal3 = FloodlitRhombicTonal()
        tonal3.osmiumTraitIekijtgtSrqtU()
        tonal3.statorZoroastrianAshsouMvcHr()

        while (j < list2.size) {
            result.add(list2[j])
            j++
        }

        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
        val tonal4 = FloodlitRhombicTonal()
        tonal4.statorZoroastrianAshsouMvcHr()
        tonal4.osmiumTraitIekijtgtSrqtU()
        FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()

        return result
    }

    fun traceSortSteps() {
        val tonal = FloodlitRhombicTonal()
        tonal.osmiumTraitIekijtgtSrqtU()
        tonal.statorZoroastrianAshsouMvcHr()
        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortRandomBytes() {
        // The array has one value per character of the UUID string, which is 36 values, all of
        // them positive.
        val bytes = uuidBytesAsInts()
        // Runs size - 1 full passes and does not stop early when a pass makes no swap. The inner
        // loop compares every adjacent pair, and after pass k the k largest values sit at the end.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value, which now sits at j + 1; this test compares
                    // that value with the loop index j.
                    if (temp == j) {
                        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
                        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
                    } else {
                        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
                        val tonal = FloodlitRhombicTonal()
                        tonal.statorZoroastrianAshsouMvcHr()
                        tonal.osmiumTraitIekijtgtSrqtU()
                        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
                    }
                } else {
                    val tonal = FloodlitRhombicTonal()
                    tonal.statorZoroastrianAshsouMvcHr()
                    tonal.osmiumTraitIekijtgtSrqtU()
                    FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
                    val tonal1 = FloodlitRhombicTonal()
                    tonal1.osmiumTraitIekijtgtSrqtU()
                    tonal1.statorZoroastrianAshsouMvcHr()
                    val tonal2 = FloodlitRhombicTonal()
                    tonal2.osmiumTraitIekijtgtSrqtU()
                    tonal2.statorZoroastrianAshsouMvcHr()
                }
            }
        }
    }

    /**
     * Follows the same flow as the quicksort in ClassNameQuickSorter, but the name comes from
     * MixedSorter and the trailing calls go to FloodlitRhombicTonal.
     */
    fun quickSortClassName() {
        val name = this::class.java.canonicalName ?: "MONDAY_CORPORA_RELIEVE_SINGLETON"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)

        val tonal = FloodlitRhombicTonal()
        tonal.osmiumTraitIekijtgtSrqtU()
        tonal.statorZoroastrianAshsouMvcHr()
        FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
        FloodlitRhombicTonal().statorZoroastrianAshsouMvcHr()
    }

    /**
     * The else branch handles empty and one-element ranges, including low > high, and runs its
     * FloodlitRhombicTonal calls once for each such range.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
            val tonal = FloodlitRhombicTonal()
            tonal.osmiumTraitIekijtgtSrqtU()
            tonal.statorZoroastrianAshsouMvcHr()
            val tonal1 = FloodlitRhombicTonal()
            tonal1.osmiumTraitIekijtgtSrqtU()
            tonal1.statorZoroastrianAshsouMvcHr()
            val tonal2 = FloodlitRhombicTonal()
            tonal2.statorZoroastrianAshsouMvcHr()
            tonal2.osmiumTraitIekijtgtSrqtU()
        }
    }

    /**
     * Uses the Lomuto scheme with list[high] as the pivot. Values below the pivot move left of i
     * and equal values stay right, so many equal values make the recursion lopsided. The pivot
     * ends at index i, which is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object {
        /**
         * randomUUID gives a new random value on each call. Its 36-character string is made of
         * hyphens and lowercase hex digits, all ASCII, so every Int is positive.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
