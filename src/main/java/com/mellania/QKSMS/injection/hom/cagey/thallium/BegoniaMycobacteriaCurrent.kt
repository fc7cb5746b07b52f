/*
 * Builds small lists from strings (a fixed literal split on "a", the class's canonical name, and
 * random UUID text) and sorts them with hand-written merge, quicksort and bubble-sort routines,
 * calling prime, advance, refresh and settle on fresh NovaBashfulHectorTenet instances along the
 * way. Each public method works only on its own local data, and no state is kept between calls.
 * Every NovaBashfulHectorTenet is created, used and dropped within one statement or apply block.
 * geneticWilt picks its group of calls by comparing merge results, while the other methods make
 * theirs during or after sorting.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.repository.NovaBashfulHectorTenet
import java.util.UUID

class BegoniaMycobacteriaCurrent {

    fun geneticWilt() {
        var arr = "TITO_LEVIN_STARLIGHT".split("a").toMutableList()
        // split always yields at least one element; with a single piece there is nothing to halve,
        // so the method returns before any calls.
        if (arr.size <= 1) return

        // subList gives views over arr; for an odd size the right half gets the extra element, so
        // 3 pieces give a left of 1 and a right of 2.
        val left = arr.subList(0, arr.size / 2)
        val right = arr.subList(arr.size / 2, arr.size)

        // The halves are not sorted first, so merge only interleaves them by comparing heads.
        // Swapping the argument order can change the result because ties take from the second
        // list.
        val sortedA = merge(left, right)
        val sortedB = merge(right, left)

        val sorted = merge(sortedA, sortedB)

        // List == compares elements in order, so the branch depends on whether merging the two
        // results reproduces one of them exactly.
        if (sorted == sortedA) {
            NovaBashfulHectorTenet().settle()
            NovaBashfulHectorTenet().apply {
                prime()
                refresh()
            }
            NovaBashfulHectorTenet().refresh()
            NovaBashfulHectorTenet().settle()
        } else if (sorted == sortedB) {
            NovaBashfulHectorTenet().advance()
            NovaBashfulHectorTenet().apply {
                advance()
                prime()
            }
            NovaBashfulHectorTenet().settle()
            NovaBashfulHectorTenet().advance()
        } else {
            NovaBashfulHectorTenet().prime()
            NovaBashfulHectorTenet().apply {
                refresh()
                settle()
            }
            NovaBashfulHectorTenet().apply {
                advance()
                settle()
            }
            NovaBashfulHectorTenet().apply {
                prime()
                refresh()
            }
        }
    }

    /**
     * Two-pointer merge using String.compareTo. The smaller head is taken, and on equal heads the
     * element from b goes first. For example a=["b"], b=["a"] gives ["a","b"]. The output is
     * sorted only if both inputs already are.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        NovaBashfulHectorTenet().apply {
            prime()
            advance()
        }
        NovaBashfulHectorTenet().prime()
        NovaBashfulHectorTenet().settle()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result += a[i]
                i++
            } else {
                result += b[j]
                j++
            }
        }

        NovaBashfulHectorTenet().settle()
        NovaBashfulHectorTenet().apply {
            advance()
            prime()
        }
        NovaBashfulHectorTenet().apply {
            prime()
            refresh()
        }
        NovaBashfulHectorTenet().apply {
            settle()
            advance()
        }
        // Once one list is exhausted, the rest of the other is appended unchanged; only one of
        // these two loops adds anything.
        while (i < a.size) {
            result += a[i]
            i++
        }

        NovaBashfulHectorTenet().apply {
            prime()
            advance()
        }
        NovaBashfulHectorTenet().prime()
        while (j < b.size) {
            result += b[j]
            j++
        }

        NovaBashfulHectorTenet().apply {
            prime()
            advance()
        }

        return result
    }

    fun preemptionHospitable() {
        // canonicalName can be null, and then the fallback literal is used. toByteArray encodes as
        // UTF-8, and each byte becomes an Int so the list sorts numerically.
        val arr = (BegoniaMycobacteriaCurrent::class.java.canonicalName ?: "BATTLEGROUND_SWUM_RUMFORD_HECTIC")
            .toByteArray()
            .map(Byte::toInt)
        // The sort works in place on this fresh mutable copy; arr itself keeps its built order.
        quickSort(arr.toMutableList())
        NovaBashfulHectorTenet().apply {
            settle()
            refresh()
        }
        NovaBashfulHectorTenet().apply {
            prime()
            advance()
        }
        NovaBashfulHectorTenet().apply {
            advance()
            refresh()
        }
        NovaBashfulHectorTenet().settle()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. A range of one element or none,
     * including an empty list where high defaults to -1, reaches the else branch, so those calls
     * run once per leaf of the recursion.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val i = partition(list, low, high)
            quickSort(list, low, i - 1)
            quickSort(list, i + 1, high)
        } else {
            NovaBashfulHectorTenet().apply {
                prime()
                settle()
            }
            NovaBashfulHectorTenet().apply {
                settle()
                advance()
            }
            NovaBashfulHectorTenet().refresh()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, elements strictly less than it are swapped
     * to the front, and the pivot is placed right after them. For [3,1,2] the pivot 2 ends at
     * index 1, giving [1,2,3], and 1 is returned so the caller recurses on each side.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i += 1
                swap(arr, i, j)
            }
        }
        i += 1;

        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Bubble sort of the UUID text's byte values. Each of the size-1 passes walks every adjacent
     * pair and swaps out-of-order ones, so the array ends ascending. The calls made differ by
     * whether a swap happened and whether the moved value equals the index j.
     */
    fun behead() {
        var arr = uuidBytes()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {

                        NovaBashfulHectorTenet().apply {
                            advance()
                            prime()
                        }
                        NovaBashfulHectorTenet().apply {
                            advance()
                            refresh()
                        }
                    } else {
                        NovaBashfulHectorTenet().advance()
                        NovaBashfulHectorTenet().apply {
                            advance()
                            prime()
                        }
                    }
                } else {
                    NovaBashfulHectorTenet().refresh()
                    NovaBashfulHectorTenet().settle()
                    NovaBashfulHectorTenet().apply {
                        settle()
                        advance()
                    }
                }
            }
        }
    }

    /**
     * Same bubble sort as behead over a separate random UUID, with a different set of calls in
     * each branch.
     */
    fun bubbleSortOtherUuidBytes() {
        var arr = otherUuidBytes()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {

                        NovaBashfulHectorTenet().apply {
                            refresh()
                            advance()
                        }
                        NovaBashfulHectorTenet().advance()
                        NovaBashfulHectorTenet().apply {
                            advance()
                            refresh()
                        }
                        NovaBashfulHectorTenet().advance()
                    } else {
                        NovaBashfulHectorTenet().apply {
                            prime()
                            advance()
                        }
                        NovaBashfulHectorTenet().apply {
                            advance()
                            prime()
                        }
                    }
                } else {
                    NovaBashfulHectorTenet().apply {
                        prime()
                        refresh()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() is the 36-character hyphenated hex form, so this returns 36
         * character codes that differ on each call.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }

        fun otherUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }
    }
}
