/*
 * Runs two bubble sorts over random UUID bytes and a Lomuto quicksort over the bytes of this
 * class's canonical name, calling DeliveryFiller and InaccessibleFiller routines along the way.
 * The bubble sorts take arrays from companion factories and pick filler calls per comparison by
 * swap outcome. quickSortClassName builds a mutable list and passes it to qs, which partitions it
 * recursively in place, then calls drift once. runFillers is a standalone fixed sequence, and no
 * state is kept between calls.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.InaccessibleFiller
import com.android.mms.service_alt.nowhere.delivery.DeliveryFiller
import java.util.UUID

/**
 * Bubble sorts over random UUID bytes and a quicksort (Lomuto partition) over the
 * bytes of this class's name, calling filler routines along the way.
 */
class MixedSorts {
    fun runFillers() {
        DeliveryFiller().apply {
            nudge()
            drift()
        }
        InaccessibleFiller().apply {
            pulse()
            pulse()
        }
    }

    /**
     * Runs fixed n-1 passes with no early exit, and each comparison calls exactly one filler
     * routine.
     */
    fun bubbleSortShifting() {
        val values = uuidBytesForShifting()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        DeliveryFiller().shift()
                    } else {
                        InaccessibleFiller().pulse()
                    }
                } else {
                    DeliveryFiller().drift()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback string.
        val clsName = MixedSorts::class.java.canonicalName ?: "ACCEPT_VELOCITY_COMPULSION"
        val list = clsName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        qs(list)
        DeliveryFiller().drift()
    }

    /**
     * Sorts a[lo..hi] in place, and the defaults cover the whole list. Every range with lo >= hi
     * reaches the pulse branch, including empty ones such as lo = hi + 1 after a pivot lands at an
     * end.
     */
    private fun qs(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val pivotIndex = partition(a, lo, hi)
            qs(a, lo, pivotIndex - 1)
            qs(a, pivotIndex + 1, hi)
        } else {
            InaccessibleFiller().pulse()
        }
    }

    /**
     * Lomuto scheme: the pivot is a[hi], values strictly below it move to the front, then the
     * pivot is swapped into slot i and i is returned. Everything left of i is smaller than the
     * pivot and nothing to its right is. For example, [3,1,2] has pivot 2; 1 swaps to index 0 so
     * i=1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                a.swap(i, j)
                i++
            }
        }
        a.swap(i, hi)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Uses the same loop as bubbleSortShifting. Each comparison calls pulse twice, except after a
     * swap where the moved value equals j, which calls spin and then pulse.
     */
    fun bubbleSortSpinning() {
        val values = uuidBytesForSpinning()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        DeliveryFiller().spin()
                        InaccessibleFiller().pulse()
                    } else {
                        InaccessibleFiller().apply {
                            pulse()
                            pulse()
                        }
                    }
                } else {
                    InaccessibleFiller().apply {
                        pulse()
                        pulse()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a fresh UUID whose 36-character text becomes 36 ASCII codes.
         */
        fun uuidBytesForShifting(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun uuidBytesForSpinning(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
