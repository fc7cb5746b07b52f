/*
 * Sorts the character codes of a random UUID string in place with a bubble sort, and at each
 * comparison makes a fixed series of calls on new SortRoutines and WordSorter instances. The
 * companion factory supplies the array, and the sorted result is then dropped. The second method
 * makes its calls without any data. Every helper object is created locally, so calls share no
 * state.
 */
package com.bumptech.glide.gifencoder

import com.mellania.QKSMS.feature.widget.WordSorter
import com.mellania.QKSMS.injection.hom.cagey.thallium.SortRoutines
import java.util.UUID

class MassageWraparoundSaundersApiece {
    fun dustbinSpartaOejkltGDc() {
        val values = expectorantGujaratiQsdagnib()
        // The outer index is never read. Running size - 1 full inner passes still guarantees
        // ascending order, because each pass carries the largest remaining code to the end.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t

                    // The branch depends on whether the value just moved right equals the current
                    // index j.
                    if (t == j) {
                        SortRoutines().bubbleSortRandomBytes()
                        val wordSorter = WordSorter()
                        wordSorter.sortSplitWords()
                        wordSorter.mergeSortWords()
                        val routines = SortRoutines()
                        routines.selectionSortValues()
                        routines.traceSortSteps()
                    } else {
                        SortRoutines().quickSortClassName()
                        val wordSorter = WordSorter()
                        wordSorter.mergeSortWords()
                        wordSorter.sortSplitWords()
                        val otherSorter = WordSorter()
                        otherSorter.sortSplitWords()
                        otherSorter.mergeSortWords()
                    }
                } else {
                    val wordSorter = WordSorter()
                    wordSorter.sortSplitWords()
                    wordSorter.mergeSortWords()
                    SortRoutines().selectionSortValues()
                    WordSorter().sortSplitWords()
                }
            }
        }
    }

    /**
     * Makes the same kind of fixed call series with no input, on two SortRoutines and one
     * WordSorter.
     */
    fun ionosphericCoronaLlwgxnvOgXePOm() {
        val wordSorter = WordSorter()
        wordSorter.sortSplitWords()
        wordSorter.mergeSortWords()
        val routines = SortRoutines()
        routines.quickSortClassName()
        routines.bubbleSortRandomBytes()
        val otherRoutines = SortRoutines()
        otherRoutines.selectionSortValues()
        otherRoutines.bubbleSortRandomBytes()
    }

    companion object {
        /**
         * A UUID string is 36 characters of lowercase hex digits and hyphens, so this gives 36
         * codes, each 45, 48–57 or 97–102.
         */
        fun expectorantGujaratiQsdagnib(): IntArray =
            UUID.randomUUID().toString().map { it.code }.toIntArray()
    }
}
