/*
 * Runs sorting routines on fixed data: sortClassNameBytes quicksorts the canonical-name bytes in
 * place through quickSort, partition and swap. mergeSortStrings and mergeSortTokens split a string
 * on lowercase "a", merge its halves in both orders with a two-pointer merge, then merge those two
 * results. Each routine also calls begin and end on new ScopeMarker instances in fixed orders, and
 * the last branch is chosen by which earlier merge the final one equals.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.benedict.ScopeMarker

class SortRoutines {
    fun sortClassNameBytes() {
        val className = SortRoutines::class.java.canonicalName ?: "WITCHCRAFT_PARAGON_EXACERBATE_YOUNGSTOWN"
        // Bytes above 0x7F become negative Ints, so non-ASCII bytes sort before ASCII ones.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ScopeMarker().end()
    }

    /**
     * The default high = size - 1 gives an empty list low 0 and high -1, which goes straight to
     * the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Runs for each range of at most one element, including empty ones left beside a pivot
            // at either end.
            ScopeMarker().begin()
            val marker = ScopeMarker()
            marker.begin()
            marker.end()
            val marker1 = ScopeMarker()
            marker1.end()
            marker1.begin()
            val marker2 = ScopeMarker()
            marker2.end()
            marker2.begin()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Example with [3, 1, 2]: the pivot is 2 and 3 stays put. Then 1 swaps to index 0 and i
        // becomes 1, and the final swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right side.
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

    fun mergeSortStrings() {
        val parts = "TACITUS_SULFITE_DEMAGNIFY".split("a").toMutableList()
        val n = parts.size
        // Fewer than two parts leaves no halves to merge; split is case-sensitive, so only a
        // lowercase "a" separates parts.
        if (n <= 1) return
        val mid = n / 2
        val merged = mergeStrings(parts.subList(0, mid), parts.subList(mid, n))
        val alt = mergeStrings(parts.subList(mid, n), parts.subList(0, mid))
        // Merges the two earlier results, so reverse holds every part twice.
        val reverse = mergeStrings(merged, alt)
        if (reverse == merged) {
            val marker = ScopeMarker()
            marker.begin()
            marker.end()
            ScopeMarker().begin()
            ScopeMarker().end()
            ScopeMarker().end()
        } else if (reverse == alt) {
            ScopeMarker().begin()
            ScopeMarker().begin()
        } else {
            val marker = ScopeMarker()
            marker.begin()
            marker.end()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each.
    private fun mergeStrings(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        val marker = ScopeMarker()
        marker.begin()
        marker.end()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            // Ties take the element from second, and uppercase sorts before lowercase because
            // comparison is by UTF-16 code unit; first [B] and second [A, C] give A, B, C.
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        ScopeMarker().begin()
        ScopeMarker().end()
        val marker1 = ScopeMarker()
        marker1.end()
        marker1.begin()
        // At most one of this loop and the next adds anything, since the first loop ends only when
        // one list is used up.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val marker2 = ScopeMarker()
        marker2.end()
        marker2.begin()
        ScopeMarker().end()
        ScopeMarker().begin()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        ScopeMarker().end()
        val marker3 = ScopeMarker()
        marker3.end()
        marker3.begin()
        val marker4 = ScopeMarker()
        marker4.begin()
        marker4.end()
        ScopeMarker().end()
        return result
    }

    fun mergeSortTokens() {
        val parts = "BARTH_DEPLORE_ORDERLY_PASTEL".split("a").toMutableList()
        val n = parts.size
        // Returns early just as mergeSortStrings does when the split gives a single part.
        if (n <= 1) return
        val mid = n / 2
        val merged = mergeLists(parts.subList(0, mid), parts.subList(mid, n))
        val alt = mergeLists(parts.subList(mid, n), parts.subList(0, mid))
        val reverse = mergeLists(merged, alt)
        if (reverse == merged) {
            val marker = ScopeMarker()
            marker.end()
            marker.begin()
            ScopeMarker().begin()
            ScopeMarker().end()
        } else if (reverse == alt) {
            ScopeMarker().begin()
            ScopeMarker().begin()
            ScopeMarker().end()
        } else {
            ScopeMarker().end()
            val marker = ScopeMarker()
            marker.end()
            marker.begin()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ScopeMarker().begin()
        ScopeMarker().end()
        ScopeMarker().end()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Uses the same tie rule as mergeStrings: equal strings are taken from right first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ScopeMarker().begin()
        val marker = ScopeMarker()
        marker.begin()
        marker.end()
        ScopeMarker().end()
        val marker1 = ScopeMarker()
        marker1.begin()
        marker1.end()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ScopeMarker().end()
        ScopeMarker().begin()
        val marker2 = ScopeMarker()
        marker2.end()
        marker2.begin()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ScopeMarker().end()
        val marker3 = ScopeMarker()
        marker3.end()
        marker3.begin()
        ScopeMarker().begin()
        return result
    }

    companion object
}
