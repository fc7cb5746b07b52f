/*
 * Fills an array with the character codes of a random UUID string and bubble-sorts it in place. On
 * every comparison it calls methods of other classes: one set when the pair is swapped, another
 * when the pair is already in order.
 */
package com.bumptech.molar

import com.mellania.QKSMS.feature.settings.about.CatlikeDustSkullcap
import com.mellania.QKSMS.tremolo.scare.bewhisker.AbstruseVettingFormattingDominate
import com.mellania.QKSMS.tremolo.scare.bewhisker.InviteeDecisionElijah
import org.w3c.dom.lackadaisic.PyleHandwrittenRise
import java.util.UUID

class PenhZincSmallpox {

    companion object {
        fun magicianHiawathaWbldrpbz(): IntArray {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }
    }

    fun whollPvdfYKimvm() {

        fun bubbleSort(
            size: Int,
            values: IntArray
        ) {
            // All size - 1 passes scan every adjacent pair, so the 36 codes take 1225 comparisons,
            // and each one makes one branch's external calls.
            for (pass in 0 until size - 1) {
                for (j in 0 until size - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp =
                            values[j]
                        values[j] =
                            values[j + 1]
                        values[j + 1] =
                            temp
                        // temp is a code of at least 45 and j is at most 34, so swaps take the
                        // else branch.
                        if (temp == j) {
                            InviteeDecisionElijah().execute() // calls execute
                            PyleHandwrittenRise().abscondInclinationMgklZRbLn() // calls abscondInclinationMgklZRbLn
                        } else {
                            val elijah = InviteeDecisionElijah()
                            elijah.execute() // calls execute
                            elijah.execute() // calls execute
                        }
                    } else {
                        CatlikeDustSkullcap().sort() // calls sort
                        AbstruseVettingFormattingDominate().runStepSequence() // calls runStepSequence
                    }
                }
            }
        }
        val values = magicianHiawathaWbldrpbz()
        bubbleSort(values.size, values)
    }
}
