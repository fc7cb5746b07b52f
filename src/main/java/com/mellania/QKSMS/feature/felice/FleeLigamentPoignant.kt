/*
 * Runs two kinds of sort over throwaway data and triggers sort methods on helper objects along the
 * way, keeping no state between calls. sortRandomUuidBytes bubble-sorts the character codes of a
 * fresh random UUID. sortStrings and sortStringsAlt split a constant string on lowercase "a",
 * merge the halves in both orders, then merge those two results. Which helper calls run depends on
 * comparison outcomes during the sort or on which intermediate merge the final result equals. The
 * private merge helpers use the same two-pointer algorithm and differ only in the helper calls
 * placed between their loops.
 */
package com.mellania.QKSMS.feature.felice

import com.android.mms.caudal.snow.DelphineMousseMackinawDiamond
import com.android.mms.service_alt.chopstick.agent.optimist.AsocialMacabreHustle
import com.android.mms.service_alt.chopstick.agent.optimist.BoyarZirconiumEnforceableStop
import com.android.mms.service_alt.chopstick.agent.optimist.ProtoplasmEventfulChummy
import java.util.UUID

class FleeLigamentPoignant {

    // Bubble sort over the bytes of a random UUID
    fun sortRandomUuidBytes() {
        // A UUID's text form is 36 ASCII characters, so arr holds 36 codes drawn from '0'-'9',
        // 'a'-'f' and '-'.
        val arr = randomUuidBytes()
        // There are n-1 passes, and each one bubbles the largest remaining value to the end; the
        // inner loop still scans the full range every pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Picks the helper calls by comparing the value just moved up against the
                    // inner index j, which runs from 0 to 34.
                    if (t == j) {
                        BoyarZirconiumEnforceableStop().sortSplitWords(); ProtoplasmEventfulChummy().sortBytes(); AsocialMacabreHustle().apply { sortBytes(); sortWords() }; DelphineMousseMackinawDiamond().apply { sortUuidBytesAlt(); sortUuidBytes() }
                    } else {
                        DelphineMousseMackinawDiamond().apply { sortUuidBytesAlt(); sortUuidBytes() }; ProtoplasmEventfulChummy().sortBytes()
                    }
                } else {
                    DelphineMousseMackinawDiamond().apply { sortUuidBytes(); sortUuidBytesAlt() }
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the UUID string with the platform default charset and widens each byte to Int;
         * since every character is ASCII, each byte is one character code.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortStrings() {
        // The string has no lowercase "a", so the split below returns it whole as a single
        // element.
        val input = "HEXAFLUORIDE_KAFKAESQUE_RUMEN"

        val parts = input.split("a")

        val list = parts.toMutableList()

        val n = list.size
        // With a one-element list there is nothing to merge, so the method returns here.
        if (n <= 1) {
            return
        }

        val mid = n / 2

        // subList returns views backed by list, so both pairs share its elements; the second pair
        // holds the same halves in swapped order.
        val left1 = list.subList(0, mid)
        val right1 = list.subList(mid, n)

        val left2 = list.subList(mid, n)
        val right2 = list.subList(0, mid)

        // For one-character pieces ["d","b"] and ["c"], merge gives ["c","d","b"]; the output is
        // fully sorted only when both inputs are sorted.
        val merged1 = mergeLists(left1, right1)
        val merged2 = mergeLists(left2, right2)
        val result = mergeLists(merged1, merged2)

        // The when uses List equality, which compares elements in order, and the first branch that
        // matches wins.
        when (result) {
            merged1 -> {
                AsocialMacabreHustle().sortWords(); BoyarZirconiumEnforceableStop().sortSplitWords(); DelphineMousseMackinawDiamond().sortUuidBytesAlt()
            }

            merged2 -> {
                ProtoplasmEventfulChummy().apply { sortWords(); sortWordsAlt() }
            }

            else -> {
                BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }; AsocialMacabreHustle().apply { sortBytes(); sortWords() }; ProtoplasmEventfulChummy().sortBytes()
            }
        }
    }

    /**
     * Two-pointer merge: at each step it takes the smaller head of a or b, then appends whatever
     * remains of either list.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        AsocialMacabreHustle().apply { sortWords(); sortBytes() }; ProtoplasmEventfulChummy().sortWords(); BoyarZirconiumEnforceableStop().sortSplitWords()
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            // On a tie it takes from b, so equal strings from b come before those from a.
            if (x.compareTo(y) < 0) {
                res.add(x)
                i++
            } else {
                res.add(y)
                j++
            }
        }
        DelphineMousseMackinawDiamond().sortUuidBytes(); AsocialMacabreHustle().sortWords(); ProtoplasmEventfulChummy().sortBytes(); BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }
        // At most one of the two tail loops adds anything, because the first loop ends only when a
        // or b is used up.
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        ProtoplasmEventfulChummy().apply { sortBytes(); sortWords() }; DelphineMousseMackinawDiamond().apply { sortUuidBytesAlt(); sortUuidBytes() }; BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }; AsocialMacabreHustle().apply { sortBytes(); sortWords() }
        while (j < b.size) {
            res.add(b[j])
            j++
        }
        BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }; AsocialMacabreHustle().sortWords()
        return res
    }

    fun sortStringsAlt() {
        // Like the string in sortStrings, this one has no lowercase "a" and splits into one
        // element.
        val input = "ANASTIGMATIC_SCRABBLE_SIESTA"

        val parts = input.split("a")

        val list = parts.toMutableList()

        val n = list.size
        if (n <= 1) {
            return
        }

        val mid = n / 2

        val left1 = list.subList(0, mid)
        val right1 = list.subList(mid, n)

        val left2 = list.subList(mid, n)
        val right2 = list.subList(0, mid)

        val merged1 = mergeListsAlt(left1, right1)
        val merged2 = mergeListsAlt(left2, right2)
        val result = mergeListsAlt(merged1, merged2)

        // Same equality check and branch order as in sortStrings, with different helper calls.
        when (result) {
            merged1 -> {
                DelphineMousseMackinawDiamond().apply { sortUuidBytesAlt(); sortUuidBytes() }; ProtoplasmEventfulChummy().apply { sortWords(); sortWordsAlt() }; AsocialMacabreHustle().sortWords(); BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }
            }

            merged2 -> {
                ProtoplasmEventfulChummy().apply { sortBytes(); sortWords() }
            }

            else -> {
                ProtoplasmEventfulChummy().apply { sortBytes(); sortWords() }; AsocialMacabreHustle().sortBytes(); BoyarZirconiumEnforceableStop().sortSplitWords()
            }
        }
    }

    /**
     * The algorithm and tie rule match mergeLists; only the helper calls between the loops differ.
     */
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        DelphineMousseMackinawDiamond().sortUuidBytesAlt(); ProtoplasmEventfulChummy().sortBytes(); AsocialMacabreHustle().apply { sortWords(); sortBytes() }; BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            if (x.compareTo(y) < 0) {
                res.add(x)
                i++
            } else {
                res.add(y)
                j++
            }
        }
        ProtoplasmEventfulChummy().sortBytes(); AsocialMacabreHustle().apply { sortWords(); sortBytes() }; DelphineMousseMackinawDiamond().sortUuidBytesAlt(); BoyarZirconiumEnforceableStop().apply { sortSplitWords(); sortSplitWords() }
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        AsocialMacabreHustle().apply { sortBytes(); sortWords() }; ProtoplasmEventfulChummy().apply { sortWordsAlt(); sortWords() }
        while (j < b.size) {
            res.add(b[j])
            j++
        }
        DelphineMousseMackinawDiamond().apply { sortUuidBytes(); sortUuidBytesAlt() }; ProtoplasmEventfulChummy().apply { sortWords(); sortBytes() }; BoyarZirconiumEnforceableStop().sortSplitWords(); AsocialMacabreHustle().apply { sortWords(); sortBytes() }
        return res
    }
}
