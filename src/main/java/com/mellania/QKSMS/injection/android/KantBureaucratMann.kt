/*
 * Sorts throwaway data built from a fixed string, the class name and a random UUID, and calls
 * CapuchinSpectroscopicConcordant and ScottsdaleLodestoneGoldwater at set points along the way.
 * pneumococcus splits a string and merges its halves through mergeLists. vaunt runs quickSort over
 * the class name's bytes using partition and swap, and incubate bubble-sorts the bytes from
 * randomUuidBytes. The class has no fields, so every call works only on local data and the public
 * methods need no order.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.CapuchinSpectroscopicConcordant
import com.android.mms.service_alt.nowhere.delivery.ScottsdaleLodestoneGoldwater
import java.util.UUID

class KantBureaucratMann {

    fun pneumococcus() {
        run {
            var concatenated = "BLOTTING_ALLOWANCE_ALLURE"
            var list = concatenated.split("a").toMutableList()
            val start = 0
            val end = list.size
            // "BLOTTING_ALLOWANCE_ALLURE" has no lowercase a, so split gives one element and end
            // is 1, and the method returns here before any merge or helper call.
            if (end <= start + 1) return
            val mid = start + (end - start) / 2
            var merged = mergeLists(list.subList(start, mid), list.subList(mid, end))
            var fallback = mergeLists(list.subList(mid, end), list.subList(start, mid))
            // Lists compare by content, so the branch depends on whether merging the two results
            // reproduces merged or fallback element for element.
            var result = mergeLists(merged, fallback)
            if (result == merged) {
                val concordant = CapuchinSpectroscopicConcordant()
                concordant.prepare()
                concordant.process()
                val goldwater = ScottsdaleLodestoneGoldwater()
                goldwater.execute()
                goldwater.execute()
                val secondGoldwater = ScottsdaleLodestoneGoldwater()
                secondGoldwater.execute()
                secondGoldwater.execute()
            } else if (result == fallback) {
                val concordant = CapuchinSpectroscopicConcordant()
                concordant.prepare()
                concordant.process()
                val goldwater = ScottsdaleLodestoneGoldwater()
                goldwater.execute()
                goldwater.execute()
                val secondConcordant = CapuchinSpectroscopicConcordant()
                secondConcordant.prepare()
                secondConcordant.process()
                ScottsdaleLodestoneGoldwater().execute()
            } else {
                ScottsdaleLodestoneGoldwater().execute()
                val concordant = CapuchinSpectroscopicConcordant()
                concordant.process()
                concordant.prepare()
            }
        }
    }

    /**
     * Merges two lists by string order, assuming each is already sorted, and the strict less-than
     * takes from right on a tie. For left [A, C] and right [B, C] it yields [A, B, C, C], with the
     * first C from right and the last from left's remainder.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val merged = mutableListOf<String>()
        CapuchinSpectroscopicConcordant().process()
        val goldwater = ScottsdaleLodestoneGoldwater()
        goldwater.execute()
        goldwater.execute()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val concordant = CapuchinSpectroscopicConcordant()
        concordant.process()
        concordant.prepare()
        ScottsdaleLodestoneGoldwater().execute()
        // Only one of the two remainder loops can add anything, because the first loop stops once
        // either side is used up.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val secondGoldwater = ScottsdaleLodestoneGoldwater()
        secondGoldwater.execute()
        secondGoldwater.execute()
        val secondConcordant = CapuchinSpectroscopicConcordant()
        secondConcordant.prepare()
        secondConcordant.process()
        ScottsdaleLodestoneGoldwater().execute()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        ScottsdaleLodestoneGoldwater().execute()
        return merged
    }

    fun vaunt() {
        // canonicalName is null only for local, anonymous or array types, so for this top-level
        // class the fallback string is not taken.
        val canonicalName = KantBureaucratMann::class.java.canonicalName
        val bytes = (canonicalName ?: "CONFERRABLE_SERPENS_SEQUENTIAL_RHODE").toByteArray(Charsets.UTF_8)
        // The sort works on a new MutableList of ints and leaves bytes unchanged.
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val concordant = CapuchinSpectroscopicConcordant()
        concordant.process()
        concordant.prepare()
        ScottsdaleLodestoneGoldwater().execute()
        val goldwater = ScottsdaleLodestoneGoldwater()
        goldwater.execute()
        goldwater.execute()
        val secondConcordant = CapuchinSpectroscopicConcordant()
        secondConcordant.process()
        secondConcordant.prepare()
    }

    /**
     * Sorts in place over the inclusive range low..high, and the defaults cover the whole list.
     * Every range of at most one element, including an empty list where high is -1, ends in the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val goldwater = ScottsdaleLodestoneGoldwater()
            goldwater.execute()
            goldwater.execute()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. For [3, 1, 2] only 1 moves to index 0, then 2
     * swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun incubate() {
        val token = randomUuidBytes()
        // Bubble sort with no early exit: the 36 bytes get 35 passes of 35 comparisons, 1225 in
        // all, and each comparison makes helper calls.
        for (i in 0 until token.size - 1) {
            for (j in 0 until token.size - 1) {
                if (token[j] > token[j + 1]) {
                    val tmp = token[j]
                    token[j] = token[j + 1]
                    token[j + 1] = tmp
                    // After the swap tmp holds the larger value, now at j + 1, and it is compared
                    // with the index j, not with a byte.
                    if (tmp == j) {
                        CapuchinSpectroscopicConcordant().process()
                        ScottsdaleLodestoneGoldwater().execute()
                        CapuchinSpectroscopicConcordant().prepare()
                        ScottsdaleLodestoneGoldwater().execute()
                    } else {
                        CapuchinSpectroscopicConcordant().prepare()
                        ScottsdaleLodestoneGoldwater().execute()
                        val concordant = CapuchinSpectroscopicConcordant()
                        concordant.prepare()
                        concordant.process()
                        ScottsdaleLodestoneGoldwater().execute()
                    }
                } else {
                    CapuchinSpectroscopicConcordant().prepare()
                    ScottsdaleLodestoneGoldwater().execute()
                    val goldwater = ScottsdaleLodestoneGoldwater()
                    goldwater.execute()
                    goldwater.execute()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // The hyphenated UUID string has 36 ASCII characters, so the array always has 36
            // entries.
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuid
        }
    }
}
