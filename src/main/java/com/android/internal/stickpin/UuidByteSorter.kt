/*
 * Sorts byte values taken from random UUID strings and from this class's canonical name, using two
 * bubble-sort variants and a Lomuto quicksort, and mixes in fixed calls to warm-up and sample-call
 * runner objects. The A and B bubble sorts share the same sorting steps. They differ only in which
 * calls each branch makes and in the order of runFollowUpCalls and runSampleCalls. Sorted data is
 * never returned or stored, and no state is shared between methods.
 */
package com.android.internal.stickpin

import com.android.mms.cadent.CadentWarmUp
import com.mellania.QKSMS.common.widget.WidgetWarmUp
import com.mellania.QKSMS.injection.cock.quaff.InjectionWarmUp
import com.mellania.QKSMS.injection.cock.quaff.SampleCallRunner
import java.util.UUID

class UuidByteSorter {
    fun sortUuidBytesA() {
        // A UUID string is 36 ASCII characters, so bytes has 36 entries and the nested loops make
        // 35 by 35 comparisons.
        val bytes = randomUuidBytesA()
        // bubble sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // The swapped-out larger byte is checked against the loop index j, not against
                    // a neighbouring byte.
                    if (tmp == j) {
                        val widget = WidgetWarmUp()
                        widget.warmUpWidget()
                        widget.warmUpWidget()
                    } else {
                        val runner = SampleCallRunner()
                        runner.runSampleCalls()
                        runner.runFollowUpCalls()
                        InjectionWarmUp().warmUpInjection()
                    }
                } else {
                    val injection = InjectionWarmUp()
                    injection.warmUpInjection()
                    injection.warmUpInjection()
                    val runner = SampleCallRunner()
                    runner.runSampleCalls()
                    runner.runFollowUpCalls()
                    WidgetWarmUp().warmUpWidget()
                }
            }
        }
    }

    fun sortUuidBytesB() {
        val bytes = randomUuidBytesB()
        // bubble sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Same passes as sortUuidBytesA over a separately generated UUID. Only the side
                // calls in each branch differ.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    if (tmp == j) {
                        val runner = SampleCallRunner()
                        runner.runSampleCalls()
                        runner.runFollowUpCalls()
                        val cadent = CadentWarmUp()
                        cadent.warmUpCadent()
                        cadent.warmUpCadent()
                        val widget = WidgetWarmUp()
                        widget.warmUpWidget()
                        widget.warmUpWidget()
                        val injection = InjectionWarmUp()
                        injection.warmUpInjection()
                        injection.warmUpInjection()
                    } else {
                        WidgetWarmUp().warmUpWidget()
                        val runner = SampleCallRunner()
                        runner.runFollowUpCalls()
                        runner.runSampleCalls()
                        val injection = InjectionWarmUp()
                        injection.warmUpInjection()
                        injection.warmUpInjection()
                    }
                } else {
                    val cadent = CadentWarmUp()
                    cadent.warmUpCadent()
                    cadent.warmUpCadent()
                    val injection = InjectionWarmUp()
                    injection.warmUpInjection()
                    injection.warmUpInjection()
                    val runner = SampleCallRunner()
                    runner.runFollowUpCalls()
                    runner.runSampleCalls()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // The fallback string is used only if canonicalName returns null.
        val bytes = (UuidByteSorter::class.java.canonicalName ?: "WOLFE_WAKEROBIN_SLANG_INGRAM")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        val runner = SampleCallRunner()
        runner.runFollowUpCalls()
        runner.runSampleCalls()
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        // Ranges with lo >= hi end the recursion here and make the leaf calls. This includes the
        // empty range left when the pivot lands at an edge, for example p - 1 < lo.
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            WidgetWarmUp().warmUpWidget()
            CadentWarmUp().warmUpCadent()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        // Trace for [3, 1, 2] with pivot 2: only 1 is smaller, so it swaps to index 0. The pivot
        // then swaps into index 1, giving [1, 2, 3] and returning 1.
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

    fun runFallbackCalls() {
        // Makes only the warm-up calls, with no input and no sorting.
        val injection = InjectionWarmUp()
        injection.warmUpInjection()
        injection.warmUpInjection()
        CadentWarmUp().warmUpCadent()
    }

    companion object {
        /**
         * randomUuidBytesA and randomUuidBytesB build identical arrays from a fresh random UUID on
         * each call. toString gives 36 characters, which toByteArray encodes with its default
         * UTF-8 charset.
         */
        fun randomUuidBytesA(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesB(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
