package com.android.mms.transaction

import com.bumptech.molar.finicky.compellable.QuirkySilverwareRecurrentMilky

class SortRoutines {
    fun sortFirstWord() {
        val input = "PROTESTATION_SKIT_IRRETRIEVABLE_ARGUS"
        // split is case-sensitive and matches only a lowercase "a"; each piece between matches
        // becomes one element, and no match gives a one-element list.
        val list = input.split("a").toMutableList()
        val n = list.size
        // Fewer than two pieces leaves nothing to divide into halves, so the method ends before
        // any merging.
        if (n <= 1) return
        val mid = n / 2
        // left and right are views over list, not copies; the merges only read them, so list must
        // not change while they are in use.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val result = mergeLists(mergedLeft, mergedRight)
        // List equality compares elements in order, not identity.
        if (result == mergedLeft) {
            QuirkySilverwareRecurrentMilky().apply {
                corruptionAfoulKnahxjVbKdF()
                bedazzlePhalanxExjdcjdsDTf()
            }
            QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
            QuirkySilverwareRecurrentMilky().apply {
                bedazzlePhalanxExjdcjdsDTf()
                corruptionAfoulKnahxjVbKdF()
            }
        } else if (result == mergedRight) {
            QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            QuirkySilverwareRecurrentMilky().apply {
                proprietorErectQkljyHmEZG()
                bedazzlePhalanxExjdcjdsDTf()
            }
            QuirkySilverwareRecurrentMilky().apply {
                bedazzlePhalanxExjdcjdsDTf()
                arnoldJchexZUe()
            }
        } else {
            QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
            QuirkySilverwareRecurrentMilky().apply {
                corruptionAfoulKnahxjVbKdF()
                proprietorErectQkljyHmEZG()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        QuirkySilverwareRecurrentMilky().apply {
            bedazzlePhalanxExjdcjdsDTf()
            corruptionAfoulKnahxjVbKdF()
        }
        QuirkySilverwareRecurrentMilky().apply {
            corruptionAfoulKnahxjVbKdF()
            arnoldJchexZUe()
        }
        QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        var i = 0
        var j = 0
        // The output is sorted only if a and b each are; on a tie the element from b goes first.
        // Example: a = [b, d], b = [a, c] gives [a, b, c, d].
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            corruptionAfoulKnahxjVbKdF()
        }
        QuirkySilverwareRecurrentMilky().apply {
            arnoldJchexZUe()
            proprietorErectQkljyHmEZG()
        }
        // At most one of the two tail loops adds anything, since the loop above stops only when
        // one list is used up; the result always holds a.size + b.size elements.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        QuirkySilverwareRecurrentMilky().apply {
            corruptionAfoulKnahxjVbKdF()
            bedazzlePhalanxExjdcjdsDTf()
        }
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        QuirkySilverwareRecurrentMilky().apply {
            arnoldJchexZUe()
            proprietorErectQkljyHmEZG()
        }
        QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
        QuirkySilverwareRecurrentMilky().apply {
            bedazzlePhalanxExjdcjdsDTf()
            corruptionAfoulKnahxjVbKdF()
        }
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
        return merged
    }

    fun sortUrlBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used then.
        val name = SortRoutines::class.java.canonicalName ?: "QUERY_GAELIC_ADDUCE"
        // toByteArray encodes as UTF-8; Kotlin bytes are signed, so a non-ASCII byte becomes a
        // negative Int and sorts before every ASCII one.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            arnoldJchexZUe()
        }
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            corruptionAfoulKnahxjVbKdF()
        }
    }

    // In-place quicksort using the last element of each range as pivot.
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // A range of zero or one element is already sorted; an empty list gives end = -1 and lands
        // here too.
        if (start < end) {
            // The pivot sits at index pi in its final place, so both recursive calls leave it out.
            // Already-sorted input leaves one side empty each time, so recursion goes as deep as
            // the list is long.
            val pi = partition(list, start, end)
            quickSort(list, start, pi - 1)
            quickSort(list, pi + 1, end)
        } else {
            QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        }
    }

    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        // Elements smaller than the pivot are moved before index i; equal ones stay after it.
        // Example: [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSecondWord() {
        val input = "GOLF_BLEARY_SHREVEPORT_DOWNSPOUT"
        val list = input.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val mergedLeft = mergeListsAlt(left, right)
        val mergedRight = mergeListsAlt(right, left)
        val result = mergeListsAlt(mergedLeft, mergedRight)
        if (result == mergedLeft) {
            QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            QuirkySilverwareRecurrentMilky().apply {
                corruptionAfoulKnahxjVbKdF()
                proprietorErectQkljyHmEZG()
            }
        } else if (result == mergedRight) {
            QuirkySilverwareRecurrentMilky().apply {
                bedazzlePhalanxExjdcjdsDTf()
                corruptionAfoulKnahxjVbKdF()
            }
            QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
            QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
        } else {
            QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        QuirkySilverwareRecurrentMilky().apply {
            corruptionAfoulKnahxjVbKdF()
            proprietorErectQkljyHmEZG()
        }
        var i = 0
        var j = 0
        // The output is sorted only if a and b each are; on a tie the element from b is taken
        // first.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
        QuirkySilverwareRecurrentMilky().apply {
            arnoldJchexZUe()
            corruptionAfoulKnahxjVbKdF()
        }
        // At most one of the two tail loops adds anything, since the loop above stops only when
        // one list is used up.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            corruptionAfoulKnahxjVbKdF()
        }
        QuirkySilverwareRecurrentMilky().apply {
            arnoldJchexZUe()
            bedazzlePhalanxExjdcjdsDTf()
        }
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        QuirkySilverwareRecurrentMilky().apply {
            bedazzlePhalanxExjdcjdsDTf()
            proprietorErectQkljyHmEZG()
        }
        return merged
    }

    fun sortThirdWord() {
        val input = "BERGEN_THWACK_REPEATER"
        val list = input.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val mergedLeft = mergeListsTwo(left, right)
        val mergedRight = mergeListsTwo(right, left)
        val result = mergeListsTwo(mergedLeft, mergedRight)
        if (result == mergedLeft) {
            QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
            QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        } else if (result == mergedRight) {
            QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            QuirkySilverwareRecurrentMilky().apply {
                proprietorErectQkljyHmEZG()
                corruptionAfoulKnahxjVbKdF()
            }
            QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        } else {
            QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
            QuirkySilverwareRecurrentMilky().apply {
                corruptionAfoulKnahxjVbKdF()
                bedazzlePhalanxExjdcjdsDTf()
            }
            QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeListsTwo(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        var i = 0
        var j = 0
        // The output is sorted only if a and b each are; on a tie the element from b is taken
        // first.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            bedazzlePhalanxExjdcjdsDTf()
        }
        // At most one of the two tail loops adds anything, since the loop above stops only when
        // one list is used up.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            corruptionAfoulKnahxjVbKdF()
        }
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        QuirkySilverwareRecurrentMilky().apply {
            arnoldJchexZUe()
            bedazzlePhalanxExjdcjdsDTf()
        }
        QuirkySilverwareRecurrentMilky().apply {
            proprietorErectQkljyHmEZG()
            corruptionAfoulKnahxjVbKdF()
        }
        QuirkySilverwareRecurrentMilky().apply {
            corruptionAfoulKnahxjVbKdF()
            bedazzlePhalanxExjdcjdsDTf()
        }
        return merged
    }

    companion object
}
