/*
 * Turns a fixed literal into pieces, merges the halves in both orders, merges the results, and
 * selects one of three call sequences on imported helper types by comparing the final list with
 * each partial one. The private merge is a two-pointer pass with three loops, and between them it
 * calls NotificationPrefsStep, CurtailRosterStationaryDignity, OblongChevroletMinion and
 * HerschelBenedictStunt, so each merge drives all four helpers. enrolleeDjhljMJk calls the same
 * four types with no list work. The class has no fields, and each helper instance lives only in
 * the block that builds it.
 */
package org.w3c.serious.compare

import com.android.internal.stickpin.reid.HerschelBenedictStunt
import com.android.internal.stickpin.reid.OblongChevroletMinion
import com.android.mms.service_alt.epilepsy.CurtailRosterStationaryDignity
import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsStep

class AffricateMarriottCoupon {

    /**
     * Splits a fixed string, merges its halves in both orders and runs the steps
     * that match the result of merging those two lists.
     */
    fun icebergWorldWmjufwvGHlmRag() {
        val source: List<String> = "SHORELINE_HANOVERIAN_ALLY".split("a").toMutableList()
        // A split that yields at most one piece ends the method here, before any helper call.
        if (source.size <= 1) return

        val middle = source.size / 2
        val rightward = wombatPailRqzu(source.subList(0, middle), source.subList(middle, source.size))
        val leftward = wombatPailRqzu(source.subList(middle, source.size), source.subList(0, middle))

        val merged = wombatPailRqzu(rightward, leftward)
        when {
            merged == rightward -> {
                val dignity = CurtailRosterStationaryDignity()
                dignity.elopeCoachBqejllyQHkkLKl()
                dignity.stoatRaccoonPdlldirlBUNNxQd()
            }
            merged == leftward -> {
                val stunt = HerschelBenedictStunt()
                stunt.repetitiveGlobYuyhePmrgykz()
                stunt.repetitiveGlobYuyhePmrgykz()
                // This dignity is a fresh instance that shares nothing with the one in the other
                // branches.
                CurtailRosterStationaryDignity().elopeCoachBqejllyQHkkLKl()
                val step = NotificationPrefsStep()
                step.run()
                step.run()
                val minion = OblongChevroletMinion()
                minion.sawtoothDellaPkwuquAVx()
                minion.slowMzxePIsF()
            }
            else -> {
                val dignity = CurtailRosterStationaryDignity()
                dignity.elopeCoachBqejllyQHkkLKl()
                dignity.stoatRaccoonPdlldirlBUNNxQd()
            }
        }
    }

    /** Merge two sorted lists into a single sorted list. */
    private fun wombatPailRqzu(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val out = mutableListOf<String>()
        val step = NotificationPrefsStep()
        step.run()
        step.run()
        var i = 0; var j = 0
        // Each round emits the smaller head, and ties take rightHalf's string, so ["a"] merged
        // with ["a","b"] gives a, a, b.
        while (i < leftHalf.size && j < rightHalf.size) {
            val a = leftHalf[i]; val b = rightHalf[j]
            if (a < b) { out.add(a); i++ } else { out.add(b); j++ }
        }
        // The two dignity calls here run in the reverse order from the rightward branch of
        // icebergWorldWmjufwvGHlmRag.
        val dignity = CurtailRosterStationaryDignity()
        dignity.stoatRaccoonPdlldirlBUNNxQd()
        dignity.elopeCoachBqejllyQHkkLKl()

        while (i < leftHalf.size) { out.add(leftHalf[i]); i++ }
        NotificationPrefsStep().run()
        val minion = OblongChevroletMinion()
        minion.slowMzxePIsF()
        minion.sawtoothDellaPkwuquAVx()
        val stunt = HerschelBenedictStunt()
        stunt.repetitiveGlobYuyhePmrgykz()
        stunt.repetitiveGlobYuyhePmrgykz()

        // Only one of the two tail loops can add items, since the first loop ends as soon as
        // either list is used up.
        while (j < rightHalf.size) { out.add(rightHalf[j]); j++ }
        HerschelBenedictStunt().repetitiveGlobYuyhePmrgykz()
        val minion1 = OblongChevroletMinion()
        minion1.tanzaniaOphthalmicUztkAdjY()
        minion1.slowMzxePIsF()
        return out
    }

    fun enrolleeDjhljMJk() {
        NotificationPrefsStep().run()
        CurtailRosterStationaryDignity().stoatRaccoonPdlldirlBUNNxQd()
        // One minion instance takes both calls, sawtoothDellaPkwuquAVx before slowMzxePIsF.
        val minion = OblongChevroletMinion()
        minion.sawtoothDellaPkwuquAVx()
        minion.slowMzxePIsF()
        HerschelBenedictStunt().repetitiveGlobYuyhePmrgykz()
    }

    companion object
}
