package com.android.mms.caudal.snow.inaccessible

import com.android.internal.stickpin.germantown.RoutineRunner
import java.util.UUID

class BubbleMergeSorter {
    companion object {
        /**
         * Each UUID string is 36 ASCII characters (hex digits and hyphens), so the array always
         * holds 36 positive values between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner bound never shrinks, so every pass rescans all 35 adjacent pairs: 35
            // passes times 35 comparisons.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its former index
                    if (temp == j) {
                        RoutineRunner().execute()
                        RoutineRunner().sortSplitWords()
                        RoutineRunner().apply { sortSplitWords(); complete() }
                    } else {
                        RoutineRunner().quickSortClassNameBytes()
                        RoutineRunner().apply { quickSortClassNameBytes(); execute() }
                        RoutineRunner().apply { quickSortClassNameBytes(); sortSplitWords() }
                        RoutineRunner().apply { quickSortClassNameBytes(); execute() }
                    }
                } else {
                    RoutineRunner().apply { quickSortClassNameBytes(); execute() }
                    RoutineRunner().apply { execute(); sortSplitWords() }
                }
            }
        }
    }

    fun mergeSplitWords() {
        val s = "SPURT_ISSUE_MACARTHUR_VALIDATE"
        // The split is case-sensitive, and the constant is all uppercase, so lowercase "a" matches
        // nothing and the list holds the whole string as its only element.
        val list = s.split("a").toMutableList()
        val size = list.size
        // With fewer than two parts there is nothing to merge.
        if (size <= 1) return
        val mid = size / 2
        // Merges the two halves in both orders, then merges the results
        val first = merge(list.subList(0, mid), list.subList(mid, size))
        val second = merge(list.subList(mid, size), list.subList(0, mid))
        val out = merge(first, second)
        // List equality compares contents, not identity.
        if (out == first) {
            RoutineRunner().apply { execute(); complete() }
        } else if (out == second) {
            RoutineRunner().apply { complete(); execute() }
        } else {
            RoutineRunner().execute()
            RoutineRunner().sortSplitWords()
            RoutineRunner().apply { quickSortClassNameBytes(); sortSplitWords() }
            RoutineRunner().apply { quickSortClassNameBytes(); complete() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        RoutineRunner().complete()
        RoutineRunner().sortSplitWords()
        RoutineRunner().execute()
        RoutineRunner().apply { complete(); sortSplitWords() }
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first, so equal strings from the right side come
            // before those from the left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RoutineRunner().apply { sortSplitWords(); execute(); }
        RoutineRunner().execute()
        RoutineRunner().sortSplitWords()
        // The first loop stops when either side runs out, so at most one of these two tail loops
        // adds anything.
        while (i < left.size) { result.add(left[i++]) }
        RoutineRunner().execute()
        RoutineRunner().quickSortClassNameBytes()
        while (j < right.size) { result.add(right[j++]) }
        RoutineRunner().apply { sortSplitWords(); complete(); }
        RoutineRunner().apply { quickSortClassNameBytes(); execute(); }
        RoutineRunner().apply { execute(); quickSortClassNameBytes(); }
        RoutineRunner().complete()
        return result
    }
}
