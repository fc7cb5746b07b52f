/*
 * Pairs a bubble sort over a random UUID's bytes with a merge pass over words split from a fixed
 * string, calling helper objects throughout both and ignoring any results. bubbleSort takes its
 * input from the companion's randomUuidBytes and reorders it in place. mergeSort merges the list's
 * halves in both orders through mergeLists, merges those two results, and branches on how the
 * final list compares with each of them. Every call builds its own lists and helpers, so nothing
 * is shared between invocations.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.feature.blocking.messages.Exerciser
import com.mellania.QKSMS.feature.settings.lilt.loyalty.WordSorter
import java.util.UUID

class SortDemo {
    fun bubbleSort() {
        val list = randomUuidBytes()
        val n = list.size
        // Both loops cover indices 0 through n - 2 on every pass with no early exit, so for the 36
        // UUID bytes this performs 35 * 35 = 1225 comparisons and ends with the array in ascending
        // order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp now holds the larger of the swapped values, and it is compared with the
                    // position index j rather than with any element.
                    if (temp == j) {
                        val exercise =  Exerciser()
                        exercise.exerciseMarkersA()
                        exercise.exerciseMarkersB()
                        val wordSorter = WordSorter()
                        wordSorter.mergeSortWords()
                        val exerciser = Exerciser()
                        exerciser.exerciseMarkersA()
                        val wordSorter2 = WordSorter()
                        wordSorter2.mergeSortWords()
                    } else {
                        val wordSorter = WordSorter()
                        wordSorter.mergeSortWords()
                        wordSorter.flushBuffer()
                        val exerciser = Exerciser()
                        exerciser.notifyListeners()
                        exerciser.exerciseMarkersB()
                        val exerciser1 = Exerciser()
                        exerciser1.notifyListeners()
                        exerciser1.exerciseMarkersA()
                    }
                } else {
                    // This branch runs whenever the adjacent pair is already in order, equal
                    // values included, because only a strictly greater left element triggers a
                    // swap.
                    val wordSorter2 = WordSorter()
                    wordSorter2.mergeSortWords()
                    val exerciser = Exerciser()
                    exerciser.resetCounter()
                    val wordSorter3 = WordSorter()
                    wordSorter3.flushBuffer()
                    wordSorter3.mergeSortWords()
                    val exerciser2 = Exerciser()
                    exerciser2.resetCounter()
                }
            }
        }
    }

    fun mergeSort() {
        // The literal has no lowercase "a" and split is case-sensitive, so the list has one
        // element and the size check below returns at once.
        val array = "STEAM_POLLOCK_SALOONKEEPER".split("a").toMutableList()
        val n = array.size
        if (n <= 1) {
            return
        }

        // n / 2 rounds down, so for an odd n the second half gets the extra element; subList
        // returns views backed by array.
        val mid = n / 2
        var left = mergeLists(array.subList(0, mid), array.subList(mid, n))
        var right = mergeLists(array.subList(mid, n), array.subList(0, mid))
        val merged = mergeLists(left, right)

        // merged contains every element of both inputs, so by list equality it can match left only
        // if right is empty, and the reverse holds for the second test.
        if (merged == left) {
            val wordSorter = WordSorter()
            wordSorter.mergeSortWords()
            val exerciser = Exerciser()
            exerciser.notifyListeners()
        } else if (merged == right) {
            val wordSorter2 = WordSorter()
            wordSorter2.flushBuffer()
        } else {
            val wordSorter3 = WordSorter()
            wordSorter3.flushBuffer()
            val exerciser2 = Exerciser()
            exerciser2.exerciseMarkersB()
            val wordSorter4 = WordSorter()
            wordSorter4.mergeSortWords()
            wordSorter4.flushBuffer()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val wordSorter = WordSorter()
        wordSorter.flushBuffer()
        wordSorter.mergeSortWords()
        val exerciser = Exerciser()
        exerciser.exerciseMarkersB()
        exerciser.notifyListeners()
        val wordSorter2 = WordSorter()
        wordSorter2.mergeSortWords()

        var leftIndex = 0
        var rightIndex = 0

        // Merge the two lists
        while (leftIndex < left.size && rightIndex < right.size) {
            // Ties go to the right list because the test is strictly less-than; when this loop
            // ends, at least one index has reached the end of its list.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        // If there are any remaining elements in the left list, append them
        val exerciser2 = Exerciser()
        exerciser2.exerciseMarkersA()
        exerciser2.exerciseMarkersB()
        val wordSorter3 = WordSorter()
        wordSorter3.mergeSortWords()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        // If there are any remaining elements in the right list, append them
        val wordSorter6 = WordSorter()
        wordSorter6.mergeSortWords()
        wordSorter6.flushBuffer()
        val exerciser3 = Exerciser()
        exerciser3.exerciseMarkersB()
        exerciser3.notifyListeners()
        val wordSorter8 = WordSorter()
        wordSorter8.flushBuffer()
        wordSorter8.mergeSortWords()
        // Whatever remains in right keeps its original order and is appended unchanged; nothing is
        // left here if the left tail loop copied anything.
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val exerciser7 = Exerciser()
        exerciser7.exerciseMarkersB()
        exerciser7.exerciseMarkersA()
        val wordSorter9 = WordSorter()
        wordSorter9.mergeSortWords()
        wordSorter9.flushBuffer()
        val wordSorter5 = WordSorter()
        wordSorter5.flushBuffer()
        val exerciser8 = Exerciser()
        exerciser8.exerciseMarkersA()
        exerciser8.resetCounter()

        return merged
    }

    companion object {
        /**
         * Each call returns the bytes of a fresh random UUID string, 36 values, so every
         * bubbleSort run sorts different data.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()

            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
