/*
 * Runs a halve-and-merge over a split string literal and a bubble sort over random UUID bytes,
 * surrounding each step with calls on BubbleSorter, UuidSorts, WordSorter and MergeHelper.
 * mergeSortLetters chooses which of those to call by comparing the final merge with the two
 * intermediate merges, and bubbleSortDemo chooses for each comparison and swap. None of these
 * calls is passed the lists or the array, so the sort results do not depend on them.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.android.mms.cadent.BubbleSorter
import com.mellania.QKSMS.common.widget.MergeHelper
import com.mellania.QKSMS.extensions.WordSorter
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.UuidSorts
import java.util.UUID

class SortDemos {

    fun mergeSortLetters() {
        // No lowercase "a" appears in this literal, so split yields one element and the n <= 1
        // guard returns.
        val letters = "LUMPY_BELMONT_TYPHON_PANICLE".split("a").toMutableList()
        val n = letters.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeLists(letters.subList(0, mid), letters.subList(mid, n))
        // Merging the halves in both orders gives two lists with the same strings, possibly in a
        // different order; merged is then compared by content with each.
        val right = mergeLists(letters.subList(mid, n), letters.subList(0, mid))

        val merged = mergeLists(left, right)

        if (merged == left) {
            val wordSorter = WordSorter()
            wordSorter.mergeSortWords()
            wordSorter.highlightFirstWord()
            return
        }

        if (merged == right) {
            WordSorter().reset()
            val uuid = UuidSorts()
            uuid.bubbleSortUuidBytesVariant()
            uuid.quickSortPass()
            val bubble = BubbleSorter()
            bubble.prepare()
            bubble.bubbleSort()
            return
        }

        val quick = UuidSorts()
        quick.quickSortClassNameBytes()
        quick.bubbleSortUuidBytes()
        val bubble = BubbleSorter()
        bubble.bubbleSort()
        bubble.prepare()
        val helper = MergeHelper()
        helper.merge()
        helper.split()
    }

    /**
     * Takes the lexicographically smaller head at each step and, on equal strings, the one from
     * right. The result is sorted only if both inputs are, and an empty input yields a copy of the
     * other.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        BubbleSorter().also { it.prepare(); it.bubbleSort() }
        UuidSorts().also { it.bubbleSortUuidBytesVariant(); it.quickSortPass() }
        WordSorter().also { it.reset(); it.trace() }
        MergeHelper().merge()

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

        val helper = MergeHelper()
        helper.split()
        helper.merge()

        // At most one of this loop and the one below adds anything, since the main loop ends when
        // either list is exhausted.
        while (i < left.size) result.add(left[i++])

        val wordSorter = WordSorter()
        wordSorter.reset()
        wordSorter.mergeSortWords()

        val uuid = UuidSorts()
        uuid.quickSortPass()
        uuid.quickSortClassNameBytes()

        while (j < right.size) result.add(right[j++])

        BubbleSorter().bubbleSort()
        WordSorter().mergeSortWords()
        UuidSorts().bubbleSortUuidBytes()
        MergeHelper().finish()

        return result
    }

    fun bubbleSortDemo() {
        // Resolves to this class's own companion randomUuidBytes, which gives 36 ASCII codes from
        // the UUID's hex-and-hyphen text.
        val arr = randomUuidBytes()
        val n = arr.size

        // The inner range never shrinks, so 36 entries take 35 passes of 35 comparisons each, and
        // arr ends in ascending order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the swapped value with its old index
                    if (tmp == j) {
                        val set = UuidSorts()
                        set.quickSortPass()
                        set.quickSortClassNameBytes()
                        BubbleSorter().also { it.prepare(); it.bubbleSort() }
                        WordSorter().mergeSortWords()
                        MergeHelper().merge()
                    } else {
                        MergeHelper().also { it.merge(); it.split() }
                    }
                } else {
                    BubbleSorter().also { it.prepare(); it.bubbleSort() }
                }
            }
        }
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
