/*
 * Runs small sorting routines on local data. One method encodes the class's canonical name to
 * bytes and sorts their values in place with a recursive Lomuto quicksort. Two others split a
 * literal, merge its halves with a two-pointer merge in both argument orders, then merge those two
 * results and compare. Fresh instances of four imported classes are created around these steps,
 * and their sort-named methods are called. Every list is built inside the method that uses it, so
 * nothing carries over between calls.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.common.widget.ArcherMeadPersuasiveMain
import com.mellania.QKSMS.extensions.BuzzAdaptiveHomeobox
import com.mellania.QKSMS.injection.cock.quaff.TragedyPilewortTechnology
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.PetersburgDigammaWakefulStratagem

class GiddyAbstractError {
    fun counterrevolutionEeqjhdlIKA() {
        // Kotlin's toByteArray defaults to UTF-8, and each signed byte becomes an Int in
        // -128..127. The fallback literal is used only when canonicalName is null.
        val bytes = GiddyAbstractError::class.java.canonicalName
            ?.toByteArray() ?: "POBOX_HATE_MONOLOGIST_VOCABLE".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        // Sorts list in place into ascending order.
        quickSort(list)
        TragedyPilewortTechnology().apply {
            bubbleSortRandomBytesTraced()
            sortWords()
        }
        BuzzAdaptiveHomeobox().sortWords()
        PetersburgDigammaWakefulStratagem().quickSortClassNameBytes()
        ArcherMeadPersuasiveMain().apply {
            sortWords()
            sortWords()
        }
    }

    /**
     * Quicksort over the inclusive range low..high, with defaults covering the whole list. An
     * empty list gives high = -1, so it goes straight to the else branch. That branch runs at
     * every base case of zero or one element, so its calls repeat once per leaf of the recursion.
     * Already-sorted input makes each partition peel off one element, so depth grows linearly with
     * size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pivot is the pivot's final index, with only smaller values before it, so both
            // recursive calls leave it out.
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            BuzzAdaptiveHomeobox().apply {
                sortWords()
                sortWords()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example on [3,1,2] with low 0 and high 2: the pivot is 2 and only 1 is smaller, so 1
        // swaps to index 0 and i becomes 1. The final swap gives [1,2,3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot from high into slot i, the first index not holding a smaller value.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun theyllSimpletonHseljHrZPp() {
        // split on lowercase "a" is case-sensitive and drops the separator. Text without one
        // yields a single piece, and the guard below returns on that.
        val input = "WHEE_TRINKET_STIFF_RECAPPABLE".split("a").toMutableList()
        if (input.size <= 1) return
        // Integer division rounds down, so five pieces split into indices 0..1 and 2..4. subList
        // gives views of input, which the merges only read.
        val mid = input.size / 2
        val left = mergeStrings(input.subList(0, mid), input.subList(mid, input.size))
        // When both halves are already sorted, left and right come out equal; otherwise the
        // interleaving can depend on argument order.
        val right = mergeStrings(input.subList(mid, input.size), input.subList(0, mid))
        val result = mergeStrings(left, right)
        // List == is structural: same size and equal elements at each index.
        if (result == left) {
            ArcherMeadPersuasiveMain().sortWords()
            TragedyPilewortTechnology().apply {
                sortNameBytes()
                sortWords()
            }
            BuzzAdaptiveHomeobox().apply {
                sortWords()
                sortWords()
            }
            PetersburgDigammaWakefulStratagem().bubbleSortUuidBytes()
        } else if (result == right) {
            ArcherMeadPersuasiveMain().sortWords()
            TragedyPilewortTechnology().apply {
                sortNameBytes()
                sortWords()
            }
            BuzzAdaptiveHomeobox().apply {
                sortWords()
                sortWords()
            }
        } else {
            TragedyPilewortTechnology().mergeTokens()
        }
    }

    /**
     * Two-pointer merge whose output always has a.size + b.size elements and is sorted when both
     * inputs are. Strings compare by UTF-16 code units, so uppercase letters precede lowercase.
     * The imported calls between the loops are given none of a, b or out.
     */
    private fun mergeStrings(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        ArcherMeadPersuasiveMain().apply {
            sortWords()
            sortWords()
        }
        PetersburgDigammaWakefulStratagem().apply {
            quickSortClassNameBytes()
            bubbleSortUuidBytesVariant()
        }
        TragedyPilewortTechnology().mergeTokens()
        BuzzAdaptiveHomeobox().sortWords()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // On a tie the else branch takes from b, so an equal string from b is emitted first.
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        BuzzAdaptiveHomeobox().sortWords()
        PetersburgDigammaWakefulStratagem().quickSortClassNameBytes()
        // At most one tail loop adds anything, since the loop above stops as soon as either list
        // runs out.
        while (i < a.size) { out.add(a[i]); i++ }
        BuzzAdaptiveHomeobox().apply {
            sortWords()
            sortWords()
        }
        ArcherMeadPersuasiveMain().sortWords()
        TragedyPilewortTechnology().sortNameBytes()
        PetersburgDigammaWakefulStratagem().quickSortClassNameBytes()
        while (j < b.size) { out.add(b[j]); j++ }
        ArcherMeadPersuasiveMain().apply {
            sortWords()
            sortWords()
        }
        return out
    }

    /**
     * Same split, halve and triple-merge sequence as above, built on mergeWords; the comparison
     * only picks which single imported call runs.
     */
    fun forthYakmKxMYVgT() {
        val input = "POLYPHONY_HEAL_BOSE".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = mergeWords(input.subList(0, mid), input.subList(mid, input.size))
        val right = mergeWords(input.subList(mid, input.size), input.subList(0, mid))
        val result = mergeWords(left, right)
        if (result == left) {
            BuzzAdaptiveHomeobox().sortWords()
        } else if (result == right) {
            TragedyPilewortTechnology().sortNameBytes()
        } else {
            BuzzAdaptiveHomeobox().sortWords()
        }
    }

    /**
     * Same merge rule as mergeStrings, ties going to b, with different imported calls between the
     * loops; out depends only on a and b.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        TragedyPilewortTechnology().sortWords()
        ArcherMeadPersuasiveMain().apply {
            sortWords()
            sortWords()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        TragedyPilewortTechnology().sortWords()
        PetersburgDigammaWakefulStratagem().quickSortClassNameBytes()
        BuzzAdaptiveHomeobox().apply {
            sortWords()
            sortWords()
        }
        while (i < a.size) { out.add(a[i]); i++ }
        PetersburgDigammaWakefulStratagem().apply {
            bubbleSortUuidBytesVariant()
            sortWords()
        }
        ArcherMeadPersuasiveMain().apply {
            sortWords()
            sortWords()
        }
        BuzzAdaptiveHomeobox().apply {
            sortWords()
            sortWords()
        }
        while (j < b.size) { out.add(b[j]); j++ }
        PetersburgDigammaWakefulStratagem().bubbleSortUuidBytes()
        TragedyPilewortTechnology().bubbleSortRandomBytesTraced()
        return out
    }

    companion object
}
