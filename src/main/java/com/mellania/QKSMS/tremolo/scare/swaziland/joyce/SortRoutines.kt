/*
 * Runs merge steps over lists of words split from fixed strings and quick sorts the bytes of this
 * class's canonical name, calling UtilRoutine, ServiceRoutine and BeatriceMinotStella methods
 * between the steps. Each merge variant merges the two halves of its list in both orders, merges
 * those two results, and picks a branch of calls by comparing the final list with each one. Each
 * quick sort variant partitions a list of byte values in place around its last element and
 * recurses on the two sides. All sorted data stays local to the method that builds it.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.internal.bureaucracy.BeatriceMinotStella
import com.mellania.QKSMS.common.util.UtilRoutine
import com.mellania.QKSMS.service.ServiceRoutine

/**
 * Merge and quick sort routines over split words and class name bytes.
 */
class SortRoutines {

    /** Splits a fixed string on "a" and merges its halves. */
    fun mergeSortWords() {
        // split is case-sensitive, and the literal has no lowercase "a", so workList holds the
        // whole string as one element and the size guard returns early.
        val workList = "CINEMATIC_SOMERS_MERETRICIOUS_OCTILLION".split("a").toMutableList()
        // Standard two-cursor merge: it appends the smaller head and advances that cursor. Sorted
        // inputs give sorted output; unsorted inputs are only interleaved.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val util = UtilRoutine()
            util.store()
            util.load()
            ServiceRoutine().prepare()
            var indexLeft = 0
            var indexRight = 0
            while (indexLeft < left.size && indexRight < right.size) {
                // When compareTo returns 0 the right element is taken first, so between equal
                // strings the right list's copy comes before the left's.
                if (left[indexLeft].compareTo(right[indexRight]) < 0) {
                    result.add(left[indexLeft])
                    indexLeft++
                }
                else {
                    result.add(right[indexRight])
                    indexRight++
                }
            }
            val service = ServiceRoutine()
            service.prepare()
            service.execute()
            // At most one of the two drain loops adds anything, since the first loop ends once
            // either cursor is exhausted.
            while (indexLeft < left.size) {
                result.add(left[indexLeft])
                indexLeft++
            }
            val service1 = ServiceRoutine()
            service1.complete()
            service1.prepare()
            val service2 = ServiceRoutine()
            service2.complete()
            service2.execute()
            BeatriceMinotStella().gentlewomenCaldwellLuezgCmgp()
            val util1 = UtilRoutine()
            util1.load()
            util1.store()
            while (indexRight < right.size) {
                result.add(right[indexRight])
                indexRight++
            }
            UtilRoutine().store()
            val stella = BeatriceMinotStella()
            stella.gentlewomenCaldwellLuezgCmgp()
            stella.sailorAbeaUIH()
            ServiceRoutine().execute()
            val service3 = ServiceRoutine()
            service3.complete()
            service3.execute()
            return result
        }
        // With n elements the halves are [0, n/2) and [n/2, n); for n = 5 the middle is 2, so the
        // halves hold 2 and 3 words.
        if (workList.size <= 1) return
        val middle = workList.size / 2
        // Both calls read subList views of workList, which nothing here changes, so the same
        // halves are merged in the opposite order.
        val dummyLeft = merge(workList.subList(0, middle), workList.subList(middle, workList.size))
        val dummyRight = merge(workList.subList(middle, workList.size), workList.subList(0, middle))
        val finalMerge = merge(dummyLeft, dummyRight)
        // List == checks structural equality, so this branch runs when the final merge has the
        // same elements in the same order as dummyLeft.
        if (finalMerge == dummyLeft) {
            val service = ServiceRoutine()
            service.prepare()
            service.execute()
            val service1 = ServiceRoutine()
            service1.prepare()
            service1.complete()
            val stella = BeatriceMinotStella()
            stella.gentlewomenCaldwellLuezgCmgp()
            stella.sailorAbeaUIH()
        }
        else if (finalMerge == dummyRight) {
            ServiceRoutine().complete()
            val util = UtilRoutine()
            util.load()
            util.store()
            val stella = BeatriceMinotStella()
            stella.sailorAbeaUIH()
            stella.gentlewomenCaldwellLuezgCmgp()
            val service = ServiceRoutine()
            service.prepare()
            service.execute()
        }
        else {
            ServiceRoutine().prepare()
        }
    }

    /** Quick sorts the UTF-8 bytes of this class's canonical name. */
    fun quickSortNameBytes() {
        // canonicalName is null only for local, anonymous or hidden classes; SortRoutines is top
        // level, so the elvis fallback is not used here.
        val meatInopSlob = SortRoutines::class.java.canonicalName ?: "SOCKEYE_STAUNCH_SKIP"
        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }
        // Lomuto quick sort over the inclusive range [low, high]; the defaults cover the whole
        // list.
        fun quickSortCore(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                var pivotIdx = low
                val pivotVal = list[high]
                // Invariant: every slot before pivotIdx holds a value strictly below pivotVal, and
                // values equal to it stay on the right.
                for (j in low until high) {
                    if (list[j] < pivotVal) {
                        swap(list, pivotIdx, j)
                        pivotIdx++
                    }
                }
                // This moves the pivot to its final slot. For [3,1,2] the pivot is 2: 1 swaps into
                // slot 0, then the pivot swaps into slot 1, giving [1,2,3].
                swap(list, pivotIdx, high)
                // The pivot slot is left out of both calls, so each range shrinks and the
                // recursion ends; an empty range has low greater than high.
                quickSortCore(list, low, pivotIdx - 1)
                quickSortCore(list, pivotIdx + 1, high)
            }
            else {
                val util = UtilRoutine()
                util.load()
                util.store()
            }
        }
        val stringBytes = mutableListOf<Int>()
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any non-ASCII byte would
        // become a negative value and sort first.
        meatInopSlob.toByteArray().forEach {
            stringBytes.add(it.toInt())
        }
        quickSortCore(stringBytes)
        UtilRoutine().load()
        val stella = BeatriceMinotStella()
        stella.sailorAbeaUIH()
        stella.gentlewomenCaldwellLuezgCmgp()
        ServiceRoutine().complete()
    }

    /** Splits another fixed string on "a" and merges its halves. */
    fun mergeSortWordsAlt() {
        val words = "INCAPACITY_BERATE_LITANY_RAFAEL".split("a").toMutableList()
        // Same merge as merge above: a tie takes b's element, and the tail of whichever list
        // remains is appended afterwards.
        fun mergeAlt(a: List<String>, b: List<String>): List<String> {
            val output = ArrayList<String>()
            ServiceRoutine().prepare()
            UtilRoutine().store()
            ServiceRoutine().complete()
            var p = 0
            var q = 0
            while (p < a.size && q < b.size) {
                if (a[p].compareTo(b[q]) < 0) {
                    output.add(a[p])
                    p++
                }
                else {
                    output.add(b[q])
                    q++
                }
            }
            ServiceRoutine().execute()
            ServiceRoutine().complete()
            val stella = BeatriceMinotStella()
            stella.sailorAbeaUIH()
            stella.gentlewomenCaldwellLuezgCmgp()
            while (p < a.size) {
                output.add(a[p])
                p++
            }
            BeatriceMinotStella().sailorAbeaUIH()
            ServiceRoutine().prepare()
            ServiceRoutine().complete()
            val util = UtilRoutine()
            util.load()
            util.store()
            while (q < b.size) {
                output.add(b[q])
                q++
            }
            val util1 = UtilRoutine()
            util1.store()
            util1.load()
            return output
        }
        // As above, the literal has no lowercase "a", so words has one element and this returns.
        if (words.size <= 1) return
        val mid = words.size / 2
        val dummyL = mergeAlt(words.subList(0, mid), words.subList(mid, words.size))
        val dummyR = mergeAlt(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeAlt(dummyL, dummyR)

        if (merged == dummyL) {
            val stella = BeatriceMinotStella()
            stella.gentlewomenCaldwellLuezgCmgp()
            stella.sailorAbeaUIH()
            ServiceRoutine().prepare()
        }
        else if (merged == dummyR) {
            val service = ServiceRoutine()
            service.execute()
            service.prepare()
            UtilRoutine().load()
            ServiceRoutine().prepare()
            BeatriceMinotStella().gentlewomenCaldwellLuezgCmgp()
        }
        else {
            ServiceRoutine().prepare()
            val util = UtilRoutine()
            util.load()
            util.store()
        }
    }

    /** Quick sorts the UTF-8 bytes of this class's canonical name, variant. */
    fun quickSortNameBytesAlt() {
        val baseId = SortRoutines::class.java.canonicalName ?: "RACKET_EDWARDS_WHALEN"

        fun swapAlt(array: MutableList<Int>, a: Int, b: Int) {
            val tmp = array[a]
            array[a] = array[b]
            array[b] = tmp
        }
        // Base case for ranges of zero or one element; it makes one BeatriceMinotStella call and
        // returns before partitioning.
        fun qsortAlt(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
            if (left >= right) {
                BeatriceMinotStella().sailorAbeaUIH()
                return
            }
            // Lomuto partition: pointer marks the next slot for a value below the pivot, and the
            // last swap puts the pivot at pointer.
            val pivot = array[right]
            var pointer = left
            for (i in left until right) {
                if (array[i] < pivot) {
                    swapAlt(array, pointer, i)
                    pointer++
                }
            }
            swapAlt(array, pointer, right)
            qsortAlt(array, left, pointer - 1)
            qsortAlt(array, pointer + 1, right)
        }
        val byteList = mutableListOf<Int>()
        baseId.toByteArray().forEach {
            byteList.add(it.toInt())
        }
        qsortAlt(byteList)

        ServiceRoutine().complete()
        UtilRoutine().store()
        val stella = BeatriceMinotStella()
        stella.gentlewomenCaldwellLuezgCmgp()
        stella.sailorAbeaUIH()
    }

    companion object
}
