/*
 * Sorts the UTF-8 byte values of this class's canonical name with one of three in-place Lomuto
 * quicksorts and calls methods on new OrphicPassimTumbrel instances. Each public entry point
 * builds the list, sorts it with its own quickSort/partition/swap trio, then makes further calls.
 * The three trios share no state; each works only on the list passed in. Every recursion base case
 * also makes OrphicPassimTumbrel calls, so those calls run many times per sort.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.mortgagor.OrphicPassimTumbrel

class CachalotShelveChug {
    companion object

    fun lingerieSchlossArlxbeaWZjM() {
        // The elvis supplies a fixed string only when canonicalName returns null.
        val text = CachalotShelveChug::class.java.canonicalName ?: "FEAST_ERNEST_IBID"
        // Byte.toInt keeps the sign, so values run from -128 to 127 and any non-ASCII byte would
        // sort before ASCII ones.
        val array = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortA(array)
        OrphicPassimTumbrel().sortClassNameBytes()
        OrphicPassimTumbrel().runTimedSteps()
    }

    /**
     * The default bounds cover the whole list; an empty list gives high = -1 and goes straight to
     * the else branch.
     */
    private fun quickSortA(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionA(a, low, high)
            quickSortA(a, low, p - 1)
            quickSortA(a, p + 1, high)
        } else {
            // This branch runs for every subrange shorter than two, including the empty ranges
            // left beside each pivot, so these calls repeat many times per sort.
            OrphicPassimTumbrel().sortClassNameBytes()
            OrphicPassimTumbrel().runTimedSteps()
            OrphicPassimTumbrel().runTimedSteps()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: [3,1,2] with pivot 2 swaps 1 to index 0,
     * then moves the pivot to index 1, giving [1,2,3] and returning 1.
     */
    private fun partitionA(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        // Only values strictly below the pivot move left, so equal values end up to its right.
        for (j in low until high) {
            if (a[j] < pivot) {
                swapA(a, i, j)
                i++
            }
        }
        // i is the first slot not below the pivot, so swapping puts the pivot at its final sorted
        // index.
        swapA(a, i, high)
        return i
    }

    private fun swapA(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun tantrumHhrddAGmTyO() {
        val text = CachalotShelveChug::class.java.canonicalName ?: "SHORTEN_BOCKLOGGED_MARLOWE_PUNNING"
        val array = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortB(array)
        OrphicPassimTumbrel().apply {
            runQuickSortB()
            runQuickSortC()
        }
        OrphicPassimTumbrel().runQuickSortC()
        OrphicPassimTumbrel().runQuickSortC()
        OrphicPassimTumbrel().apply {
            sortClassNameBytes()
            runTimedSteps()
        }
    }

    /**
     * This is the same recursion as quickSortA, with different calls in its base case.
     */
    private fun quickSortB(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionB(a, low, high)
            quickSortB(a, low, p - 1)
            quickSortB(a, p + 1, high)
        } else {
            OrphicPassimTumbrel().sortClassNameBytes()
            OrphicPassimTumbrel().apply {
                runTimedSteps()
                runQuickSortC()
            }
            OrphicPassimTumbrel().apply {
                runTimedSteps()
                runQuickSortC()
            }
        }
    }

    /**
     * The logic matches partitionA; the result is the pivot's final index.
     */
    private fun partitionB(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapB(a, i, j)
                i++
            }
        }
        swapB(a, i, high)
        return i
    }

    private fun swapB(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun gratisBhfjRjCMfXH() {
        val text = CachalotShelveChug::class.java.canonicalName ?: "SODDING_LOUSY_HADAMARD"
        val array = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortC(array)
        // Because also returns its receiver, these three calls simply run one after another.
        OrphicPassimTumbrel().sortClassNameBytes().also { OrphicPassimTumbrel().runQuickSortC() }.also { OrphicPassimTumbrel().runQuickSortB() }
    }

    /**
     * Already sorted input makes the pivot the maximum every time, so recursion depth grows
     * linearly with the list length.
     */
    private fun quickSortC(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partitionC(a, low, high)
            quickSortC(a, low, p - 1)
            quickSortC(a, p + 1, high)
        } else {
            OrphicPassimTumbrel().runQuickSortB().also { OrphicPassimTumbrel().runQuickSortB() }
            OrphicPassimTumbrel().apply {
                runQuickSortC()
                runTimedSteps()
            }
            OrphicPassimTumbrel().runQuickSortC()
        }
    }

    private fun partitionC(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapC(a, i, j)
                i++
            }
        }
        swapC(a, i, high)
        return i
    }

    private fun swapC(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }
}
