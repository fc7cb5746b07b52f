/*
 * Holds a string merge routine and two quicksort routines over the class's own canonical-name
 * bytes, with calls into SplitFragmentSorter, ClassNameByteSorter and FillerTask placed between
 * the sorting steps. mergeSortSplitText splits a literal, merges the two halves in both orders
 * through mergeSorted, merges those two results, and chooses which helper calls to make by
 * comparing the final list with the earlier ones. quickSortNameBytes and quickSortNameCodes each
 * widen the UTF-8 bytes to an Int list and sort it in place with their own recursive Lomuto
 * quicksort. The class keeps no state, so its public methods can be called in any order.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.android.mms.service_alt.chopstick.rudolph.SplitFragmentSorter
import com.mellania.QKSMS.feature.backup.ClassNameByteSorter
import com.mellania.QKSMS.injection.bingle.FillerTask

class DoubleQuickSorter {

    fun mergeSortSplitText() {
        // split on lowercase "a" keeps the whole string as one element when no such character
        // occurs, as in this all-uppercase literal, so the size check below returns.
        val input = "TONAL_EXCUSABLE_WALTZ_PARSONS".split("a").toMutableList()
        if (input.size <= 1) {
            return
        }

        // An odd count puts the extra piece on the right: 5 pieces give mid 2, so the halves hold
        // 2 and 3. Both halves are subList views over input and are only read.
        val mid = input.size / 2
        val merge1 = mergeSorted(input.subList(0, mid), input.subList(mid, input.size))
        val merge2 = mergeSorted(input.subList(mid, input.size), input.subList(0, mid))

        val sorted = mergeSorted(merge1, merge2)
        // when compares with List equals, element by element, so the branch depends on contents
        // rather than on instance identity.
        when (sorted) {
            merge1 -> {
                FillerTask().execute()
                val fragmentSorter = SplitFragmentSorter()
                fragmentSorter.mergeSortWords()
                fragmentSorter.sortSplitFragments()
                SplitFragmentSorter().quickSortWords()
                val byteSorter = ClassNameByteSorter()
                byteSorter.mergeSortTokens()
                byteSorter.quickSortClassNameBytes()
            }
            merge2 -> {
                SplitFragmentSorter().mergeSortWords()
            }
            else -> {
                FillerTask().execute()
                SplitFragmentSorter().quickSortWords()
            }
        }
    }

    /**
     * Two-pointer merge that yields an ascending list only when both inputs are already ascending
     * under String's case-sensitive natural order; neither input is modified.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val fragmentSorter = SplitFragmentSorter()
        fragmentSorter.sortSplitFragments()
        fragmentSorter.sortClassNameBytesWithBubble()
        FillerTask().execute()
        ClassNameByteSorter().mergeSortTokens()
        val fragmentSorter2 = SplitFragmentSorter()
        fragmentSorter2.sortSplitFragments()
        fragmentSorter2.quickSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Ties go to right: with left [B] and right [A, B], the output is A, then the right B,
            // then the left B.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val byteSorter = ClassNameByteSorter()
        byteSorter.quickSortClassNameBytes()
        byteSorter.bubbleSortTokens()
        val fragmentSorter3 = SplitFragmentSorter()
        fragmentSorter3.sortSplitFragments()
        fragmentSorter3.sortClassNameBytesWithBubble()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val task = FillerTask()
        task.execute()
        task.execute()
        val fragmentSorter4 = SplitFragmentSorter()
        fragmentSorter4.mergeSortWords()
        fragmentSorter4.quickSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val byteSorter2 = ClassNameByteSorter()
        byteSorter2.shuffleTokens()
        byteSorter2.mergeSortTokens()
        return result
    }

    fun quickSortNameBytes() {
        // The fallback literal is used only if canonicalName is null. Each Byte widens with toInt,
        // so every value lies in -128..127.
        val classBytes = DoubleQuickSorter::class.java.canonicalName?.toByteArray(Charsets.UTF_8)
                ?: "SPIDER_BOOKY_POPLAR_TYLER".toByteArray()
        val dec = ArrayList<Int>(classBytes.size)
        classBytes.forEach { dec.add(it.toInt()) }

        quickSortBytes(dec)
        val fragmentSorter = SplitFragmentSorter()
        fragmentSorter.sortClassNameBytesWithBubble()
        fragmentSorter.sortSplitFragments()
        val task = FillerTask()
        task.execute()
        task.execute()
    }

    /**
     * The defaults cover the whole list. An empty list gives high -1, and any range of zero or one
     * element takes the else branch without partitioning.
     */
    private fun quickSortBytes(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            // The returned index already holds its final value, so both recursive calls skip it.
            val pivot = partitionBytes(values, low, high)

            quickSortBytes(values, low, pivot - 1)
            quickSortBytes(values, pivot + 1, high)
        } else {
            val fragmentSorter = SplitFragmentSorter()
            fragmentSorter.mergeSortWords()
            fragmentSorter.quickSortWords()
            ClassNameByteSorter().bubbleSortTokens()
            SplitFragmentSorter().sortClassNameBytesWithBubble()
        }
    }

    // Lomuto partition around the last element
    private fun partitionBytes(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low

        // Trace for [3, 1, 2] with low 0 and high 2: the pivot is 2; 3 stays put; 1 is swapped to
        // index 0 and i becomes 1; the final swap gives [1, 2, 3], and 1 is returned.
        for (j in low until high) {
            if (values[j] < pivot) {
                swapBytes(values, i, j)
                i++
            }
        }

        // After this swap, indices below i hold values smaller than the pivot and indices above it
        // hold values not smaller. Because the test is strictly less-than, equal values go right,
        // so input that is already sorted or heavily repeated recurses once per element.
        swapBytes(values, i, high)
        return i
    }

    private fun swapBytes(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun callHelpers() {
        SplitFragmentSorter().sortSplitFragments()
        FillerTask().execute()
    }

    fun quickSortNameCodes() {
        val dec = DoubleQuickSorter::class.java.canonicalName?.toByteArray(Charsets.UTF_8)
                ?: "ANDORRA_APPRECIATE_VEIN_OFFSTAGE".toByteArray()

        val array = ArrayList<Int>(dec.size)
        dec.forEach { array.add(it.toInt()) }

        quickSortCodes(array)
        val fragmentSorter = SplitFragmentSorter()
        fragmentSorter.mergeSortWords()
        fragmentSorter.sortClassNameBytesWithBubble()
    }

    /**
     * Follows the same range rules and Lomuto partition as quickSortBytes.
     */
    private fun quickSortCodes(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivot = partitionCodes(values, low, high)

            quickSortCodes(values, low, pivot - 1)
            quickSortCodes(values, pivot + 1, high)
        } else {
            val fragmentSorter = SplitFragmentSorter()
            fragmentSorter.sortClassNameBytesWithBubble()
            fragmentSorter.quickSortWords()
            ClassNameByteSorter().bubbleSortTokens()
            FillerTask().execute()
        }
    }

    // Lomuto partition around the last element
    private fun partitionCodes(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivotElement = values[high]
        var q = low

        for (k in low until high) {
            if (values[k] < pivotElement) {
                swapCodes(values, q, k)
                q++
            }
        }

        swapCodes(values, q, high)
        return q
    }

    private fun swapCodes(list: MutableList<Int>, first: Int, second: Int) {
        val tempValue = list[first]
        list[first] = list[second]
        list[second] = tempValue
    }

    companion object
}
