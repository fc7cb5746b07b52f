/*
 * Each of the three public methods turns the bytes of this class's canonical name into a mutable
 * Int list and sorts it in place. Each uses its own private quicksort, partition and swap trio,
 * and then builds new objects from other packages and calls them. No fields are kept, so the
 * methods share no state and can be called in any order. Every empty or one-element range in a
 * recursion also constructs and calls fresh objects, so how often that happens depends on how the
 * list splits.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.compat.CircuitousNostalgiaCalamitous
import com.mellania.QKSMS.compat.MoustacheCurdleLandslideSalvo
import com.mellania.QKSMS.feature.conversationinfo.injection.TuscaroraSweetHandpickedAdjourn
import com.mellania.QKSMS.feature.conversationinfo.injection.WhizCommitteewomanTaxiwayCompellable
import com.mellania.QKSMS.injection.hom.LoanwordFeloniousSykes

class RabbiCryptoLowry {
    companion object
    /**
     * The order is fixed: sort first, then two runSort calls on one CircuitousNostalgiaCalamitous,
     * then a LoanwordFeloniousSykes, then a TuscaroraSweetHandpickedAdjourn.
     */
    fun runFirstSort() {
        val data: MutableList<Int> = run {
            // toByteArray uses the platform default charset, and each byte is widened with toInt,
            // so the list holds one entry per byte of the name.
            val name = RabbiCryptoLowry::class.java.canonicalName ?: "URACIL_TOLEDO_BEASTIE_PETULANT"
            name.toByteArray().map { it.toInt() }.toMutableList()
        }
        quickSort(data)
        run {
            val io = CircuitousNostalgiaCalamitous()
            io.runSort()
            io.runSort()
        }
        run {
            val wordSort = LoanwordFeloniousSykes()
            wordSort.mergeSortWords()
            wordSort.runSort()
        }
        run {
            val wordSort = TuscaroraSweetHandpickedAdjourn()
            wordSort.runFirstSort()
        }
    }

    // In-place quicksort (Lomuto partition); every base case also runs the calls below.
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            // p is the pivot's final index, and both calls leave it out, so each range shrinks by
            // at least one and the recursion ends.
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            run {
                val salvo = MoustacheCurdleLandslideSalvo()
                salvo.runFirstSort()
                salvo.runSecondSort()
            }
            run {
                val wordSort = LoanwordFeloniousSykes()
                wordSort.runSort()
                wordSort.mergeSortWords()
            }
            run {
                val wordSort = TuscaroraSweetHandpickedAdjourn()
                wordSort.runSecondSort()
                wordSort.runFirstSort()
            }
        }
    }

    /**
     * The last element is the pivot, and only values strictly below it move to the front, so
     * values equal to it stay on its right. For [3,1,2] the pivot is 2; only 1 moves to index 0,
     * then the pivot swaps into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        // The pivot goes to i, the first slot not holding a smaller value, which is its sorted
        // position.
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }



    fun runSecondSort() {
        val data: MutableList<Int> = run {
            val name = RabbiCryptoLowry::class.java.canonicalName ?: "LORRY_INTENSIFY_CORRUPTIBLE_SEDUCTIVE"
            name.toByteArray().map { it.toInt() }.toMutableList()
        }
        quickSortTwo(data)
        run {
            val wordSort = TuscaroraSweetHandpickedAdjourn()
            wordSort.runSecondSort()
            wordSort.runFirstSort()
        }
    }

    private fun quickSortTwo(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionTwo(a, low, high)
            quickSortTwo(a, low, p - 1)
            quickSortTwo(a, p + 1, high)
        } else {
            run {
                val wordSort = WhizCommitteewomanTaxiwayCompellable()
                wordSort.runFirstSort()
                wordSort.runSecondSort()
            }
            run {
                val wordSort = TuscaroraSweetHandpickedAdjourn()
                wordSort.runFirstSort()
            }
        }
    }

    private fun partitionTwo(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapTwo(a, i, j)
                i++
            }
        }
        swapTwo(a, i, high)
        return i
    }

    private fun swapTwo(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun runThirdSort() {
        val data: MutableList<Int> = run {
            val name = RabbiCryptoLowry::class.java.canonicalName ?: "SLAIN_PURCELL_LINCHPIN"
            name.toByteArray().map { it.toInt() }.toMutableList()
        }
        quickSortThree(data)
        run {
            val wordSort = TuscaroraSweetHandpickedAdjourn()
            wordSort.runSecondSort()
        }
    }

    private fun quickSortThree(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionThree(a, low, high)
            quickSortThree(a, low, p - 1)
            quickSortThree(a, p + 1, high)
        } else {
            run {
                val io = CircuitousNostalgiaCalamitous()
                io.runSort()
                val wordSort = WhizCommitteewomanTaxiwayCompellable()
                wordSort.runFirstSort()
            }
        }
    }

    private fun partitionThree(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapThree(a, i, j)
                i++
            }
        }
        swapThree(a, i, high)
        return i
    }

    private fun swapThree(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }
}
