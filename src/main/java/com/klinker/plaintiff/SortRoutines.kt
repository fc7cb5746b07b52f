/*
 * Runs several small sorting routines: a two-way merge over the pieces of a split string literal,
 * a bubble sort over the bytes of a random UUID string, and a quicksort over the bytes of this
 * class's canonical name. Between and inside these steps, the routines call PassRunner and
 * SplitWordSorter from other packages. Which calls happen depends on comparison outcomes, such as
 * which merged list the final merge equals or whether a swap happened. Each public method builds
 * its own data and fresh helper instances, and none returns a result, so callers share no state
 * with it. The private helpers merge, mergeAlt, quickSort, partition and swap exist only to serve
 * the public methods.
 */
package com.klinker.plaintiff

import com.klinker.annapolis.SplitWordSorter
import com.mellania.QKSMS.interactor.PassRunner
import java.util.UUID

class SortRoutines {

    fun sortSplitWords() {
        // split is case-sensitive, so a string with no match for the delimiter yields a
        // one-element list. The guard below then returns before any merging.
        val parts = "MCCONNELL_INDORSE_DISPERSIVE_PAMELA".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return

        // With n parts, the left half takes the first n / 2 parts. For 5 parts, left holds 2 and
        // right holds 3.
        val middle = n / 2
        // subList returns views backed by parts, and merge only reads them.
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, n)

        val mergedLeftFirst = merge(left, right)
        val mergedRightFirst = merge(right, left)
        // merge keeps every element of both inputs, so result has as many entries as
        // mergedLeftFirst and mergedRightFirst combined.
        val result = merge(mergedLeftFirst, mergedRightFirst)

        // == on lists is structural equality, which needs the same size and the same elements in
        // the same order.
        if (result == mergedLeftFirst) {
            SplitWordSorter().sortSplitWords()
            run {
                val rand = PassRunner()
                rand.runPass()
                rand.runPass()
            }

            val rand = PassRunner()
            rand.runPass()
            rand.runPass()
        } else if (result == mergedRightFirst) {
            SplitWordSorter().sortSplitWords()

            val rand = PassRunner()
            rand.runPass()
            rand.runPass()
        } else {
            SplitWordSorter().sortSplitWords()
            PassRunner().runPass()

            run {
                val rand = PassRunner()
                rand.runPass()
                rand.runPass()
            }
            run {
                val logger = SplitWordSorter()
                logger.sortSplitWords()
                logger.sortSplitWords()
            }
        }
    }

    /**
     * This is a two-pointer merge that takes the smaller head at each step. The output is sorted
     * only if both inputs are sorted, and it always contains every element of both inputs.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0

        run {
            SplitWordSorter().sortSplitWords()
            PassRunner().runPass()

            SplitWordSorter().sortSplitWords()
        }

        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by character code. On a tie the right element is
            // taken first, because only a strict less-than takes from the left.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }

        PassRunner().runPass()
        run {
            val logger = SplitWordSorter()
            logger.sortSplitWords()
            logger.sortSplitWords()
        }
        run {
            val logger = SplitWordSorter()
            logger.sortSplitWords()
            logger.sortSplitWords()
        }
        // Once one side is used up, whatever remains on the other side is appended in its existing
        // order. At most one of this loop and the loop below adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        SplitWordSorter().sortSplitWords()
        val rand = PassRunner()
        rand.runPass()
        rand.runPass()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        PassRunner().runPass()
        SplitWordSorter().sortSplitWords()


        return out
    }

    fun sortSplitWordsAlt() {
        val parts = "DAMN_HELLO_BUXTEHUDE_ONWARD".split("a").toMutableList()
        val n = parts.size
        // This method has the same structure as sortSplitWords but uses mergeAlt, and it picks its
        // branch with a when on list equality.
        if (n <= 1) return

        val middle = n / 2
        val leftSubList = parts.subList(0, middle)
        val rightSubList = parts.subList(middle, n)

        val mergedLeftFirst = mergeAlt(leftSubList, rightSubList)
        val mergedRightFirst = mergeAlt(rightSubList, leftSubList)

        val result = mergeAlt(mergedLeftFirst, mergedRightFirst)

        // The when branches are checked in order, so if result equals both merged lists, the
        // mergedLeftFirst branch wins.
        when (result) {
            mergedLeftFirst -> {
                run {
                    val logger = SplitWordSorter()
                    logger.sortSplitWords()
                    logger.sortSplitWords()
                }

                run {
                    val rand = PassRunner()
                    rand.runPass()
                    rand.runPass()
                }

                run {
                    val rand = PassRunner()
                    rand.runPass()
                    rand.runPass()
                }
                SplitWordSorter().sortSplitWords()
            }

            mergedRightFirst -> {
                run {
                    val rand = PassRunner()
                    rand.runPass()

                    rand.runPass()
                }
                run {
                    val logger = SplitWordSorter()
                    logger.sortSplitWords()
                    logger.sortSplitWords()
                }
            }
            else -> {
                run {
                    val rand = PassRunner()
                    rand.runPass()
                    rand.runPass()
                }
                run {
                    val logger = SplitWordSorter()
                    logger.sortSplitWords()
                    logger.sortSplitWords()
                }
                run {
                    val rand = PassRunner()
                    rand.runPass()
                    rand.runPass()
                }
            }
        }
    }

    /**
     * The merge logic matches merge. Only the calls placed around the loops differ.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        run {
            val rand = PassRunner()
            rand.runPass()
            rand.runPass()
        }
        run {
            SplitWordSorter().sortSplitWords()
            PassRunner().runPass()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PassRunner().runPass()
        run {
            val logger = SplitWordSorter()
            logger.sortSplitWords()
            logger.sortSplitWords()
            run {
                PassRunner().runPass()
                SplitWordSorter().sortSplitWords()
            }
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SplitWordSorter().sortSplitWords()
        run {
            PassRunner().runPass()
            run {
                val rand = PassRunner()
                rand.runPass()
                rand.runPass()
            }
        }
        SplitWordSorter().sortSplitWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PassRunner().runPass()

        return result
    }

    fun bubbleSortValues() {
        // This is the same kind of 36-entry array as in BubbleSortRoutines, with values from 45 to
        // 102.
        val values = randomUuidBytes()
        val length = values.size
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                // A strict greater-than is required, so equal neighbours are never swapped. This
                // makes the sort stable, and it runs length - 1 full passes.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // the moved value is compared with its former index
                    if (tmp == j) {
                        run {
                            val rand = PassRunner()
                            rand.runPass()
                            rand.runPass()
                        }
                        run {
                            val logger = SplitWordSorter()
                            logger.sortSplitWords()
                            logger.sortSplitWords()
                            run {
                                val rand = PassRunner()
                                rand.runPass()
                                rand.runPass()
                            }
                        }
                    } else {
                        run {
                            val rand = PassRunner()
                            rand.runPass()
                            rand.runPass()
                            run {
                                val logger = SplitWordSorter()
                                logger.sortSplitWords()
                                logger.sortSplitWords()
                                run {
                                    SplitWordSorter().sortSplitWords()
                                    PassRunner().runPass()
                                }
                            }
                        }
                    }
                } else {
                    // This call runs once for each comparison that needs no swap.
                    PassRunner().runPass()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null.
        val canonName = SortRoutines::class.java.canonicalName ?: "BOLOGNA_TOUCHY_SEAWARD"
        // Each character of the dotted class name becomes its UTF-8 byte value as an Int. The list
        // is mutable so that quickSort can reorder it in place.
        val arr = canonName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        SplitWordSorter().sortSplitWords()
    }

    /**
     * high defaults to the last index and is computed from the list at call time. An empty list
     * gives high = -1, so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with fewer than two elements are already sorted and need no partition. Each such
        // leaf range makes one runPass call instead.
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot already sits at its final index pi, so both recursive calls leave it out.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            PassRunner().runPass()
        }
    }

    /**
     * This partition uses the last element of the range as the pivot and moves every smaller value
     * to the front. It returns the pivot's final index. For [3, 1, 2] the pivot is 2: index 0 is
     * skipped, 1 is swapped to index 0, and then 2 moves to index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks the next slot for a value below the pivot. Everything before i is smaller than
        // the pivot.
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on the right side, because only a strict less-than
            // moves a value.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // This swap places the pivot between the smaller values and the rest, where it stays fixed
        // for the remainder of the sort.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Each call returns a new array built from a fresh random UUID's 36-character text.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
