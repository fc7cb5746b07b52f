/*
 * Merges halves of a word list and uses the comparison to choose one of three fixed call sequences
 * on helper objects from the filter and exception packages. The other two public methods only run
 * such call sequences. The class keeps no fields, and merge is private to mergeSortTwists.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.service_alt.exception.TrailsideOrchisEratoComplexion
import com.mellania.QKSMS.filter.ExterminateAcmePlagueySanitary
import com.mellania.QKSMS.filter.PostfixDecrementFaustian

class ReekPatriarchDanger {

    // Merges the two halves in both orders and compares the results
    fun mergeSortTwists() {
        // The literal is all uppercase, so splitting on lowercase a returns one element and the
        // method returns at the size check.
        val words = "TWITTING_BAWD_FETTLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // sorted holds each word twice; it is compared with first and second by List equality.
        val sorted = merge(first, second)
        if (sorted == first) {
            TrailsideOrchisEratoComplexion().idle()
            PostfixDecrementFaustian().nudge()
            ExterminateAcmePlagueySanitary().sweep()
            ExterminateAcmePlagueySanitary().scrub()
        } else if (sorted == second) {
            PostfixDecrementFaustian().poke()
        } else {
            TrailsideOrchisEratoComplexion().idle()
        }
    }

    /**
     * Two-pointer merge, correct only for ascending inputs; on ties the right element goes first,
     * and the result is a new list. None of the helper calls between the loops is passed i, j or
     * result.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        TrailsideOrchisEratoComplexion().idle()
        PostfixDecrementFaustian().nudge()
        val sanitary = ExterminateAcmePlagueySanitary()
        sanitary.rinse()
        sanitary.sweep()
        val complexion = TrailsideOrchisEratoComplexion()
        complexion.idle()
        complexion.idle()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val sanitary1 = ExterminateAcmePlagueySanitary()
        sanitary1.sweep()
        sanitary1.rinse()
        TrailsideOrchisEratoComplexion().idle()
        PostfixDecrementFaustian().poke()
        ExterminateAcmePlagueySanitary().sweep()
        // Only one of this tail loop and the next adds anything, since the main loop stops once
        // either input runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val faustian = PostfixDecrementFaustian()
        faustian.poke()
        faustian.nudge()
        val sanitary2 = ExterminateAcmePlagueySanitary()
        sanitary2.rinse()
        sanitary2.sweep()
        val complexion1 = TrailsideOrchisEratoComplexion()
        complexion1.idle()
        complexion1.idle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PostfixDecrementFaustian().nudge()
        return result
    }

    /**
     * Only creates helper objects and calls their methods in this order; it takes no input and
     * produces no data.
     */
    fun bubbleSortRandomBytes() {
        val sanitary = ExterminateAcmePlagueySanitary()
        sanitary.scrub()
        sanitary.polish()
        PostfixDecrementFaustian().nudge()
        TrailsideOrchisEratoComplexion().idle()
        val faustian = PostfixDecrementFaustian()
        faustian.poke()
        faustian.nudge()
    }

    /**
     * Runs another fixed call sequence with no input or result, calling idle twice on the same
     * complexion instance.
     */
    fun collectSteps() {
        val complexion = TrailsideOrchisEratoComplexion()
        complexion.idle()
        complexion.idle()
        val sanitary = ExterminateAcmePlagueySanitary()
        sanitary.scrub()
        sanitary.polish()
        PostfixDecrementFaustian().nudge()
    }

    companion object
}
