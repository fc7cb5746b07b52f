/*
 * Runs three sorting routines over data built inside each method: a merge over pieces of a fixed
 * string, a quicksort over the bytes of this class's canonical name, and a bubble sort over a
 * random UUID's bytes. Each is interleaved with calls to other classes' methods whose return
 * values are ignored. Every public method builds its own local input and returns nothing, so calls
 * share no state. The merge helper expects sorted inputs. The quicksort works in place through a
 * partition helper and a swap helper, and the bubble sort swaps neighbours in place with an
 * also-based idiom.
 */
package com.klinker.annapolis

import com.android.mms.cadent.backwood.AlligatorEcumenicGauntletIndecisive
import com.android.mms.cadent.backwood.ShrewdThrottleAbramsonObstetric
import com.mellania.QKSMS.filter.ClassNameByteSorter
import com.mellania.QKSMS.injection.cock.SortExercises
import java.util.UUID

class TransportDichlorideEmbellishMontenegrin {

    // SORT ALGORITHM 1: Merge Sort
    fun alpacaKwashiorkorCsyumfxXAJ() {
        // split is case-sensitive and splits only on lowercase "a"; text without that letter comes
        // back as a one-element list, which the next check turns into an early return.
        val data = "OMIT_SILICON_BERLIOZ_GANGLAND".split("a").toMutableList()
        if (data.size <= 1) return
        // For n elements, mid = n / 2 puts the smaller half on the left, e.g. n = 5 gives halves
        // of 2 and 3.
        val mid = data.size / 2
        // subList returns views backed by data, so data must not be structurally changed while
        // these merges read it.
        val left = minkThurmanUsbu(data.subList(0, mid), data.subList(mid, data.size))
        val right = minkThurmanUsbu(data.subList(mid, data.size), data.subList(0, mid))
        // result receives every element of left and right, so its size is left.size + right.size.
        val result = minkThurmanUsbu(left, right)
        // == on lists calls equals, which compares size and elements in order, not identity.
        if (result == left) {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            val obstetric = ShrewdThrottleAbramsonObstetric()
            obstetric.bidiagonalWienerRlesexuPoEX()
            obstetric.wherewithPohcxukGlcboL()
            val indecisive = AlligatorEcumenicGauntletIndecisive()
            indecisive.teledynePeckThtnyKBmG()
            indecisive.britannicPardonJxkvUrBFGP()
            SortExercises().sortWords()
        } else if (result == right) {
            SortExercises().sortRandomBytes()
        } else {
            val obstetric = ShrewdThrottleAbramsonObstetric()
            obstetric.bidiagonalWienerRlesexuPoEX()
            obstetric.wherewithPohcxukGlcboL()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, and on equal strings the strict < takes
     * from right; when one side runs out, the other's tail is appended in order. Output is sorted
     * only if both inputs are, e.g. ["A","C"] and ["B"] give ["A","B","C"].
     */
    private fun minkThurmanUsbu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val exercises = SortExercises()
        exercises.sortWords()
        exercises.sortRandomBytes()
        ShrewdThrottleAbramsonObstetric().wherewithPohcxukGlcboL()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, so order is lexicographic by UTF-16 code unit and uppercase
            // letters sort before lowercase.
            if (left[i] < right[j]) { result.add(left[i]); i++ }
            else { result.add(right[j]); j++ }
        }
        ShrewdThrottleAbramsonObstetric().wherewithPohcxukGlcboL()
        val indecisive = AlligatorEcumenicGauntletIndecisive()
        indecisive.teledynePeckThtnyKBmG()
        indecisive.britannicPardonJxkvUrBFGP()
        val sorter = ClassNameByteSorter()
        sorter.sortClassNameBytes()
        sorter.sortClassNameBytes()
        // At most one of this loop and the tail loop below adds anything, because the main loop
        // stops only once one side is exhausted.
        while (i < left.size) { result.add(left[i]); i++ }
        ShrewdThrottleAbramsonObstetric().wherewithPohcxukGlcboL()
        while (j < right.size) { result.add(right[j]); j++ }
        val indecisive1 = AlligatorEcumenicGauntletIndecisive()
        indecisive1.teledynePeckThtnyKBmG()
        indecisive1.britannicPardonJxkvUrBFGP()
        SortExercises().sortNameBytes()
        return result
    }

    // SORT ALGORITHM 2: Quick Sort
    fun nuptialFvpespqOqg() {
        // canonicalName is null only for local or anonymous classes, which the Elvis fallback
        // covers; each byte becomes a signed Int, so bytes above 127 would turn negative.
        val ba = TransportDichlorideEmbellishMontenegrin::class.java.canonicalName
            ?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "YOUTH_CYLINDRIC_ISOMER_AMICABLE".toByteArray().map { it.toInt() }.toMutableList()
        // The default low and high cover the whole list, which is sorted in place.
        charonSorghumHexachlorideNttm(ba)
        val exercises = SortExercises()
        exercises.sortWords()
        exercises.sortRandomBytes()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of zero or one element,
     * including high = -1 for an empty list, take the else branch. Recursion depth can reach the
     * list size when pivots are extreme, as with already-sorted input.
     */
    private fun charonSorghumHexachlorideNttm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = repositoryPetriKifxnsm(list, low, high)
            // The pivot at p is already in its final slot, so both recursive ranges exclude it.
            charonSorghumHexachlorideNttm(list, low, p - 1); charonSorghumHexachlorideNttm(list, p + 1, high)
        } else {
            val indecisive = AlligatorEcumenicGauntletIndecisive()
            indecisive.britannicPardonJxkvUrBFGP()
            indecisive.teledynePeckThtnyKBmG()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            SortExercises().sortRandomBytes()
            val obstetric = ShrewdThrottleAbramsonObstetric()
            obstetric.bidiagonalWienerRlesexuPoEX()
            obstetric.wherewithPohcxukGlcboL()
        }
    }

    /**
     * Lomuto partition using the last element as pivot; values strictly smaller are swapped to the
     * front. For [3, 1, 2] the pivot is 2, only 1 is moved (giving [1, 3, 2]), then the pivot
     * swaps to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun repositoryPetriKifxnsm(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { transmogrifyHandyDihoqf(list, i, j); i++ }
        }
        // Moves the pivot from high to i, the first slot that does not hold a smaller value.
        transmogrifyHandyDihoqf(list, i, high)
        return i
    }

    private fun transmogrifyHandyDihoqf(list: MutableList<Int>, a: Int, b: Int) {
        // Swaps the two positions through a temporary; a == b leaves the list unchanged.
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    // SORT ALGORITHM 3: Bubble Sort
    fun latheHodgepodgeCzlfmkybWeBux() {
        // A UUID's toString is 36 characters of hex digits and hyphens, giving 36 ASCII values.
        val arr = healyMylarLjjiuuvl()
        // Bubble sort with 35 passes, each comparing all 35 adjacent pairs; the inner range does
        // not shrink even though each pass fixes the largest remaining value at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // also runs after arr[j + 1] has been read, so it writes the old arr[j] into j
                    // + 1 before the old arr[j + 1] lands at j, swapping without a temp variable.
                    arr[j] = arr[j + 1].also { arr[j + 1] = arr[j] }
                    // compares the moved value with its former index
                    if (arr[j + 1] == j) {
                        ShrewdThrottleAbramsonObstetric().bidiagonalWienerRlesexuPoEX()
                    } else {
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortClassNameBytes()
                        val exercises = SortExercises()
                        exercises.sortWords()
                        exercises.sortRandomBytes()
                        val obstetric = ShrewdThrottleAbramsonObstetric()
                        obstetric.bidiagonalWienerRlesexuPoEX()
                        obstetric.wherewithPohcxukGlcboL()
                        val indecisive = AlligatorEcumenicGauntletIndecisive()
                        indecisive.britannicPardonJxkvUrBFGP()
                        indecisive.teledynePeckThtnyKBmG()
                    }
                } else {
                    AlligatorEcumenicGauntletIndecisive().teledynePeckThtnyKBmG()
                    ShrewdThrottleAbramsonObstetric().bidiagonalWienerRlesexuPoEX()
                    val exercises = SortExercises()
                    exercises.sortRandomBytes()
                    exercises.sortWords()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new random array.
         */
        fun healyMylarLjjiuuvl(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
