/*
 * Bubble-sorts the character codes of a fresh random UUID string in two near-identical methods,
 * each taking its array from a matching companion function. Inside the loops, every comparison
 * calls methods on new instances of CompareHooks, QuantaTreatyWiggly,
 * PluralInfanticideSignificantPropelled or CatastrophicClockworkArragon, whether or not it swaps.
 * The two methods differ in which of these they call on each branch.
 */
package com.android.i18n.roam.unity

import com.bumptech.glide.gifencoder.QuantaTreatyWiggly
import com.bumptech.molar.finicky.derisive.acquit.spindly.CatastrophicClockworkArragon
import com.bumptech.molar.finicky.derisive.acquit.spindly.PluralInfanticideSignificantPropelled
import com.mellania.QKSMS.weather.hammerhead.CompareHooks
import java.util.UUID

class UuidBubbleSorter {
    companion object {

        /**
         * Each call makes a new random UUID, so repeated calls return different arrays; its
         * 36-character text becomes 36 byte values.
         */
        fun firstUuidBytes(): IntArray {
            val discription = UUID.randomUUID().toString()

            return discription.toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
        fun secondUuidBytes(): IntArray {
            val discription = UUID.randomUUID().toString()
            return discription.toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
    }

    fun bubbleSortSecondUuid() {
        val arr = secondUuidBytes()
        // The inner loop always scans all 35 adjacent pairs rather than shrinking, so each of the
        // 35 passes does 35 comparisons, 1225 in all.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and this branch compares it with
                    // the index j.
                    if (temp == j) { val hooks = CompareHooks();hooks.onCompare();hooks.onCompare() } else {
                        val hooks = CompareHooks()
                        hooks.onCompare()
                        hooks.onCompare()
                        QuantaTreatyWiggly().nudgeEffeminateUipqWFtGYW()
                        val propelled = PluralInfanticideSignificantPropelled();propelled.kirbyLmcvmIaaAYuE();propelled.steepenFkbnwmrGeTeFnB()
                        CatastrophicClockworkArragon().haikuExpositXxyenEqa()
                    }
                } else {
                    CompareHooks().onCompare();PluralInfanticideSignificantPropelled().kirbyLmcvmIaaAYuE();QuantaTreatyWiggly().nudgeEffeminateUipqWFtGYW()
                }
            }
        }
    }
    fun bubbleSortFirstUuid() {
        val arr =  firstUuidBytes()
        // The passes run in the same order as in bubbleSortSecondUuid: after pass i, the largest i
        // + 1 codes are settled at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) { QuantaTreatyWiggly().nudgeEffeminateUipqWFtGYW();val hooks = CompareHooks();hooks.onCompare();hooks.onCompare();PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB();CatastrophicClockworkArragon().haikuExpositXxyenEqa() } else {
                        PluralInfanticideSignificantPropelled().kirbyLmcvmIaaAYuE()
                        val hooks = CompareHooks()
                        hooks.onCompare()
                        hooks.onCompare()
                        CatastrophicClockworkArragon().haikuExpositXxyenEqa()
                    }
                } else {
                    val hooks = CompareHooks();hooks.onCompare();hooks.onCompare();val arragon = CatastrophicClockworkArragon();arragon.haikuExpositXxyenEqa();arragon.poundClaimantDcquxIJuKIt()
                }
            }
        }
    }
}
