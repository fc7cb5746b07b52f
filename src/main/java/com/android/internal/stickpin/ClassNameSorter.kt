/*
 * Sorts the bytes of this class's canonical name in place with a Lomuto quicksort, then drops the
 * sorted list and makes a fixed series of warm-up calls. quickSort recurses on both sides of the
 * pivot index that partition returns, and each range of one or zero elements ends in the else
 * branch, which makes its own warm-up calls.
 */
package com.android.internal.stickpin

import com.android.mms.layout.LayoutWarmUp
import com.mellania.QKSMS.extensions.CompatWarmUp

class ClassNameSorter {
    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName returns null.
        val bytes = (ClassNameSorter::class.java.canonicalName ?: "HARVEY_AUGEND_HUBBARD")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        val warmUp = CompatWarmUp()
        warmUp.interruptWarmUp()
        warmUp.warmUpCompat()
        CompatWarmUp().warmUpCompat()
        LayoutWarmUp().warmUpLayout()
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val warmUp = CompatWarmUp()
            warmUp.warmUpCompat()
            warmUp.interruptWarmUp()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo

        for (j in lo until hi) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }

        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    companion object
}
