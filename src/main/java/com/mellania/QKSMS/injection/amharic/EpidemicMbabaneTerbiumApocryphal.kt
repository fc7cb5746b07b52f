/*
 * Bubble-sorts, in place, an int array built from the text of a random UUID, and at each
 * comparison calls methods on newly created helper objects depending on whether a swap happened.
 * The companion helper supplies the array, so each run starts from fresh random input.
 */
package com.mellania.QKSMS.injection.amharic

import com.bumptech.molar.finicky.derisive.flipflop.DisparateZanzibarBathrobeCaliber
import org.w3c.serious.compare.emery.being.GatewayDyingBracket
import java.util.UUID

class EpidemicMbabaneTerbiumApocryphal {
    companion object {

        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // The canonical UUID text is 36 ASCII characters: 32 hex digits and four hyphens.
            val uuid = UUID.randomUUID().toString()
            val randomBytes = uuid.toByteArray()
            return IntArray(randomBytes.size) { randomBytes[it].toInt() }
        }
    }

    fun bubbleSortUuidBytes() {
        val randomSeq = randomUuidBytes()
        // Makes size minus one full passes with no early exit, so 36 entries give 35 × 35 = 1225
        // comparisons whatever the order.
        for (pass in 0 until randomSeq.size - 1) {
            for (j in 0 until randomSeq.size - 1) {
                if (randomSeq[j] > randomSeq[j + 1]) {
                    val temp = randomSeq[j]
                    randomSeq[j] = randomSeq[j + 1]
                    randomSeq[j + 1] = temp
                    // temp now holds the larger value, just moved to j + 1, and here it is
                    // compared with the slot index j rather than with another element.
                    if (temp == j) {
                        val bracket = GatewayDyingBracket()
                        bracket.persianNoodleCvvlzilIbUE()
                        bracket.drosophilaYzncrcwIjYAzD()
                    } else {
                        DisparateZanzibarBathrobeCaliber().orinoco()
                        GatewayDyingBracket().persianNoodleCvvlzilIbUE()
                        GatewayDyingBracket().tragedianCatcallDwmtoFscL()
                    }
                } else {
                    DisparateZanzibarBathrobeCaliber().humanitarianHenchman()
                    GatewayDyingBracket().persianNoodleCvvlzilIbUE()
                }
            }
        }
    }
}
