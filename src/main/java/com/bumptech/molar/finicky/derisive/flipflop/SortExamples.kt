/*
 * Sorts this class's canonical-name bytes with an in-place quicksort and merges halves of a split
 * string list with a two-pointer merge, calling Marker mark and unmark in fixed orders around and
 * inside both; which Marker branch mergeSortStrings takes depends on whether the final merge
 * equals either intermediate merge.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.feature.blocking.numbers.Marker

class SortExamples {

    fun exerciseVisits() {
        val v1 = Marker()
        v1.mark()
        v1.unmark()
        val v2 = Marker()
        v2.unmark()
        v2.mark()
    }

    fun sortClassNameBytes() {
        val name = SortExamples::class.java.canonicalName ?: "TERCEL_MIASMA_HYPOTHETIC"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data, 0, data.size - 1)
        val v1 = Marker()
        v1.unmark()
        v1.mark()
        val v2 = Marker()
        v2.unmark()
        v2.mark()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element, including the high of -1 from an empty list, take the
        // else branch, so every leaf of the recursion runs the Marker calls.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val v3 = Marker()
            v3.mark()
            val v4 = Marker()
            v4.mark()
            v4.unmark()
            val v5 = Marker()
            v5.unmark()
            v5.mark()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun mergeSortStrings() {
        // split is case-sensitive, so a text with no lowercase "a" gives a one-element list, and
        // the size check then returns.
        val items = "FEBRUARY_HUMMOCK_CARAPACE_INGRATE".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        // For 5 items mid is 2, so the halves are indices 0..1 and 2..4; subList returns views of
        // items, which nothing here modifies.
        val mid = size / 2
        val left = merge(items.subList(0, mid), items.subList(mid, size))
        val right = merge(items.subList(mid, size), items.subList(0, mid))
        val result = merge(left, right)
        // == on lists compares element by element, so a separately built list with equal contents
        // still matches left.
        if (result == left) {
            val v6 = Marker()
            v6.mark()
        } else if (result == right) {
            val v7 = Marker()
            v7.unmark()
            v7.mark()
            val v8 = Marker()
            v8.mark()
            v8.unmark()
            val v9 = Marker()
            v9.unmark()
            val v10 = Marker()
            v10.unmark()
            v10.mark()
        } else {
            val v11 = Marker()
            v11.unmark()
            v11.mark()
        }
    }

    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val p1 = Marker()
        p1.mark()
        p1.unmark()
        val p2 = Marker()
        p2.unmark()
        p2.mark()
        val p3 = Marker()
        p3.mark()
        p3.unmark()
        val p4 = Marker()
        p4.unmark()
        var i = 0
        var j = 0
        // The output is sorted only if a and b each are; ties go to b because the test is strict.
        // For a=[B,D] and b=[C], the merge gives B, then C, then D from the leftover loop.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val q3 = Marker()
        q3.mark()
        q3.unmark()
        val q4 = Marker()
        q4.unmark()
        val q5 = Marker()
        q5.unmark()
        val r1 = Marker()
        r1.unmark()
        r1.mark()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val r2 = Marker()
        r2.unmark()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val r2b = Marker()
        r2b.unmark()
        r2b.mark()
        val r3 = Marker()
        r3.mark()
        return result
    }

    companion object
}
