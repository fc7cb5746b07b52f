/*
 * Runs small sorting routines on locally built data and interleaves calls to IdleStepper and
 * IdleTasks. sortNameBytes sorts the bytes of a class name in place with a recursive quicksort
 * built on partition and swap. mergeSortWords splits a constant, merges the halves both ways and
 * branches on the result. bubbleSortInts bubble-sorts the UTF-8 bytes of a random UUID from the
 * companion helper. Each routine builds its own list or array, so nothing is shared between calls
 * and they can run in any order.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.extensions.IdleTasks
import com.mellania.QKSMS.injection.cock.quaff.IdleStepper
import java.util.UUID

class SortingRoutines {

    fun sortNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes, and the constant is used only then. Byte.toInt keeps each byte's sign.
        val t = SortingRoutines::class.java.canonicalName ?: "DUTY_RADIANT_BIRDIE_OBSTETRICIAN"
        val arr = t.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        IdleStepper().step()
        IdleTasks().apply {
            tick()
            pulse()
        }
    }

    /**
     * high defaults to arr.size - 1, so an empty list gives -1 and a single element gives 0, and
     * both cases take the else branch. Recursion depth grows with n when the pivot keeps landing
     * at an end, as it does on already sorted input.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            IdleTasks().tick()
            IdleStepper().apply {
                step()
                step()
            }
        }
    }

    /**
     * Partitions around the last element: values below the pivot are swapped to the front, i
     * counts them, and the pivot is then swapped into slot i, which is its final place. Example:
     * [3, 1, 2] with pivot 2 swaps 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved left, so they end up on its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun mergeSortWords() {
        val src = "KEYBOARD_CHILDISH_BLOB"
        // split on a lowercase "a" finds no match in this uppercase constant, so parts holds one
        // string and the guard returns.
        val parts = src.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        // s1 merges lower then upper and s2 the reverse, so the two can differ only in which side
        // wins ties.
        val s1 = merge(parts.subList(0, mid), parts.subList(mid, n))
        val s2 = merge(parts.subList(mid, n), parts.subList(0, mid))
        val sorted = merge(s1, s2)
        if (sorted == s1) {
            IdleStepper().step()
        } else if (sorted == s2) {
            IdleStepper().apply {
                step()
                step()
            }
            IdleTasks().pulse()
        } else {
            IdleStepper().apply {
                step()
                step()
            }
            IdleTasks().spin()
            IdleTasks().spin()
            IdleStepper().apply {
                step()
                step()
            }
        }
    }

    /**
     * Follows the same merge rules as the merge routines: strict < gives ties to b, and the tail
     * loops copy whatever is left of the list that is not used up.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = ArrayList<String>()
        IdleStepper().step()
        IdleTasks().idle()
        IdleTasks().apply {
            spin()
            tick()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        IdleTasks().pulse()
        IdleStepper().step()
        IdleStepper().apply {
            step()
            step()
        }
        IdleTasks().apply {
            tick()
            pulse()
        }
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        IdleTasks().pulse()
        IdleStepper().apply {
            step()
            step()
        }
        IdleStepper().step()
        IdleTasks().apply {
            tick()
            spin()
        }
        while (j < b.size) {
            res.add(b[j])
            j++
        }
        IdleTasks().idle()
        return res
    }

    fun runTrace() {
        IdleTasks().apply {
            idle()
            spin()
        }
        IdleStepper().apply {
            step()
            step()
        }
        IdleStepper().step()
        IdleTasks().apply {
            spin()
            tick()
        }
    }

    fun bubbleSortInts() {
        val a = randomUuidBytes()
        // Every pass scans the full range with no early exit. After pass i, the i + 1 largest
        // values sit at the end, so a.size - 1 passes leave the array sorted.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                // Strict > leaves equal neighbours in place, which keeps the sort stable.
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // compares the moved value with its old index
                    if (tmp == j) {
                        IdleTasks().apply {
                            idle()
                            pulse()
                        }
                        IdleStepper().step()
                    } else {
                        IdleTasks().idle()
                        IdleStepper().apply {
                            step()
                            step()
                        }
                    }
                } else {
                    IdleStepper().apply {
                        step()
                        step()
                    }
                    IdleTasks().apply {
                        spin()
                        tick()
                    }
                    IdleStepper().apply {
                        step()
                        step()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new array built from a fresh random UUID. Its text form is 36
         * characters of lowercase hex digits and hyphens, each one byte in UTF-8, so the array
         * always has 36 elements.
         */
        fun randomUuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
