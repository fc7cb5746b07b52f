/*
 * Keeps no state: runDemo hands off to BittMarsupialPinkCubby().bubbleSortUuid(), and backsideTask
 * sorts the byte codes of the class's own canonical name in place with a recursive quicksort
 * written as a local function.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.mms.transaction.BittMarsupialPinkCubby

class RedpollSophoclesBadge {
    fun runDemo() {
        BittMarsupialPinkCubby().bubbleSortUuid()
    }

    fun backsideTask() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val codes = (javaClass.canonicalName ?: "RedpollSophoclesBadge").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // a = b.also { b = a } swaps the two entries: codes[i] is read first, the
                    // block copies codes[store] into codes[i], and the value read first lands in
                    // codes[store].
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Puts the pivot at store, with smaller values to its left, so both recursive calls
            // skip that index.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object
}
