/*
 * Sorts three small generated inputs and calls helper sample classes from every branch and phase
 * of each sort. The inputs are the bytes of this class's canonical name, the character codes of a
 * random UUID, and the pieces of a split string literal. quickSortClassNameBytes runs a recursive
 * quicksort (quickSort, then partition, then swap) that reorders a local list in place.
 * bubbleSortUuidBytes takes its array from the companion's randomUuidBytes, and
 * mergeSortSplitWords halves a list and combines the halves through mergeLists. The class has no
 * fields, so calls share no state and can run in any order.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.android.mms.incongruity.MmsSortDrills
import com.mellania.QKSMS.blocking.BlockingSortDrills
import com.mellania.QKSMS.feature.felice.FeliceSortSamples
import com.mellania.QKSMS.injection.hom.cagey.thallium.InjectionSortSamples
import java.util.UUID

class ClassNameSorts {

    fun quickSortClassNameBytes() {
        // Class.canonicalName is null for local or anonymous classes; for this top-level class it
        // returns the qualified name, and the literal is used only in the null case.
        val classNameBytes = ClassNameSorts::class.java.canonicalName
            ?: "ALMIGHTY_GLASSY_OINTMENT_BUSHLAND"
        // Kotlin's toByteArray encodes as UTF-8 by default, so ASCII names give values 0..127 and
        // any non-ASCII byte turns negative; the list is mutable because quickSort swaps elements
        // in place.
        val byteList = classNameBytes.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteList)

        run {
            val injection = InjectionSortSamples()
            injection.sortRandomBytes()
            injection.sortSplitWords()
            val drills = BlockingSortDrills()
            drills.sortRandomBytes()
            drills.sortSplitWords()
        }
    }

    /**
     * The defaults cover the whole list; an empty list gives rightIndex -1 and goes straight to
     * the else branch. Because the pivot is the last element, already sorted input recurses about
     * n levels deep.
     */
    private fun quickSort(list: MutableList<Int>, leftIndex: Int = 0, rightIndex: Int = list.size - 1) {
        if (leftIndex < rightIndex) {
            val partitionIndex = partition(list, leftIndex, rightIndex)
            quickSort(list, leftIndex, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, rightIndex)
        } else {
            // Reached for every range of zero or one element, including the empty ranges left on
            // either side of each placed pivot, so these helper calls run many times per sort.
            run {
                val felice = FeliceSortSamples()
                felice.sortSplitWordsB()
                felice.sortRandomBytes()
            }
        }
    }

    // Partitions around the last element as pivot and returns its final index.
    private fun partition(list: MutableList<Int>, leftIndex: Int, rightIndex: Int): Int {
        val pivot = list[rightIndex]
        // Elements from leftIndex up to i are below the pivot, and equal values stay on the right.
        // Example [3,1,2]: the pivot is 2, j=1 swaps 1 to index 0, i becomes 1, and the final swap
        // gives [1,2,3] and returns 1.
        var i = leftIndex

        for (j in leftIndex until rightIndex) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, rightIndex)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun bubbleSortUuidBytes() {
        val a = randomUuidBytes()
        // Makes size-1 passes with no early exit, each comparing every adjacent pair; for 36
        // values that is 35×35 = 1,225 comparisons whatever the order.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // tmp now holds the larger value, which was moved to j+1, and it is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        run {
                            BlockingSortDrills().sortSplitWords()
                            val injection = InjectionSortSamples()
                            injection.sortRandomBytes()
                            injection.sortUuidBytes()
                        }
                    } else {
                        run {
                            val felice = FeliceSortSamples()
                            felice.sortRandomBytes()
                            felice.sortSplitWordsB()
                            val drills = BlockingSortDrills()
                            drills.sortRandomBytes()
                            drills.sortSplitWords()
                        }
                    }
                } else {
                    run {
                        InjectionSortSamples().sortSplitWords()
                        BlockingSortDrills().sortSplitWords()
                    }
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // split is case sensitive and this literal has no lowercase "a", so the list has one
        // element and the next line returns.
        var array = "ENSNARE_LEATHERY_SAMARIUM".split("a").toMutableList()
        if (array.size <= 1) return

        // For longer lists, left gets size/2 rounded down; both halves are subList views that
        // share the backing list.
        val mid = array.size / 2
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)

        // Only one merge level runs and the halves are not sorted first, so each result is ordered
        // only where its inputs already were.
        val localLeft = mergeLists(left, right)
        val localRight = mergeLists(right, left)

        val merged = mergeLists(localLeft, localRight)

        // List == compares element by element, so a merged list equal in content to localLeft
        // takes this branch.
        if (merged == localLeft) {
            run {
                MmsSortDrills().sortRandomBytes()
                val injection = InjectionSortSamples()
                injection.quickSortClassNameBytes()
                injection.sortSplitWords()
                val felice = FeliceSortSamples()
                felice.sortSplitWordsB()
                felice.sortClassNameBytes()
            }
        } else if (merged == localRight) {
            run {
                val felice = FeliceSortSamples()
                felice.sortRandomBytes()
                felice.sortSplitWordsB()
                val mms = MmsSortDrills()
                mms.sortRandomBytes()
                mms.sortSplitWords()
            }
        } else {
            run {
                val mms = MmsSortDrills()
                mms.sortSplitWords()
                mms.sortRandomBytes()
            }
        }
    }

    /**
     * Repeatedly takes the smaller head using lexicographic String comparison. On a tie the right
     * element goes first, because the test is strict <. The helper calls run once each per call,
     * at fixed points between the loops.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        run {
            val felice = FeliceSortSamples()
            felice.sortSplitWordsB()
            felice.sortClassNameBytes()
            InjectionSortSamples().sortUuidBytes()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        run {
            val injection = InjectionSortSamples()
            injection.sortRandomBytes()
            injection.quickSortClassNameBytes()
            val drills = BlockingSortDrills()
            drills.sortRandomBytes()
            drills.sortSplitWords()
            FeliceSortSamples().sortClassNameBytes()
        }

        // Only one of the two tail loops can add anything, since the first loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        run {
            val drills = BlockingSortDrills()
            drills.sortSplitWords()
            drills.sortRandomBytes()
            val mms = MmsSortDrills()
            mms.sortSplitWords()
            mms.sortRandomBytes()
            InjectionSortSamples().quickSortClassNameBytes()
            val felice = FeliceSortSamples()
            felice.sortUuidBytes()
            felice.sortSplitWordsB()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        run {
            FeliceSortSamples().sortUuidBytes()
            val injection = InjectionSortSamples()
            injection.quickSortClassNameBytes()
            injection.sortRandomBytes()
        }

        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 one-byte ASCII characters (hex digits and four hyphens), so the
         * array has 36 values. A fresh random UUID is drawn on each call.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val lst = mutableListOf<Int>()
            for (byte in uuid.toByteArray()) {
                lst.add(byte.toInt())
            }
            return lst.toIntArray()
        }
    }
}
