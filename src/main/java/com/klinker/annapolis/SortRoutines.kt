/*
 * Sorts data built inside the class: the bytes of the class's canonical name go through an
 * in-place Lomuto quicksort, and pieces of a fixed string go through a two-way merge of sorted
 * lists. The public methods also call freshly created FilterSorter, FilterTasks, FilterTicker and
 * LobuleMiddlemenInadequacy objects in a fixed order, including in the quicksort's base case and
 * between the merge's drain loops. The class keeps no fields, so nothing is shared between calls,
 * and every helper object lives only in the call that creates it.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.filter.FilterSorter
import com.mellania.QKSMS.filter.FilterTasks
import com.mellania.QKSMS.filter.FilterTicker

import org.w3c.serious.compare.LobuleMiddlemenInadequacy

class SortRoutines {

    fun runFilterTasks() {
        FilterSorter().sortPass()
        val filterTasks = FilterTasks()
        filterTasks.runPrimary()
        filterTasks.runSecondary()
        val lobuleMiddlemenInadequacy = LobuleMiddlemenInadequacy()
        lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
        lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback name is used
        // then. For this top-level class it is set.
        val className = this::class.java.canonicalName ?: "BOXWOOD_DEBUTANTE_BANDSTAND"
        // toByteArray encodes in UTF-8 and Byte.toInt keeps the sign, so the bytes of a non-ASCII
        // character sort below every ASCII byte. For example, 0xC3 becomes -61.
        val classNameList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameList)
        val filterTicker = FilterTicker()
        filterTicker.tick()
        val filterSorter = FilterSorter()
        filterSorter.mergeSortSplitString()
        val lobuleMiddlemenInadequacy = LobuleMiddlemenInadequacy()
        lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
        lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
        FilterTasks().runPrimary()
    }

    // In-place quicksort of list[lo..hi].
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // A segment of zero or one element is already sorted. An empty list gives hi = -1, so it
        // goes straight to the else branch. Otherwise the pivot is fixed at p and each side is
        // sorted around it.
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            // This branch runs at every base-case segment, so the number of these calls grows with
            // the list size.
            val filterTicker = FilterTicker()
            filterTicker.tick()
            val filterTasks = FilterTasks()
            filterTasks.runSecondary()
            filterTasks.runPrimary()
        }
    }

    // Lomuto partition around list[hi]; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        // Everything before i is below the pivot. For example, [3,1,2] has pivot 2: 1 moves to
        // index 0 and i ends at 1. The final swap gives [1,2,3], and the method returns 1.
        var i = lo
        for (j in lo until hi) {
            // The strict < leaves elements equal to the pivot on its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortStrings() {
        // split is case-sensitive. When the separator does not occur, the result has one element
        // and the method returns below.
        val list = "TWINGE_WEDNESDAY_BEHALF".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        // subList returns views backed by list, not copies, and mergeLists only reads them.
        val left = list.subList(0, n / 2)
        val right = list.subList(n / 2, n)
        val leftSorted = mergeLists(left, right)
        // This merge takes the same elements with the arguments swapped. mergeLists takes ties
        // from its second argument, so equal strings can come out in a different order.
        val rightSorted = mergeLists(right, left)

        val merged = mergeLists(leftSorted, rightSorted)

        // == on lists compares their contents in order, not identity.
        if (merged == leftSorted) {
            val filterTasks = FilterTasks()
            filterTasks.runPrimary()
            filterTasks.runSecondary()
            val lobuleMiddlemenInadequacy = LobuleMiddlemenInadequacy()
            lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
        } else if (merged == rightSorted) {
            val filterTasks = FilterTasks()
            filterTasks.runSecondary()
            val filterTicker = FilterTicker()
            filterTicker.tick()
            filterTicker.tick()
        } else {
            val filterTasks = FilterTasks()
            filterTasks.runPrimary()
            filterTasks.runSecondary()
            val lobuleMiddlemenInadequacy = LobuleMiddlemenInadequacy()
            lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
            val filterSorter = FilterSorter()
            filterSorter.sortPass()
            filterSorter.bubbleSortAuctionUuid()
            val filterTicker = FilterTicker()
            filterTicker.tick()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Each input must already be sorted for the result to be sorted. For example, [a, c] and
        // [b] give [a, b, c].
        val result = mutableListOf<String>()
        val filterSorter = FilterSorter()
        filterSorter.mergeSortSplitString()
        filterSorter.sortPass()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares by char code, so uppercase letters sort before lowercase ones. On
            // equal heads, the element from right is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val filterSorter2 = FilterSorter()
        filterSorter2.sortPass()
        // The first loop stops once either list is used up, so only one of this loop and the loop
        // below adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val filterTicker = FilterTicker()
        filterTicker.tick()
        filterTicker.tick()
        val filterSorter3 = FilterSorter()
        filterSorter3.bubbleSortAuctionUuid()
        val lobuleMiddlemenInadequacy = LobuleMiddlemenInadequacy()
        lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
        lobuleMiddlemenInadequacy.navigableRussiaBjzctEeHog()
        val filterTasks = FilterTasks()
        filterTasks.runSecondary()
        filterTasks.runPrimary()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val filterTicker2 = FilterTicker()
        filterTicker2.tick()
        val lobuleMiddlemenInadequacy2 = LobuleMiddlemenInadequacy()
        lobuleMiddlemenInadequacy2.navigableRussiaBjzctEeHog()
        lobuleMiddlemenInadequacy2.navigableRussiaBjzctEeHog()
        val filterSorter4 = FilterSorter()
        filterSorter4.finalPass()
        filterSorter4.bubbleSortAuctionUuid()
        return result
    }

    companion object
}
