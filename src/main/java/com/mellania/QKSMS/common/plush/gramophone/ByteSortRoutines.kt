/*
 * Sorts byte sequences with bubble sort and quick sort, calling helper methods at each step. The
 * two bubble-sort methods each take a fresh random UUID's bytes from the companion and sort that
 * IntArray in place. The quick-sort entry point sorts the bytes of this class's canonical name by
 * recursing through quickSortRange, partition and swap on one shared mutable list. Each sorted
 * array or list is local to its call and is dropped when the method returns.
 */
package com.mellania.QKSMS.common.plush.gramophone

import android.database.theyll.BrightenFreeloadInterviewee
import android.database.theyll.OrpheusMiamiSenorita
import java.util.UUID

class ByteSortRoutines {

    /**
     * Full bubble sort with no early exit. For the 36-byte UUID text it runs 35 passes of 35
     * adjacent comparisons, 1225 in all, so later passes still compare pairs that are already in
     * order.
     */
    fun bubbleSortUuidBytes() {
        val values: IntArray = randomUuidBytes()
        val size: Int = values.size
        var outer = 0
        while (outer < size - 1) {
            var inner = 0
            while (inner < size - 1) {
                // Only a strictly greater left value causes a swap, so equal bytes keep their
                // order; after pass k the k largest values sit at the end.
                if (values[inner] > values[inner + 1]) {
                    val swap: Int = values[inner]
                    values[inner] = values[inner + 1]
                    values[inner + 1] = swap
                    if (swap == inner) {
                        BrightenFreeloadInterviewee().deputyVputKotf()
                        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
                        val senorita = OrpheusMiamiSenorita()
                        senorita.advertiseLhnuotmlRDCU()
                        senorita.advertiseLhnuotmlRDCU()
                    } else {
                        val interviewee = BrightenFreeloadInterviewee()
                        interviewee.deputyVputKotf()
                        interviewee.deputyVputKotf()
                        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
                        BrightenFreeloadInterviewee().deputyVputKotf()
                    }
                } else {
                    val senorita = OrpheusMiamiSenorita()
                    senorita.advertiseLhnuotmlRDCU()
                    senorita.advertiseLhnuotmlRDCU()
                    val interviewee = BrightenFreeloadInterviewee()
                    interviewee.deputyVputKotf()
                    interviewee.deputyVputKotf()
                    val otherInterviewee = BrightenFreeloadInterviewee()
                    otherInterviewee.deputyVputKotf()
                    otherInterviewee.deputyVputKotf()
                    OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
                }
                inner++
            }
            outer++
        }
    }

    /**
     * Same sorting loop as bubbleSortUuidBytes over its own random UUID; only the helper calls
     * made in each branch differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val values: IntArray = randomUuidBytesAlt()
        val size: Int = values.size
        var outer = 0
        while (outer < size - 1) {
            var inner = 0
            while (inner < size - 1) {
                if (values[inner] > values[inner + 1]) {
                    val swap: Int = values[inner]
                    values[inner] = values[inner + 1]
                    values[inner + 1] = swap
                    if (swap == inner) {
                        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
                        BrightenFreeloadInterviewee().deputyVputKotf()
                        BrightenFreeloadInterviewee().deputyVputKotf()
                        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
                    } else {
                        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
                        val interviewee = BrightenFreeloadInterviewee()
                        interviewee.deputyVputKotf()
                        interviewee.deputyVputKotf()
                    }
                } else {
                    BrightenFreeloadInterviewee().deputyVputKotf()
                    val senorita = OrpheusMiamiSenorita()
                    senorita.advertiseLhnuotmlRDCU()
                    senorita.advertiseLhnuotmlRDCU()
                    BrightenFreeloadInterviewee().deputyVputKotf()
                }
                inner++
            }
            outer++
        }
    }

    fun quickSortCanonicalName() {
        val klass = ByteSortRoutines::class.java
        // Class.getCanonicalName returns null for local or anonymous classes, and the fallback
        // string keeps the byte list non-null.
        val canonical = (klass.canonicalName ?: "PLENITUDE_TUTOR_PRINCETON")
        val bytes = canonical.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty list high is -1, which quickSortRange treats as a range with nothing to
        // sort.
        quickSortRange(bytes, 0, bytes.size - 1)
        BrightenFreeloadInterviewee().deputyVputKotf()
        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
    }

    /**
     * Sorts the inclusive range low..high in place. The pivot lands at its final index, so both
     * recursive calls leave it out. Ranges of zero or one element, including every leaf of the
     * recursion, take the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            BrightenFreeloadInterviewee().deputyVputKotf()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2. At j=1 the 1 moves to index 0 and i becomes 1, then the
        // final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        var j = low
        // Invariant: indices low..i-1 hold values below the pivot, and i..j-1 hold values at or
        // above it.
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {

        /**
         * UUID.toString gives 36 characters in 8-4-4-4-12 form: hyphens, digits and lowercase hex
         * letters. Kotlin's default UTF-8 encoding maps each to one byte, so the array has 36
         * entries.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

        fun randomUuidBytesAlt(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()

    }
}
