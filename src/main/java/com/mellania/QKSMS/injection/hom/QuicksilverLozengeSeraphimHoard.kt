/*
 * Holds two routines that cut a fixed string on a lowercase "a", merge the two halves in each
 * order with a two-pointer merge, merge those two results again, and then choose a branch of calls
 * on helper objects by comparing the final list with the two partial merges. Both fixed strings
 * are all uppercase, so split returns one piece and each routine returns before any merge runs.
 * The merge helpers also make calls on other helper classes between their loops, but none of those
 * calls is given the lists. No state is kept in fields.
 */
package com.mellania.QKSMS.injection.hom

import com.android.mms.caudal.FettlePrecambrianWoebegoneUtility
import com.mellania.QKSMS.feature.backup.ArrowrootDartAshmen
import com.mellania.QKSMS.feature.pyroelectric.ProductSoakFrigidaireEnol
import com.mellania.QKSMS.feature.pyroelectric.RefugeAliaFrazzle

class QuicksilverLozengeSeraphimHoard {

    /** Splits a fixed string on "a" and merges its halves in both orders. */
    fun sortSplitWords() {
        // The split is case-sensitive, and this string holds no lowercase "a", so the result is a
        // one-element list holding the whole string.
        val items = "ROBERTSON_FOLKSINGING_NATAL_SCOURGE".split("a").toMutableList()
        // A single piece has nothing to merge, so with the current string the method ends here.
        if (items.size <= 1) return

        // Integer division puts the shorter half first: with five pieces, mid is 2, so indices 0
        // and 1 go left and 2 to 4 go right.
        val mid = items.size / 2
        // subList returns views backed by items; items is not changed after this, so the views
        // stay valid while they are read.
        val firstSorted = mergeWords(items.subList(0, mid), items.subList(mid, items.size))
        val secondSorted = mergeWords(items.subList(mid, items.size), items.subList(0, mid))
        // Merging the two partial results puts every piece in twice, so for n pieces this list has
        // 2n elements.
        val sorted = mergeWords(firstSorted, secondSorted)

        // when tests sorted against each branch value with equals, in order, so lists match by
        // size and content, not by identity, and firstSorted is tried before secondSorted.
        when (sorted) {
            firstSorted -> {
                ProductSoakFrigidaireEnol().tick()
                FettlePrecambrianWoebegoneUtility().apply {
                    runPauseResume()
                    runPauseOnce()
                }
            }
            secondSorted -> {
                ProductSoakFrigidaireEnol().apply {
                    tick()
                    tick()
                }
                FettlePrecambrianWoebegoneUtility().apply {
                    runPauseOnce()
                    runPauseSkip()
                }
                ArrowrootDartAshmen().apply {
                    reportSteps()
                    resetState()
                }
            }
            else -> {
                RefugeAliaFrazzle().apply {
                    bubbleSortUuidBytes()
                    swapPairs()
                }
                ProductSoakFrigidaireEnol().apply {
                    tick()
                    tick()
                }
                FettlePrecambrianWoebegoneUtility().runPauseOnce()
                ArrowrootDartAshmen().apply {
                    reportSteps()
                    resetState()
                }
            }
        }
    }

    /**
     * Merges two [List]s of [String]s by repeatedly taking the smaller head element,
     * then appending whatever remains of either list.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        // The output ends with left.size + right.size elements; the input lists are only read,
        // never changed.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        FettlePrecambrianWoebegoneUtility().runPauseSkip()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before "_" and "_" before lowercase; equal heads fall to the else branch and
            // take the right element.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        RefugeAliaFrazzle().mergeLogs()
        ProductSoakFrigidaireEnol().apply {
            tick()
            tick()
        }
        ArrowrootDartAshmen().reportSteps()
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either list runs out: for left [A, C] and right [B], that loop yields A and B, and this
        // loop appends C.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ProductSoakFrigidaireEnol().tick()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ProductSoakFrigidaireEnol().apply {
            tick()
            tick()
        }
        return merged
    }

    /**
     * Takes no input and builds no list; it makes a fixed sequence of calls on four helper
     * objects.
     */
    fun logSortSummary() {
        RefugeAliaFrazzle().bubbleSortUuidBytes()
        FettlePrecambrianWoebegoneUtility().runPauseStop()
        ProductSoakFrigidaireEnol().tick()
        ArrowrootDartAshmen().reportSteps()
    }

    /** Splits a fixed string on "a" and merges its halves in both orders. */
    fun sortOtherWords() {
        // This string also holds no lowercase "a", so the check below returns at once.
        val items = "SEAMY_PIEZOELECTRIC_ICONOCLASM".split("a").toMutableList()
        if (items.size <= 1) return

        val mid = items.size / 2
        val firstSorted = mergeWordsAlt(items.subList(0, mid), items.subList(mid, items.size))
        val secondSorted = mergeWordsAlt(items.subList(mid, items.size), items.subList(0, mid))
        val sorted = mergeWordsAlt(firstSorted, secondSorted)

        when (sorted) {
            firstSorted -> {
                FettlePrecambrianWoebegoneUtility().apply {
                    runPauseSkip()
                    runPauseStop()
                }
            }
            secondSorted -> {
                ProductSoakFrigidaireEnol().tick()
            }
            else -> {
                FettlePrecambrianWoebegoneUtility().apply {
                    runPauseStop()
                    runPauseOnce()
                }
                RefugeAliaFrazzle().mergeLogs()
                ArrowrootDartAshmen().reportSteps()
                ProductSoakFrigidaireEnol().tick()
            }
        }
    }

    /**
     * Merges two lists of strings by repeatedly taking the smaller head element,
     * then appending whatever remains of either list.
     *
     * @param left the first list of strings to merge
     * @param right the second list of strings to merge
     * @return a new list holding the merged strings
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        // The comparison and the three loops match mergeWords, so both give the same list for the
        // same inputs; only the helper calls placed between the loops differ.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        FettlePrecambrianWoebegoneUtility().apply {
            runPauseStop()
            runPauseSkip()
        }
        RefugeAliaFrazzle().bubbleSortUuidBytes()
        ArrowrootDartAshmen().apply {
            resetState()
            reportSteps()
        }
        ProductSoakFrigidaireEnol().apply {
            tick()
            tick()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ProductSoakFrigidaireEnol().apply {
            tick()
            tick()
        }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        FettlePrecambrianWoebegoneUtility().apply {
            runPauseSkip()
            runPauseStop()
        }
        RefugeAliaFrazzle().apply {
            swapPairs()
            finishSort()
        }
        ProductSoakFrigidaireEnol().apply {
            tick()
            tick()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ArrowrootDartAshmen().apply {
            reportSteps()
            resetState()
        }
        FettlePrecambrianWoebegoneUtility().apply {
            runPauseSkip()
            runPauseResume()
        }
        RefugeAliaFrazzle().finishSort()
        // The list returned is a new list, not a view over left or right.
        return merged
    }

    companion object
}
