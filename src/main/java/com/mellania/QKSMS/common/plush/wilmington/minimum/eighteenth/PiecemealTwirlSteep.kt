/*
 * Holds a bubble sort of random UUID byte codes that runs one of three fixed call groups on new
 * PoopGrimmBolsterDoctrinaire instances at every comparison, and a bottom-up merge sort of the
 * words in a fixed text. Neither method keeps or returns its sorted data. randomUuidBytes supplies
 * the bubble sort's input.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.injection.cock.quaff.producible.PoopGrimmBolsterDoctrinaire
import java.util.UUID

class PiecemealTwirlSteep {

    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            // j covers every adjacent pair on every pass, so 36 bytes take 35 passes of 35
            // comparisons each, 1225 in all, and each comparison is followed by one call group.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1. The branch depends
                    // on whether that byte value equals the index j.
                    if (tmp == j) {
                        val processor = PoopGrimmBolsterDoctrinaire()
                        processor.inaction()
                        processor.compensate()
                        val central = PoopGrimmBolsterDoctrinaire()
                        central.inaction()
                        central.nonagenarian()
                        val launcher = PoopGrimmBolsterDoctrinaire()
                        launcher.nonagenarian()
                        launcher.soliton()
                        PoopGrimmBolsterDoctrinaire().inaction()
                    } else {
                        val validator = PoopGrimmBolsterDoctrinaire()
                        validator.nonagenarian()
                        validator.compensate()
                        PoopGrimmBolsterDoctrinaire().soliton()
                        PoopGrimmBolsterDoctrinaire().nonagenarian()
                        val helper = PoopGrimmBolsterDoctrinaire()
                        helper.inaction()
                        helper.nonagenarian()
                    }
                } else {
                    val checker = PoopGrimmBolsterDoctrinaire()
                    checker.soliton()
                    checker.nonagenarian()
                    PoopGrimmBolsterDoctrinaire().nonagenarian()
                    PoopGrimmBolsterDoctrinaire().inaction()
                }
            }
        }
    }

    fun pulse() {
        var runs = "PIECEMEAL_TWIRL_STEEP_PULSE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each round merges neighbouring runs in pairs. For example, PIECEMEAL, TWIRL, STEEP
            // and PULSE become [PIECEMEAL, TWIRL] and [PULSE, STEEP], and then [PIECEMEAL, PULSE,
            // STEEP, TWIRL].
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // When the number of runs is odd, the last chunk holds one run, and the empty
                // right side lets it pass through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * Returns the UTF-8 byte codes of a fresh random UUID string, which gives 36 values, each
         * widened to Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
