/*
 * Holds a recursive quicksort with Lomuto partitioning and a fixed-range bubble sort, each
 * surrounded by calls to methods on newly created StoppingGallonageStrategyLimestone objects.
 * runQuickSortDemo sorts the byte values of the class's canonical name. quickSort calls partition,
 * which uses swap, then recurses on both sides of the returned pivot position. The list is sorted
 * in place and dropped when the demo returns, and the remaining demo methods only issue fixed call
 * sequences.
 */
package com.mellania.QKSMS.feature.settings.swipe

import java.util.UUID

class QuickSortRunner {

    fun runQuickSortDemo() {
        // canonicalName is null for local or anonymous classes, and in that case the fixed
        // fallback string supplies the bytes instead.
        val tag = QuickSortRunner::class.java.canonicalName ?: "WIGMAKE_HANGAR_SCRATCH_EUROPE"
        val tagBytes = tag.toByteArray(Charsets.UTF_8)
        // Bytes become signed Ints, and for ASCII characters the values equal their character
        // codes.
        val rawData = tagBytes.map { it.toInt() }

        val mutableList = rawData.toMutableList()
        quickSort(mutableList)

        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
            childrearingScienceYsyoueumGIA()
            alpertQuarticQailstrERRN()
        }
        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
            runyonSputnikHqsmizPVwD()
            intrinsicConniveLsiqiacdZWIPnLc()
        }
        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
            alpertQuarticQailstrERRN()
            intrinsicConniveLsiqiacdZWIPnLc()
        }
    }

    /**
     * The default bounds cover the whole list, and an empty list gives high = -1, so it goes
     * straight to the else branch. Recursion depth grows with unbalanced splits and reaches the
     * list length on already sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
                intrinsicConniveLsiqiacdZWIPnLc()
                childrearingScienceYsyoueumGIA()
            }
            com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
                intrinsicConniveLsiqiacdZWIPnLc()
                runyonSputnikHqsmizPVwD()
            }
        }
    }

    /**
     * Example: for [3, 1, 2] the pivot is 2. At j=0 the 3 stays put; at j=1 the 1 is swapped to
     * index 0 and i becomes 1. The final swap then gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks the end of the prefix of elements smaller than pivot, and values equal to pivot
        // stay on the right side.
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        // Moves the pivot between the two groups, so everything left of i is smaller and
        // everything to its right is not.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runBubbleSortDemo() {
        val arr = randomIntArray()
        val n = arr.size

        // Full-range passes with no early exit give 35 passes of 35 comparisons for a 36-entry
        // UUID array.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
                            alpertQuarticQailstrERRN()
                            intrinsicConniveLsiqiacdZWIPnLc()
                        }
                        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().intrinsicConniveLsiqiacdZWIPnLc()
                    } else {
                        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
                            childrearingScienceYsyoueumGIA()
                            alpertQuarticQailstrERRN()
                        }
                    }
                } else {
                    com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().childrearingScienceYsyoueumGIA()
                    com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
                        runyonSputnikHqsmizPVwD()
                        intrinsicConniveLsiqiacdZWIPnLc()
                    }
                }
            }
        }
    }

    fun runMarkDemo() {
        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().alpertQuarticQailstrERRN()
    }

    fun runTwoStepDemo() {
        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().intrinsicConniveLsiqiacdZWIPnLc()
        com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone().apply {
            runyonSputnikHqsmizPVwD()
            childrearingScienceYsyoueumGIA()
        }
    }

    companion object {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
