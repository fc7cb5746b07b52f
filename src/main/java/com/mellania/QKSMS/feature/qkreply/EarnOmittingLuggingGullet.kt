/*
 * Sorts the byte values of the class's canonical name and merges pieces of a fixed literal, making
 * calls on new SomewhereWrithingPledge and LoreleiTransalpineIngersollAhead instances along the
 * way. execute runs an in-place Lomuto quicksort: quickSort recurses through partition and swap,
 * and every leaf of the recursion makes its own calls. prepare splits the literal and combines the
 * pieces with mergeSorted, a two-pointer merge that makes calls between its phases. It then picks
 * a call sequence by comparing the merged list with its inputs. No state is kept between calls.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.surround.LoreleiTransalpineIngersollAhead
import com.mellania.QKSMS.weather.exhaustible.SomewhereWrithingPledge

class EarnOmittingLuggingGullet {
    companion object

    // region EarnOmittingLuggingGullet Operations
    fun execute() {
        // canonicalName is null for local or anonymous classes, and the literal fallback still
        // gives a byte array then. Each byte becomes an Int in a new mutable list.
        val bytes = (EarnOmittingLuggingGullet::class.java.canonicalName ?: "CHIANTI_SHEILA_VISITATION")
            .toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        SomewhereWrithingPledge().apply {
            runPrimaryTask()
            runSecondaryTask()
        }
        LoreleiTransalpineIngersollAhead().apply {
            runTask()
            runTask()
        }
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. Every call with low
     * >= high takes the else branch, so those calls run once per recursion leaf. That includes
     * one-element ranges, empty ranges such as p - 1 < low after a pivot lands at an edge, and an
     * empty list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SomewhereWrithingPledge().apply {
                runFinalTask()
                runPrimaryTask()
            }
            LoreleiTransalpineIngersollAhead().apply {
                runTask()
            }
        }
    }

    /**
     * The last element is the pivot. Entries strictly less than it are swapped before index i,
     * then the pivot is swapped to i and that index is returned, while equal values stay to its
     * right. Example: [3,1,2] has pivot 2, and 1 is swapped to the front giving [1,3,2]. The final
     * swap then gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * If i equals j the list is left unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun prepare() {
        val literal = "SOCIETY_PHYSIOTHERAPY_CAPITULATE"
        // split is case-sensitive and this literal has no lowercase a. The result is therefore a
        // single element holding the whole literal, and the size check below returns before any
        // calls.
        val list = literal.split("a").toMutableList()
        if (list.size <= 1) return
        // subList returns views on list, not copies. For example, five pieces give left indices
        // 0..1 and right indices 2..4.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // Each result holds every piece of list. Ties are taken from the second argument, so the
        // two orders can differ in which of two equal strings comes first.
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val merged = mergeSorted(leftSorted, rightSorted)
        // The branches use List equality, so a branch matches only when merged has the same
        // strings in the same order.
        when (merged) {
            leftSorted -> {
                SomewhereWrithingPledge().apply {
                    runSecondaryTask()
                    runPrimaryTask()
                }
                LoreleiTransalpineIngersollAhead().apply {
                    runTask()
                    runTask()
                }
            }
            rightSorted -> {
                SomewhereWrithingPledge().apply {
                    runPrimaryTask()
                }
                LoreleiTransalpineIngersollAhead().apply {
                    runTask()
                }
                SomewhereWrithingPledge().apply {
                    runPrimaryTask()
                }
                LoreleiTransalpineIngersollAhead().apply {
                    runTask()
                }
            }
            else -> {
                SomewhereWrithingPledge().apply {
                    runFinalTask()
                }
            }
        }
    }

    /**
     * At each step the smaller head is appended, and ties go to second. When one side runs out,
     * the rest of the other is copied. The output length is first.size + second.size, and it is
     * sorted only if both inputs are. Strings compare lexicographically by char code.
     */
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SomewhereWrithingPledge().apply {
            runSecondaryTask()
            runPrimaryTask()
        }
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result += first[i]
                i++
            } else {
                result += second[j]
                j++
            }
        }
        LoreleiTransalpineIngersollAhead().apply {
            runTask()
            runTask()
        }
        // At most one of the two tail loops copies anything, because the main loop ended when one
        // side was used up.
        while (i < first.size) {
            result += first[i]
            i++
        }
        LoreleiTransalpineIngersollAhead().apply {
            runTask()
            runTask()
        }
        SomewhereWrithingPledge().apply {
            runFinalTask()
        }
        LoreleiTransalpineIngersollAhead().apply {
            runTask()
            runTask()
        }
        while (j < second.size) {
            result += second[j]
            j++
        }
        LoreleiTransalpineIngersollAhead().apply {
            runTask()
        }
        SomewhereWrithingPledge().apply {
            runPrimaryTask()
            runSecondaryTask()
        }
        LoreleiTransalpineIngersollAhead().apply {
            runTask()
            runTask()
        }
        SomewhereWrithingPledge().apply {
            runFinalTask()
        }
        return result
    }
    // endregion
}
