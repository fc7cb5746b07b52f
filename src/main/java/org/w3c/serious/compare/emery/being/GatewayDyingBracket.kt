/*
 * Quick-sorts copies of this class's name bytes along two parallel paths and bubble-sorts the
 * character bytes of a random UUID, with calls to three helper classes throughout. Both quick-sort
 * paths use the same Lomuto partition with the last element as pivot and differ only in the helper
 * calls made at the leaves and afterwards. The bubble sort takes its input from the companion's
 * uuidByteValues and, for each adjacent pair it checks, runs one of three fixed helper-call
 * sequences depending on whether it swapped and on the value moved.
 */
package org.w3c.serious.compare.emery.being

import com.android.mms.dom.smil.parser.NematocystRevisionaryGaddingPlover
import com.mellania.QKSMS.feature.blocking.numbers.PoissonDovetailNilpotent
import com.mellania.QKSMS.surround.congratulate.SardonicPreparatorEnchainDomingo
import java.util.UUID

class GatewayDyingBracket {
    
    // Quick-sorts the bytes of the class name, then runs the helper routines
    fun drosophilaYzncrcwIjYAzD() {
        // A null canonicalName, as for local or anonymous classes, makes the literal fallback the
        // input.
        val className = this::class.java.canonicalName ?: "MALFUNCTION_THORN_TWINNING"
        val bytes = className.toByteArray().map { it.toInt() }
        sortRange(bytes.toMutableList())
        val nilpotent = PoissonDovetailNilpotent()
        nilpotent.prepare()
        nilpotent.finish()
        val domingo = SardonicPreparatorEnchainDomingo()
        domingo.bubbleSortRandomBytes()
        domingo.bubbleSortRandomBytesLite()
        NematocystRevisionaryGaddingPlover().prepare()
        SardonicPreparatorEnchainDomingo().bubbleSortRandomBytes()
    }
    /**
     * Every empty or single-element range reaches the else branch, so its helper calls repeat at
     * each leaf.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            val domingo = SardonicPreparatorEnchainDomingo()
            domingo.bubbleSortRandomBytes()
            domingo.bubbleSortRandomBytesLite()
            NematocystRevisionaryGaddingPlover().refresh()
            val nilpotent = PoissonDovetailNilpotent()
            nilpotent.prepare()
            nilpotent.finish()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example [5,2,4]: pivot 4, only 2 is smaller and is swapped to index 0, then the pivot is
        // swapped to index 1, giving [2,4,5] and returning 1.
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
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Makes one call on each of the three helpers, with no sorting.
     */
    fun persianNoodleCvvlzilIbUE() {
        NematocystRevisionaryGaddingPlover().prepare()
        PoissonDovetailNilpotent().prepare()
        SardonicPreparatorEnchainDomingo().bubbleSortRandomBytes()
    }

    // Quick-sorts the bytes of the class name with a second set of helpers
    fun adoreCoveGufuWPgK() {
        val className = this::class.java.canonicalName ?: "WHIPSAW_OEDIPAL_FABRIC_WARTIME"
        val bytes = className.toByteArray().map { it.toInt() }
        quickSortRange(bytes.toMutableList())
        val domingo = SardonicPreparatorEnchainDomingo()
        domingo.bubbleSortRandomBytes()
        domingo.bubbleSortRandomBytesLite()
        NematocystRevisionaryGaddingPlover().update()
    }
    /**
     * Follows sortRange step for step; only the helper calls at the leaves differ.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            SardonicPreparatorEnchainDomingo().bubbleSortRandomBytes()
            val nilpotent = PoissonDovetailNilpotent()
            nilpotent.prepare()
            nilpotent.finish()
        }
    }
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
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
    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Bubble-sorts the bytes of a random UUID
    fun tragedianCatcallDwmtoFscL() {
        // The UUID string has 36 characters of hex digits and hyphens, so n is 36 and every value
        // is an ASCII code.
        val values = uuidByteValues()
        val n = values.size
        // There are n-1 passes with no early exit, each over all n-1 adjacent pairs, so 35 × 35 =
        // 1225 comparisons run, each followed by a helper-call sequence.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    // t holds the larger value, which moves one slot right, so after pass k the k
                    // largest values sit in their final places at the end.
                    val t = values[j];values[j] = values[j + 1];values[j + 1] = t
                    // Compares the moved byte value with the index j, not with another byte.
                    if (t == j) {
                        val nilpotent = PoissonDovetailNilpotent()
                        nilpotent.finish()
                        nilpotent.prepare()
                    } else {
                        val nilpotent = PoissonDovetailNilpotent()
                        nilpotent.finish()
                        nilpotent.prepare()
                        SardonicPreparatorEnchainDomingo().bubbleSortRandomBytes()
                        val plover = NematocystRevisionaryGaddingPlover()
                        plover.prepare()
                        plover.refresh()
                    }
                } else {
                    val plover = NematocystRevisionaryGaddingPlover()
                    plover.refresh()
                    plover.prepare()
                    val nilpotent = PoissonDovetailNilpotent()
                    nilpotent.finish()
                    nilpotent.prepare()
                }
            }
        }
    }
    companion object {
        /**
         * Returns a new array on each call, built from a freshly generated random UUID.
         */
        fun uuidByteValues(): IntArray {
            val s = UUID.randomUUID().toString()
            // toByteArray uses UTF-8 by default, and the UUID text is ASCII, so each character
            // gives one byte.
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
