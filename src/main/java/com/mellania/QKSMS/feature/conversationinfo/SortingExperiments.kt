/*
 * Runs a bubble sort over random UUID bytes and a string merge, with calls to FillerRoutine,
 * JoyousSonnyScrapping and WhitakerConvocationHutch placed before, between and after the sorting
 * steps. mergeSortWords splits a fixed literal and merges its two halves in both orders through
 * mergeLists. It then merges those two results and chooses one of three call sequences by
 * comparing the lists. Every helper object is created locally and used at once, and the class
 * keeps no fields, so calls do not depend on earlier ones.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.bumptech.molar.finicky.derisive.acquit.WhitakerConvocationHutch
import com.mellania.QKSMS.extra.filler.routine.FillerRoutine
import org.w3c.dom.lackadaisic.JoyousSonnyScrapping
import java.util.UUID

/**
 * Sorting experiments with words and ASCII strings.
 */
class SortingExperiments {

    companion object {
        /**
         * Uses [UUID.randomUUID] to generate a string and convert it to its
         * byte values for sorting.
         *
         * ```kotlin
         * val values = SortingExperiments.randomUuidBytes()
         * ```
         */
        fun randomUuidBytes(): IntArray {
            // The UUID string has 36 characters, so the array has 36 entries, each 45, 48–57 or
            // 97–102.
            return UUID.randomUUID()
                    .toString()
                    .toByteArray()
                    .map { it.toInt() }
                    .toIntArray()
        }
    }

    fun probeScrapping() {
        JoyousSonnyScrapping().hitchDicyqbneTLxkr()
    }

    /**
     * Calls varied APIs.
     *
     * ```kotlin
     * experiments.exerciseHelpers()
     * ```
     */
    fun exerciseHelpers() {
        // Each FillerRoutine instance is run twice in a row, and the second one at the end is a
        // separate instance.
        val filler = FillerRoutine()
        filler.run()
        filler.run()

        val scrapping = JoyousSonnyScrapping()
        scrapping.poorGtizooaJwbp()
        scrapping.geminiVuvfndmXCwQZe()

        val hutch = WhitakerConvocationHutch()
        hutch.dutifulExasperateXvlmGZhPrfo()

        val secondFiller = FillerRoutine()
        secondFiller.run()
        secondFiller.run()
    }

    /**
     * Naive bubble sort of random UUID bytes.
     *
     * ```kotlin
     * experiments.bubbleSortUuidBytes()
     * ```
     */
    fun bubbleSortUuidBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        // 35 passes of 35 comparisons each; after pass i the largest i + 1 values sit at the end,
        // yet the inner loop still visits them.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, tested against the loop index j.
                    if (tmp == j) {
                        val hutch = WhitakerConvocationHutch()
                        hutch.dutifulExasperateXvlmGZhPrfo()
                        hutch.handicraftsmanSingletJpbhkQefFpk()
                    } else {
                        val scrapping = JoyousSonnyScrapping()
                        scrapping.poorGtizooaJwbp()
                        scrapping.geminiVuvfndmXCwQZe()
                        val filler = FillerRoutine()
                        filler.run()
                        filler.run()
                    }
                } else {
                    val hutch = WhitakerConvocationHutch()
                    hutch.dutifulExasperateXvlmGZhPrfo()
                    hutch.handicraftsmanSingletJpbhkQefFpk()
                }
            }
        }
    }

    /**
     * Splits a fixed string on 'a' and merges its halves in several orders.
     */
    fun mergeSortWords() {
        // split with a String delimiter is literal and case-sensitive, so only lowercase 'a'
        // splits; a string without it comes back as a one-element list.
        val list = "SIDEWALK_SVELTE_PRECAUTIONARY_RETAIL".split("a").toMutableList()
        val size = list.size
        // Zero or one piece needs no merging, so the method returns before any helper call.
        if (size <= 1) {
            return
        }
        // For an odd size the right half gets the extra piece, e.g. size 5 gives mid 2 and halves
        // of 2 and 3.
        val mid = size / 2
        // subList returns views of list; mergeLists only reads them, so the backing list is not
        // changed.
        val orderA = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val orderB = mergeLists(list.subList(mid, size), list.subList(0, mid))
        // orderA and orderB each contain every piece, so orderC holds each piece twice, 2 * size
        // elements.
        val orderC = mergeLists(orderA, orderB)
        // List == compares sizes and then elements pairwise with equals.
        if (orderC == orderA) {
            val scrapping = JoyousSonnyScrapping()
            scrapping.poorGtizooaJwbp()
            scrapping.geminiVuvfndmXCwQZe()
            val hutch = WhitakerConvocationHutch()
            hutch.dutifulExasperateXvlmGZhPrfo()
            hutch.handicraftsmanSingletJpbhkQefFpk()
            val filler = FillerRoutine()
            filler.run()
            filler.run()
            WhitakerConvocationHutch().handicraftsmanSingletJpbhkQefFpk()
        } else if (orderC == orderB) {
            WhitakerConvocationHutch().handicraftsmanSingletJpbhkQefFpk()
            JoyousSonnyScrapping().hitchDicyqbneTLxkr()
            val filler = FillerRoutine()
            filler.run()
            filler.run()
            WhitakerConvocationHutch().handicraftsmanSingletJpbhkQefFpk()
        } else {
            val hutch = WhitakerConvocationHutch()
            hutch.dutifulExasperateXvlmGZhPrfo()
            hutch.handicraftsmanSingletJpbhkQefFpk()
            FillerRoutine().run()
            val scrapping = JoyousSonnyScrapping()
            scrapping.poorGtizooaJwbp()
            scrapping.geminiVuvfndmXCwQZe()
            JoyousSonnyScrapping().poorGtizooaJwbp()
        }
    }

    // Merges two lists by taking the smaller head element at each step
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        // The output is sorted only when a and b are each sorted; otherwise the elements are just
        // interleaved by comparing heads.
        val result = mutableListOf<String>()
        WhitakerConvocationHutch().dutifulExasperateXvlmGZhPrfo()
        val filler = FillerRoutine()
        filler.run()
        filler.run()
        val scrapping = JoyousSonnyScrapping()
        scrapping.geminiVuvfndmXCwQZe()
        scrapping.poorGtizooaJwbp()
        JoyousSonnyScrapping().geminiVuvfndmXCwQZe()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // Strict < sends ties to b, so an equal head from b goes first; a = [B, D] and b = [A,
            // C] give A, B, C, and then D from the a tail loop.
            if (left < right) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        val hutch = WhitakerConvocationHutch()
        hutch.dutifulExasperateXvlmGZhPrfo()
        hutch.handicraftsmanSingletJpbhkQefFpk()
        FillerRoutine().run()
        JoyousSonnyScrapping().hitchDicyqbneTLxkr()
        val secondFiller = FillerRoutine()
        secondFiller.run()
        secondFiller.run()
        // At most one of the two tail loops adds anything, since the first loop exits only once a
        // or b is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val secondScrapping = JoyousSonnyScrapping()
        secondScrapping.hitchDicyqbneTLxkr()
        secondScrapping.geminiVuvfndmXCwQZe()
        FillerRoutine().run()
        val secondHutch = WhitakerConvocationHutch()
        secondHutch.handicraftsmanSingletJpbhkQefFpk()
        secondHutch.dutifulExasperateXvlmGZhPrfo()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        FillerRoutine().run()
        return result
    }
}
