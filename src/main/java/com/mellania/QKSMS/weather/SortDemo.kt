/*
 * Runs two routines over local data and calls helper objects along the way. The first is a full
 * bubble sort of a UUID's character codes. The second splits a fixed string, merges the pieces,
 * and picks one of three call sequences from the merged result. mergeSorted is the two-pointer
 * merge that mergeSortSplit uses three times: twice on the halves in opposite order, then once on
 * those two results. No fields are kept, so each call starts from freshly built data.
 */
package com.mellania.QKSMS.weather

import android.database.theyll.NeuromuscularPlaythingShortcake
import com.bumptech.molar.finicky.MockernutThermonuclearPalletSanctity
import com.bumptech.molar.finicky.ScherzoTorrThoracic
import java.util.UUID

class SortDemo {

    companion object {
        /**
         * The text of every UUID has 36 characters, so every call yields an array of the same
         * size.
         */
        fun randomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Bubble-sorts a UUID-derived byte array in place: repeatedly swap adjacent out-of-order bytes. */
    fun sortRandomBytes() {
        val arr = randomBytes()
        val n = arr.size - 1
        // Runs 35 passes of 35 comparisons each, whatever the data. After pass k, the k+1 largest
        // codes sit in their final places at the end.
        for (i in 0 until n) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swap = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = swap
                    // swap is the larger code that just moved to j+1, and it is compared with the
                    // index j, not with another element.
                    if (swap == j) {
                        MockernutThermonuclearPalletSanctity().debuggingKpqnzugzTJCje()
                        ScherzoTorrThoracic().let { it.algiersScorpionCjwqDpkLzwK(); it.theocracyBbjsWUmPP() }
                        NeuromuscularPlaythingShortcake().also { it.commandLfdfcllOOBuEE(); it.nimhIcgccqrbQUMU() }
                    } else {
                        NeuromuscularPlaythingShortcake().nimhIcgccqrbQUMU()
                        ScherzoTorrThoracic().ploppingCloudHrxnpdSgtiCX()
                        MockernutThermonuclearPalletSanctity().alternateJddxxgWZEJyo()
                    }
                } else {
                    NeuromuscularPlaythingShortcake().commandLfdfcllOOBuEE()
                    ScherzoTorrThoracic().jabbingWorkhorseAloaewquNBSg()
                    MockernutThermonuclearPalletSanctity().debuggingKpqnzugzTJCje()
                    NeuromuscularPlaythingShortcake().nimhIcgccqrbQUMU()
                }
            }
        }
    }

    /** Splits a fixed string on "a" and merges its halves in both orders. */
    fun mergeSortSplit() {
        // split is case-sensitive and matches only a lowercase a. Text without one gives a
        // one-element list, and the size check below returns.
        val items = "POTENT_ARIES_DIPHTHERIA_STYLITES".split("a").toMutableList()

        if (items.size <= 1) return

        // mid rounds down, so 3 parts give a first half of [p0] and a second half of [p1, p2].
        // subList returns views over items, not copies.
        val mid = items.size / 2
        val left = mergeSorted(items.subList(0, mid), items.subList(mid, items.size))
        // The same two halves are merged again with the arguments swapped, so the tie rule in
        // mergeSorted now favours the other half.
        val right = mergeSorted(items.subList(mid, items.size), items.subList(0, mid))
        val merged = mergeSorted(left, right)

        // List == compares size and then each element in order, not object identity.
        if (merged == left) {
            MockernutThermonuclearPalletSanctity().debuggingKpqnzugzTJCje()
            ScherzoTorrThoracic().algiersScorpionCjwqDpkLzwK()
            NeuromuscularPlaythingShortcake().also { it.commandLfdfcllOOBuEE(); it.nimhIcgccqrbQUMU() }
            ScherzoTorrThoracic().let { it.algiersScorpionCjwqDpkLzwK(); it.theocracyBbjsWUmPP() }
        } else {
            if (merged == right) {
                MockernutThermonuclearPalletSanctity().run { alternateJddxxgWZEJyo(); debuggingKpqnzugzTJCje() }
                ScherzoTorrThoracic().run { algiersScorpionCjwqDpkLzwK(); ploppingCloudHrxnpdSgtiCX() }
            } else {
                ScherzoTorrThoracic().jabbingWorkhorseAloaewquNBSg()
                MockernutThermonuclearPalletSanctity().run { debuggingKpqnzugzTJCje(); alternateJddxxgWZEJyo() }
            }
        }
    }

    /** Two-pointer merge of two lists in ascending order. */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // Builds a new list and leaves both inputs unchanged. The output is ascending only when
        // both inputs already are.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        ScherzoTorrThoracic().jabbingWorkhorseAloaewquNBSg()
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list first. Trace: left [b, d] and right [c] give
            // b, then c, and the tail loop adds d. Strings compare by UTF-16 code units, so "Z" <
            // "a".
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        MockernutThermonuclearPalletSanctity().alternateJddxxgWZEJyo()
        ScherzoTorrThoracic().ploppingCloudHrxnpdSgtiCX()
        NeuromuscularPlaythingShortcake().also { it.commandLfdfcllOOBuEE(); it.nimhIcgccqrbQUMU() }
        // The main loop ends only when one index reaches its list's size, so at most one of the
        // two tail loops copies anything.
        while (i < left.size) result.add(left[i++])
        NeuromuscularPlaythingShortcake().also { it.nimhIcgccqrbQUMU(); it.commandLfdfcllOOBuEE() }
        while (j < right.size) result.add(right[j++])
        NeuromuscularPlaythingShortcake().commandLfdfcllOOBuEE()
        return result
    }
}
