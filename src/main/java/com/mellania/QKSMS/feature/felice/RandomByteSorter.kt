/*
 * Sorts data with two classic algorithms and triggers RepositoryJob calls whose pattern depends on
 * each comparison. bubbleSortRandomBytes builds an IntArray from the character codes of a random
 * UUID string and bubble-sorts it in place, choosing a block of RepositoryJob calls at every
 * comparison. sortWords splits a fixed string, merges its two halves in both orders through
 * mergeSorted, then merges those two results. It picks a branch by comparing the final list with
 * each of them. The class has no fields, so nothing is shared between calls.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.repository.RepositoryJob
import java.util.UUID

class RandomByteSorter {

    fun bubbleSortRandomBytes() {
        // arr is built fresh on each call, so every swap touches only this local array.
        val arr = randomBytes()
        val n = arr.size

        // Each pass runs the inner loop over the full range, so after n-1 passes of adjacent swaps
        // the array is ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value just moved one slot right, and it is compared with the
                    // inner index j rather than with another element.
                    if (temp == j) {
                        RepositoryJob().apply {
                            execute()
                            perform()
                        }
                        RepositoryJob().apply {
                            execute()
                            perform()
                        }
                        RepositoryJob().apply {
                            perform()
                            execute()
                        }
                    } else {
                        RepositoryJob().apply {
                            perform()
                            execute()
                        }
                        RepositoryJob().apply {
                            execute()
                            perform()
                        }
                        RepositoryJob().apply {
                            perform()
                            execute()
                        }
                    }
                } else {
                    // Reached when the adjacent pair is already in order, including when the two
                    // values are equal.
                    RepositoryJob().perform()
                    RepositoryJob().apply {
                        execute()
                        perform()
                    }
                }
            }
        }
    }

    fun sortWords() {
        val input = "RUNNY_TELESCOPIC_ISAIAH_PHARMACOPOEIA"
        // The input contains no lowercase "a", so split returns the whole string as one element
        // and n is 1.
        val words = input.split("a").toMutableList()
        val n = words.size

        // Zero or one pieces need no merging, so the method returns before any RepositoryJob call.
        if (n <= 1) return

        val mid = n / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSorted(words.subList(mid, n), words.subList(0, mid))
        val result = mergeSorted(left, right)

        // == on lists compares elements in order, so this tests content, not identity.
        if (result == left) {
            RepositoryJob().apply {
                perform()
                execute()
            }
            RepositoryJob().perform()
        } else if (result == right) {
            RepositoryJob().apply {
                execute()
                perform()
            }
            RepositoryJob().apply {
                perform()
                execute()
            }
        } else {
            RepositoryJob().apply {
                perform()
                execute()
            }
        }
    }

    /**
     * Two-pointer merge: for left ["b","d"] and right ["a","c"] the loop adds a, b, c, and the
     * left tail then adds d. The output is ascending only when both inputs are, and on equal
     * strings right's element goes first because the test is strict.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        RepositoryJob().apply {
            perform()
            execute()
        }
        RepositoryJob().apply {
            execute()
            perform()
        }
        RepositoryJob().perform()
        RepositoryJob().perform()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < compares character codes lexicographically, so "B" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        RepositoryJob().execute()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        RepositoryJob().perform()
        RepositoryJob().execute()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        RepositoryJob().execute()

        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits 0-9, lowercase a-f and four
         * hyphens), so the array holds 36 values in 45, 48-57 or 97-102.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
