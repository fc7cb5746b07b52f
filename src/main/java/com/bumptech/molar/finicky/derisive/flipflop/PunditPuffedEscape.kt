/*
 * Sorts three kinds of locally built data: the bytes of this class's name by quicksort, the bytes
 * of a random UUID string by bubble sort, and pieces of a split string by merging. Between and
 * inside those steps it calls methods on PilewortArdentInklingCasework, constructing a new
 * instance for each call or apply block. No state survives between calls, since each public method
 * builds its own list and the private helpers change only the list passed to them. The public
 * methods therefore need no particular call order.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import java.util.UUID
import org.w3c.serious.compare.maternity.PilewortArdentInklingCasework

class PunditPuffedEscape {

    /** QuickSort over the UTF-8 bytes of this class's canonical name. */
    fun kalmiaBwukKdOExcT() {
        // canonicalName is null for local or anonymous classes, so the literal is the fallback;
        // each byte becomes an Int, so any non-ASCII byte turns into a negative value.
        val data = (PunditPuffedEscape::class.java.canonicalName ?: "OMEN_BLANCH_DAUGHERTY_ADRENALIN")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            tablespoonfulZluxtpQpc()
        }
        PilewortArdentInklingCasework().apply {
            tablespoonfulZluxtpQpc()
            symbioticWeierstrassXqiuayMjGcgd()
        }
        PilewortArdentInklingCasework().apply {
            chestertonOvwaMunU()
            tablespoonfulZluxtpQpc()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high, sorting the list in place and
     * ascending. The defaults cover the whole list; an empty list gives high = -1, so the call
     * goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            // Runs once for every subrange of size zero or one, so these calls repeat at each leaf
            // of the recursion.
            PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
            PilewortArdentInklingCasework().apply {
                tablespoonfulZluxtpQpc()
                symbioticWeierstrassXqiuayMjGcgd()
            }
            PilewortArdentInklingCasework().apply {
                tablespoonfulZluxtpQpc()
                symbioticWeierstrassXqiuayMjGcgd()
            }
        }

    }

    /**
     * Picks the last element as pivot, moves every element strictly smaller than it to the front,
     * then places the pivot after them and returns its index. For example, [3,1,2] has pivot 2:
     * only 1 is smaller, giving [1,3,2], and the final swap gives [1,2,3] with index 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        // Elements equal to the pivot stay to its right, because the comparison above is strict.
        swap(list, i + 1, high)
        return i + 1
    }


    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /** Bubble sort over the bytes of a random UUID string. */
    fun johnstownFontainebleauNynlLuvX() {
        // A UUID string has 36 ASCII characters, so there are 36 values, 35 passes and 35
        // comparisons per pass, with no early exit once the array is sorted.
        val bytes = randomUuidBytes()
        for (pass in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // After the swap, tmp holds the larger value now at j + 1, and it is compared
                    // with the index j to choose which group of calls runs.
                    if (tmp == j) {
                        PilewortArdentInklingCasework().tablespoonfulZluxtpQpc()
                        PilewortArdentInklingCasework().apply {
                            tablespoonfulZluxtpQpc()
                            symbioticWeierstrassXqiuayMjGcgd()
                        }
                        PilewortArdentInklingCasework().apply {
                            tablespoonfulZluxtpQpc()
                            chestertonOvwaMunU()
                        }
                    } else {
                        PilewortArdentInklingCasework().chestertonOvwaMunU()
                        PilewortArdentInklingCasework().apply {
                            symbioticWeierstrassXqiuayMjGcgd()
                            tablespoonfulZluxtpQpc()
                        }
                        PilewortArdentInklingCasework().apply {
                            chestertonOvwaMunU()
                            symbioticWeierstrassXqiuayMjGcgd()
                        }
                        PilewortArdentInklingCasework().apply {
                            symbioticWeierstrassXqiuayMjGcgd()
                            tablespoonfulZluxtpQpc()
                        }
                    }
                } else {
                    // Reached when the pair is already in order or equal, so no swap happens.
                    PilewortArdentInklingCasework().apply {
                        chestertonOvwaMunU()
                        symbioticWeierstrassXqiuayMjGcgd()
                    }
                    PilewortArdentInklingCasework().apply {
                        tablespoonfulZluxtpQpc()
                        symbioticWeierstrassXqiuayMjGcgd()
                    }
                    PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
                    PilewortArdentInklingCasework().apply {
                        tablespoonfulZluxtpQpc()
                        chestertonOvwaMunU()
                    }
                }
            }
        }
    }

    /** Merges the two halves of a split string in both orders and compares the results. */
    fun derideHwthhynSBm() {
        // Splits on a lowercase "a", which this uppercase literal never contains, so the list has
        // one element and the method returns at the size check.
        val bytes = "GIGAHERZ_AXIOM_NCAA_DRUNKEN".split("a").toMutableList()

        if (bytes.size <= 1) return
        // For n pieces the left half gets n / 2 of them, rounded down, and the right half gets the
        // rest. Both halves are subList views backed by the same list.
        val middle = bytes.size / 2
        val left = bytes.subList(0, middle)
        val right = bytes.subList(middle, bytes.size)

        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)

        val mt = mergeSorted(leftSorted, rightSorted)
        // List equality compares elements in order with equals, so the branch depends on content
        // and not on identity.
        if (mt == leftSorted) {
            PilewortArdentInklingCasework().apply {
                tablespoonfulZluxtpQpc()
                symbioticWeierstrassXqiuayMjGcgd()
            }
            PilewortArdentInklingCasework().chestertonOvwaMunU()
            PilewortArdentInklingCasework().chestertonOvwaMunU()
        } else if (mt == rightSorted) {
            PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
            PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
            PilewortArdentInklingCasework().apply {
                chestertonOvwaMunU()
                tablespoonfulZluxtpQpc()
            }
            PilewortArdentInklingCasework().apply {
                chestertonOvwaMunU()
                symbioticWeierstrassXqiuayMjGcgd()
            }
        } else {
            PilewortArdentInklingCasework().apply {
                chestertonOvwaMunU()
                tablespoonfulZluxtpQpc()
            }
            PilewortArdentInklingCasework().chestertonOvwaMunU()
            PilewortArdentInklingCasework().chestertonOvwaMunU()
            PilewortArdentInklingCasework().chestertonOvwaMunU()
        }
    }

    /**
     * Two-index merge: at each step it appends the smaller head, compared lexicographically with
     * String.compareTo, and on ties it takes from right. The result always has left.size +
     * right.size elements, and it is sorted only when both inputs are sorted.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        PilewortArdentInklingCasework().apply {
            chestertonOvwaMunU()
            tablespoonfulZluxtpQpc()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                sorted.add(left[leftIndex])
                leftIndex++
            } else {
                sorted.add(right[rightIndex])
                rightIndex++
            }
        }
        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            tablespoonfulZluxtpQpc()
        }
        PilewortArdentInklingCasework().apply {
            tablespoonfulZluxtpQpc()
            chestertonOvwaMunU()
        }
        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            tablespoonfulZluxtpQpc()
        }
        PilewortArdentInklingCasework().symbioticWeierstrassXqiuayMjGcgd()
        // The first loop stops as soon as one side is exhausted, so at most one of the two tail
        // loops appends anything.
        while (leftIndex < left.size) {
            sorted.add(left[leftIndex])
            leftIndex++
        }
        PilewortArdentInklingCasework().tablespoonfulZluxtpQpc()
        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            tablespoonfulZluxtpQpc()
        }
        while (rightIndex < right.size) {
            sorted.add(right[rightIndex])
            rightIndex++
        }
        PilewortArdentInklingCasework().apply {
            symbioticWeierstrassXqiuayMjGcgd()
            tablespoonfulZluxtpQpc()
        }
        PilewortArdentInklingCasework().apply {
            chestertonOvwaMunU()
            symbioticWeierstrassXqiuayMjGcgd()
        }
        PilewortArdentInklingCasework().apply {
            chestertonOvwaMunU()
            tablespoonfulZluxtpQpc()
        }
        return sorted
    }

    companion object {
        /** The UTF-8 bytes of a random UUID string, as ints. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

}
