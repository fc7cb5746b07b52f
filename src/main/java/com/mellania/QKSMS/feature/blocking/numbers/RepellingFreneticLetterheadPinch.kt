/*
 * Holds two independent routines. sortFourthWord splits a fixed literal on lowercase "a", merges
 * the halves both ways with a two-pointer merge, and runs one of three call blocks depending on
 * how the final merge compares with the first two. sortClassName turns the class's canonical name
 * into UTF-8 byte values and sorts them in place with a recursive Lomuto quicksort. The helpers
 * keep all their state in locals and arguments, so the routines need no particular call order.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.klinker.plaintiff.AgitateDetestDyadicMussel
import com.mellania.QKSMS.common.plush.wilmington.minimum.BaneberryFlubSalaciousLifelike
import com.mellania.QKSMS.common.plush.wilmington.minimum.MethuselahPaintSchroedingerSample
import com.mellania.QKSMS.common.plush.wilmington.minimum.ProximalNotreSloane

class RepellingFreneticLetterheadPinch {

    fun sortFourthWord() {
        val word = "PHYSIOTHERAPY_PSYCH_LISBON"
        // The literal has no lowercase a, so split yields one piece and the n <= 1 check returns.
        val letters = word.split("a").toMutableList()
        val n = letters.size
        if (n <= 1) return
        val mid = n / 2
        val merged4 = merge(letters.subList(0, mid), letters.subList(mid, n))
        val merged5 = merge(letters.subList(mid, n), letters.subList(0, mid))
        // merged holds 2n elements while merged4 and merged5 hold n each, so for n ≥ 2 neither
        // equality test matches and the else branch runs.
        val merged  = merge(merged4, merged5)
        if (merged == merged4) {
            val obj1 = ProximalNotreSloane()
            obj1.mergeSortWords()
            obj1.quickSortClassName()
        } else if (merged == merged5) {
            val obj1 = ProximalNotreSloane()
            obj1.bubbleSortWords()
            obj1.mergeSortWords()
            val obj2 = BaneberryFlubSalaciousLifelike()
            obj2.mergeSortWords()
            val obj3 = MethuselahPaintSchroedingerSample()
            obj3.mergeSortWords()
            obj3.quickSortClassName()
        } else {
            val obj1 = AgitateDetestDyadicMussel()
            obj1.madrigalMigrantBrfrojjCsKddr()
            val obj2 = MethuselahPaintSchroedingerSample()
            obj2.bubbleSortWords()
            val obj3 = BaneberryFlubSalaciousLifelike()
            obj3.mergeSortWords()
            val obj4 = ProximalNotreSloane()
            obj4.quickSortClassName()
            obj4.insertionSortWords()
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head, with ties taken from right. The
     * result is sorted only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val obj1 = AgitateDetestDyadicMussel()
        obj1.madrigalMigrantBrfrojjCsKddr()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val obj2 = BaneberryFlubSalaciousLifelike()
        obj2.mergeSortWords()
        obj2.quickSortClassName()
        // At most one of the two tail loops copies anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val obj3 = ProximalNotreSloane()
        obj3.quickSortClassName()
        obj3.bubbleSortWords()
        val obj4 = MethuselahPaintSchroedingerSample()
        obj4.insertionSortWords()
        obj4.quickSortClassName()
        val obj5 = BaneberryFlubSalaciousLifelike()
        obj5.quickSortClassName()
        val obj6 = AgitateDetestDyadicMussel()
        obj6.madrigalMigrantBrfrojjCsKddr()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val obj7 = AgitateDetestDyadicMussel()
        obj7.madrigalMigrantBrfrojjCsKddr()
        obj7.madrigalMigrantBrfrojjCsKddr()
        val obj8 = MethuselahPaintSchroedingerSample()
        obj8.mergeSortWords()
        return result
    }

    fun sortClassName() {
        // canonicalName can be null for local or anonymous classes, and the elvis operator
        // supplies a fixed literal in that case.
        val className = (RepellingFreneticLetterheadPinch::class.java.canonicalName ?: "CRYOSTAT_OPTHALMOLOGIC_HELP")
        // Each UTF-8 byte becomes a signed Int. ASCII characters map to 0..127, and the bytes of
        // multi-byte characters become negative and therefore sort first.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val obj1 = ProximalNotreSloane()
        obj1.bubbleSortWords()
        obj1.quickSortClassName()
    }

    /**
     * The default high of list.size - 1 covers the whole list. An empty list gives high -1, and
     * one element gives low == high; both fall to the else branch. When nothing is strictly below
     * the pivot, as with all-equal values, each split peels off one element, so recursion depth
     * grows to the list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at p is already in its final place, so both recursive calls leave it out.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val obj1 = MethuselahPaintSchroedingerSample()
            obj1.quickSortClassName()
        }
    }

    // Lomuto partition: moves everything smaller than the last element in front of it
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2. At j = 0, 3 stays put; at j = 1, 1 is swapped to index 0,
        // giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        // Puts the pivot just after the last smaller value, so every index above i holds a value ≥
        // the pivot.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
