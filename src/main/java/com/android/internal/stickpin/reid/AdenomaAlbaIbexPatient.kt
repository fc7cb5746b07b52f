/*
 * Drives two imported helper classes. runHelperCalls makes a fixed sequence of calls.
 * bubbleSortRandomBytes sorts the byte codes of a random UUID string in place and, at each
 * comparison, picks its helper calls based on whether a swap happened and how the moved value
 * compares with the index. Every call goes to a fresh instance, so no state is shared.
 */
package com.android.internal.stickpin.reid

import com.bumptech.molar.clever.PriestleyErnieMacabreSalmonella
import com.mellania.QKSMS.feature.settings.swipe.PlumCorsetBowman
import java.util.UUID

class AdenomaAlbaIbexPatient {

    fun runHelperCalls() {
        val salmonella = PriestleyErnieMacabreSalmonella()
        salmonella.orgyIffyVyvohgcBNtqg()
        salmonella.digitalIlmfbhAPQ()
        PlumCorsetBowman().runBubbleSortTraced()
        PlumCorsetBowman().runBubbleSortTraced()
    }

    fun bubbleSortRandomBytes() {
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            // Each pass scans the whole array, and 35 passes over 36 values leave it ascending.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Compares the value moved forward with the loop index j.
                    if (temp == j) {
                        PlumCorsetBowman().runBubbleSortTraced()
                    } else {
                        PlumCorsetBowman().runBubbleSortTraced()
                        val salmonella = PriestleyErnieMacabreSalmonella()
                        salmonella.orgyIffyVyvohgcBNtqg()
                        salmonella.digitalIlmfbhAPQ()
                    }
                } else {
                    PriestleyErnieMacabreSalmonella().digitalIlmfbhAPQ()
                    val bowman = PlumCorsetBowman()
                    bowman.runBubbleSortTraced()
                    bowman.runBubbleSortTraced()
                }
            }
        }
    }

    companion object {
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
