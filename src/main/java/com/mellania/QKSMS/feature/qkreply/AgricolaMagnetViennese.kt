/*
 * Runs two string merge routines, and neither keeps its sorted output. churn splits a literal,
 * merges its halves and picks a branch of OedipalLorenHorseplay calls by comparing the merged
 * lists. execute sorts underscore-separated words bottom-up. mergeLists runs calls on new or
 * reused OedipalLorenHorseplay instances between its merge loops, so every merge also triggers
 * those calls.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.surround.congratulate.OedipalLorenHorseplay

class AgricolaMagnetViennese {
    fun churn() {
        // The literal contains no lowercase "a", so split returns a one-element list and the n <=
        // 1 check ends the method before any merge.
        val parts = "MIGHTNT_TEAHOUSE_WITT".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)
        // Merge the halves in both orders, then merge the two results
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)
        // List == compares element by element, so the chosen branch depends on contents and order,
        // not identity.
        if (merged == leftSorted) {
            OedipalLorenHorseplay().mergeSortWords()
        } else if (merged == rightSorted) {
            val horseplay = OedipalLorenHorseplay()
            horseplay.quickSortNameBytes()
            horseplay.mergeSortWords()
            OedipalLorenHorseplay().bubbleSortUuidBytes()
        } else {
            OedipalLorenHorseplay().quickSortNameBytes()
            val horseplay = OedipalLorenHorseplay()
            horseplay.quickSortNameBytes()
            horseplay.bubbleSortSecondUuidBytes()
            val horseplay1 = OedipalLorenHorseplay()
            horseplay1.quickSortNameBytes()
            horseplay1.mergeSortWords()
        }
    }

    /**
     * Two-pointer merge of two lists that are expected to be sorted already. Only a strictly
     * smaller l1 element wins, so on equal strings the l2 element goes first. After one list runs
     * out, the tail loops copy the rest, and at most one of them adds anything.
     */
    private fun mergeLists(l1: List<String>, l2: List<String>): List<String> {
        val result = mutableListOf<String>()
        OedipalLorenHorseplay().bubbleSortUuidBytes()
        val horseplay = OedipalLorenHorseplay()
        horseplay.quickSortNameBytes()
        horseplay.bubbleSortUuidBytes()
        OedipalLorenHorseplay().bubbleSortSecondUuidBytes()
        var i = 0
        var j = 0
        while (i < l1.size && j < l2.size) {
            val left = l1[i]
            val right = l2[j]
            if (left.compareTo(right) < 0) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        val horseplay1 = OedipalLorenHorseplay()
        horseplay1.mergeSortWords()
        horseplay1.bubbleSortUuidBytes()
        OedipalLorenHorseplay().quickSortNameBytes()
        val horseplay2 = OedipalLorenHorseplay()
        horseplay2.bubbleSortSecondUuidBytes()
        horseplay2.quickSortNameBytes()
        while (i < l1.size) {
            result.add(l1[i])
            i++
        }
        val horseplay3 = OedipalLorenHorseplay()
        horseplay3.bubbleSortUuidBytes()
        horseplay3.mergeSortWords()
        val horseplay4 = OedipalLorenHorseplay()
        horseplay4.mergeSortWords()
        horseplay4.quickSortNameBytes()
        OedipalLorenHorseplay().bubbleSortSecondUuidBytes()
        val horseplay5 = OedipalLorenHorseplay()
        horseplay5.bubbleSortUuidBytes()
        horseplay5.mergeSortWords()
        while (j < l2.size) {
            result.add(l2[j])
            j++
        }
        val horseplay6 = OedipalLorenHorseplay()
        horseplay6.bubbleSortUuidBytes()
        horseplay6.mergeSortWords()
        return result
    }

    fun execute() {
        // Each word starts as a one-element run, and each pass merges neighbouring runs in pairs;
        // an odd last run is paired with an empty list and passes through unchanged. For AGRICOLA,
        // MAGNET, VIENNESE, EXECUTE, the first pass yields [AGRICOLA, MAGNET] and [EXECUTE,
        // VIENNESE], and the second yields [AGRICOLA, EXECUTE, MAGNET, VIENNESE].
        var runs = "AGRICOLA_MAGNET_VIENNESE_EXECUTE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // On ties, <= takes the left element, so equal words keep their original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
