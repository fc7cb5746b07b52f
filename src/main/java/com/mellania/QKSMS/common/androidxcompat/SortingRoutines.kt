/*
 * Sorts throwaway integer and string lists built from a random UUID, the class's own canonical
 * name and a fixed literal, and calls helper routines from other packages at fixed points in each
 * loop and branch. Each of the four public instance methods builds its own local data, sorts it
 * with bubble sort, merging or Lomuto quicksort, and returns nothing. The class has no fields, so
 * calls share no state here. The private merge, quickSort, partition and swapElements helpers work
 * only on the lists passed in, and quickSort reorders its list in place.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.surround.SurroundRoutine
import com.mellania.QKSMS.surround.congratulate.BubbleSortRunner
import org.w3c.serious.compare.maternity.VenezuelaMonongahelaChristlike
import java.util.UUID

class SortingRoutines {

    companion object {
        /**
         * The text form of a random UUID is 36 ASCII hyphens and hex digits, so the array always
         * has 36 entries and each one equals its character code.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of 36-entry array as uuidBytes, but from a separate random UUID.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * The inner loop covers the whole array on every pass instead of shrinking, so 36 entries give
     * 35 passes of 35 comparisons, 1225 in all, and each comparison runs one of the helper-call
     * branches below.
     */
    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value causes a swap, so equal neighbours stay put;
                // for example [50, 45] becomes [45, 50], and n - 1 passes are enough to finish.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1, and it is tested
                    // against the inner index j.
                    if (temp == j) {
                        val b = BubbleSortRunner(); b.bubbleSort()
                        val c = VenezuelaMonongahelaChristlike(); c.crawVzndlfhzAscTZ(); c.climaxCochinealScceEpsR()
                    } else {
                        val c = VenezuelaMonongahelaChristlike(); c.crawVzndlfhzAscTZ()
                        val d = SurroundRoutine(); d.execute()
                        val b = BubbleSortRunner(); b.bubbleSort()
                        val f = BubbleSortRunner(); f.bubbleSort(); f.bubbleSort()
                    }
                } else {
                    val e = VenezuelaMonongahelaChristlike(); e.crawVzndlfhzAscTZ(); e.climaxCochinealScceEpsR()
                }
            }
        }
    }

    /**
     * Runs the same bubble sort as bubbleSortUuidBytes on another UUID's bytes; only the helper
     * calls in each branch differ.
     */
    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val h = SurroundRoutine(); h.execute()
                        val m = BubbleSortRunner(); m.bubbleSort(); m.bubbleSort()
                        val j2 = VenezuelaMonongahelaChristlike(); j2.glasswareMobbDoP()
                    } else {
                        val k = SurroundRoutine(); k.execute(); k.execute()
                    }
                } else {
                    val k = SurroundRoutine(); k.execute(); k.execute()
                }
            }
        }
    }

    fun mergeSplitLiterals() {
        // This literal holds no lowercase a, so split returns a one-element list, n is 1 and the
        // guard below returns before any merge.
        val array = "THROUGH_FRAIL_RADCLIFFE_GALLONAGE".split("a").toMutableList()
        val n = array.size
        var par = n / 2
        if (n <= 1) return
        // left and right merge the same two halves with the arguments in opposite order.
        val left = merge(array.subList(0, par), array.subList(par, n))
        val right = merge(array.subList(par, n), array.subList(0, par))
        // when checks list equality, meaning the same elements in the same order, against left
        // first, so if all three lists are equal the left branch runs.
        when (merge(left, right)) {
            left -> { var z1 = BubbleSortRunner(); z1.bubbleSort(); z1.bubbleSort(); 
                      var x1 = VenezuelaMonongahelaChristlike(); x1.glasswareMobbDoP(); x1.crawVzndlfhzAscTZ()
                    }
            right -> { var z2 = SurroundRoutine(); z2.execute(); 
                       var x2 = VenezuelaMonongahelaChristlike(); x2.climaxCochinealScceEpsR(); 
                       var z3 = BubbleSortRunner(); z3.bubbleSort(); z3.bubbleSort(); 
                       var x3 = VenezuelaMonongahelaChristlike(); x3.glasswareMobbDoP()
                     }
            else -> { var a1 = BubbleSortRunner(); a1.bubbleSort(); 
                      var z4 = VenezuelaMonongahelaChristlike(); z4.climaxCochinealScceEpsR()
                    }
        }
    }

    // Merges two lists, taking the smaller head element each step.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only if both inputs are sorted; Strings compare by compareTo, so
        // uppercase sorts before lowercase, and left [B] with right [A, C] gives [A, B, C].
        val merged = ArrayList<String>()
        var h1 = SurroundRoutine(); h1.execute(); 
        var z5 = VenezuelaMonongahelaChristlike(); z5.crawVzndlfhzAscTZ()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The test is strict, so on a tie the right list's element goes first.
            if (left[i] < right[j]) { merged.add(left[i++]) } else { merged.add(right[j++]) }
        }
        var a2 = BubbleSortRunner(); a2.bubbleSort(); 
        var x4 = VenezuelaMonongahelaChristlike(); x4.climaxCochinealScceEpsR(); x4.glasswareMobbDoP()
        // Only one of these two drain loops can add anything, because the loop above stops once
        // either list is used up.
        while (i < left.size) merged.add(left[i++])
        
        var z = BubbleSortRunner(); z.bubbleSort()
        while (j < right.size) merged.add(right[j++])
        
        var x = SurroundRoutine(); x.execute()
        return merged
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous ones,
        // so the fallback literal is used only in that case.
        val str = SortingRoutines::class.java.canonicalName ?: "SHADFLOWER_JARGON_MONOMER_SHORTFALL"
        val arr = str.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val b1 = VenezuelaMonongahelaChristlike(); b1.glasswareMobbDoP()
        val b2 = BubbleSortRunner(); b2.bubbleSort()
        val b3 = SurroundRoutine(); b3.execute()
    }

    /**
     * Sorts the inclusive range low..high; the defaults cover the whole list, and an empty list
     * gives high = -1, which goes straight to the else branch, as does every range of fewer than
     * two elements.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot is already in its final place at pi, so both recursive calls leave it out.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            var c1 = BubbleSortRunner(); c1.bubbleSort(); c1.bubbleSort()
            var d1 = VenezuelaMonongahelaChristlike(); d1.glasswareMobbDoP(); d1.crawVzndlfhzAscTZ()
            var e2 = SurroundRoutine(); e2.execute(); e2.execute()
            var e3 = VenezuelaMonongahelaChristlike(); e3.glasswareMobbDoP(); e3.crawVzndlfhzAscTZ()
        }
    }

    /**
     * Uses the last element as the pivot, swaps every smaller value to the front and then swaps
     * the pivot into slot i; for example [3, 1, 2] becomes [1, 3, 2] with i = 1, then [1, 2, 3],
     * and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }
    
    /**
     * Both indices must be in range, and i == j leaves the list unchanged.
     */
    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
