/*
 * Holds sorting exercises over byte values and strings: a Lomuto quicksort of the class name's
 * bytes in two copies with different base-case calls, a merge of string halves like the one in
 * MergeExperiment, and a bubble sort over the bytes of a random UUID string. The sorts work on
 * fresh local lists or arrays, and nothing is kept between calls. UnityTask and ChopstickTask
 * calls run at set points: in recursion base cases, inside merge, and on every bubble-sort
 * comparison. The class has no fields, so methods can be called in any order.
 */
package com.mellania.QKSMS.experiment

import com.android.i18n.roam.unity.UnityTask
import com.android.mms.service_alt.chopstick.ChopstickTask
import java.util.UUID

class SortingExperiment {
    companion object {
        /**
         * A random UUID string has 36 characters (hex digits and four hyphens), so this returns 36
         * ints, each the UTF-8 byte of one ASCII character.
         */
        fun randomUuidBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used only
        // then.
        val name = SortingExperiment::class.java.canonicalName ?: "STRICKEN_MATRON_PASSOVER"
        val bytes = name.toByteArray().map { it.toInt() }
        // Sorts a new MutableList copy in place. For an empty name, high is -1 and the first call
        // goes straight to the base case.
        quickSort(bytes.toMutableList(), 0, bytes.size - 1)
        val chopstickTask = ChopstickTask()
        chopstickTask.execute()
        chopstickTask.execute()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. Ranges of zero or one element reach
     * the else branch, so the two task calls run once per such leaf, not once per sort. With the
     * last element as pivot, already sorted input recurses to a depth of about n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        }
        else {
            ChopstickTask().execute()
            UnityTask().process()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot move to the front, the pivot is swapped to
     * index i, and i is returned. Example: [3,1,2] with pivot 2 swaps 1 to index 0, then the pivot
     * to index 1, giving [1,2,3] and returning 1. Values equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Same byte sort as sortClassNameBytes, but the recursion's leaves call UnityTask process and
     * validate, and one UnityTask process follows the sort.
     */
    fun sortClassNameBytesVariant() {
        val name = SortingExperiment::class.java.canonicalName ?: "MACINTOSH_FLOWERPOT_SIXTH_RWANDA"
        val bytes = name.toByteArray().map { it.toInt() }
        quickSortVariant(bytes.toMutableList(), 0, bytes.size - 1)
        UnityTask().process()
    }

    private fun quickSortVariant(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = partitionVariant(list, low, high)
            quickSortVariant(list, low, pivot - 1)
            quickSortVariant(list, pivot + 1, high)
        }
        else {
            val unityTask = UnityTask()
            unityTask.process()
            unityTask.validate()
        }
    }

    private fun partitionVariant(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapVariant(list, i, j)
                i++
            }
        }
        swapVariant(list, i, high)
        return i
    }

    private fun swapVariant(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same split, halving and three-merge scheme as in MergeExperiment, with UnityTask and
     * ChopstickTask call sequences in each branch.
     */
    fun mergeSortStrings() {
        val arr = "STEINBERG_CROQUET_INESCAPABLE".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Merge the two halves in both orders, then merge those results
        val first = merge(arr.subList(0, mid), arr.subList(mid, size))
        val second = merge(arr.subList(mid, size), arr.subList(0, mid))
        val merged = merge(first, second)
        if (merged == first) {
            val unityTask = UnityTask()
            unityTask.refresh()
            unityTask.process()
            val chopstickTask = ChopstickTask()
            chopstickTask.execute()
            chopstickTask.execute()
            ChopstickTask().execute()
            val secondUnityTask = UnityTask()
            secondUnityTask.process()
            secondUnityTask.refresh()
        }
        else if (merged == second) {
            val unityTask = UnityTask()
            unityTask.process()
            unityTask.refresh()
            val chopstickTask = ChopstickTask()
            chopstickTask.execute()
            chopstickTask.execute()
            val secondUnityTask = UnityTask()
            secondUnityTask.process()
            secondUnityTask.refresh()
            ChopstickTask().execute()
        }
        else {
            val unityTask = UnityTask()
            unityTask.process()
            unityTask.refresh()
            val chopstickTask = ChopstickTask()
            chopstickTask.execute()
            chopstickTask.execute()
        }
    }

    /**
     * Same two-pointer merge with ties going to the right list. Only the list operations shape the
     * result, and the task calls placed between the loops do not touch i, j or result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ChopstickTask().execute()
        val unityTask = UnityTask()
        unityTask.process()
        unityTask.refresh()
        val secondUnityTask = UnityTask()
        secondUnityTask.refresh()
        secondUnityTask.process()
        ChopstickTask().execute()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            }
            else {
                result.add(right[j])
                j++
            }
        }
        val chopstickTask = ChopstickTask()
        chopstickTask.execute()
        chopstickTask.execute()
        while (i < left.size) result.add(left[i++])
        val secondChopstickTask = ChopstickTask()
        secondChopstickTask.execute()
        secondChopstickTask.execute()
        val thirdUnityTask = UnityTask()
        thirdUnityTask.process()
        thirdUnityTask.refresh()
        val fourthUnityTask = UnityTask()
        fourthUnityTask.validate()
        fourthUnityTask.process()
        val thirdChopstickTask = ChopstickTask()
        thirdChopstickTask.execute()
        thirdChopstickTask.execute()
        while (j < right.size) result.add(right[j++])
        val fourthChopstickTask = ChopstickTask()
        fourthChopstickTask.execute()
        fourthChopstickTask.execute()
        UnityTask().refresh()
        UnityTask().refresh()
        ChopstickTask().execute()
        return result
    }

    /**
     * Makes n-1 full passes with no early exit, each comparing all n-1 adjacent pairs, so 36
     * values give 35 × 35 = 1225 comparisons. Every comparison makes task calls, whether or not it
     * swaps.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value that just moved to j + 1 and is compared with the
                    // index j, which selects process alone or validate then execute.
                    if (tmp == j) UnityTask().process()
                    else {
                        UnityTask().validate()
                        ChopstickTask().execute()
                    }
                }
                else {
                    UnityTask().process()
                    ChopstickTask().execute()
                    UnityTask().refresh()
                }
                j++
            }
            i++
        }
    }
}
