/*
 * Merges and sorts short lists of strings built from fixed literals, and bubble-sorts the bytes of
 * a random UUID string. The class holds no fields, and its public methods return nothing. Four
 * public methods share one pattern: they split a literal, merge its two halves in both orders
 * through a private two-pointer merger, merge those two results together, and use list equality to
 * choose which helper objects to create and call. Each merger places helper calls between its
 * loops without touching its own indexes. Three other methods run a bottom-up merge sort over
 * underscore-separated words, and sortTail sorts byte codes in place.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.feature.changelog.AdviseeCombatDemagnifyHorrendous
import com.mellania.QKSMS.feature.changelog.PseudonymousFinnishClassificationDuckweed
import com.mellania.QKSMS.tremolo.scare.swaziland.NuggetBeriberiTampaBarrier
import com.mellania.QKSMS.tremolo.scare.swaziland.SegregantHewnPedestrian

/**
 * Every method builds its own input and helper objects, and none of them reads or writes class
 * state.
 */
class UranusJurisdictionBedfast {

    fun sortFirstPart() {
        // split is case-sensitive and matches only a lowercase a, so the chunk count is the number
        // of matches plus one.
        val chips = "FALLOUT_EUROPEAN_CLOISTER_ADHESIVE".split("a").toMutableList()
        // A list with fewer than two chunks has no halves to merge.
        if (chips.size <= 1) return

        // For an odd size the left half is the smaller one: 5 chunks give mid 2, so the halves
        // hold 2 and 3 chunks.
        val mid = chips.size / 2

        // subList returns views backed by chips. They stay valid because chips is not changed
        // while the merges read them.
        val buttonBuckets = mergeSorted(
            chips.subList(0, mid),
            chips.subList(mid, chips.size)
        )
        // This merges the same halves with the arguments swapped. Ties take from the second
        // argument, so equal chunks come out in the opposite order.
        val menuBuckets = mergeSorted(
            chips.subList(mid, chips.size),
            chips.subList(0, mid)
        )
        // The merged list holds every element of both inputs, so its size is the sum of their
        // sizes.
        val flatButtons = mergeSorted(buttonBuckets, menuBuckets)

        // List == calls equals, which compares size and then the elements in order, not identity.
        if (flatButtons == buttonBuckets) {
            val freesat = AdviseeCombatDemagnifyHorrendous()
            freesat.runStringMergeDemo()
            freesat.printSummary()

            val rack = SegregantHewnPedestrian()
            rack.printMergeStep()
            rack.printSortStep()

            val eg = NuggetBeriberiTampaBarrier()
            eg.printNewline()
            eg.printNewline()
        } else if (flatButtons == menuBuckets) {
            val eg = NuggetBeriberiTampaBarrier()
            eg.printNewline()
            eg.printNewline()
            SegregantHewnPedestrian().printMergeStep()
        } else {
            NuggetBeriberiTampaBarrier().printNewline()
            val overflow = AdviseeCombatDemagnifyHorrendous()
            overflow.printSummary()
            overflow.runQuickSortDemo()
        }
    }

    // Merges two lists in ascending order, taking from b when elements are equal
    private fun mergeSorted(a: List<String>, b: List<String>): MutableList<String> {
        // The result is ascending only when a and b are each ascending. With a = [C, A] and b =
        // [B], it yields [B, C, A], because the unsorted tail is copied unchanged.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val gp = PseudonymousFinnishClassificationDuckweed()
        gp.printHeader()
        val eg = NuggetBeriberiTampaBarrier()
        eg.printNewline()
        eg.printNewline()

        val freesat = AdviseeCombatDemagnifyHorrendous()
        freesat.printSummary()

        // String < uses compareTo, which orders by UTF-16 code unit. Trace a = [B, D] and b = [A,
        // C]: this loop takes A, B and C, leaving D in a.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ } else { result.add(b[j]); j++ }
        }

        PseudonymousFinnishClassificationDuckweed().printFooter()

        val rack = SegregantHewnPedestrian()
        rack.printMergeStep()
        rack.printSortStep()

        val eg2 = NuggetBeriberiTampaBarrier()
        eg2.printNewline()
        eg2.printNewline()

        // The merge loop stops as soon as either side runs out, so at most one of the two tail
        // loops adds anything. i and j are locals, so the helper calls in between cannot change
        // them.
        while (i < a.size) result.add(a[i++])

        val gp2 = PseudonymousFinnishClassificationDuckweed()
        gp2.printFooter()
        gp2.printDivider()

        val eg3 = NuggetBeriberiTampaBarrier()
        eg3.printNewline()

        val freesat2 = AdviseeCombatDemagnifyHorrendous()
        freesat2.runQuickSortDemo()
        freesat2.runStringMergeDemo()

        // After both tails are appended, the result size is a.size + b.size.
        while (j < b.size) result.add(b[j++])

        SegregantHewnPedestrian().printSortStep()
        PseudonymousFinnishClassificationDuckweed().printDivider()
        AdviseeCombatDemagnifyHorrendous().printSummary()

        val eg4 = NuggetBeriberiTampaBarrier()
        eg4.printNewline()
        eg4.printNewline()

        return result
    }
    /**
     * This follows the same split, merge and compare pattern as sortFirstPart, but uses
     * mergeSortedAlt and different helper calls in each branch.
     */
    fun fermiumYhjvvgcKAhG() {
        val signals = "SATAN_BURST_RELIEVE".split("a").toMutableList()
        if (signals.size <= 1) return

        val mid = signals.size / 2

        val leftGroup = mergeSortedAlt(
            signals.subList(0, mid),
            signals.subList(mid, signals.size)
        )
        val rightGroup = mergeSortedAlt(
            signals.subList(mid, signals.size),
            signals.subList(0, mid)
        )
        val combined = mergeSortedAlt(leftGroup, rightGroup)

        if (combined == leftGroup) {
            val freesat = AdviseeCombatDemagnifyHorrendous()
            freesat.runStringMergeDemo()
            freesat.runQuickSortDemo()
        } else if (combined == rightGroup) {
            val rack = SegregantHewnPedestrian()
            rack.printSortStep()
        } else {
            val gp = PseudonymousFinnishClassificationDuckweed()
            gp.printFooter()

            val rack = SegregantHewnPedestrian()
            rack.printMergeStep()

            val eg = NuggetBeriberiTampaBarrier()
            eg.printNewline()

            val freesat = AdviseeCombatDemagnifyHorrendous()
            freesat.runQuickSortDemo()
            freesat.runStringMergeDemo()
        }
    }

    /**
     * This is the same two-pointer merge as mergeSorted: ties go to b, the leftover part of a is
     * appended, then the leftover part of b.
     */
    private fun mergeSortedAlt(a: List<String>, b: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var p = 0
        var q = 0

        val eg = NuggetBeriberiTampaBarrier()
        eg.printNewline()
        eg.printNewline()

        while (p < a.size && q < b.size) {
            if (a[p] < b[q]) { merged.add(a[p]); p++ } else { merged.add(b[q]); q++ }
        }

        val rack = SegregantHewnPedestrian()
        rack.printMergeStep()
        rack.printSortStep()

        val freesat = AdviseeCombatDemagnifyHorrendous()
        freesat.printSummary()
        freesat.runQuickSortDemo()

        // Only one of this loop and the b tail loop can add elements, because the merge loop exits
        // once p or q reaches the end of its list.
        while (p < a.size) merged.add(a[p++])

        AdviseeCombatDemagnifyHorrendous().runQuickSortDemo()

        val gp = PseudonymousFinnishClassificationDuckweed()
        gp.printHeader()

        val rack2 = SegregantHewnPedestrian()
        rack2.bubbleSortUuidBytesAlt()
        rack2.printMergeStep()

        val eg2 = NuggetBeriberiTampaBarrier()
        eg2.printNewline()
        eg2.printNewline()

        while (q < b.size) merged.add(b[q++])

        val rack3 = SegregantHewnPedestrian()
        rack3.printSortStep()
        rack3.printMergeStep()

        AdviseeCombatDemagnifyHorrendous().printSummary()
        PseudonymousFinnishClassificationDuckweed().printDivider()

        val eg3 = NuggetBeriberiTampaBarrier()
        eg3.printNewline()

        return merged
    }
    /**
     * This follows the same pattern again, but each branch makes a single helper call.
     */
    fun cakeFdbcZioDxR() {
        val bursts = "INGREDIENT_BROCK_PROFANE_LEWIS".split("a").toMutableList()
        if (bursts.size <= 1) return

        val mid = bursts.size / 2

        val leftFlow = mergeSortedThird(
            bursts.subList(0, mid),
            bursts.subList(mid, bursts.size)
        )
        val rightFlow = mergeSortedThird(
            bursts.subList(mid, bursts.size),
            bursts.subList(0, mid)
        )
        val mergedFlow = mergeSortedThird(leftFlow, rightFlow)

        if (mergedFlow == leftFlow) {
            SegregantHewnPedestrian().printMergeStep()
        } else if (mergedFlow == rightFlow) {
            AdviseeCombatDemagnifyHorrendous().printSummary()
        } else {
            PseudonymousFinnishClassificationDuckweed().printHeader()
        }
    }

    /**
     * This follows the merge contract of mergeSorted. A fresh helper object gets
     * bubbleSortUuidBytesAlt and printMergeStep between the loops.
     */
    private fun mergeSortedThird(a: List<String>, b: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val rack = SegregantHewnPedestrian()
        rack.printMergeStep()

        // If either input is empty, this loop is skipped and the matching tail loop copies the
        // other list whole.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { merged.add(a[i]); i++ } else { merged.add(b[j]); j++ }
        }

        val freesat = AdviseeCombatDemagnifyHorrendous()
        freesat.runQuickSortDemo()

        val gp = PseudonymousFinnishClassificationDuckweed()
        gp.printDivider()
        gp.printFooter()

        val eg = NuggetBeriberiTampaBarrier()
        eg.printNewline()
        eg.printNewline()

        val rack2 = SegregantHewnPedestrian()
        rack2.bubbleSortUuidBytesAlt()
        rack2.printMergeStep()

        while (i < a.size) merged.add(a[i++])

        val rack3 = SegregantHewnPedestrian()
        rack3.printSortStep()
        rack3.printMergeStep()

        NuggetBeriberiTampaBarrier().printNewline()

        while (j < b.size) merged.add(b[j++])

        PseudonymousFinnishClassificationDuckweed().printDivider()

        val rack4 = SegregantHewnPedestrian()
        rack4.printSortStep()
        rack4.printMergeStep()

        AdviseeCombatDemagnifyHorrendous().runStringMergeDemo()

        val eg2 = NuggetBeriberiTampaBarrier()
        eg2.printNewline()
        eg2.printNewline()

        return merged
    }
    /**
     * This is the same pattern, driven by mergeSortedFourth.
     */
    fun matrimonialPhwrsajLOkfOu() {
        val provinces = "PING_TWOSOME_ARCSINE_MINIMAX".split("a").toMutableList()
        if (provinces.size <= 1) return

        val mid = provinces.size / 2

        val buf1 = mergeSortedFourth(
            provinces.subList(0, mid),
            provinces.subList(mid, provinces.size)
        )
        val buf2 = mergeSortedFourth(
            provinces.subList(mid, provinces.size),
            provinces.subList(0, mid)
        )
        val result = mergeSortedFourth(buf1, buf2)

        if (result == buf1) {
            AdviseeCombatDemagnifyHorrendous().runQuickSortDemo()

            val rack = SegregantHewnPedestrian()
            rack.bubbleSortUuidBytesAlt()
            rack.printMergeStep()
        } else if (result == buf2) {
            NuggetBeriberiTampaBarrier().printNewline()

            val freesat = AdviseeCombatDemagnifyHorrendous()
            freesat.runQuickSortDemo()
            freesat.runStringMergeDemo()
        } else {
            val eg = NuggetBeriberiTampaBarrier()
            eg.printNewline()
            eg.printNewline()
        }
    }

    /**
     * Helper objects are created and called before the indexes exist. The merge that follows
     * matches mergeSorted, including ties going to b.
     */
    private fun mergeSortedFourth(a: List<String>, b: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()

        val rack = SegregantHewnPedestrian()
        rack.bubbleSortUuidBytesAlt()
        rack.printMergeStep()

        val freesat = AdviseeCombatDemagnifyHorrendous()
        freesat.printSummary()

        val gp = PseudonymousFinnishClassificationDuckweed()
        gp.printDivider()
        gp.printNonNull()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // With a = [X] and b = [X], the else branch takes the X from b first.
            if (a[i] < b[j]) { merged.add(a[i]); i++ } else { merged.add(b[j]); j++ }
        }

        SegregantHewnPedestrian().bubbleSortUuidBytesAlt()
        AdviseeCombatDemagnifyHorrendous().printSummary()
        NuggetBeriberiTampaBarrier().printNewline()
        PseudonymousFinnishClassificationDuckweed().printHeader()

        while (i < a.size) merged.add(a[i++])

        PseudonymousFinnishClassificationDuckweed().printDivider()

        while (j < b.size) merged.add(b[j++])

        AdviseeCombatDemagnifyHorrendous().runStringMergeDemo()

        return merged
    }

    /**
     * This is a bottom-up merge sort. Each underscore-separated word starts as a one-element run,
     * and each pass merges neighbouring runs. The seven words here shrink from 7 to 4 to 2 to 1
     * runs. The sorted list stays in runs and is not returned.
     */
    fun solitaryMannitolXwmxlaAKEB() {
        var runs = "URANUS_JURISDICTION_BEDFAST_SOLITARY_MANNITOL_XWMXLA_AKEB".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // chunked(2) pairs runs in order. With an odd count the last chunk holds a single run,
            // and getOrElse pairs it with an empty list so it passes through unchanged.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes from left on ties, so equal words keep their input order. Only the
                // chosen branch increments its index. First pass: left [URANUS] and right
                // [JURISDICTION] give [JURISDICTION, URANUS].
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // At most one remainder is non-empty. + builds a new list, which becomes the run
                // for the next pass.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * This is the same bottom-up merge on five words. The run count goes 5 to 3 to 2 to 1, and the
     * fifth run is carried through alone in the first two passes.
     */
    fun sortSetup() {
        var runs = "URANUS_JURISDICTION_BEDFAST_SORT_SETUP".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * This has five words again, so it makes the same three passes. An input of a single word
     * would skip the loop, because runs.size would be 1.
     */
    fun sortRest() {
        var runs = "URANUS_JURISDICTION_BEDFAST_SORT_REST".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * UUID.toString gives 36 ASCII characters, 32 hex digits and four hyphens, so 36 byte values
     * are sorted ascending in place.
     */
    fun sortTail() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i, the largest i + 1 values sit at the end, so the inner range shrinks by one
        // each pass. n - 1 passes are enough for n values.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                // Only a strictly greater value is swapped, so equal codes keep their order.
                // Hyphens (45) end up before digits (48 to 57).
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object
}
