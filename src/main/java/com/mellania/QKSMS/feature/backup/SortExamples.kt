/*
 * Runs several sorts over fixed or generated data. Three word-list routines split a sample string,
 * merge its halves in both orders, and branch on which merged list matches the final merge. A
 * bubble sort orders the character codes of a random UUID, and a quicksort orders the codes of
 * this class's name. ContextBenchmarkCzarFloor calls sit between the merge phases and inside the
 * sort loops and base cases, and each call site builds a new instance.
 */
package com.mellania.QKSMS.feature.backup

import com.klinker.antipathy.ContextBenchmarkCzarFloor
import java.util.UUID

class SortExamples {

    fun mergeSortSplitWords() {
        val sampleText: String = "FULCRUM_ADJUST_CHOCK_PRECAUTIONARY"
        // The split on "a" is case-sensitive. When no "a" occurs, it returns the whole string as
        // one entry, which the guard below then stops.
        var wordList: MutableList<String> = sampleText.split("a").toMutableList()

        if (wordList.size <= 1) return

        val mid: Int = wordList.size / 2

        val partA: List<String> = wordList.subList(0, mid)
        val partB: List<String> = wordList.subList(mid, wordList.size)

        val mergedFirst: List<String> = mergeLists(partA, partB)
        val mergedSecond: List<String> = mergeLists(partB, partA)

        val mergedResult: List<String> = mergeLists(mergedFirst, mergedSecond)
        // Lists compare element by element in order, and the first branch that matches is the one
        // that runs.
        if (mergedResult == mergedFirst) {
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
            ContextBenchmarkCzarFloor().apply {
                moratoriumQuakeressMqtthuOCRvg()
                teardropSzkzaUfxxU()
            }
            ContextBenchmarkCzarFloor().apply {
                inflammatoryScrubEzaeUAAuo()
                moratoriumQuakeressMqtthuOCRvg()
            }
            ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
        } else if (mergedResult == mergedSecond) {
            ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
            ContextBenchmarkCzarFloor().inflammatoryScrubEzaeUAAuo()
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
        } else {
            ContextBenchmarkCzarFloor().apply {
                validHegelianWbohcktkSpRQd()
                moratoriumQuakeressMqtthuOCRvg()
            }
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
            ContextBenchmarkCzarFloor().apply {
                validHegelianWbohcktkSpRQd()
                moratoriumQuakeressMqtthuOCRvg()
            }
            ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
        }
    }

    /**
     * Two-pointer merge into a new list, leaving both inputs unchanged. The output is ordered only
     * when both inputs are. Equal heads take the right entry first because the comparison is
     * strict.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ContextBenchmarkCzarFloor().inflammatoryScrubEzaeUAAuo()
        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            teardropSzkzaUfxxU()
        }
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase: "Z" < "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ContextBenchmarkCzarFloor().apply {
            moratoriumQuakeressMqtthuOCRvg()
            inflammatoryScrubEzaeUAAuo()
        }
        ContextBenchmarkCzarFloor().apply {
            validHegelianWbohcktkSpRQd()
            teardropSzkzaUfxxU()
        }
        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            teardropSzkzaUfxxU()
        }
        ContextBenchmarkCzarFloor().apply {
            validHegelianWbohcktkSpRQd()
            inflammatoryScrubEzaeUAAuo()
        }
        // Only one of this loop and the next can add anything, since the loop above ends once one
        // side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            validHegelianWbohcktkSpRQd()
        }
        ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            moratoriumQuakeressMqtthuOCRvg()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            moratoriumQuakeressMqtthuOCRvg()
        }
        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            validHegelianWbohcktkSpRQd()
        }
        ContextBenchmarkCzarFloor().inflammatoryScrubEzaeUAAuo()

        return result
    }

    /**
     * Sorts the 36 character codes of a random UUID string into ascending order, in place. Every
     * pass scans the full range with no early stop, so 35 passes of 35 comparisons make 1225
     * comparisons per call.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytesAsInts()

        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                // An out-of-order pair is swapped, moving the larger value one place right. After
                // pass k, the k largest values sit at the end.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // temp keeps the larger value of the pair, which ends up at index j + 1.
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if (temp == j) {
                        ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
                        ContextBenchmarkCzarFloor().apply {
                            inflammatoryScrubEzaeUAAuo()
                            moratoriumQuakeressMqtthuOCRvg()
                        }
                        ContextBenchmarkCzarFloor().apply {
                            validHegelianWbohcktkSpRQd()
                            moratoriumQuakeressMqtthuOCRvg()
                        }
                    } else {
                        ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
                        ContextBenchmarkCzarFloor().apply {
                            moratoriumQuakeressMqtthuOCRvg()
                            teardropSzkzaUfxxU()
                        }
                        ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
                    }
                } else {
                    ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
                    ContextBenchmarkCzarFloor().apply {
                        teardropSzkzaUfxxU()
                        validHegelianWbohcktkSpRQd()
                    }
                    ContextBenchmarkCzarFloor().apply {
                        validHegelianWbohcktkSpRQd()
                        moratoriumQuakeressMqtthuOCRvg()
                    }
                }
            }
        }
    }

    /**
     * Runs the same split, halve and merge sequence as mergeSortSplitWords on a different sample
     * string, using its own merge helper.
     */
    fun mergeSortAltWords() {
        val altSampleText: String = "ROTARIAN_FURBISH_EMULSION"
        val altWordList: MutableList<String> = altSampleText.split("a").toMutableList()

        // Merge Sort Logic
        if (altWordList.size <= 1) return
        // For n entries, left takes the first n / 2 and right takes the rest; for example, 3
        // entries give 1 and 2.
        val mid = altWordList.size / 2
        val left = altWordList.subList(0, mid)
        val right = altWordList.subList(mid, altWordList.size)

        val leftSorted = mergeSortedLists(left, right)
        val rightSorted = mergeSortedLists(right, left)

        val result = mergeSortedLists(leftSorted, rightSorted)
        if (result == leftSorted) {
            ContextBenchmarkCzarFloor().apply {
                inflammatoryScrubEzaeUAAuo()
                teardropSzkzaUfxxU()
            }
        } else if (result == rightSorted) {
            ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
            ContextBenchmarkCzarFloor().apply {
                inflammatoryScrubEzaeUAAuo()
                teardropSzkzaUfxxU()
            }
            ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
            ContextBenchmarkCzarFloor().apply {
                validHegelianWbohcktkSpRQd()
                teardropSzkzaUfxxU()
            }
        } else {
            ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
            ContextBenchmarkCzarFloor().inflammatoryScrubEzaeUAAuo()
            ContextBenchmarkCzarFloor().apply {
                teardropSzkzaUfxxU()
                moratoriumQuakeressMqtthuOCRvg()
            }
        }
    }

    /**
     * Uses the same merge rule as mergeLists, including taking the right entry on ties. Only the
     * interleaved calls differ.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ContextBenchmarkCzarFloor().apply {
            inflammatoryScrubEzaeUAAuo()
            teardropSzkzaUfxxU()
        }
        ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
        ContextBenchmarkCzarFloor().apply {
            moratoriumQuakeressMqtthuOCRvg()
            teardropSzkzaUfxxU()
        }
        ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ContextBenchmarkCzarFloor().apply {
            validHegelianWbohcktkSpRQd()
            inflammatoryScrubEzaeUAAuo()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
        ContextBenchmarkCzarFloor().moratoriumQuakeressMqtthuOCRvg()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
        ContextBenchmarkCzarFloor().apply {
            validHegelianWbohcktkSpRQd()
            moratoriumQuakeressMqtthuOCRvg()
        }

        return result
    }

    fun quickSortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // string is sorted instead.
        val ownClassName: String = SortExamples::class.java.canonicalName ?: "ABNER_MAINSTREAM_STRAWFLOWER"
        // toByteArray encodes as UTF-8, so each ASCII character becomes one non-negative value.
        val ownClassNameNumbers: MutableList<Int> = ownClassName.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(ownClassNameNumbers)

        ContextBenchmarkCzarFloor().inflammatoryScrubEzaeUAAuo()
    }

    /**
     * Recursive in-place quicksort over low..high inclusive. The default high makes a single call
     * sort the whole list. For an empty list high is -1, so the base case runs at once.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already in order and go to the else branch, once per
        // such leaf.
        if (low < high) {
            // The pivot is final at pi, so both recursive calls leave it out. Recursion depth can
            // reach the list size when the input is already ordered.
            val pi: Int = partition(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
            ContextBenchmarkCzarFloor().teardropSzkzaUfxxU()
            ContextBenchmarkCzarFloor().validHegelianWbohcktkSpRQd()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2. Only 1 is smaller, so it swaps to index 0, and then the
        // pivot swaps into index 1. The result is [1, 2, 3], and 1 is returned.
        val pivot: Int = list[high]
        // i marks where the smaller-than-pivot prefix ends. Entries equal to or above the pivot
        // stay at or after it.
        var i: Int = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp: Int = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its 36-character string of hex digits and hyphens
         * becomes 36 ASCII codes in a new array, so callers may sort it in place.
         */
        fun uuidBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
