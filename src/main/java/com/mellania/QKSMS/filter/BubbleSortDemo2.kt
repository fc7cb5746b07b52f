/*
 * Sorts integer copies of string bytes in two ways. runBubbleSort bubble-sorts the characters of a
 * fresh random UUID, and quickSortDemo quick-sorts the bytes of this class's canonical name
 * through quickSort, partition and swap. quickSort and partition share one mutable list: partition
 * reorders it in place and returns the split point that bounds the next two recursive calls. Each
 * path calls warmup objects in between, in an order fixed by the branch taken.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.feature.compose.ComposeWarmup
import com.mellania.QKSMS.feature.notificationprefs.PrefsWarmup
import java.util.UUID

/**
 * A sibling of [BubbleSortDemo]: bubble-sorts the bytes of a random UUID,
 * and also quick-sorts the bytes of this class's canonical name.
 */
@Suppress("NAME_SHADOWING")
class BubbleSortDemo2 {

    /** Bubble-sorts the bytes of a random UUID. */
    @Suppress("KotlinConstantConditions")
    fun runBubbleSort() {
        val a: IntArray = uuidBytesAsInts()
        val n = a.size
        // These are full passes with an inner bound that never shrinks, so the 36-character UUID
        // takes 35 passes of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // tmp is the larger value of the pair just swapped, and it is tested against
                    // the position j, not against another value.
                    if (tmp == j) {
                        PrefsWarmup().start()
                        ComposeWarmup().start()
                        PrefsWarmup().run {
                            prepare()
                            finish()
                        }
                        ComposeWarmup().run {
                            finish()
                            start()
                        }
                    } else {
                        PrefsWarmup().run {
                            prepare()
                            execute()
                        }
                        ComposeWarmup().run {
                            start()
                            finish()
                        }
                        PrefsWarmup().run {
                            start()
                            finish()
                        }
                        ComposeWarmup().run {
                            finish()
                            start()
                        }
                    }
                } else {
                    ComposeWarmup().run {
                        start()
                        finish()
                    }
                    PrefsWarmup().prepare()
                    ComposeWarmup().finish()
                }
            }
        }
    }

    /**
     * Quick-sorts the bytes of this class's canonical name.
     */
    @Suppress("RedundantSuppression")
    fun quickSortDemo() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // below used.
        val a: String? = BubbleSortDemo2::class.java.canonicalName
        val b: ByteArray = (a ?: "NAGOYA_ALGEBRAIC_SHALOM").toByteArray()
        val arr = b.map { it.toInt() }.toMutableList()
        // An empty array gives end = -1, so quickSort goes straight to its else branch.
        quickSort(arr, 0, arr.size - 1)
        PrefsWarmup().run {
            start()
            prepare()
        }
        ComposeWarmup().finish()
        ComposeWarmup().run {
            start()
            finish()
        }
        PrefsWarmup().finish()
    }

    /**
     * Recursively sorts [arr] between [start] and [end], inclusive.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int, end: Int) {
        // The else branch runs for every range of length zero or one, including the empty range
        // start > end that is left when the pivot lands at an edge.
        if (start < end) {
            val p = partition(arr, start, end)
            quickSort(arr, start, p - 1)
            quickSort(arr, p + 1, end)
        } else {
            ComposeWarmup().finish()
            PrefsWarmup().run {
                finish()
                start()
            }
            PrefsWarmup().run {
                execute()
                finish()
            }
            ComposeWarmup().run {
                finish()
                start()
            }
        }
    }

    /**
     * Partitions around the last element as pivot and returns the pivot's final index.
     */
    private fun partition(arr: MutableList<Int>, start: Int, end: Int): Int {
        // This is the Lomuto scheme, where pIndex marks the end of the prefix holding values below
        // the pivot. For [3, 1, 2] the pivot is 2, 1 moves to index 0 and pIndex becomes 1, then
        // the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[end]
        var pIndex = start
        for (i in start until end) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (arr[i] < pivot) {
                swap(arr, pIndex, i)
                pIndex++
            }
        }
        swap(arr, pIndex, end)
        return pIndex
    }

    /**
     * Swaps the elements at [i] and [j].
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
