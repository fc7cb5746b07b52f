/*
 * Runs three in-place exercises on generated or fixed data: two bubble sorts over the bytes of a
 * fresh random UUID string, and a split-and-merge over a word list. Each step calls new Helper,
 * Utility and Tracker instances, and which calls run depends on the branch taken. Every sort gets
 * its data from a companion factory, so no state is kept between calls, and runSteps only issues a
 * fixed call sequence.
 */
package com.android.mms.stimuli

import com.android.mms.dom.smil.parser.Helper
import com.android.mms.dom.smil.parser.Utility
import java.util.UUID
import org.w3c.serious.compare.maternity.Tracker

class BubbleSortRoutines {

    fun bubbleSortBytes() {
        val values = uuidBytes()
        // A random UUID string is 36 ASCII characters, so values has 36 entries and the outer loop
        // makes 35 passes. The inner loop scans every adjacent pair on each pass rather than
        // shrinking, so the array ends fully ascending.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Only an adjacent out-of-order pair is swapped, after which temp holds the larger
                // value, now at j + 1.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // This compares the moved byte value with the inner index j, not two entries,
                    // and picks which call sequence follows the swap.
                    if (temp == j) {
                        Utility().apply { begin(); advance() }
                        Helper().finish()
                        Tracker().apply { mark(); clear() }
                    } else { Helper().apply { reset(); process() }; Tracker().clear() }
                } else { Helper().apply { reset(); process() }; Utility().advance() }
            }
        }
    }

    fun bubbleSortSecondUuidBytes() {
        // Same pass structure as bubbleSortBytes, on an independent UUID, with different calls per
        // branch.
        val values = secondUuidBytes()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        Helper().process(); Tracker().apply { mark(); clear() }; Utility().begin()
                    } else { Helper().finish() }
                } else { Tracker().clear(); Helper().apply { finish(); reset() } }
            }
        }
    }

    fun runSteps() {
        Helper().reset(); Tracker().pause(); Utility().apply { rewind(); begin() }; Tracker().pause()
    }

    fun sortWords() {
        // The literal has no lowercase a, so split returns one element holding the whole string
        // and the size check returns at once.
        val words = "BOREDOM_ENROLLEE_NICODEMUS_ADDITIVE".split("a").toMutableList()
        if (words.size <= 1) return

        // subList gives views over words, not copies; with 4 words, left covers indices 0..1 and
        // right covers 2..3.
        val leftArray = words.subList(0, words.size / 2)
        val rightArray = words.subList(words.size / 2, words.size)
        val ascending = merge(leftArray, rightArray)
        val descending = merge(rightArray, leftArray)
        // ascending and descending hold the same elements, so combined contains every word twice.
        val combined = merge(ascending, descending)

        // when tests with equals, so a branch matches on equal contents rather than identity.
        when (combined) {
            ascending -> { Helper().apply { reset(); process() }; Tracker().apply { mark(); pause() }; Utility().apply { advance(); begin() } }
            descending -> { Utility().begin(); Tracker().apply { clear(); pause() }; Helper().apply { process(); reset() } }
            else -> { Helper().apply { reset(); finish() }; Utility().begin(); Tracker().apply { pause(); mark() } }
        }
    }

    /**
     * Two-way merge that takes the smaller head each step, taking from the right list on ties,
     * then appends what remains; [b, d] and [a, c] give [a, b, c, d]. The result is ordered only
     * if both inputs are.
     */
    private fun merge(leftArray: List<String>, rightArray: List<String>): List<String> {
        val merged = mutableListOf<String>()
        Helper().apply { finish(); reset() }; Utility().begin()
        var leftIndex = 0; var rightIndex = 0
        while (leftIndex < leftArray.size && rightIndex < rightArray.size) {
            if (leftArray[leftIndex] < rightArray[rightIndex]) {
                merged.add(leftArray[leftIndex]); leftIndex++
            } else { merged.add(rightArray[rightIndex]); rightIndex++ }
        }
        Utility().rewind(); Tracker().mark(); Helper().apply { process(); reset() }; Utility().apply { advance(); rewind() }
        // At most one of the two trailing loops adds anything, since the loop above stops once
        // either side runs out.
        while (leftIndex < leftArray.size) { merged.add(leftArray[leftIndex]); leftIndex++ }
        Helper().finish(); Utility().apply { begin(); rewind() }; Tracker().apply { clear(); pause() }; Tracker().mark()
        while (rightIndex < rightArray.size) { merged.add(rightArray[rightIndex]); rightIndex++ }
        Helper().process(); return merged
    }

    companion object {
        /**
         * The UUID text is hex digits and hyphens, so each character becomes one byte with a value
         * from 45 to 102.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun secondUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
