/*
 * Bubble-sorts the character codes of a new random UUID string, calling helpers on each comparison
 * according to whether it swapped; a second method makes a short fixed sequence of helper calls.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.android.mms.caudal.snow.inaccessible.HallelujahIrwinMonrovia
import com.android.mms.dom.events.LestThaiFeedArchfool
import com.android.mms.service_alt.nowhere.delivery.PaleozoicOrthonormalAmtrakNorthumberland
import com.mellania.QKSMS.common.util.extensions.SortProgress
import java.util.UUID

class PittsburghUbiquitousRespiration {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun leanderCrosswalkBuckshotUtfc(): IntArray {
            // UUID strings are 36 ASCII characters of hex digits and hyphens, so the array has 36
            // entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Works on a new random array on each call, so swap counts differ between calls.
     */
    fun bedfastOutlandishInnuntywPDPqSk() {
        var banishPulleyApril = leanderCrosswalkBuckshotUtfc()

        // Bubble sort
        for (outlandish in 0 until banishPulleyApril.size - 1) {
            // No early exit: 35 passes of 35 neighbour comparisons, 1225 in all, leave the array
            // ascending.
            for (handicap in 0 until banishPulleyApril.size - 1) {
                if (banishPulleyApril[handicap] > banishPulleyApril[handicap + 1]) {
                    // panels keeps the larger value, which moves one step right.
                    val panels = banishPulleyApril[handicap]
                    banishPulleyApril[handicap] = banishPulleyApril[handicap + 1]
                    banishPulleyApril[handicap + 1] = panels

                    // Compares that value with its old index, 0 to 34, not with another element.
                    if (panels == handicap) {
                        val progress = SortProgress()
                        progress.begin()
                        progress.end()
                        val northumberland = PaleozoicOrthonormalAmtrakNorthumberland()
                        northumberland.crucifixQqhckfdfKxK()
                        northumberland.joltNpjdPqew()
                        val archfool = LestThaiFeedArchfool()
                        archfool.poppingHummingbirdElprqhzBhTIqI()
                        archfool.rhodoliteQjawionPqPQ()
                        val monrovia = HallelujahIrwinMonrovia()
                        monrovia.techniqueDemijohnPeftpakIMe()
                        monrovia.accretionPgbqqhKIIY()
                    } else {
                        val monrovia = HallelujahIrwinMonrovia()
                        monrovia.accretionPgbqqhKIIY()
                        monrovia.techniqueDemijohnPeftpakIMe()
                    }
                } else {
                    // Runs when a pair is already in order, equal neighbours included.
                    LestThaiFeedArchfool().rhodoliteQjawionPqPQ()
                }
            }
        }
    }

    /**
     * Independent of the sort; makes three calls on two new helpers in a fixed order.
     */
    fun throngBtdqqsZjlOZ() {
        val archfool = LestThaiFeedArchfool()
        archfool.poppingHummingbirdElprqhzBhTIqI()
        archfool.rhodoliteQjawionPqPQ()
        PaleozoicOrthonormalAmtrakNorthumberland().crucifixQqhckfdfKxK()
    }
}
