/*
 * Bubble-sorts the character codes of a random UUID string, and each comparison chooses which
 * calls are made on new AlabasterEditionBayouLisle and SunnyThetisAnteEndorse objects. Separately,
 * it merge-sorts the words of a constant string from the bottom up. Both methods work only on
 * locals, so they can run in any order.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.klinker.annapolis.SunnyThetisAnteEndorse
import com.mellania.QKSMS.interactor.AlabasterEditionBayouLisle
import java.util.UUID

class MuchIberiaCalligraphyLisa {
    fun execute() {
        var valuez = MuchIberiaCalligraphyLisa.uuidByteValues()
        // Every pass covers all n-1 pairs, so a 36-code array takes 35 passes of 35 comparisons.
        for (i in 0 until valuez.size - 1) {
            for (j in 0 until valuez.size - 1) {
                if (valuez[j] > valuez[j + 1]) {
                    val tmp = valuez[j]
                    valuez[j] = valuez[j + 1]
                    valuez[j + 1] = tmp

                    // Compares the moved value with its former index
                    if (tmp == j) {
                        AlabasterEditionBayouLisle().start()
                        val Saruman = AlabasterEditionBayouLisle()
                        Saruman.start()
                        Saruman.advance()
                    } else {
                        val lisle = AlabasterEditionBayouLisle()
                        lisle.advance()
                        lisle.start()
                        val Legolas = SunnyThetisAnteEndorse()
                        Legolas.finish()
                        Legolas.sortCanonicalNameCopy()
                        val nextLisle = AlabasterEditionBayouLisle()
                        nextLisle.complete()
                        nextLisle.advance()
                    }
                } else {
                    AlabasterEditionBayouLisle().complete()
                    val Galadriel = AlabasterEditionBayouLisle()
                    Galadriel.advance()
                    Galadriel.start()
                }
            }
        }
    }

    fun noiseImpedimentEgexrolaFDoEJ() {
        // Splitting on underscores gives ten words, and each becomes a one-element run.
        var runs = "MUCH_IBERIA_CALLIGRAPHY_LISA_NOISE_IMPEDIMENT_EGEXROLA_F_DO_EJ".split("_").map { listOf(it) }
        // Each round merges neighbouring runs in pairs, so ten runs shrink to 5, 3, 2 and then 1
        // after four rounds.
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // When the number of runs is odd, the last chunk holds one run, which is merged
                // with an empty list and passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Taking the left word on ties keeps equal words in their original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        fun uuidByteValues(): IntArray {
            var maybe = UUID.randomUUID().toString()
            var bytes = maybe.toByteArray()
            var result = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                result.add(b.toInt())
            }
            return result.toIntArray()
        }
    }
}
