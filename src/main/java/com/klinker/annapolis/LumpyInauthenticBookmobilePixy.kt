/*
 * Splits a fixed string on a letter and merges the two halves of the word list in both orders,
 * then merges those two results. Which DenunciateSuperstitionPipetting and
 * ImplicateApoplexyArchetype routines it calls depends on which option that last merge equals.
 * merge is a two-pointer merge of sorted lists that creates these helpers and calls their routines
 * at fixed points between its loops. sortSplitWords never returns or stores the merged lists.
 */
package com.klinker.annapolis

import com.android.mms.service_alt.exception.ImplicateApoplexyArchetype
import com.mellania.QKSMS.filter.DenunciateSuperstitionPipetting

class LumpyInauthenticBookmobilePixy {

    fun sortSplitWords() {
        val str = "LIEBERMAN_INEXTINGUISHABLE_RUTABAGA"
        // split is case-sensitive. Input with no lowercase a yields a one-element list, and the
        // guard below returns on that.
        val words = str.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // For an odd count, the right half gets the extra word; for example, 5 words split into 2
        // and 3.
        val mid = words.size / 2
        // subList returns views backed by words rather than copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val option1 = merge(left, right)
        val option2 = merge(right, left)

        val winner = merge(option1, option2)

        // == on lists compares them element by element, so a match needs the same size and the
        // same order.
        if (winner == option1) {
            DenunciateSuperstitionPipetting().runRoutine()
            val archetype = ImplicateApoplexyArchetype()
            archetype.runRoutine()
            archetype.runSecondaryRoutine()
        } else if (winner == option2) {
            val archetype = ImplicateApoplexyArchetype()
            archetype.runSecondaryRoutine()
            archetype.runRoutine()
            DenunciateSuperstitionPipetting().runRoutine()
        } else {
            ImplicateApoplexyArchetype().runSecondaryRoutine()
        }
    }

    /**
     * Both inputs are expected to be sorted already, and the result holds every item from both.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val archetype = ImplicateApoplexyArchetype()
        archetype.runSecondaryRoutine()
        archetype.runRoutine()

        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list first, so on equal words those from right
            // come before those from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val secondArchetype = ImplicateApoplexyArchetype()
        secondArchetype.runSecondaryRoutine()
        secondArchetype.runRoutine()

        DenunciateSuperstitionPipetting().runSecondaryRoutine()

        ImplicateApoplexyArchetype().runRoutine()
        // After the main loop, at most one input still has items. These two loops append that
        // remainder in order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        DenunciateSuperstitionPipetting().runSecondaryRoutine()
        ImplicateApoplexyArchetype().runRoutine()

        val pipetting = DenunciateSuperstitionPipetting()
        pipetting.runSecondaryRoutine()
        pipetting.runRoutine()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ImplicateApoplexyArchetype().runRoutine()

        val finalPipetting = DenunciateSuperstitionPipetting()
        finalPipetting.runRoutine()
        finalPipetting.runSecondaryRoutine()

        return result
    }

    companion object
}
