/*
 * Runs fixed sequences of calls on helper objects from this package, and a bubble sort over the
 * character codes of a random UUID string decides which sequence runs. run makes one demo call on
 * a gagging object, then two routine calls on the same hartford object. execute sorts the seed
 * array in place and, at each adjacent comparison, picks one of three call sequences based on
 * whether a swap happened and what was swapped. No state is kept between calls, and every helper
 * object is created where it is used.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import java.util.UUID

class AcademicInroadFlorence {

    fun run() {
        MathematicianMatriarchyGagging().runGaggingDemo()
        val hartford = MacerateQuebecMarriottHartford()
        hartford.runHartfordRoutine()
        hartford.runHartfordRoutine()
    }

    fun execute() {
        // Each call yields a new random array of 36 codes, so the sequence of branches taken
        // differs from run to run.
        val seed = randomUuidBytes()
        // There are 35 full passes over 35 adjacent pairs with no early exit, so the inner body
        // runs 35 × 35 = 1225 times whether or not the array is already sorted.
        for (i in 0 until seed.size - 1) {
            for (j in 0 until seed.size - 1) {
                if (seed[j] > seed[j + 1]) {
                    val temp = seed[j]
                    seed[j] = seed[j + 1]
                    seed[j + 1] = temp
                    // temp holds the larger value of the swapped pair, and it is compared here
                    // against the inner index j rather than against another element.
                    if (temp == j) {
                        val gagging = MathematicianMatriarchyGagging()
                        gagging.runGaggingSequence()
                        gagging.runGaggingRoutine()
                        HigginsSuperintendentShopkeepXylem().runXylemSequence()
                        val hartford = MacerateQuebecMarriottHartford()
                        hartford.runHartfordRoutine()
                        hartford.runHartfordRoutine()
                    } else {
                        HigginsSuperintendentShopkeepXylem().runQuickSortDemo()
                        val gagging = MathematicianMatriarchyGagging()
                        gagging.runGaggingDemo()
                        gagging.runGaggingSequence()
                        val hartford = MacerateQuebecMarriottHartford()
                        hartford.runHartfordRoutine()
                        hartford.runHartfordRoutine()
                    }
                } else {
                    val hartford = MacerateQuebecMarriottHartford()
                    hartford.runHartfordRoutine()
                    hartford.runHartfordRoutine()
                    MathematicianMatriarchyGagging().runGaggingSequence()
                    val xylem = HigginsSuperintendentShopkeepXylem()
                    xylem.runXylemRoutine()
                    xylem.runXylemSequence()
                }
            }
        }
    }

    companion object {
        /**
         * Converts the canonical 36-character UUID text, made of ASCII hex digits and hyphens, to
         * its UTF-8 byte values widened to Int, so each value is a non-negative character code.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
