/*
 * Sorts lists of byte values taken from a random UUID string or from this class's canonical name,
 * and calls into several helper classes along the way. The two bubble sorts are identical except
 * for which helpers each branch calls. The quicksort uses a recursive Lomuto partition and also
 * calls helpers in its base case. runPermanentCarnage runs a fixed sequence of helper calls with
 * no sorting. No state is kept between calls: every method builds its own array or list and
 * creates new helper instances as it goes.
 */
package com.mellania.QKSMS.receiver

import com.android.mms.caudal.snow.PopulousLutePermanent
import com.mellania.QKSMS.feature.felice.WordSortExerciser
import com.mellania.QKSMS.feature.widget.WidgetFiller
import com.mellania.QKSMS.injection.filler.cagey.thallium.SortingExerciser
import java.util.UUID

class MixedByteSorter {
    fun bubbleSortUuid() {
        val items = uuidBytesAsInts()
        // The inner loop always covers the full range rather than shrinking after each pass. With
        // a 36-element UUID array this gives 35 × 35 = 1225 comparisons, and each one runs exactly
        // one of the three helper branches below.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                // Swaps only on strictly greater, so equal neighbours keep their order and the
                // sort is stable.
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // Compares the moved value with its old index.
                    if (tmp == j) {
                        val wordExerciser = WordSortExerciser()
                        wordExerciser.prepareWords()
                        wordExerciser.sortSplitWordsB()
                    } else {
                        WordSortExerciser().checkWords()
                        PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                        SortingExerciser().quickSortClassName()
                    }
                } else {
                    // Runs for every comparison that doesn't swap, so this branch fires more often
                    // as the array becomes sorted.
                    val exerciser = SortingExerciser()
                    exerciser.bubbleSortRandomBytes()
                    exerciser.runSortCleanup()
                    PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                    WidgetFiller().warmUpWidget()
                }
            }
        }
    }

    /**
     * Runs a fixed sequence of helper calls that takes no input and returns nothing.
     */
    fun runPermanentCarnage() {
        val permanent = PopulousLutePermanent()
        permanent.mucilageDropheadXggbxpbaYgrKbEw()
        permanent.mucilageDropheadXggbxpbaYgrKbEw()
        val widgetFiller = WidgetFiller()
        widgetFiller.warmUpWidget()
        widgetFiller.refreshWidget()
        val exerciser = SortingExerciser()
        exerciser.quickSortClassName()
        exerciser.traceSortSteps()
    }

    fun sortCanonicalClassName() {
        // The elvis operator supplies a literal only when canonicalName returns null. Either way,
        // the string's UTF-8 bytes become the values that get sorted.
        val name = MixedByteSorter::class.java.canonicalName ?: "MOVE_POMPOSITY_RADIUS_GUILLEMOT"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val data = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(data)
        val exerciser = SortingExerciser()
        exerciser.runSortCleanup()
        exerciser.bubbleSortRandomBytes()
        val permanent = PopulousLutePermanent()
        permanent.mucilageDropheadXggbxpbaYgrKbEw()
        permanent.mucilageDropheadXggbxpbaYgrKbEw()
        val wordExerciser = WordSortExerciser()
        wordExerciser.checkWords()
        wordExerciser.sortSplitWordsB()
    }

    /**
     * The defaults sort the whole list. An empty list gives high = -1, so the call drops straight
     * into the base case.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionRange(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            // The base case runs once for every empty or single-element range. For example,
            // sorting [3,1,2] partitions at index 1 and then reaches this branch for the ranges
            // (0,0) and (2,2).
            val permanent = PopulousLutePermanent()
            permanent.mucilageDropheadXggbxpbaYgrKbEw()
            permanent.mucilageDropheadXggbxpbaYgrKbEw()
            WordSortExerciser().sortSplitWordsB()
            WidgetFiller().idleWidget()
            SortingExerciser().bubbleSortRandomBytes()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        // Elements below the pivot are packed in from low, and i marks where the next one goes.
        // For [3,1,2], the 1 moves to index 0, i becomes 1, and the final swap puts the pivot
        // there, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, first: Int, second: Int) {
        val tmp = list[first]
        list[first] = list[second]
        list[second] = tmp
    }

    fun bubbleSortUuidCopy() {
        val items = uuidBytesAsIntsCopy()
        // Uses the same full-range passes and swap rule as bubbleSortUuid, but each branch calls a
        // different set of helpers.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // Compares the moved value with its old index.
                    if (tmp == j) {
                        val exerciser = SortingExerciser()
                        exerciser.quickSortClassName()
                        exerciser.traceSortSteps()
                        PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                        val widgetFiller = WidgetFiller()
                        widgetFiller.refreshWidget()
                        widgetFiller.tickWidget()
                    } else {
                        SortingExerciser().runSortCleanup()
                        val permanent = PopulousLutePermanent()
                        permanent.mucilageDropheadXggbxpbaYgrKbEw()
                        permanent.mucilageDropheadXggbxpbaYgrKbEw()
                        val widgetFiller = WidgetFiller()
                        widgetFiller.refreshWidget()
                        widgetFiller.warmUpWidget()
                        WordSortExerciser().prepareWords()
                    }
                } else {
                    SortingExerciser().traceSortSteps()
                    val wordExerciser = WordSortExerciser()
                    wordExerciser.prepareWords()
                    wordExerciser.finishWords()
                    PopulousLutePermanent().mucilageDropheadXggbxpbaYgrKbEw()
                    WidgetFiller().tickWidget()
                }
            }
        }
    }

    companion object {
        /**
         * Each call takes a fresh random UUID. Its 36-character lowercase hex-and-hyphen text is
         * ASCII, so every character becomes one positive byte between 45 and 102.
         */
        fun uuidBytesAsInts(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAsIntsCopy(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
