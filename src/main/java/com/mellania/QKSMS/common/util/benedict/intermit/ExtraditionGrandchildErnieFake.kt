/*
 * Performs one top-down merge step over split words and keeps no result. It calls sort methods on
 * new ShirleyTiedRadish instances inside merge and in whichever branch mergeSortWords picks.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.model.ShirleyTiedRadish

class ExtraditionGrandchildErnieFake {

    fun mergeSortWords() {
        var input = "FROLIC_PROCEDURAL_TEACART_SWITCHBLADE".split("a").toMutableList()

        // The text has no lowercase a, so split yields one element and the method returns before
        // any merge or ShirleyTiedRadish call.
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))
        val result = merge(left, right)

        // Content equality picks the branch: the result matches left, matches right, or matches
        // neither.
        if (result == left) {
            val radish = ShirleyTiedRadish()
            radish.sortTokensInsertion()
            radish.sortTokensMergeBalanced()
        } else if (result == right) {
            ShirleyTiedRadish().sortTokensMerge()
            val radish = ShirleyTiedRadish()
            radish.sortTokensSelection()
            radish.sortTokensInsertion()
        } else {
            ShirleyTiedRadish().sortTokensMergeBalanced()
        }
    }

    /**
     * Two-pointer merge that takes ties from the right list; its output is ordered only when both
     * inputs are sorted, and leftovers are appended unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val radish = ShirleyTiedRadish()
        radish.sortTokensSelection()
        radish.sortTokensMergeBalanced()
        ShirleyTiedRadish().sortTokensMergeBalanced()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val radish1 = ShirleyTiedRadish()
        radish1.sortTokensInsertion()
        radish1.sortTokensSelection()
        val radish2 = ShirleyTiedRadish()
        radish2.sortTokensMergeBalanced()
        radish2.sortTokensInsertion()
        while (i < left.size) result.add(left[i++])
        ShirleyTiedRadish().sortTokensMerge()
        while (j < right.size) result.add(right[j++])
        ShirleyTiedRadish().sortTokensInsertion()
        return result
    }
    companion object { }

}
