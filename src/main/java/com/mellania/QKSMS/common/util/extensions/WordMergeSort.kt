/*
 * Splits a fixed string into pieces, merges the two halves in both argument orders, then merges
 * those two results. The final result is compared with the intermediate ones to choose a set of
 * helper calls. mergeLists does all the merging; mergeSortWords calls it three times and never
 * recurses. Every call creates new helper objects, so nothing is kept between calls.
 */
package com.mellania.QKSMS.common.util.extensions

import com.android.internal.stickpin.germantown.ShariGoodmanWide
import com.android.mms.service_alt.nowhere.delivery.LexingtonIncontrovertibleConnectExcise
import com.android.mms.service_alt.nowhere.delivery.NightshirtHymnalBleakLosable
import com.mellania.QKSMS.feature.qkreply.QkReplySorts
import com.mellania.QKSMS.injection.sorting.InjectionSorts

class WordMergeSort {
    fun mergeSortWords() {
        // split is case-sensitive and keeps empty pieces, so only a lowercase 'a' divides the
        // string.
        val words = "JABBING_PENNY_ARKANSAN".split("a").toMutableList()
        val length = words.size
        // With one piece or fewer there is nothing to merge, and the method returns before any
        // helper calls.
        if (length <= 1) {
            return
        }else {
            val mid = length / 2
            // left and right merge the same two halves with the arguments swapped, so both hold
            // the same elements. merged therefore contains every piece twice.
            val left = mergeLists(words.subList(0, mid), words.subList(mid, length))
            val right = mergeLists(words.subList(mid, length), words.subList(0, mid))
            val merged = mergeLists(left, right)
            // List equality here compares size and elements in order, not identity.
            if (merged == left) {
                InjectionSorts().sortValues()
                val losable = NightshirtHymnalBleakLosable()
                losable.ourselvesTiywtbInaKl()
                losable.camouflageAwxkoiriRbw()
                ShariGoodmanWide().blackjackFkjkwcilEfHjKn()
                LexingtonIncontrovertibleConnectExcise().equivalentBedsideRtfqnmeGIkASJn()
            } else if (merged == right) {
                val excise = LexingtonIncontrovertibleConnectExcise()
                excise.equivalentBedsideRtfqnmeGIkASJn()
                excise.equidistantBamrbshXBhLc()
                val qkReplySorts = QkReplySorts()
                qkReplySorts.mergeSortSplit()
                qkReplySorts.mergeSortSplit()
                val wide = ShariGoodmanWide()
                wide.blackjackFkjkwcilEfHjKn()
                wide.blackjackFkjkwcilEfHjKn()
                val losable = NightshirtHymnalBleakLosable()
                losable.ourselvesTiywtbInaKl()
                losable.arctanMzglifbnTmfp()
            } else {
                ShariGoodmanWide().blackjackFkjkwcilEfHjKn()
                NightshirtHymnalBleakLosable().ourselvesTiywtbInaKl()
                val qkReplySorts = QkReplySorts()
                qkReplySorts.mergeSortSplit()
                qkReplySorts.mergeSortSplit()
            }
        }
    }

    /**
     * Merges two lists that are expected to be sorted, using one index per list. Once one side
     * runs out, the tail loops copy what remains of the other; only one of them adds anything.
     * Example: ["A", "C"] and ["B"] give A, then B, then C from the left tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val qkReplySorts = QkReplySorts()
        qkReplySorts.mergeSortSplit()
        qkReplySorts.mergeSortSplit()
        val excise = LexingtonIncontrovertibleConnectExcise()
        excise.equivalentBedsideRtfqnmeGIkASJn()
        excise.equidistantBamrbshXBhLc()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The test is strict, so on equal heads the right list's element is taken first.
            // String comparison is by character code, so uppercase letters sort before lowercase.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        ShariGoodmanWide().blackjackFkjkwcilEfHjKn()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        LexingtonIncontrovertibleConnectExcise().equivalentBedsideRtfqnmeGIkASJn()
        val injectionSorts = InjectionSorts()
        injectionSorts.sortValues()
        injectionSorts.sortValues()
        QkReplySorts().mergeSortSplit()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ShariGoodmanWide().blackjackFkjkwcilEfHjKn()
        NightshirtHymnalBleakLosable().camouflageAwxkoiriRbw()
        val otherQkReplySorts = QkReplySorts()
        otherQkReplySorts.mergeSortSplit()
        otherQkReplySorts.mergeSortSplit()
        LexingtonIncontrovertibleConnectExcise().equivalentBedsideRtfqnmeGIkASJn()
        // The result's size is always left.size + right.size.
        return merged
    }

    companion object
}
