/*
 * Runs several self-contained sorting routines over data each method builds for itself,
 * interleaving them with calls to doPaddingWork on newly created ChassisHannahMellowMackinaw
 * instances. The input is a string literal split into words, the bytes of the class's canonical
 * name, or the character codes of a random UUID string from the companion's randomUuidBytes. No
 * state is kept on the instance or shared between methods, so they can be called in any order.
 * Each method sorts its own local array and drops the result when it returns.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.feature.settings.shedding.ChassisHannahMellowMackinaw
import java.util.UUID

class MuffinYellSlavAmalgam {

    companion object {
        /**
         * Turns a random UUID's 36-character text form into bytes with the default charset, which
         * is UTF-8 on Android, and widens each byte to Int. The characters are hex digits and
         * hyphens, so the result is 36 small positive ASCII codes.
         */
        fun randomUuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            val bytes = u.toByteArray()
            val list = ArrayList<Int>()
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }

    /**
     * Makes four doPaddingWork calls on three fresh instances; apply lets the middle instance take
     * two calls before it is dropped.
     */
    fun exercisePaddingOperations() {
        ChassisHannahMellowMackinaw().doPaddingWork()
        ChassisHannahMellowMackinaw().apply {
            doPaddingWork()
            doPaddingWork()
        }
        ChassisHannahMellowMackinaw().doPaddingWork()
    }

    fun mergeSortStrings() {
        // split is case-sensitive, so an all-uppercase literal with no lowercase a comes back as a
        // one-element array holding the whole string.
        val strArray = "ICEBOX_SUBJECT_GRATEFUL".split("a").toTypedArray()
        val size = strArray.size
        // Zero or one element needs no merging, so the method returns here; with the literal
        // above, size is 1.
        if (size <= 1) return
        val middle = size / 2
        val left = strArray.sliceArray(0 until middle).toList<String>()
        val right = strArray.sliceArray(middle until size).toList<String>()

        // Two-pointer merge: it keeps taking the smaller head of the two lists, then copies
        // whatever is left of the list not yet used up. The output is sorted only when both inputs
        // are already sorted.
        fun merge(first: List<String>, second: List<String>): List<String> {
            val result = ArrayList<String>()
            var i = 0
            var j = 0
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            ChassisHannahMellowMackinaw().doPaddingWork()
            while (i < first.size && j < second.size) {
                val a = first[i]
                val b = second[j]
                // On a tie compareTo returns 0, so the element from second is taken first; for
                // example, merging [x] with [x] adds second's x before first's.
                if (a.compareTo(b) < 0) {
                    result.add(a)
                    i++
                } else {
                    result.add(b)
                    j++
                }
            }
            ChassisHannahMellowMackinaw().doPaddingWork()
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            ChassisHannahMellowMackinaw().doPaddingWork()
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            // At most one of this loop and the next copies anything, because the loop above ends
            // only once one list is used up.
            while (i < first.size) {
                result.add(first[i])
                i++
            }
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            ChassisHannahMellowMackinaw().doPaddingWork()
            ChassisHannahMellowMackinaw().doPaddingWork()
            ChassisHannahMellowMackinaw().doPaddingWork()
            while (j < second.size) {
                result.add(second[j])
                j++
            }
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            ChassisHannahMellowMackinaw().doPaddingWork()
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
            return result
        }

        val mergedLtoR = merge(left, right)
        val mergedRtoL = merge(right, left)
        val choice = merge(mergedLtoR, mergedRtoL)
        // == on Lists compares size and elements in order, not identity.
        if (choice == mergedLtoR) {
            ChassisHannahMellowMackinaw().doPaddingWork()
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
        } else if (choice == mergedRtoL) {
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
        } else {
            ChassisHannahMellowMackinaw().apply {
                doPaddingWork()
                doPaddingWork()
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and then the literal is used.
        // Bytes are signed, so toInt gives values from -128 to 127.
        val clsName = (this::class.java.canonicalName ?: "MAIER_DROVE_SLAVONIC").toByteArray()
        val arr = clsName.map { it.toInt() }.toMutableList()
        // Lomuto partition: elements below the pivot items[high] are swapped to the front, then
        // the pivot is swapped into index i. For example, [3,1,2] with pivot 2 becomes [1,3,2]
        // with i=1, then [1,2,3], and it returns 1.
        fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = items[high]
            var i = low
            for (j in low until high) {
                if (items[j] < pivot) {
                    val tmp = items[i]
                    items[i] = items[j]
                    items[j] = tmp
                    i++
                }
            }
            val tmp2 = items[i]
            items[i] = items[high]
            items[high] = tmp2
            return i
        }
        fun quickSort(items: MutableList<Int>, low: Int, high: Int) {
            // Ranges with low >= high hold zero or one element, so the recursion stops there and
            // makes the padding calls instead.
            if (low < high) {
                val p = partition(items, low, high)
                quickSort(items, low, p - 1)
                quickSort(items, p + 1, high)
            } else {
                ChassisHannahMellowMackinaw().apply {
                    doPaddingWork()
                    doPaddingWork()
                }
                ChassisHannahMellowMackinaw().apply {
                    doPaddingWork()
                    doPaddingWork()
                }
            }
        }
        // An empty name gives high = -1, which goes straight to the else branch.
        quickSort(arr, 0, arr.size - 1)
        ChassisHannahMellowMackinaw().doPaddingWork()
    }

    fun bubbleSort() {
        // Both loops always run their full range, so 36 codes take 35 × 35 = 1225 comparisons,
        // with no early exit once the array is sorted.
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value of the pair, now at j + 1, and it
                    // is compared with the index j. The two branches differ only in using four
                    // instances or two for the four doPaddingWork calls.
                    if (tmp == j) {
                        ChassisHannahMellowMackinaw().doPaddingWork()
                        ChassisHannahMellowMackinaw().doPaddingWork()
                        ChassisHannahMellowMackinaw().doPaddingWork()
                        ChassisHannahMellowMackinaw().doPaddingWork()
                    } else {
                        ChassisHannahMellowMackinaw().apply {
                            doPaddingWork()
                            doPaddingWork()
                        }
                        ChassisHannahMellowMackinaw().apply {
                            doPaddingWork()
                            doPaddingWork()
                        }
                    }
                } else {
                    ChassisHannahMellowMackinaw().doPaddingWork()
                }
            }
        }
    }
}
