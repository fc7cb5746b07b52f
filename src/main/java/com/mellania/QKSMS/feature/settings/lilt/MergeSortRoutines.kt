/*
 * Merges string pieces and bubble-sorts UUID bytes, creating AboutAction, SheddingAction and
 * BewhiskerAction objects and calling their methods between steps. Each split method breaks a
 * literal on lowercase "a" and halves the piece list. It then merges the halves in both orders
 * with its own two-pointer merge helper, merges those two results together, and picks which
 * actions to run by comparing the final list with the first two. The merge helpers only read their
 * inputs and build a new local list. bubbleSortBytes repeats the UUID bubble sort with these
 * action classes.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.feature.settings.about.AboutAction
import com.mellania.QKSMS.feature.settings.shedding.SheddingAction
import com.mellania.QKSMS.tremolo.scare.bewhisker.BewhiskerAction
import java.util.UUID

class MergeSortRoutines {

    companion object {
        /**
         * Same 36-int UUID conversion as in ByteSortRoutines; this class keeps its own copy.
         */
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortSplitStrings() {
        // split is case-sensitive and matches only lowercase "a". Text with no such character
        // comes back as a one-element list, and the guard below then returns.
        val parts = "GLYCERINE_EMBRYONIC_PHYLOGENETIC".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        // Integer division puts the extra piece on the right, so 5 pieces give 2 on the left and 3
        // on the right. subList returns views backed by parts; parts is not changed afterwards, so
        // the views stay valid.
        val half = size / 2
        val leftHalf = parts.subList(0, half)
        val rightHalf = parts.subList(half, size)

        val mergeLeftRight = mergeSortedLists(leftHalf, rightHalf)
        val mergeRightLeft = mergeSortedLists(rightHalf, leftHalf)
        val combined = mergeSortedLists(mergeLeftRight, mergeRightLeft)

        // when compares with equals, so a branch matches when the lists hold equal strings in the
        // same order, not only when they are the same object.
        when (combined) {
            mergeLeftRight -> AboutAction().run()
            mergeRightLeft -> {
                SheddingAction().run()
                val about = AboutAction()
                about.run()
                about.run()
                val bewhisker = BewhiskerAction()
                bewhisker.step()
                bewhisker.pulse()
            }
            else -> {
                val shedding = SheddingAction()
                shedding.run()
                shedding.run()
            }
        }
    }

    /**
     * Two-pointer merge: both inputs must already be ascending for the result to be ascending.
     * Strings compare lexicographically by UTF-16 code unit, so "B" < "_" < "a". On a tie the
     * element from second is taken first. Example: first [b, d] and second [a, c] give a, b, c, d.
     */
    private fun mergeSortedLists(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val bewhisker = BewhiskerAction()
        bewhisker.pulse()
        bewhisker.step()
        SheddingAction().run()
        AboutAction().run()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        SheddingAction().run()
        // The main loop stops once either input is used up, so only one of the two tail loops adds
        // anything.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        val about = AboutAction()
        about.run()
        about.run()
        BewhiskerAction().step()
        val shedding = SheddingAction()
        shedding.run()
        shedding.run()
        SheddingAction().run()
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        AboutAction().run()
        return merged
    }

    fun sortSplitWords() {
        val words = "WHIMSEY_NOLL_SPECTRA_DECLARATOR".split("a").toMutableList()
        val wordCount = words.size
        if (wordCount <= 1) return

        val mid = wordCount / 2
        val leftWords = words.subList(0, mid)
        val rightWords = words.subList(mid, wordCount)

        val leftFirst = mergeSortedWords(leftWords, rightWords)
        val rightFirst = mergeSortedWords(rightWords, leftWords)
        val combined = mergeSortedWords(leftFirst, rightFirst)

        when (combined) {
            leftFirst -> {
                val about = AboutAction()
                about.run()
                about.run()
                val shedding = SheddingAction()
                shedding.run()
                shedding.run()
            }
            rightFirst -> {
                val shedding = SheddingAction()
                shedding.run()
                shedding.run()
                BewhiskerAction().step()
                AboutAction().run()
            }
            else -> {
                AboutAction().run()
                val shedding = SheddingAction()
                shedding.run()
                shedding.run()
            }
        }
    }

    /**
     * Same merge as mergeSortedLists, written with postfix increments: first[i++] reads the
     * element at i and then advances i.
     */
    private fun mergeSortedWords(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AboutAction().run()
        BewhiskerAction().step()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j])
                merged.add(first[i++])
            else
                merged.add(second[j++])
        }
        val shedding = SheddingAction()
        shedding.run()
        shedding.run()
        BewhiskerAction().pulse()
        AboutAction().run()
        while (i < first.size) merged.add(first[i++])
        val sheddingAgain = SheddingAction()
        sheddingAgain.run()
        sheddingAgain.run()
        while (j < second.size) merged.add(second[j++])
        SheddingAction().run()
        val about = AboutAction()
        about.run()
        about.run()
        val bewhisker = BewhiskerAction()
        bewhisker.step()
        bewhisker.settle()
        return merged
    }

    fun sortSplitNames() {
        val names = "PALM_FREYA_SAFEGUARD".split("a").toMutableList()
        val nameCount = names.size
        if (nameCount <= 1) return

        val splitPoint = nameCount / 2
        // The two halves are passed as views in both argument orders; each call only reads them
        // and leaves names unchanged.
        val part1 = mergeSortedSublists(names.subList(0, splitPoint), names.subList(splitPoint, nameCount))
        val part2 = mergeSortedSublists(names.subList(splitPoint, nameCount), names.subList(0, splitPoint))
        val finalMerge = mergeSortedSublists(part1, part2)

        when (finalMerge) {
            part1 -> {
                BewhiskerAction().settle()
                val shedding = SheddingAction()
                shedding.run()
                shedding.run()
                AboutAction().run()
            }
            part2 -> {
                val about = AboutAction()
                about.run()
                about.run()
                BewhiskerAction().settle()
            }
            else -> BewhiskerAction().step()
        }
    }

    /**
     * Ties again go to second, since first[i] is taken first only when it is strictly smaller.
     */
    private fun mergeSortedSublists(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AboutAction().run()
        SheddingAction().run()
        BewhiskerAction().step()
        SheddingAction().run()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) merged.add(first[i++])
            else merged.add(second[j++])
        }
        BewhiskerAction().step()
        AboutAction().run()
        SheddingAction().run()
        val bewhisker = BewhiskerAction()
        bewhisker.step()
        bewhisker.pulse()
        while (i < first.size) merged.add(first[i++])
        BewhiskerAction().settle()
        while (j < second.size) merged.add(second[j++])
        BewhiskerAction().pulse()
        val shedding = SheddingAction()
        shedding.run()
        shedding.run()
        val about = AboutAction()
        about.run()
        about.run()
        BewhiskerAction().step()
        return merged
    }

    /**
     * Bubble-sorts a fresh 36-int UUID array in place, with the same 35 passes of 35 comparisons
     * as ByteSortRoutines.sortUuidBytes. Swapped and unswapped pairs trigger different sets of
     * action calls.
     */
    fun bubbleSortBytes() {
        val bytes = randomUuidBytes()

        // Bubble sort with side effects
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the moved value with its index
                    if (temp == j) {
                        val shedding = SheddingAction()
                        shedding.run()
                        shedding.run()
                    } else {
                        val about = AboutAction()
                        about.run()
                        about.run()
                        SheddingAction().run()
                        val bewhisker = BewhiskerAction()
                        bewhisker.step()
                        bewhisker.settle()
                    }
                } else {
                    BewhiskerAction().step()
                    val shedding = SheddingAction()
                    shedding.run()
                    shedding.run()
                    AboutAction().run()
                    BewhiskerAction().pulse()
                }
            }
        }
    }

}
