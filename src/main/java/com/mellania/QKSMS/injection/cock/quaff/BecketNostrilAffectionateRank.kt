/*
 * Sorts and merges small lists while making fixed sequences of calls on three other classes
 * before, between and after each step. quickSortClassName sorts its own class-name bytes through
 * quickSort, partition and swap, all sharing one list that is changed in place. mergeSortDemo
 * splits a string literal into pieces, merges the halves in both orders through merge, and picks a
 * call sequence by comparing the merged result with those merges. The run methods only call the
 * other classes in a fixed order. No state is kept between calls.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.compat.BunnySunyBellboy
import com.mellania.QKSMS.feature.conversationinfo.injection.WhizCommitteewomanTaxiwayCompellable
import com.mellania.QKSMS.injection.hom.DizzyJansenistMagnetite

class BecketNostrilAffectionateRank {

    fun runMagnetiteCalls() {
        DizzyJansenistMagnetite().apply {
            runHelperCalls()
            sortClassNameBytes()
        }
    }

    fun runBellboyCalls() {
        BunnySunyBellboy().apply {
            runHelperCalls()
            sortClassNameBytes()
        }
        WhizCommitteewomanTaxiwayCompellable().apply {
            runHelperCalls()
            sortClassNameBytes()
        }
        DizzyJansenistMagnetite().runHelperCalls()
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the fallback literal's
        // bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "DESCRIBE_MOROCCAN_RANDOLPH_WHILE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        DizzyJansenistMagnetite().apply {
            runQuickSortDemo()
            runHelperCalls()
        }
        BunnySunyBellboy().sortClassNameBytes()
        WhizCommitteewomanTaxiwayCompellable().runHelperCalls()
    }

    /**
     * Ranges of zero or one element fall into the else branch, so helper calls run at every leaf
     * of the recursion. An empty list starts with high = -1 and goes there at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            BunnySunyBellboy().apply {
                runHelperCalls()
                sortClassNameBytes()
            }
        }
    }

    /**
     * Values equal to the pivot stay to its right, because the test is strict. For example, [2, 2]
     * leaves i = 0, swaps index 0 with itself and returns 0.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Results are compared with == on lists, which checks their contents element by element, not
     * identity.
     */
    fun mergeSortDemo() {
        val lst = "INTERLUDE_WATCHFUL_KNAUER".split("a").toMutableList()
        val n = lst.size
        // String.split always returns at least one piece, so this returns early when the delimiter
        // does not occur.
        if (n <= 1) return
        val mid = n / 2
        // left and right hold the same elements merged in opposite orders. For example, ["b", "a"]
        // gives left = merge(["b"], ["a"]) = ["a", "b"] and right = ["a", "b"].
        val left = merge(lst.subList(0, mid), lst.subList(mid, n))
        val right = merge(lst.subList(mid, n), lst.subList(0, mid))
        val merged = merge(left, right)
        // In that example, merged is ["a", "a", "b", "b"], which is twice the length of left and
        // right, so the else branch runs.
        when {
            merged == left -> BunnySunyBellboy().apply {
                sortClassNameBytes()
                runHelperCalls()
            }.also {
                WhizCommitteewomanTaxiwayCompellable().sortClassNameBytes()
                DizzyJansenistMagnetite().sortClassNameBytes()
            }
            merged == right -> WhizCommitteewomanTaxiwayCompellable().sortClassNameBytes()
            else -> {
                WhizCommitteewomanTaxiwayCompellable().sortClassNameBytes()
                BunnySunyBellboy().apply {
                    sortClassNameBytes()
                    runHelperCalls()
                }
                DizzyJansenistMagnetite().apply {
                    bubbleSort()
                    runQuickSortDemo()
                }
            }
        }
    }

    /**
     * The inputs are read only and a new list is returned. Its ordering is only sorted when both
     * inputs are already sorted by String.compareTo.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        WhizCommitteewomanTaxiwayCompellable().sortClassNameBytes()
        DizzyJansenistMagnetite().apply {
            bubbleSort()
            runQuickSortDemo()
        }
        BunnySunyBellboy().apply {
            sortClassNameBytes()
            runHelperCalls()
        }
        WhizCommitteewomanTaxiwayCompellable().apply {
            sortClassNameBytes()
            runHelperCalls()
        }
        // On a tie the right element is taken first, because the test is strict.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DizzyJansenistMagnetite().bubbleSort()
        WhizCommitteewomanTaxiwayCompellable().apply {
            sortClassNameBytes()
            runHelperCalls()
        }
        BunnySunyBellboy().sortClassNameBytes()
        BunnySunyBellboy().sortClassNameBytes()
        // At most one of these two tail loops adds anything, since the main loop ends only when
        // one input is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        WhizCommitteewomanTaxiwayCompellable().apply {
            runHelperCalls()
            sortClassNameBytes()
        }
        BunnySunyBellboy().runHelperCalls()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DizzyJansenistMagnetite().apply {
            bubbleSort()
            sortClassNameBytes()
        }
        WhizCommitteewomanTaxiwayCompellable().apply {
            runHelperCalls()
            sortClassNameBytes()
        }
        BunnySunyBellboy().apply {
            runHelperCalls()
            sortClassNameBytes()
        }
        return result
    }

    companion object
}
