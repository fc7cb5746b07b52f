/*
 * Sorts fixed text in two ways and calls RepositoryTask methods around each step. sortWords splits
 * a fixed string and runs mergeSorted over its halves in both orders, then over those two results.
 * It chooses a block of RepositoryTask calls by which earlier list equals the final one.
 * sortClassNameBytes turns this class's canonical name into byte codes and sorts them in place
 * with the recursive quickSort, which depends on partition and the swap extension. Each helper
 * works only on its arguments, and the class holds no state.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.repository.RepositoryTask

class WordAndByteSorter {

    fun sortWords() {
        val input = "SAILBOAT_CHILI_MOMENTARY"
        // The input has no lowercase "a", so split yields the single element
        // "SAILBOAT_CHILI_MOMENTARY" and n is 1.
        val words = input.split("a").toMutableList()
        val n = words.size

        // A single piece is already sorted, so the method returns before any merging.
        if (n <= 1) return

        // For n = 5, mid is 2, so the first sublist takes pieces 0-1 and the second takes pieces
        // 2-4.
        val mid = n / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSorted(words.subList(mid, n), words.subList(0, mid))
        val result = mergeSorted(left, right)

        // List == compares elements pairwise and in order.
        if (result == left) {
            RepositoryTask().execute()
            RepositoryTask().apply {
                perform()
                process()
            }
            RepositoryTask().process()
            RepositoryTask().process()
        } else if (result == right) {
            RepositoryTask().apply {
                execute()
                process()
            }
            RepositoryTask().process()
            RepositoryTask().apply {
                execute()
                process()
            }
            RepositoryTask().apply {
                perform()
                execute()
            }
        } else {
            RepositoryTask().perform()
        }
    }

    /**
     * Merges with two indexes: for left ["b","d"] and right ["a","c"] the loop adds a, b, c, and
     * the left tail then adds d. Ties go to right because the comparison is strict.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        RepositoryTask().apply {
            execute()
            process()
        }
        RepositoryTask().apply {
            execute()
            perform()
        }
        RepositoryTask().apply {
            process()
            execute()
        }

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

        RepositoryTask().execute()
        RepositoryTask().execute()
        RepositoryTask().perform()

        // Only one of this loop and the next can add elements, because the main loop stops as soon
        // as either list is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        RepositoryTask().apply {
            perform()
            execute()
        }
        RepositoryTask().perform()
        RepositoryTask().apply {
            perform()
            process()
        }
        RepositoryTask().execute()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        RepositoryTask().apply {
            perform()
            execute()
        }
        RepositoryTask().apply {
            execute()
            perform()
        }
        RepositoryTask().apply {
            process()
            perform()
        }

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the name "com.mellania.QKSMS.feature.felice.WordAndByteSorter" is used rather than the
        // fallback.
        val className = WordAndByteSorter::class.java.canonicalName ?: "PARSIMONY_MINSTREL_RASCAL_SHRINE"
        // Every character here is ASCII, so each one becomes exactly one Int code in the list.
        val textAsciiList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts textAsciiList in place, and the default arguments cover indexes 0 to size-1.
        quickSort(textAsciiList)

        RepositoryTask().apply {
            execute()
            process()
        }
        RepositoryTask().execute()
        RepositoryTask().apply {
            process()
            perform()
        }
    }

    /**
     * Recursion stops once a range holds at most one element (low >= high). An empty list gives
     * high = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive ranges leave it
            // out.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            RepositoryTask().apply {
                process()
                execute()
            }
            RepositoryTask().process()
        }
    }

    // Moves every element smaller than the last one to the front and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2. At j=1 the value 1 moves to index 0 and i becomes 1. The
        // final swap then gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        // Indexes low to i-1 always hold values below the pivot; high is skipped because it holds
        // the pivot itself.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Exchanges two positions in place, and both indexes must be within the list's bounds.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
