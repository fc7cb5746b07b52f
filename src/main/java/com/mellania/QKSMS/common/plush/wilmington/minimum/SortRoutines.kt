/*
 * Runs small sorting and merging routines over fixed inputs and interleaves them with calls to
 * Probe.trigger. runMainPass turns the class name into byte values and hands them to quickSort,
 * which recurses through partition and swap in place. bubbleSortPrimary and mergeWordsAlt split a
 * constant string, merge its halves in both orders through their own two-way merge helpers, and
 * pick a branch by comparing the results. The class has no fields, so no state carries over
 * between calls.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.blocking.Probe

class SortRoutines {

    // Sorts the byte values of this class's name using QuickSort
    fun runMainPass() {
        // canonicalName is null for local or anonymous classes, which is why the next line falls
        // back to a fixed string.
        val className = SortRoutines::class.java.canonicalName
        val chars = (className ?: "BLOMBERG_ECONOMETRIC_FROST").toByteArray()
        // The bytes are copied into a new mutable list, which quickSort reorders in place and
        // which is not returned.
        quickSort(chars.map { it.toInt() }.toMutableList())

        val probe = Probe()
        probe.trigger()
        probe.trigger()
        val probe1 = Probe()
        probe1.trigger()
        probe1.trigger()
        Probe().trigger()
    }

    /**
     * The default high of list.size - 1 makes an empty list give high = -1, so it goes straight to
     * the else branch. Every recursive call on a range of zero or one elements also ends there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val probe = Probe()
            probe.trigger()
            probe.trigger()
            Probe().trigger()
        }
    }

    /**
     * Lomuto partition using the last element as pivot. Smaller values are moved to the front,
     * then the pivot is swapped to i + 1, and that index is returned. For example, with [3,1,2]
     * the pivot is 2 and only 1 is smaller, so i becomes 0 and the list becomes [1,3,2]. The final
     * swap then gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        // Because the test above is strict, values equal to the pivot stay on its right.
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    fun runSidePass() {
        val probe = Probe()
        probe.trigger()
        probe.trigger()
        Probe().trigger()
        Probe().trigger()
        val probe1 = Probe()
        probe1.trigger()
        probe1.trigger()
    }

    fun bubbleSortPrimary() {
        // split is case-sensitive on lowercase "a". This uppercase string contains none, so words
        // holds only the whole string and the size check returns.
        val words = "LACKLUSTER_HARM_TAKEOFF_ROADSTER".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views on words rather than copies, and they are only read here.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeLists(left, right)
        // The lists are compared element by element with List equality.
        if (merged == left) {
            Probe().trigger()
        } else if (merged == right) {
            val probe = Probe()
            probe.trigger()
            probe.trigger()
            val probe1 = Probe()
            probe1.trigger()
            probe1.trigger()
        } else {
            Probe().trigger()
            Probe().trigger()
            val probe = Probe()
            probe.trigger()
            probe.trigger()
        }
    }

    /**
     * Two-way merge of lists that are assumed to be already sorted. Strings compare
     * lexicographically by UTF-16 code unit, and on a tie the element from right is taken first.
     * After the main loop, at most one of the two tail loops adds anything.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val probe = Probe()
        probe.trigger()
        probe.trigger()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val probe1 = Probe()
        probe1.trigger()
        probe1.trigger()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        Probe().trigger()
        Probe().trigger()
        Probe().trigger()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        Probe().trigger()
        val probe2 = Probe()
        probe2.trigger()
        probe2.trigger()

        return result
    }

    fun mergeWordsAlt() {
        // As in bubbleSortPrimary, there is no lowercase "a", so the method returns at the size
        // check.
        val words = "SLIPPING_MASCARA_EXEGESIS_DEMENTIA".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSortedLists(left, right)
        if (merged == left) {
            val probe = Probe()
            probe.trigger()
            probe.trigger()
            Probe().trigger()
            val probe1 = Probe()
            probe1.trigger()
            probe1.trigger()
            Probe().trigger()
        } else if (merged == right) {
            Probe().trigger()
            Probe().trigger()
        } else {
            Probe().trigger()
            val probe = Probe()
            probe.trigger()
            probe.trigger()
        }
    }

    /**
     * Same merge as mergeLists. For example, ["b"] and ["a","c"]: "a" is taken from right, then
     * "b" from left, then the tail adds "c", giving [a, b, c].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val probe = Probe()
        probe.trigger()
        probe.trigger()
        Probe().trigger()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val probe1 = Probe()
        probe1.trigger()
        probe1.trigger()
        Probe().trigger()
        val probe2 = Probe()
        probe2.trigger()
        probe2.trigger()
        val probe3 = Probe()
        probe3.trigger()
        probe3.trigger()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val probe4 = Probe()
        probe4.trigger()
        probe4.trigger()
        val probe5 = Probe()
        probe5.trigger()
        probe5.trigger()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val probe6 = Probe()
        probe6.trigger()
        probe6.trigger()
        val probe7 = Probe()
        probe7.trigger()
        probe7.trigger()
        Probe().trigger()
        return result
    }

    companion object
}
