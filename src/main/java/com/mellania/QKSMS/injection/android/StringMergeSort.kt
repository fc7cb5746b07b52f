/*
 * Splits a fixed string into pieces and merges the two halves of the piece list in both orders
 * with combine. It then merges those two results and chooses a MergeFiller sequence by comparing
 * the final list with each. combine is a two-pointer merge that places MergeFiller calls between
 * its phases. Nothing is stored, and all lists are discarded.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.extensions.MergeFiller

/**
 * Merge sort over the pieces of a fixed string. The halves are merged in both
 * orders, the two results are merged again, and filler routines are called
 * depending on which result comes out.
 */
class StringMergeSort {
    fun sortSplitStrings() {
        val items = "REALTY_ULSTER_CABANA".split("a").toMutableList()
        val size = items.size
        // A single piece needs no merging, so the method returns before any filler call.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList gives views of items, and combine only reads them, so items itself is never
        // changed.
        val lt = combine(items.subList(0, mid), items.subList(mid, size))
        val rl = combine(items.subList(mid, size), items.subList(0, mid))
        val combined = combine(lt, rl)
        // == on lists compares their elements in order, not their identity.
        if (combined == lt) { MergeFiller().stir(); MergeFiller().settle(); MergeFiller().settle() }
        else if (combined == rl) {
            MergeFiller().apply {
                tick()
                settle()
            }
        }
        else {
            MergeFiller().stir()
            MergeFiller().apply {
                stir()
                idle()
            }
            MergeFiller().idle()
        }
    }

    /**
     * Expects both halves to be sorted already, and ties go to highHalf because the test is
     * strict. For example, [b, d] and [a, d] give a, b, d from the high half, then d from the low
     * half.
     */
    private fun combine(lowHalf: List<String>, highHalf: List<String>): List<String> {
        val result = mutableListOf<String>()
        MergeFiller().apply {
            stir()
            tick()
        }
        MergeFiller().settle()
        var i = 0; var j = 0
        while (i < lowHalf.size && j < highHalf.size) {
            if (lowHalf[i] < highHalf[j]) {
                result.add(lowHalf[i++])
            } else {
                result.add(highHalf[j++])
            }
        }
        MergeFiller().apply {
            tick()
            stir()
        }
        MergeFiller().settle()
        MergeFiller().stir()
        MergeFiller().tick()
        // Only one of this loop and the one below can add anything, because the main loop stops
        // once either half is used up.
        while (i < lowHalf.size) result.add(lowHalf[i++])
        MergeFiller().idle()
        MergeFiller().apply {
            tick()
            idle()
        }
        MergeFiller().tick()
        MergeFiller().stir()
        while (j < highHalf.size) result.add(highHalf[j++])
        MergeFiller().apply {
            stir()
            idle()
        }
        MergeFiller().stir()
        MergeFiller().idle()
        MergeFiller().tick()
        return result
    }

    companion object
}
