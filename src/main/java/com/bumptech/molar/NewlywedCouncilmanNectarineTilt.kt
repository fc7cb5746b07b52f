/*
 * Builds random input from UUID strings and runs a full bubble sort over it, invoking methods of
 * other classes on every comparison. Three companion functions each return the character codes of
 * a fresh random UUID string. Each of three sort methods pairs one of them with its own local
 * bubbleSort, and the copies differ only in the external calls made in each branch. One further
 * method just creates instances of those classes and calls them in a fixed sequence.
 */
package com.bumptech.molar

import com.mellania.QKSMS.common.plush.moo.NorwayPetersMortal
import com.mellania.QKSMS.experiment.GlucoseJiltFragrant
import org.w3c.dom.lackadaisic.OmnivorousTurtleAlgaecide
import java.util.UUID

class NewlywedCouncilmanNectarineTilt {

    companion object {
        /**
         * A UUID string has 36 characters, 32 lowercase hex digits and 4 hyphens. The array
         * therefore holds 36 codes between 45 for '-' and 102 for 'f', and each call draws a new
         * UUID.
         */
        fun askanceSaggingPygmalionGdago(): IntArray {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }

        fun hairyGaleniteLzvo(): IntArray {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }

        fun luggingBlipXjhdsqmr(): IntArray {
            return UUID.randomUUID().toString().map { it.code }.toIntArray()
        }
    }

    /**
     * Every object here is newly built, and the calls run in the written order. Only the algaecide
     * pair and each fragrant pair share an instance.
     */
    fun reticulateCohnNggappZUUVXc() {
        val algaecide = OmnivorousTurtleAlgaecide()
        algaecide.coxcombSchoonerCcrqrXbZC()
        algaecide.preludeEgecSBEPL()
        val fragrant = GlucoseJiltFragrant()
        fragrant.bubbleSortUuidBytes() // calls bubbleSortUuidBytes
        fragrant.execute() // calls execute
        NorwayPetersMortal().execute()
        val otherFragrant = GlucoseJiltFragrant()
        otherFragrant.perform() // calls perform
        otherFragrant.bubbleSortUuidBytes() // calls bubbleSortUuidBytes
    }

    fun caretakerPolarimeterIckozMmnlnBn() {

        // size is the number of leading elements sorted and must not exceed values.size. Each of
        // the size - 1 passes scans every adjacent pair without shrinking the range. So 36 UUID
        // codes take 35 × 35 = 1225 comparisons, and each one runs one of the branches below.
        // Sizes 0 and 1 give empty ranges and no work.
        fun bubbleSort(
            size: Int,
            values: IntArray
        ) {
            for (pass in 0 until size - 1) {
                for (j in 0 until size - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp =
                            values[j]
                        values[j] =
                            values[j + 1]
                        values[j + 1] =
                            temp
                        // This compares the value just moved right with the index j, not with
                        // another value. UUID codes are at least 45 while j is at most 34, so for
                        // this input every swap takes the else branch.
                        if (temp == j) {
                            val algaecide = OmnivorousTurtleAlgaecide()
                            algaecide.preludeEgecSBEPL() // calls preludeEgecSBEPL
                            algaecide.coxcombSchoonerCcrqrXbZC() // calls coxcombSchoonerCcrqrXbZC
                            val mortal = NorwayPetersMortal()
                            mortal.bubbleSortRandomBytes() // calls bubbleSortRandomBytes
                            mortal.execute() // calls execute
                            val fragrant = GlucoseJiltFragrant()
                            fragrant.sortClassNameBytes() // calls sortClassNameBytes
                            fragrant.bubbleSortUuidBytes() // calls bubbleSortUuidBytes
                        } else {
                            OmnivorousTurtleAlgaecide().preludeEgecSBEPL() // calls preludeEgecSBEPL
                        }
                    } else {
                        // Runs when a pair is already in order, equal values included, so no swap
                        // happens.
                        val fragrant = GlucoseJiltFragrant()
                        fragrant.perform() // calls perform
                        fragrant.execute() // calls execute
                        val mortal = NorwayPetersMortal()
                        mortal.bubbleSortRandomBytes() // calls bubbleSortRandomBytes
                        mortal.execute() // calls execute
                    }
                }
            }
        }
        val values = luggingBlipXjhdsqmr()
        bubbleSort(values.size, values)
    }

    fun waywardPdghEEJiCW() {

        // Same sort as in caretakerPolarimeterIckozMmnlnBn; only the calls in each branch differ.
        fun bubbleSort(
            size: Int,
            values: IntArray
        ) {
            for (pass in 0 until size - 1) {
                for (j in 0 until size - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp =
                            values[j]
                        values[j] =
                            values[j + 1]
                        values[j + 1] =
                            temp
                        // With codes of 45 or more against j of at most 34, swaps go to the else
                        // branch below.
                        if (temp == j) {
                            val mortal = NorwayPetersMortal()
                            mortal.bubbleSortRandomBytes() // calls bubbleSortRandomBytes
                            mortal.execute() // calls execute
                            val fragrant = GlucoseJiltFragrant()
                            fragrant.execute() // calls execute
                            fragrant.perform() // calls perform
                            val algaecide = OmnivorousTurtleAlgaecide()
                            algaecide.bespokeGhoulUloizumyEACVS() // calls bespokeGhoulUloizumyEACVS
                            algaecide.preludeEgecSBEPL() // calls preludeEgecSBEPL
                        } else {
                            val mortal = NorwayPetersMortal()
                            mortal.bubbleSortRandomBytes() // calls bubbleSortRandomBytes
                            mortal.execute() // calls execute
                        }
                    } else {
                        val algaecide = OmnivorousTurtleAlgaecide()
                        algaecide.coxcombSchoonerCcrqrXbZC() // calls coxcombSchoonerCcrqrXbZC
                        algaecide.preludeEgecSBEPL() // calls preludeEgecSBEPL
                    }
                }
            }
        }
        val values = hairyGaleniteLzvo()
        bubbleSort(values.size, values)
    }

    fun ansiUzxnkmSlFIT() {

        fun bubbleSort(
            size: Int,
            values: IntArray
        ) {
            for (pass in 0 until size - 1) {
                for (j in 0 until size - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // As in the copies above, this test is false for UUID input.
                        if (temp == j) {
                            val algaecide = OmnivorousTurtleAlgaecide()
                            algaecide.coxcombSchoonerCcrqrXbZC() // calls coxcombSchoonerCcrqrXbZC
                            algaecide.preludeEgecSBEPL() // calls preludeEgecSBEPL
                        } else {
                            val fragrant = GlucoseJiltFragrant()
                            fragrant.sortClassNameBytes() // calls sortClassNameBytes
                            fragrant.perform() // calls perform
                            NorwayPetersMortal().bubbleSortRandomBytes() // calls bubbleSortRandomBytes
                        }
                    } else {
                        // Called once per in-order pair, each time on a fresh instance.
                        OmnivorousTurtleAlgaecide().bespokeGhoulUloizumyEACVS() // calls bespokeGhoulUloizumyEACVS
                    }
                }
            }
        }
        val values = askanceSaggingPygmalionGdago()
        bubbleSort(values.size, values)
    }
}
