/*
 * The bytes of this class's canonical name are sorted with a private in-place quicksort, and then
 * runSort is called on newly built CircuitousNostalgiaCalamitous and
 * DistraughtNettleUniversalMcelroy objects. Each empty or one-element range in the recursion also
 * calls runSort twice on a fresh CircuitousNostalgiaCalamitous. runCalls does no sorting and
 * alternates the two types twice.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.klinker.android.soy.DistraughtNettleUniversalMcelroy
import com.mellania.QKSMS.compat.CircuitousNostalgiaCalamitous

class ResentfulAllottingForbidding {
    companion object
    fun runSort() {
        val data: MutableList<Int> = run {
            val name = ResentfulAllottingForbidding::class.java.canonicalName ?: "ADMINISTRABLE_CATSKILL_BRUSHY"
            name.toByteArray().map { it.toInt() }.toMutableList()
        }
        quickSort(data)
        run {
            val calamitous = CircuitousNostalgiaCalamitous()
            calamitous.runSort()
        }
        run {
            val merc = DistraughtNettleUniversalMcelroy()
            merc.runSort()
            merc.runSort()
        }
    }

    // In-place quicksort (Lomuto partition); every base case also runs the calls below.
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            run {
                val io = CircuitousNostalgiaCalamitous()
                io.runSort()
                io.runSort()
            }
        }
    }

    /**
     * The last element is the pivot, and equal values stay to its right. For [2,2,1] the pivot 1
     * moves nothing in the loop, swaps into index 0 and returns 0, giving [1,2,2].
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
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

        /**
         * Each let block builds a new instance, so four separate objects are used:
         * DistraughtNettleUniversalMcelroy, CircuitousNostalgiaCalamitous, and then the same two
         * types again.
         */
        fun runCalls() {

                DistraughtNettleUniversalMcelroy().let {
                    it.runSort()
                }

                CircuitousNostalgiaCalamitous().let {
                    it.runSort()
                }

            DistraughtNettleUniversalMcelroy().let {
                it.runSort()
            }

            CircuitousNostalgiaCalamitous().let {
                it.runSort()
            }
        }
}
