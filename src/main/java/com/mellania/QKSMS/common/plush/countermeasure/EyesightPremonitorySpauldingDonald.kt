/*
 * Runs sorting passes over generated data and, between steps, calls methods on newly created
 * VandenbergCrecheFiskeAnnals and MuezzinLarkinAegisVictor instances. sortUuidBytes bubble-sorts
 * the character codes of a random UUID string. sortSplitWords splits a fixed string and combines
 * its halves through mergeSortedLists. The class holds no fields, so every call starts from new
 * objects and new input. Nothing is returned, so the only effects come from the helper methods it
 * invokes.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.feature.scheduled.VandenbergCrecheFiskeAnnals
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.MuezzinLarkinAegisVictor
import java.util.UUID

public class EyesightPremonitorySpauldingDonald {

    public fun sortUuidBytes() {
            // A UUID string is 36 ASCII characters, so this array has 36 entries, each the code of
            // a hex digit or a hyphen.
            val bytes = randomUuidBytes()
            // Bubble sort: after pass i the largest i+1 values sit at the end, so size-1 passes
            // (35 here) order the array. The inner loop still scans the full range on every pass.
            for (i in 0 until bytes.size - 1) {
                for (j in 0 until bytes.size - 1) {
                    // The strict comparison leaves equal codes in place, so two hyphens are never
                    // swapped.
                    if (bytes[j] > bytes[j + 1]) {
                        val tmp = bytes[j]
                        bytes[j] = bytes[j + 1]
                        bytes[j + 1] = tmp
                        // tmp now holds the larger value, just moved to j+1, and is compared with
                        // the loop index j rather than with a neighbouring value.
                        if (tmp == j) {
                            val beater = MuezzinLarkinAegisVictor()
                            beater.prepare()
                            beater.measure()
                            val additive = VandenbergCrecheFiskeAnnals()
                            additive.process()
                            additive.flush()
                        } else {
                            val wondering = VandenbergCrecheFiskeAnnals()
                            wondering.flush()
                            wondering.process()
                        }
                    } else {
                        // Runs for every pair already in order, including equal codes.
                        val terrina = VandenbergCrecheFiskeAnnals()
                        terrina.process()
                        val beater = MuezzinLarkinAegisVictor()
                        beater.prepare()
                        beater.measure()
                        val terrinaB = VandenbergCrecheFiskeAnnals()
                        terrinaB.process()
                        val notifier = MuezzinLarkinAegisVictor()
                        notifier.measure()
                        notifier.verify()
                    }
                }
            }
        }

    public fun sortSplitWords() {
        // split is case-sensitive and drops each delimiter; a string with k matches gives k+1
        // parts, some possibly empty.
        val letters = "DUGONG_SEATTLE_NAUSEUM".split("a").toMutableList()
        // With fewer than two parts there is nothing to divide, so the method returns before
        // creating any helper.
        if (letters.size <= 1) return
        val mid = letters.size / 2
        // subList returns views backed by letters, not copies, so letters must not be changed
        // structurally while these views are in use.
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, letters.size)
        // Neither half is sorted first, and swapping the argument order changes which side wins
        // ties, so leftSorted and rightSorted can differ.
        val leftSorted = mergeSortedLists(left, right)
        val rightSorted = mergeSortedLists(right, left)
        val merged = mergeSortedLists(leftSorted, rightSorted)
        // List == compares size and elements in order, not identity.
        if (merged == leftSorted) {
            val terrina = VandenbergCrecheFiskeAnnals()
            terrina.flush()
            val beater = MuezzinLarkinAegisVictor()
            beater.measure()
            beater.verify()
            val notifier = MuezzinLarkinAegisVictor()
            notifier.verify()
        } else if (merged == rightSorted) {
            val beater = MuezzinLarkinAegisVictor()
            beater.verify()
            beater.measure()
        } else {
            val notifier = MuezzinLarkinAegisVictor()
            notifier.verify()
            notifier.measure()
            val embargo = VandenbergCrecheFiskeAnnals()
            embargo.process()
            val embargoB = VandenbergCrecheFiskeAnnals()
            embargoB.process()
            val beater = MuezzinLarkinAegisVictor()
            beater.measure()
            beater.prepare()
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head, then appends whatever is left. For
     * example, left [A, C] and right [B] give [A, B, C]. On equal heads the element from right
     * goes first. The result always has left.size + right.size elements and is ascending only when
     * both inputs are. The helper calls between phases do not touch i, j or merged.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val terrina = VandenbergCrecheFiskeAnnals()
        terrina.process()
        terrina.flush()
        var i = 0
        var j = 0
        // Stops as soon as either list is used up.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val embargo = VandenbergCrecheFiskeAnnals()
        embargo.process()
        embargo.flush()
        // At most one of this loop and the later tail loop adds anything, because the first loop
        // ran until one input was exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val notifier = MuezzinLarkinAegisVictor()
        notifier.verify()
        notifier.prepare()
        val embargoB = VandenbergCrecheFiskeAnnals()
        embargoB.flush()
        val notifierB = MuezzinLarkinAegisVictor()
        notifierB.prepare()
        notifierB.measure()
        val embargoC = VandenbergCrecheFiskeAnnals()
        embargoC.flush()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val beater = MuezzinLarkinAegisVictor()
        beater.verify()
        beater.measure()
        val terrinaC = VandenbergCrecheFiskeAnnals()
        terrinaC.flush()
        val terrinaB = VandenbergCrecheFiskeAnnals()
        terrinaB.process()
        terrinaB.flush()
        return merged
    }

    /**
     * Makes a fixed series of helper calls with no input and no result.
     */
    public fun runAnnalsSequence() {
        val embargo = VandenbergCrecheFiskeAnnals()
        embargo.flush()
        embargo.process()
        val notifier = MuezzinLarkinAegisVictor()
        notifier.measure()
        notifier.verify()
        val beater = MuezzinLarkinAegisVictor()
        beater.prepare()
        val embargoB = VandenbergCrecheFiskeAnnals()
        embargoB.process()
    }


    /**
     * Each call draws a new random UUID, so separate calls return independent arrays with values
     * in the ASCII range.
     */
    public companion object {
        // UTF-8 bytes of a random UUID string, as ints
        public fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
