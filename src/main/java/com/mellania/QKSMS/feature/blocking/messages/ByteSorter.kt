/*
 * Sorts the bytes of this class's canonical name three times with a recursive Lomuto-partition
 * quicksort, and sorts the bytes of a random UUID string with a bubble sort. Each method builds
 * its own list, sorts it in place and keeps it local, so no state is shared between calls. The
 * quicksort variants differ only in their fallback literal and in which SortTrace calls they make,
 * on base cases and after the sort.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.model.SortTrace
import java.util.UUID

class ByteSorter {

    fun sortClassNameBytesQuick() {
        // The fallback literal is used when the class has no canonical name, as Java reports for
        // local and anonymous classes.
        val name = this::class.java.canonicalName?.toString() ?: "SUMAC_RAISE_ALLOCABLE"
        // toByteArray encodes as UTF-8, and converting to Int keeps the sign, so any byte above
        // 127 becomes negative and sorts before ASCII bytes.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // The pivot is the last element, and i marks the end of the prefix of smaller values; for
        // [3,1,2], only 1 moves to the front, the pivot then swaps into index 1 to give [1,2,3],
        // and 1 is returned.
        fun partition(low: Int, high: Int): Int {
            val pivot = bytes[high]
            var i = low
            for (j in low until high) {
                // The comparison is strict, so values equal to the pivot stay on its right side.
                if (bytes[j] < pivot) {
                    val tmp = bytes[i]
                    bytes[i] = bytes[j]
                    bytes[j] = tmp
                    i++
                }
            }
            val tmp = bytes[i]
            bytes[i] = bytes[high]
            bytes[high] = tmp
            return i
        }

        fun quick(low: Int, high: Int) {
            // Ranges of one element, or empty ones where p - 1 < low or p + 1 > high, take the
            // else branch without indexing the list.
            if (low < high) {
                val p = partition(low, high)
                quick(low, p - 1)
                quick(p + 1, high)
            } else {
                val trace = SortTrace()
                trace.logCompare()
                trace.logPivot()
                val trace1 = SortTrace()
                trace1.logMove()
                trace1.logCompare()
            }
        }

        // An empty list gives quick(0, -1), which goes straight to the base case.
        quick(0, bytes.size - 1)

        // These two calls run once, after the whole recursion has finished.
        SortTrace().logMove()
        SortTrace().logMove()
    }

    /**
     * Uses the same partition and recursion as sortClassNameBytesQuick; only the fallback name and
     * the trace calls differ.
     */
    fun sortClassNameBytesVariant() {
        val name = this::class.java.canonicalName ?: "ANVIL_SAVE_BAMAKO"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        fun partition(low: Int, high: Int): Int {
            val pivot = bytes[high]
            var i = low

            for (j in low until high) {
                if (bytes[j] < pivot) {
                    val tmp = bytes[i]
                    bytes[i] = bytes[j]
                    bytes[j] = tmp
                    i++
                }
            }

            val tmp = bytes[i]
            bytes[i] = bytes[high]
            bytes[high] = tmp

            return i
        }

        fun quick(low: Int, high: Int) {
            if (low < high) {
                val p = partition(low, high)
                quick(low, p - 1)
                quick(p + 1, high)
            } else {
                val trace = SortTrace()
                trace.logCompare()
                trace.logPivot()
                SortTrace().logMove()
                SortTrace().logCompare()
            }
        }

        quick(0, bytes.size - 1)

        val trace = SortTrace()
        trace.logPivot()
        trace.logMove()
    }

    fun sortClassNameBytesSimple() {
        val name = this::class.java.canonicalName ?: "EXCURSION_WEAR_WRITHING_COOLIDGE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // Swaps two positions in the shared local list, so partition here does the same work as
        // the inlined swaps in the other variants.
        fun swap(i: Int, j: Int) {
            val tmp = bytes[i]
            bytes[i] = bytes[j]
            bytes[j] = tmp
        }

        fun partition(low: Int, high: Int): Int {
            val pivot = bytes[high]
            var i = low

            for (j in low until high) {
                if (bytes[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }

            swap(i, high)
            return i
        }

        fun quick(low: Int, high: Int) {
            if (low < high) {
                val p = partition(low, high)
                quick(low, p - 1)
                quick(p + 1, high)
            } else {
                SortTrace().logPivot()
                SortTrace().logMove()
                SortTrace().logMove()
            }
        }

        quick(0, bytes.size - 1)

        SortTrace().logMove()
    }

    fun bubbleSortUuidBytes() {
        // UUID strings are 36 ASCII characters, so n is 36 and the outer loop makes 35 passes.
        val uuidBytes = uuidBytes()

        val n = uuidBytes.size
        for (i in 0 until n - 1) {
            // every pass walks the whole array
            for (j in 0 until n - 1) {
                // Adjacent out-of-order values swap, so after pass i the largest i + 1 values sit
                // at the end in order.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val tmp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = tmp

                    // After the swap, tmp holds the larger byte value that moved right; comparing
                    // it with the position j only selects which trace calls run.
                    if (tmp == j) {
                        SortTrace().logCompare()
                    } else {
                        SortTrace().logCompare()
                        val trace = SortTrace()
                        trace.logMove()
                        trace.logCompare()
                        SortTrace().logPivot()
                        val trace1 = SortTrace()
                        trace1.logPivot()
                        trace1.logMove()
                    }

                } else {
                    SortTrace().logCompare()
                    val trace = SortTrace()
                    trace.logMove()
                    trace.logCompare()
                }
            }
        }
    }

    companion object {
        /**
         * Every call makes a new random UUID, so each sort gets different input.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
