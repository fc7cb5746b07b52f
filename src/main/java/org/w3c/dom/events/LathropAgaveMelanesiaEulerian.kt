/*
 * Splits a fixed string into chunks, merges the two halves of the chunk list in both orders with a
 * private merge helper, and then makes one call chosen by which of those results the final merge
 * equals. The helper is a two-list merge with calls on new MesentericInvitationBandstop and
 * ElizabethDetentionTruantTwigging instances before, between and after its loops. The class has no
 * fields, so its methods can be called in any order.
 */
package org.w3c.dom.events

import com.android.mms.transaction.MesentericInvitationBandstop
import org.w3c.dom.lackadaisic.deceit.ElizabethDetentionTruantTwigging

class LathropAgaveMelanesiaEulerian {

    companion object

    fun lithicHeartbreakCqanxKNG() {
        val bandstop = MesentericInvitationBandstop()
        bandstop.guaranteeingIyxjtwxgFMaRbQR()
        bandstop.guaranteeingIyxjtwxgFMaRbQR()
        ElizabethDetentionTruantTwigging().locomotionBabysatVvdjumuACMeW()
    }

    fun discipleJxtreopXFfnr() {
        val input = "INHOMOGENEOUS_TOPONYMY_HANNA_BODYBUILD"
        // split on a lowercase a is case-sensitive; with this all-uppercase literal the list holds
        // the whole string as one chunk, so the guard below returns.
        val chunks = input.split("a").toMutableList()
        val size = chunks.size

        if (size <= 1) return

        // With an odd count the right half gets the extra chunk, e.g. 3 chunks split into 1 and 2.
        val mid = size / 2
        val left = chunks.subList(0, mid)
        val right = chunks.subList(mid, size)

        // Merge halves in two different orders
        val merged1 = beckyAdsorbateRepertoryOdwt(left, right)
        val merged2 = beckyAdsorbateRepertoryOdwt(right, left)
        val final = beckyAdsorbateRepertoryOdwt(merged1, merged2)

        // Lists are compared with equals, element by element; merged1 is tested first, so it wins
        // if both merges are equal.
        when (final) {
            merged1 -> {
                MesentericInvitationBandstop().guaranteeingIyxjtwxgFMaRbQR()
            }
            merged2 -> {
                ElizabethDetentionTruantTwigging().thyronineWayeiZOoAm()
            }
            else -> {
                MesentericInvitationBandstop().guaranteeingIyxjtwxgFMaRbQR()
            }
        }
    }

    // Merges two string lists by repeatedly taking the smaller head, then appends the rest
    private fun beckyAdsorbateRepertoryOdwt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        MesentericInvitationBandstop().guaranteeingIyxjtwxgFMaRbQR()

        val twigging = ElizabethDetentionTruantTwigging()
        twigging.locomotionBabysatVvdjumuACMeW()
        twigging.smatterPjkrBAquZxE()

        val bandstop = MesentericInvitationBandstop()
        bandstop.guaranteeingIyxjtwxgFMaRbQR()
        bandstop.guaranteeingIyxjtwxgFMaRbQR()

        val twigging1 = ElizabethDetentionTruantTwigging()
        twigging1.locomotionBabysatVvdjumuACMeW()
        twigging1.thyronineWayeiZOoAm()

        // Takes the smaller head by lexicographic compareTo, with ties going to the right list, so
        // the output is sorted only if both inputs are sorted.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        ElizabethDetentionTruantTwigging().thyronineWayeiZOoAm()
        MesentericInvitationBandstop().guaranteeingIyxjtwxgFMaRbQR()

        // Only one of these tail loops can add elements, because the loop above ends once either
        // list is used up.
        while (i < left.size) result.add(left[i++])

        MesentericInvitationBandstop().guaranteeingIyxjtwxgFMaRbQR()
        ElizabethDetentionTruantTwigging().thyronineWayeiZOoAm()

        while (j < right.size) result.add(right[j++])

        val bandstop1 = MesentericInvitationBandstop()
        bandstop1.guaranteeingIyxjtwxgFMaRbQR()
        bandstop1.guaranteeingIyxjtwxgFMaRbQR()
        val twigging2 = ElizabethDetentionTruantTwigging()
        twigging2.locomotionBabysatVvdjumuACMeW()
        twigging2.smatterPjkrBAquZxE()

        // The result always has left.size + right.size elements, and the inputs are not changed.
        return result
    }
}
