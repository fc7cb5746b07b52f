/*
 * Holds three self-contained sorts. mergeSortOne and mergeSortTwo split a fixed string on "a",
 * merge the two halves in both orders, and merge those results again. They then compare the final
 * list with the intermediate ones to choose which BaseSortExamples, StandbySortExamples and
 * ClassNameSortExamples routines to run. merge and mergeY use the same two-pointer merge and
 * differ only in the helper calls between phases. bubbleSort orders the bytes of a random UUID and
 * calls helper routines on every comparison. No state is shared, and each helper object is created
 * where it is used.
 */
package org.w3c.serious.compare.emery

import com.mellania.QKSMS.common.base.BaseSortExamples
import com.mellania.QKSMS.common.plush.gramophone.standby.ClassNameSortExamples
import com.mellania.QKSMS.common.plush.gramophone.standby.StandbySortExamples
import java.util.UUID

class SortExamples {

    fun mergeSortOne() {
        // split is case-sensitive and matches only lowercase "a". A string that yields fewer than
        // two pieces returns at the size check.
        val arr = "ARCTURUS_STRENUOUS_YTTERBIUM".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val half = size / 2
        // These are subList views backed by arr. For odd sizes the left half is the smaller one,
        // so size 5 gives 2 on the left and 3 on the right.
        val left = arr.subList(0, half)
        val right = arr.subList(half, size)
        // merge yields a fully ordered list only when both of its inputs are already sorted.
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val solution = merge(mergedLeft, mergedRight)
        // List equality compares elements in order, not identity, so this tests for equal
        // contents.
        if (solution == mergedLeft) {
            val base = BaseSortExamples()
            base.bubbleSortBytes()
            base.mergeSortWords()
        } else {
            if (solution == mergedRight) {
                BaseSortExamples().mergeSortWords()
            } else {
                BaseSortExamples().mergeSortWords()
                val standby = StandbySortExamples()
                standby.bubbleSortNumbers()
                standby.mergeSortLetters()
                ClassNameSortExamples().mergeSortClassName()
                val base = BaseSortExamples()
                base.mergeSortWords()
                base.quickSortNumbers()
            }
        }
    }

    /**
     * Two-pointer merge in natural, case-sensitive String order. On a tie the right element goes
     * first. For example, left [B] and right [A, C] produce A, B, C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BaseSortExamples().quickSortNumbers()
        var i = 0
        var j = 0
        val classNames = ClassNameSortExamples()
        classNames.mergeSortClassName()
        classNames.quickSortClassName()
        StandbySortExamples().quickSortWords()
        BaseSortExamples().mergeSortWords()
        // This loop stops as soon as either list runs out. Of the two copy loops that follow, at
        // most one still has elements to append.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val standby = StandbySortExamples()
        standby.bubbleSortNumbers()
        standby.insertionSortBytes()
        // Appends whatever is left of the left list, already in its original order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BaseSortExamples().mergeSortWords()
        StandbySortExamples().quickSortWords()
        // Appends whatever is left of the right list.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val classNamesEnd = ClassNameSortExamples()
        classNamesEnd.mergeSortClassName()
        classNamesEnd.quickSortClassName()
        val base = BaseSortExamples()
        base.quickSortNumbers()
        base.mergeSortWords()
        return result
    }

    fun mergeSortTwo() {
        val arr = "INGENUOUS_DAMN_OCEANOGRAPHER".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val half = size / 2
        val left = arr.subList(0, half)
        val right = arr.subList(half, size)
        // These calls follow the same pattern as mergeSortOne: both merge orders, then a merge of
        // the two results.
        val sol1 = mergeY(left, right)
        val sol2 = mergeY(right, left)
        val sol3 = mergeY(sol1, sol2)
        // The branch is chosen by content equality of the final merge with either intermediate
        // result.
        if (sol3 == sol1) {
            ClassNameSortExamples().bubbleSortClassName()
            BaseSortExamples().quickSortNumbers()
            StandbySortExamples().mergeSortLetters()
            val classNames = ClassNameSortExamples()
            classNames.mergeSortClassName()
            classNames.bubbleSortClassName()
        } else {
            if (sol3 == sol2) {
                ClassNameSortExamples().mergeSortClassName()
                val base = BaseSortExamples()
                base.bubbleSortBytes()
                base.mergeSortWords()
                StandbySortExamples().quickSortWords()
            } else {
                BaseSortExamples().mergeSortWords()
                val classNames = ClassNameSortExamples()
                classNames.quickSortClassName()
                classNames.mergeSortClassName()
                val standby = StandbySortExamples()
                standby.mergeSortLetters()
                standby.insertionSortBytes()
                val standbyEnd = StandbySortExamples()
                standbyEnd.bubbleSortNumbers()
                standbyEnd.mergeSortLetters()
            }
        }
    }

    /**
     * Uses the same merge rules as merge, including ties going to the right list first.
     */
    private fun mergeY(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val standby = StandbySortExamples()
        standby.bubbleSortNumbers()
        standby.quickSortWords()
        ClassNameSortExamples().bubbleSortClassName()
        BaseSortExamples().quickSortNumbers()
        val standby1 = StandbySortExamples()
        standby1.bubbleSortNumbers()
        standby1.insertionSortBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val base = BaseSortExamples()
        base.mergeSortWords()
        base.quickSortNumbers()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val standby2 = StandbySortExamples()
        standby2.bubbleSortNumbers()
        standby2.quickSortWords()
        ClassNameSortExamples().bubbleSortClassName()
        val base1 = BaseSortExamples()
        base1.mergeSortWords()
        base1.bubbleSortBytes()
        val standby3 = StandbySortExamples()
        standby3.mergeSortLetters()
        standby3.quickSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val base2 = BaseSortExamples()
        base2.quickSortNumbers()
        base2.bubbleSortBytes()
        val standby4 = StandbySortExamples()
        standby4.quickSortWords()
        standby4.mergeSortLetters()
        return result
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // The inner loop never shrinks, so every pass scans the whole array. With 36 values this
        // is 35 × 35 = 1225 comparisons, and the array ends ascending.
        for (i in 0..<arr.size - 1) {
            for (j in 0..<arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value that was just moved to j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        val base = BaseSortExamples()
                        base.bubbleSortBytes()
                        base.quickSortNumbers()
                    } else {
                        StandbySortExamples().bubbleSortNumbers()
                    }
                } else {
                    BaseSortExamples().quickSortNumbers()
                    val standby = StandbySortExamples()
                    standby.bubbleSortNumbers()
                    standby.mergeSortLetters()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // The standard UUID string is 36 ASCII characters in 8-4-4-4-12 form, so the returned
            // array has 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
