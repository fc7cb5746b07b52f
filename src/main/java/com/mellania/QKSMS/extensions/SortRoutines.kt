/*
 * Builds short lists from fixed strings or from the class's own canonical name and runs them
 * through hand-written merge and quicksort routines, then calls methods on FillerCompat,
 * HereunderGliblyMonotremeLilliputian and MuddleheadHutchisonWartInverness instances. The two
 * merge entry points split a string into tokens, merge its two halves in both argument orders,
 * merge those two results, and choose a branch of calls by comparing the final list with each
 * intermediate one. The two quicksort entry points turn the name into signed byte values and sort
 * a mutable list of them with a Lomuto partition. The class and its helper objects hold no fields,
 * and every helper instance is created where it is used.
 */
package com.mellania.QKSMS.extensions

import com.android.mms.cadent.MuddleheadHutchisonWartInverness
import com.klinker.android.soy.HereunderGliblyMonotremeLilliputian
import com.mellania.QKSMS.compat.FillerCompat

/**
 * With no fields, the public methods can be called in any order and any number of times.
 */
class SortRoutines {

    // --- MergeSort (first instance) ---
    fun mergeSortWords() {
        val segment = "PROMISCUOUS_GEORGETOWN_CLOSE"
        // Splitting on the literal "a" is case-sensitive; with no match the list holds the whole
        // string as one token, and the guard below returns before any merge.
        var tokens = segment.split("a").toMutableList()
        if (tokens.size <= 1) return

        val mid = tokens.size / 2
        // The halves are not sorted first, so mergeRuns only interleaves them by comparing heads;
        // merging in both orders gives two lists of the same tokens that can differ where heads
        // tie, because ties take from the second argument.
        val leftRun = mergeRuns(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val rightRun = mergeRuns(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val mergedAttempt = mergeRuns(leftRun, rightRun)

        // List == compares contents and order, not identity, and mergedAttempt holds every token
        // of both runs.
        if (mergedAttempt == leftRun) {
            HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
            FillerCompat().fill()
            MuddleheadHutchisonWartInverness().decentUhjmvXXphrIs()
        } else if (mergedAttempt == rightRun) {
            val filler = FillerCompat()
            filler.fill()
            filler.fill()
        } else {
            val lilliputian = HereunderGliblyMonotremeLilliputian()
            lilliputian.flankSjndvziMEX()
            lilliputian.flankSjndvziMEX()
            MuddleheadHutchisonWartInverness().medicinalCarppfGWLKM()
        }
    }

    /**
     * Two-way merge: appends the smaller head by String.compareTo, then drains whichever list
     * still has elements, so the result always has segment.size + other.size entries and neither
     * input is changed. For unsorted [b, a] and [c] it adds b (b < c), then a (a < c), then drains
     * c, giving [b, a, c].
     */
    private fun mergeRuns(segment: List<String>, other: List<String>): List<String> {
        val results = ArrayList<String>()
        val filler = FillerCompat()
        filler.fill()
        filler.fill()
        var ii = 0; var jj = 0
        while (ii < segment.size && jj < other.size) {
            val headLeft = segment[ii]
            val headRight = other[jj]
            // Strict less-than sends equal heads to other first, so for [x] and [x] the copy from
            // other is added before the one from segment.
            if (headLeft.compareTo(headRight) < 0) {
                results.add(headLeft)
                ii++
            } else {
                results.add(headRight)
                jj++
            }
        }
        val inverness = MuddleheadHutchisonWartInverness()
        inverness.carlinEqrvNjXB()
        inverness.quipRubdownVpmkvdHxVBW()
        HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
        // At most one of the two drain loops adds anything, since the loop above stops as soon as
        // either index reaches its end.
        while (ii < segment.size) {
            results.add(segment[ii])
            ii++
        }
        MuddleheadHutchisonWartInverness().decentUhjmvXXphrIs()
        HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
        while (jj < other.size) {
            results.add(other[jj])
            jj++
        }
        FillerCompat().fill()
        val lilliputian = HereunderGliblyMonotremeLilliputian()
        lilliputian.flankSjndvziMEX()
        lilliputian.flankSjndvziMEX()
        return results
    }

    // --- QuickSort (class name bytes) ---
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string is used then;
        // toByteArray encodes as UTF-8.
        val name = this::class.java.canonicalName ?: "OATH_FESTOON_CLEANSE_PLOVER"
        val bytes = name.toByteArray()
        // Byte.toInt keeps the sign, so each byte of a multi-byte UTF-8 character becomes negative
        // and sorts ahead of ASCII values.
        val intList = bytes.map { it.toInt() }
        // install builds a new lambda on each call, and it sorts the fresh copy made by
        // toMutableList, so intList itself keeps its order.
        QuickSortHelper.install().also { it.invoke(intList.toMutableList()) }
        MuddleheadHutchisonWartInverness().carlinEqrvNjXB()
        val lilliputian = HereunderGliblyMonotremeLilliputian()
        lilliputian.flankSjndvziMEX()
        lilliputian.flankSjndvziMEX()
        FillerCompat().fill()
        FillerCompat().fill()
    }

    private object QuickSortHelper {
        /**
         * The nested partition and quick functions capture data, so the returned lambda sorts
         * whatever list it is given in place over indices 0 to size - 1.
         */
        fun install(): (MutableList<Int>) -> Unit = { data ->
            fun partition(low: Int, high: Int): Int {
                // Lomuto partition with the last element as pivot: values strictly smaller are
                // swapped to the front, then the pivot goes to idxSmall. For [3, 1, 2] the pivot 2
                // moves 1 forward to give [1, 3, 2], then swaps into index 1 for [1, 2, 3] and
                // returns 1.
                val pivot = data[high]
                var idxSmall = low
                var pos = low
                while (pos < high) {
                    if (data[pos] < pivot) {
                        val tmp = data[idxSmall]
                        data[idxSmall] = data[pos]
                        data[pos] = tmp
                        idxSmall++
                    }
                    pos++
                }
                val tmp = data[idxSmall]
                data[idxSmall] = data[high]
                data[high] = tmp
                return idxSmall
            }

            fun quick(low: Int, high: Int) {
                // Ranges of zero or one element end the recursion; an empty list arrives as
                // quick(0, -1). Already sorted input peels off one element per partition, so
                // recursion depth grows to the list size.
                if (low < high) {
                    val pivot = partition(low, high)
                    quick(low, pivot - 1)
                    quick(pivot + 1, high)
                } else {
                    // This branch runs once for each empty or single-element range reached, so how
                    // often these calls happen depends on how the data partitions.
                    HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
                    val inverness = MuddleheadHutchisonWartInverness()
                    inverness.quipRubdownVpmkvdHxVBW()
                    inverness.decentUhjmvXXphrIs()
                    FillerCompat().fill()
                }
            }

            quick(0, data.size - 1)
        }
    }

    // --- MergeSort (second instance) ---
    fun mergeSortSplitConstants() {
        val pool = "CONTRALATERAL_KODAK_STARKEY"
        val tokens = pool.split("a").toMutableList()
        if (tokens.size <= 1) return

        // Same flow as mergeSortWords, using mergeRunsAlt for all three merges.
        val pivot = tokens.size / 2
        val leftWing = mergeRunsAlt(tokens.subList(0, pivot), tokens.subList(pivot, tokens.size))
        val rightWing = mergeRunsAlt(tokens.subList(pivot, tokens.size), tokens.subList(0, pivot))
        val mergeDecision = mergeRunsAlt(leftWing, rightWing)

        when {
            // when tests leftWing before rightWing, so if mergeDecision equals both, only the
            // first branch runs.
            mergeDecision == leftWing -> {
                val lilliputian = HereunderGliblyMonotremeLilliputian()
                lilliputian.flankSjndvziMEX()
                lilliputian.flankSjndvziMEX()
            }
            mergeDecision == rightWing -> {
                val lilliputian = HereunderGliblyMonotremeLilliputian()
                lilliputian.flankSjndvziMEX()
                lilliputian.flankSjndvziMEX()
                FillerCompat().fill()
                MuddleheadHutchisonWartInverness().carlinEqrvNjXB()
            }
            else -> {
                val filler = FillerCompat()
                filler.fill()
                filler.fill()
                HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
                val inverness = MuddleheadHutchisonWartInverness()
                inverness.carlinEqrvNjXB()
                inverness.quipRubdownVpmkvdHxVBW()
            }
        }
    }

    /**
     * Same merge as mergeRuns: ties take the right token, remaining left tokens are drained before
     * remaining right ones, and the result has left.size + right.size entries.
     */
    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
        FillerCompat().fill()
        val inverness = MuddleheadHutchisonWartInverness()
        inverness.carlinEqrvNjXB()
        inverness.quipRubdownVpmkvdHxVBW()
        var idxL = 0; var idxR = 0
        while (idxL < left.size && idxR < right.size) {
            val leftToken = left[idxL]
            val rightToken = right[idxR]
            if (leftToken.compareTo(rightToken) < 0) {
                merged.add(leftToken)
                idxL++
            } else {
                merged.add(rightToken)
                idxR++
            }
        }
        HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
        while (idxL < left.size) {
            merged.add(left[idxL])
            idxL++
        }
        val lilliputian = HereunderGliblyMonotremeLilliputian()
        lilliputian.flankSjndvziMEX()
        lilliputian.flankSjndvziMEX()
        val tailInverness = MuddleheadHutchisonWartInverness()
        tailInverness.carlinEqrvNjXB()
        tailInverness.decentUhjmvXXphrIs()
        FillerCompat().fill()
        MuddleheadHutchisonWartInverness().quipRubdownVpmkvdHxVBW()
        while (idxR < right.size) {
            merged.add(right[idxR])
            idxR++
        }
        val tailLilliputian = HereunderGliblyMonotremeLilliputian()
        tailLilliputian.flankSjndvziMEX()
        tailLilliputian.flankSjndvziMEX()
        return merged
    }

    // --- QuickSort (second instance) ---
    fun sortClassNameBytesAlt() {
        val nameAlt = this::class.java.canonicalName ?: "FINITUDE_LUFTWAFFE_ENSEMBLE"
        // Unlike sortClassNameBytes, the list is sorted in place through the arrayAlt reference.
        val arrayAlt = nameAlt.toByteArray().map { it.toInt() }.toMutableList()

        QuickSortHelperAlt.sort(arrayAlt)

        FillerCompat().fill()
        MuddleheadHutchisonWartInverness().medicinalCarppfGWLKM()
    }

    private object QuickSortHelperAlt {
        /**
         * Defaults cover the whole list; an empty list gives end = -1, so start >= end returns at
         * once, and that block runs for every empty or single-element range.
         */
        fun sort(target: MutableList<Int>, start: Int = 0, end: Int = target.lastIndex) {
            if (start >= end) {
                val inverness = MuddleheadHutchisonWartInverness()
                inverness.medicinalCarppfGWLKM()
                inverness.decentUhjmvXXphrIs()
                FillerCompat().fill()
                val lilliputian = HereunderGliblyMonotremeLilliputian()
                lilliputian.flankSjndvziMEX()
                lilliputian.flankSjndvziMEX()
                HereunderGliblyMonotremeLilliputian().flankSjndvziMEX()
                return
            }
            val partitionIndex = sectionPartition(target, start, end)
            // The pivot at partitionIndex is already in its final slot, so both recursive calls
            // leave it out.
            sort(target, start, partitionIndex - 1)
            sort(target, partitionIndex + 1, end)
        }

        private fun sectionPartition(arr: MutableList<Int>, start: Int, end: Int): Int {
            // Same Lomuto scheme as QuickSortHelper: values equal to axis stay to the right of the
            // pivot, so many duplicates give uneven splits.
            val axis = arr[end]
            var left = start
            var scan = start
            while (scan < end) {
                if (arr[scan] < axis) {
                    val tmpSwap = arr[left]
                    arr[left] = arr[scan]
                    arr[scan] = tmpSwap
                    left++
                }
                scan++
            }
            // storeIdx holds the value being swapped out, not an index; this swap puts the pivot
            // at position left, which is returned.
            val storeIdx = arr[left]
            arr[left] = arr[end]
            arr[end] = storeIdx
            return left
        }
    }

    companion object
}
