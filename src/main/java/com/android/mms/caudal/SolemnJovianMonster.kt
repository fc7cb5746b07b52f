/*
 * Sorts byte codes held only in local lists: the codes of this class's canonical name, and those
 * of random UUID strings. execute and quickSort run a recursive Lomuto quicksort through partition
 * and swap, calling methods on new instances of four imported classes at each base case and
 * afterwards. complete does a neighbour-swap sort with calls at every comparison. prepareSwap and
 * finishPass repeat the quicksort inline as a local function. No fields are kept, so the methods
 * can run in any order, and each result is dropped on return.
 */
package com.android.mms.caudal

import com.android.mms.service_alt.chopstick.rudolph.OasesDelinquentBolster
import com.klinker.antipathy.DomenicoCodaManhood
import com.mellania.QKSMS.feature.backup.KeyboardMadisonMarlowe
import java.util.UUID

class SolemnJovianMonster {

    // Quick sort
    fun execute() {
        // canonicalName is null only for local or anonymous classes, so for this named class the
        // list holds the codes of its full package-qualified name.
        val arr = (SolemnJovianMonster::class.java.canonicalName ?: "NICOSIA_INVOLUNTARY_VERTIGO")
            .toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place in ascending order. The defaults cover the whole list, and an empty
        // list gives high = -1, which goes straight to the base case.
        quickSort(arr)
        val manhood = DomenicoCodaManhood()
        manhood.bellicoseBegrudgePvaybyZCP()
        manhood.herringboneXkruegMTuCwD()
        KeyboardMadisonMarlowe().mergeSortSplitWords()
        OasesDelinquentBolster().courtesyUfbmitXBrCnVe()
        DomenicoCodaManhood().bellicoseBegrudgePvaybyZCP()
    }

    /**
     * Recurses on the ranges left and right of the pivot's final index. Any range of zero or one
     * element takes the else branch, so its group of calls runs once per such base case. Recursion
     * depth can reach the list length when partitions are lopsided, for example on already sorted
     * input.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val marlowe = KeyboardMadisonMarlowe()
            marlowe.bubbleSortUuidBytes()
            marlowe.mergeSortSplitWords()
            val manhood = DomenicoCodaManhood()
            manhood.bellicoseBegrudgePvaybyZCP()
            manhood.herringboneXkruegMTuCwD()
            OasesDelinquentBolster().veneerUpfbxobhUEpFfB()
            val manhood1 = DomenicoCodaManhood()
            manhood1.bellicoseBegrudgePvaybyZCP()
            manhood1.herringboneXkruegMTuCwD()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it move to the front,
     * then the pivot is swapped into index i, which is returned. For [3, 1, 2], the pivot 2 skips
     * 3, swaps 1 to the front giving [1, 3, 2], then lands at index 1 giving [1, 2, 3].
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j); i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    // Bubble sort
    fun complete() {
        // A UUID string gives 36 codes, so each loop makes 35 steps and every pass scans the full
        // array.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value of the swapped pair, now stored at j + 1. It is
                    // compared with the index j to choose which calls follow.
                    if (temp == j) {
                        KeyboardMadisonMarlowe().bubbleSortUuidBytes()
                        val manhood = DomenicoCodaManhood()
                        manhood.bellicoseBegrudgePvaybyZCP()
                        manhood.herringboneXkruegMTuCwD()
                        val bolster = OasesDelinquentBolster()
                        bolster.promptJcpsIuy()
                        bolster.veneerUpfbxobhUEpFfB()
                    } else {
                        val bolster = OasesDelinquentBolster()
                        bolster.courtesyUfbmitXBrCnVe()
                        bolster.veneerUpfbxobhUEpFfB()
                        val manhood = DomenicoCodaManhood()
                        manhood.bellicoseBegrudgePvaybyZCP()
                        manhood.herringboneXkruegMTuCwD()
                        KeyboardMadisonMarlowe().mergeSortSplitWords()
                    }
                } else {
                    DomenicoCodaManhood().bellicoseBegrudgePvaybyZCP()
                    KeyboardMadisonMarlowe().quickSortClassName()
                    OasesDelinquentBolster().promptJcpsIuy()
                    OasesDelinquentBolster().promptJcpsIuy()
                }
            }
        }
    }

    fun prepareSwap() {
        // javaClass is the runtime class of this instance, which is always SolemnJovianMonster
        // because Kotlin classes are final unless marked open.
        val codes = (javaClass.canonicalName ?: "SolemnJovianMonster").toByteArray().map { it.toInt() }.toMutableList()
        // Local recursive quicksort that captures codes and sorts it in place, using the same
        // last-element pivot as partition.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // Swaps two slots in one line: codes[i] is read first, then also writes
                    // codes[store] into slot i, and the value read goes to slot store.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // store is the first index not below the pivot, so that value moves to the pivot's old
            // slot. The pivot then takes its final place at store before both sides recurse.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun finishPass() {
        // Same in-place quicksort as prepareSwap, run on the same name codes.
        val codes = (javaClass.canonicalName ?: "SolemnJovianMonster").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object {
        /**
         * Each of the 36 characters of a UUID string is ASCII, so the UTF-8 bytes map one to one
         * to positive codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
