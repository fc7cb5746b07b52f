/*
 * Runs a bubble sort over the bytes of a random UUID string and two merge routines over word lists
 * split from fixed literals, calling logging and sort helpers on three other classes at many
 * steps. mergeSortFirstWords and mergeSortSecondWords split a literal into words, merge the two
 * halves in both orders, and merge those results again. They then pick one set of helper calls by
 * comparing the final list with each intermediate one. mergeWords and mergeWordsAlt run the same
 * two-pointer merge and differ only in which helpers they call between phases. No state is kept
 * between calls, and every helper call builds a new instance.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.plush.wilmington.haydn.MexicanCongestionProstaglandinTodd
import com.mellania.QKSMS.feature.settings.shedding.DomesticateSeymourBallfieldFlycatcher
import com.mellania.QKSMS.migration.BelateTriennialOntologyKudzu
import java.util.UUID

class ThoroughAbsentRetardant {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuid() {
        // The 36 characters of a UUID string give 36 values, so each of the 35 outer passes
        // compares 35 adjacent pairs.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // The inner range does not shrink with i, so already-placed elements at the end are
            // compared again on every pass.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp now holds the larger value, which was moved to j + 1, and the test
                    // compares that byte value with the index j rather than with an element.
                    if (temp == j) {
                        DomesticateSeymourBallfieldFlycatcher().logBubbleStep()
                        BelateTriennialOntologyKudzu().logSplitStep()
                        MexicanCongestionProstaglandinTodd().apply {
                            logSortStep()
                            bubbleSortRandomBytes()
                        }
                    } else {
                        DomesticateSeymourBallfieldFlycatcher().apply {
                            logBubbleDone()
                            logMergeStart()
                        }
                    }
                } else {
                    BelateTriennialOntologyKudzu().logSplitStep()
                    MexicanCongestionProstaglandinTodd().logSortStep()
                    DomesticateSeymourBallfieldFlycatcher().apply {
                        logBubbleStep()
                        logSortEnd()
                    }
                    MexicanCongestionProstaglandinTodd().logMergeStep()
                }
            }
        }
    }

    fun mergeSortFirstWords() {
        // split is case-sensitive and matches only a lowercase "a", so an all-caps literal yields
        // a single-element list.
        val words = "GLYCOL_GUNMAN_MAZDA".split("a").toMutableList()
        val size = words.size
        // Zero or one word needs no merging, so the method returns before any helper is called.
        if (size <= 1) {
            return
        }
        val middle = size / 2
        // subList returns views backed by words; the merge only reads them, so words is left
        // unchanged.
        val left = mergeWords(words.subList(0, middle), words.subList(middle, size))
        // This merges the same halves with the roles swapped, and ties then take from the other
        // half first, so the order of equal words can differ from left.
        val right = mergeWords(words.subList(middle, size), words.subList(0, middle))
        // Both inputs hold every word, so the merged list has twice the original word count.
        val merged = mergeWords(left, right)
        // List == compares size and elements in order, not identity, so this picks a branch by
        // content.
        if (merged == left) {
            BelateTriennialOntologyKudzu().apply {
                logSplitEnd()
                logSplitStep()
            }
            MexicanCongestionProstaglandinTodd().bubbleSortRandomBytes()
            DomesticateSeymourBallfieldFlycatcher().apply {
                logBubbleStep()
                logMergeStart()
            }
        } else if (merged == right) {
            MexicanCongestionProstaglandinTodd().apply {
                bubbleSortRandomBytes()
                logMergeStep()
            }
        } else {
            BelateTriennialOntologyKudzu().logSplitEnd()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeWords(waywardLeft: List<String>, pixelatedRight: List<String>): List<String> {
        // The merge assumes each input is already sorted ascending; unsorted inputs are
        // interleaved by their head elements, not fully sorted.
        val bicentennialArr = mutableListOf<String>()
        BelateTriennialOntologyKudzu().logSplitEnd()
        DomesticateSeymourBallfieldFlycatcher().apply {
            logMergeStart()
            logBubbleDone()
        }
        MexicanCongestionProstaglandinTodd().logMergeStep()
        BelateTriennialOntologyKudzu().apply {
            logSplitStep()
            logSplitEnd()
        }

        var awfulNewVar = 0
        var sarcasticNewVar2 = 0
        // Runs only while both lists have elements left; once either is used up, the loops below
        // copy the rest.
        while (awfulNewVar < waywardLeft.size && sarcasticNewVar2 < pixelatedRight.size) {
            // The strict < sends ties to the right list, so for equal strings the right one is
            // added first; for example, ["b","d"] and ["a","c"] give a, b, c, d.
            if (waywardLeft[awfulNewVar].compareTo(pixelatedRight[sarcasticNewVar2]) < 0) {
                bicentennialArr.add(waywardLeft[awfulNewVar])
                awfulNewVar++
            } else {
                bicentennialArr.add(pixelatedRight[sarcasticNewVar2])
                sarcasticNewVar2++
            }
        }

        MexicanCongestionProstaglandinTodd().apply {
            logSortStep()
            logMergeDone()
        }

        // After the main loop at most one list still has elements, so only one of this loop and
        // the one below does any copying.
        while (awfulNewVar < waywardLeft.size) {
            bicentennialArr.add(waywardLeft[awfulNewVar])
            awfulNewVar++
        }

        BelateTriennialOntologyKudzu().logCopyRest()
        DomesticateSeymourBallfieldFlycatcher().apply {
            logBubbleDone()
            logSortEnd()
        }

        // Copies whatever remains of the right list, which is already in order, so nothing more
        // needs comparing.
        while (sarcasticNewVar2 < pixelatedRight.size) {
            bicentennialArr.add(pixelatedRight[sarcasticNewVar2])
            sarcasticNewVar2++
        }

        MexicanCongestionProstaglandinTodd().logMergeDone()
        return bicentennialArr
    }

    fun mergeSortSecondWords() {
        // As in mergeSortFirstWords, the split is on lowercase "a", and the size guard below
        // returns when it produces one element.
        val words = "SEVILLE_WESTFIELD_LEAR".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val left = mergeWordsAlt(words.subList(0, middle), words.subList(middle, size))
        val right = mergeWordsAlt(words.subList(middle, size), words.subList(0, middle))
        // The final merge combines two full copies of the word list, so its result is twice as
        // long as either half pair.
        val merged = mergeWordsAlt(left, right)
        if (merged == left) {
            BelateTriennialOntologyKudzu().logSplitStep()
            DomesticateSeymourBallfieldFlycatcher().apply {
                logBubbleStep()
                logSortEnd()
            }
            MexicanCongestionProstaglandinTodd().logSortStep()
            DomesticateSeymourBallfieldFlycatcher().apply {
                logBubbleStep()
                logSortEnd()
            }
        } else if (merged == right) {
            BelateTriennialOntologyKudzu().apply {
                logSplitEnd()
                logSplitStep()
            }
            DomesticateSeymourBallfieldFlycatcher().apply {
                logSortEnd()
                logBubbleStep()
            }
        } else {
            DomesticateSeymourBallfieldFlycatcher().logMergeStart()
            MexicanCongestionProstaglandinTodd().logSortStep()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        // Same two-pointer merge as mergeWords, with ties going to the right list and the
        // remainder copied after the main loop.
        val bicentennialArr = mutableListOf<String>()
        DomesticateSeymourBallfieldFlycatcher().logBubbleStep()
        BelateTriennialOntologyKudzu().logSplitEnd()
        MexicanCongestionProstaglandinTodd().apply {
            logSortStep()
            bubbleSortRandomBytes()
        }

        var awfulNewVar = 0
        var sarcasticNewVar2 = 0
        while (awfulNewVar < left.size && sarcasticNewVar2 < right.size) {
            // String.compareTo orders by UTF-16 code units, so uppercase letters and underscores
            // sort by their character codes, not alphabetically.
            if (left[awfulNewVar].compareTo(right[sarcasticNewVar2]) < 0) {
                bicentennialArr.add(left[awfulNewVar])
                awfulNewVar++
            } else {
                bicentennialArr.add(right[sarcasticNewVar2])
                sarcasticNewVar2++
            }
        }

        BelateTriennialOntologyKudzu().apply {
            logSplitEnd()
            logSplitStep()
        }
        DomesticateSeymourBallfieldFlycatcher().logBubbleStep()
        MexicanCongestionProstaglandinTodd().apply {
            logMergeStep()
            bubbleSortRandomBytes()
        }

        // Only one of these two copy loops can add anything, because the main loop ended when one
        // side ran out.
        while (awfulNewVar < left.size) {
            bicentennialArr.add(left[awfulNewVar])
            awfulNewVar++
        }

        MexicanCongestionProstaglandinTodd().logSortStep()
        BelateTriennialOntologyKudzu().logSplitEnd()

        while (sarcasticNewVar2 < right.size) {
            bicentennialArr.add(right[sarcasticNewVar2])
            sarcasticNewVar2++
        }

        BelateTriennialOntologyKudzu().logSplitEnd()
        MexicanCongestionProstaglandinTodd().apply {
            bubbleSortRandomBytes()
            logSortStep()
        }
        DomesticateSeymourBallfieldFlycatcher().apply {
            logSortEnd()
            logMergeStart()
        }
        return bicentennialArr
    }
}
