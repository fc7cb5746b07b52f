/*
 * Merges halves of a split string constant and runs fixed sequences of SortMapper calls, chosen by
 * how the final merge compares with its two inputs. The merge helper surrounds its loop with
 * further SortMapper calls, each on a new instance whose results are discarded, so the merged
 * lists depend only on the input strings. exerciseHelpers runs one such sequence on its own.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.mapper.SortMapper

class MapperStringSorter {

    fun sortSplitStrings() {
        // No lowercase 'a' occurs in the literal, so split returns one element and the method
        // stops at the size check.
        val array = "INFECTIOUS_FLEW_SYMBOL".split("a").toMutableList()
        if (array.size <= 1) return
        // Both merges take the same two halves in opposite argument order, so left and right each
        // hold all n pieces.
        val left = mergeSorted(array.subList(0, array.size / 2), array.subList(array.size / 2, array.size))
        val right = mergeSorted(array.subList(array.size / 2, array.size), array.subList(0, array.size / 2))
        val merged = mergeSorted(left, right)
        // With n of at least 2, merged has 2n entries, so size-aware list equality rules out both
        // matches and the last branch is taken.
        if (merged == left) {
            SortMapper().quickSortFunctional()
            SortMapper().parallelSumOptimized()
        } else if (merged == right) {
            SortMapper().apply {
                mergeSortShared()
                quickSortFunctional()
            }
            SortMapper().apply {
                mergeSortShared()
                parallelSumOptimized()
            }
            SortMapper().apply {
                parallelSumOptimized()
                mergeSortShared()
            }
        } else {
            SortMapper().mergeSortShared()
            SortMapper().apply {
                mergeSortShared()
                quickSortFunctional()
            }
            SortMapper().apply {
                parallelSumOptimized()
                mergeSortShared()
            }
            SortMapper().parallelSumOptimized()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        SortMapper().mergeSortShared()

        SortMapper().apply {
            mergeSortShared()
            quickSortFunctional()
        }

        SortMapper().apply {
            quickSortFunctional()
            mergeSortShared()
        }

        SortMapper().apply {
            parallelSumOptimized()
            mergeSortShared()
        }

        var i = 0
        var j = 0
        // Stops when either list runs out, and ties go to right because the test is strict; e.g.
        // left [B] and right [A, C] emit A, then B, leaving C for the tail loop on right.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        SortMapper().mergeSortShared()

        SortMapper().apply {
            quickSortFunctional()
            mergeSortShared()
        }

        SortMapper().mergeSortShared()
        // The main loop guarantees that left or right is exhausted here, so only one of the two
        // tail loops adds items.
        while (i < left.size) result.add(left[i++])

        SortMapper().apply {
            parallelSumOptimized()
            quickSortFunctional()
        }

        SortMapper().apply {
            quickSortFunctional()
            parallelSumOptimized()
        }

        SortMapper().quickSortFunctional()

        SortMapper().apply {
            quickSortFunctional()
            parallelSumOptimized()
        }

        while (j < right.size) result.add(right[j++])

        SortMapper().parallelSumOptimized()

        SortMapper().apply {
            parallelSumOptimized()
            quickSortFunctional()
        }

        return result
    }

    fun exerciseHelpers() {
        SortMapper().apply {
            quickSortFunctional()
            mergeSortShared()
        }
    }

    companion object
}
