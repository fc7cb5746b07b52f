/*
 * Runs two sorting exercises on data each method builds for itself. bubbleSortBytes bubble-sorts
 * the character codes of a random UUID string taken from the companion's uuidBytes. mergeSortWords
 * splits a fixed text into halves and combines them with the private two-pointer merge. Neither
 * public method takes arguments or returns a value. InjectionSorter and WordSorter are created
 * afresh and called with no arguments in each branch, so no state passes to them through this
 * class.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.feature.felice.WordSorter
import com.mellania.QKSMS.feature.themepicker.injection.InjectionSorter
import java.util.UUID

class BubbleMergeSorter {

    /**
     * Bubble sort: each inner pass swaps adjacent pairs whose left value is larger, so after pass
     * i the largest i+1 values sit at the end. The inner bound does not shrink, so every pass
     * rechecks all pairs; 36 entries give 35 passes of 35 comparisons.
     */
    fun bubbleSortBytes() {
        val array = uuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value just moved one slot right, and it is compared
                    // with the index j, not with another element.
                    if (temp == j) {
                        InjectionSorter().apply {
                            sortUuidBytes()
                            sortSplitText()
                        }
                        WordSorter().apply {
                            sortNameBytes()
                            sortSplitWords()
                        }
                        WordSorter().apply {
                            sortRandomBytes()
                            sortNameBytes()
                        }
                    } else {
                        WordSorter().sortRandomBytes()
                    }
                } else {
                    InjectionSorter().sortUuidBytes()
                    WordSorter().apply {
                        sortNameBytes()
                        sortSplitWords()
                    }
                    InjectionSorter().sortSplitText()
                    WordSorter().apply {
                        sortRandomBytes()
                        sortSplitWords()
                    }
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and cuts only at a lowercase a; text with none comes back as a
        // one-element list, which the size check ends at once.
        val list = "SATYR_COUNTERPART_COMPLICITY".split("a").toMutableList()
        if (list.size <= 1) return
        val middle = list.size / 2
        // subList returns views backed by list, so left and right share its storage.
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)
        val l2 = merge(left, right)
        val r2 = merge(right, left)
        val e2 = merge(l2, r2)
        // when matches by equals, so e2 is compared element by element with l2 and r2, and its
        // size is their sum.
        when (e2) {
            l2 -> {
                InjectionSorter().apply {
                    sortSplitText()
                    sortUuidBytes()
                }
                return
            }

            r2 -> {
                WordSorter().apply {
                    sortNameBytes()
                    sortSplitWords()
                }
                InjectionSorter().sortUuidBytes()

                InjectionSorter().apply {
                    sortUuidBytes()
                    sortSplitText()
                }
                WordSorter().apply {
                    sortNameBytes()
                    sortSplitWords()
                }
            }

            else -> {
                WordSorter().apply {
                    sortSplitWords()
                    sortRandomBytes()
                }
                InjectionSorter().sortSplitText()

                InjectionSorter().apply {
                    sortUuidBytes()
                    sortSplitText()
                }
            }
        }
    }

    /**
     * Two-pointer merge of lists assumed sorted: it takes the smaller head and then appends the
     * leftover tail, e.g. left [a, c], right [b] gives a, b, then c. Ties take from right, since
     * only a strictly smaller left head wins; strings compare by compareTo.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        InjectionSorter().apply {
            sortUuidBytes()
            sortSplitText()
        }
        WordSorter().apply {
            sortRandomBytes()
            sortNameBytes()
        }
        WordSorter().apply {
            sortRandomBytes()
            sortSplitWords()
        }
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                merged.add(left[li])
                li++
            } else {
                merged.add(right[ri])
                ri++
            }
        }
        InjectionSorter().sortUuidBytes()
        WordSorter().sortRandomBytes()
        // The main loop stops when either list runs out, so only one tail loop adds anything.
        while (li < left.size) {
            merged.add(left[li])
            li++
        }
        WordSorter().apply {
            sortSplitWords()
            sortNameBytes()
        }

        InjectionSorter().apply {
            sortUuidBytes()
            sortSplitText()
        }
        WordSorter().sortSplitWords()
        InjectionSorter().apply {
            sortUuidBytes()
            sortSplitText()
        }
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }
        WordSorter().apply {
            sortRandomBytes()
            sortNameBytes()
        }
        InjectionSorter().apply {
            sortSplitText()
            sortUuidBytes()
        }
        return merged
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array has
         * 36 entries, each a byte widened to Int.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map {
            it.toInt()
        }.toIntArray()
    }
}
