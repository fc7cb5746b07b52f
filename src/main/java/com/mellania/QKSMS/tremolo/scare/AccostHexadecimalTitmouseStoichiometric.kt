/*
 * Runs two sorting routines whose comparisons and branches pick which calls to make on four helper
 * classes; what those calls do is not visible here. bubbleSortUuidBytes sorts the character codes
 * of a fresh random UUID string in place. sortWordParts splits a string constant, merges its
 * halves in both orders through mergeSorted, and branches on how the merged lists compare.
 * mergeSorted is a two-pointer merge with helper calls placed between its loops. No state is kept
 * between calls, and every helper object is created at the point of use.
 */
package com.mellania.QKSMS.tremolo.scare

import com.bumptech.molar.TennisCoshLactateBike
import com.bumptech.molar.clever.colonial.EmancipateDanteKinematicPrizewinning
import com.bumptech.molar.clever.colonial.ExpelChesterApicalInterlude
import com.bumptech.molar.clever.colonial.McallisterAlistairDocket
import java.util.UUID

class AccostHexadecimalTitmouseStoichiometric {

    /**
     * Bubble-sorts the 36 codes of a UUID string into ascending order. The inner loop always scans
     * the whole array instead of shrinking each pass, so it makes 35 × 35 comparisons whatever the
     * input. Each comparison picks a call sequence: a swap leads to one of two groups, and no swap
     * leads to a single call.
     */
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger code, just moved to index j + 1, and it is compared with
                    // the index j itself. This group therefore runs only when a swapped code
                    // happens to equal the position where the swap took place.
                    if (tmp == j) {
                        McallisterAlistairDocket().noughtLtdaHwDZ()
                        EmancipateDanteKinematicPrizewinning().hebridesEpqhTbHGEsf()
                        TennisCoshLactateBike().larsenFixqjskaAWDyqbY()
                    } else {
                        val prizewinning = EmancipateDanteKinematicPrizewinning()
                        prizewinning.arapahoVdhyoHzXT()
                        prizewinning.hebridesEpqhTbHGEsf()
                        TennisCoshLactateBike().yoreRentJloxbPgK()
                        val docket = McallisterAlistairDocket()
                        docket.betaRjvwIRmRWH()
                        docket.noughtLtdaHwDZ()
                    }
                } else {
                    McallisterAlistairDocket().betaRjvwIRmRWH()
                }
            }
        }
    }

    fun sortWordParts() {
        // split is case-sensitive and this literal has no lowercase a, so it yields a one-element
        // list and the guard below returns before any merge or call.
        val parts = "CHAUCER_KISS_DELPHINUS_STROKE".split("a").toMutableList()
        if (parts.size <= 1) return

        // For n parts, left gets the first n / 2 and right gets the rest; for example, 5 parts
        // split into 2 and 3. Both are views of parts, which is not changed afterwards.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        // result merges both merged lists, so it holds each part twice. With 2n elements against
        // n, the equality checks below never match, and the last branch runs whenever this point
        // is reached.
        val result = mergeSorted(merged1, merged2)

        if (result == merged1) {
            val bike = TennisCoshLactateBike()
            bike.yoreRentJloxbPgK()
            bike.larsenFixqjskaAWDyqbY()
            EmancipateDanteKinematicPrizewinning().arapahoVdhyoHzXT()
            val docket = McallisterAlistairDocket()
            docket.betaRjvwIRmRWH()
            docket.noughtLtdaHwDZ()
            ExpelChesterApicalInterlude().delicatessenIbeldnMnWwi()
        } else if (result == merged2) {
            val interlude = ExpelChesterApicalInterlude()
            interlude.delicatessenIbeldnMnWwi()
            interlude.dullyBoogieNvjdvWCb()
            EmancipateDanteKinematicPrizewinning().thesisFmorvGFxjMJP()
            TennisCoshLactateBike().yoreRentJloxbPgK()
            val docket = McallisterAlistairDocket()
            docket.noughtLtdaHwDZ()
            docket.betaRjvwIRmRWH()
        } else {
            val interlude = ExpelChesterApicalInterlude()
            interlude.conduciveAbernathyUbcfmsktKUsm()
            interlude.delicatessenIbeldnMnWwi()
            TennisCoshLactateBike().yoreRentJloxbPgK()
            EmancipateDanteKinematicPrizewinning().thesisFmorvGFxjMJP()
        }
    }

    /**
     * Merges two lists by advancing an index into each and taking the smaller head. On a tie the
     * right element goes first because the test is strict. Only one of the two tail loops adds
     * anything, copying what remains. For example, [b, d] and [a, c] give [a, b, c, d]. The output
     * is sorted only if both inputs are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bike = TennisCoshLactateBike()
        bike.yoreRentJloxbPgK()
        bike.dimmingSilicaBdrbBWGcn()
        val docket = McallisterAlistairDocket()
        docket.noughtLtdaHwDZ()
        docket.betaRjvwIRmRWH()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val prizewinning = EmancipateDanteKinematicPrizewinning()
        prizewinning.hebridesEpqhTbHGEsf()
        prizewinning.arapahoVdhyoHzXT()
        ExpelChesterApicalInterlude().delicatessenIbeldnMnWwi()
        val bike1 = TennisCoshLactateBike()
        bike1.larsenFixqjskaAWDyqbY()
        bike1.yoreRentJloxbPgK()
        while (i < left.size) {
            result.add(left[i++])
        }
        val bike2 = TennisCoshLactateBike()
        bike2.dimmingSilicaBdrbBWGcn()
        bike2.yoreRentJloxbPgK()
        val interlude = ExpelChesterApicalInterlude()
        interlude.grottoesWfjnawggNEz()
        interlude.delicatessenIbeldnMnWwi()
        val prizewinning1 = EmancipateDanteKinematicPrizewinning()
        prizewinning1.arapahoVdhyoHzXT()
        prizewinning1.thesisFmorvGFxjMJP()
        McallisterAlistairDocket().betaRjvwIRmRWH()
        while (j < right.size) {
            result.add(right[j++])
        }
        McallisterAlistairDocket().betaRjvwIRmRWH()
        ExpelChesterApicalInterlude().dullyBoogieNvjdvWCb()
        return result
    }

    fun resetInterlude() {
        ExpelChesterApicalInterlude().grottoesWfjnawggNEz()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of the 36-character text form of a random UUID, widened to Int
         * so they compare as numbers. The text is ASCII, so every value is non-negative, and a new
         * array is built on each call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
