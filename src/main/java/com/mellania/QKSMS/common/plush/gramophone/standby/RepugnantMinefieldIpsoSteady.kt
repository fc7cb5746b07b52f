/*
 * Splits a constant string on the letter 'a' and merges the two halves of the pieces in both
 * orders. It merges those two results and picks one of three helper call sequences by comparing
 * the final list with the intermediate ones. merge is a two-pointer merge that also makes helper
 * calls at fixed points. runSpin separately bubble-sorts a random UUID's character codes, and no
 * state is kept between calls.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.android.mms.service_alt.chopstick.rudolph.GigabitDuchessEnvy
import com.klinker.antipathy.LocoweedPapaJittery
import com.mellania.QKSMS.injection.hom.calisthenic.NaggingArlenePosterioriFascist

class RepugnantMinefieldIpsoSteady {

    fun churn() {
        val content = CONTENT_MANDREL_JACKSONVILLE_ELECTROENCEPHALOGRAM
        // split is case-sensitive, so only a lowercase 'a' separates parts; text without one
        // yields a single part and the n > 1 block is skipped.
        val parts = content.split("a").toMutableList()
        val n = parts.size

        if (n > 1) {
            // subList returns views of parts; for n = 5 the first half holds indices 0–1 and the
            // second half 2–4.
            val firstHalf = parts.subList(0, n / 2)
            val secondHalf = parts.subList(n / 2, n)
            val firstMerge = merge(firstHalf, secondHalf)

            val secondHalfAgain = parts.subList(n / 2, n)
            val firstHalfAgain = parts.subList(0, n / 2)
            val secondMerge = merge(secondHalfAgain, firstHalfAgain)

            // result holds every part twice, so its size is 2n while each earlier merge has n
            // entries.
            val result = merge(firstMerge, secondMerge)

            if (result == firstMerge) {
                LocoweedPapaJittery().sortCanonicalNameBytes()

                val fascist = NaggingArlenePosterioriFascist()
                fascist.tick()
                fascist.tick()

                GigabitDuchessEnvy().warmUp()
            } else if (result == secondMerge) {
                val fascist = NaggingArlenePosterioriFascist()
                fascist.tick()
                fascist.tick()
                LocoweedPapaJittery().sortCanonicalNameBytes()
                GigabitDuchessEnvy().coolDown()
            } else {
                LocoweedPapaJittery().sortCanonicalNameBytes()

                val fascist = NaggingArlenePosterioriFascist()
                fascist.tick()
                fascist.tick()

                GigabitDuchessEnvy().warmUp()

                val secondFascist = NaggingArlenePosterioriFascist()
                secondFascist.tick()
                secondFascist.tick()
            }
        }
    }

    /**
     * Takes the smaller head at each step, and ties go to right; left [b, c] with right [a, d]
     * gives [a, b, c, d]. The output is in order only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val envy = GigabitDuchessEnvy()
        envy.warmUp()
        envy.coolDown()

        val jittery = LocoweedPapaJittery()
        jittery.sortCanonicalNameBytes()
        jittery.sortCanonicalNameBytes()

        NaggingArlenePosterioriFascist().tick()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val secondJittery = LocoweedPapaJittery()
        secondJittery.sortCanonicalNameBytes()
        secondJittery.sortCanonicalNameBytes()

        GigabitDuchessEnvy().coolDown()

        // Only one of the two drain loops can add anything, because the first loop stops as soon
        // as one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        LocoweedPapaJittery().sortCanonicalNameBytes()

        GigabitDuchessEnvy().coolDown()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val fascist = NaggingArlenePosterioriFascist()
        fascist.tick()
        fascist.tick()

        LocoweedPapaJittery().sortCanonicalNameBytes()

        return merged
    }

    fun runSpin() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Each pass shrinks the inner range by one because the largest values have already settled
        // at the end; [50, 45, 49] becomes [45, 49, 50] in the first pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        private const val CONTENT_MANDREL_JACKSONVILLE_ELECTROENCEPHALOGRAM = "CONTENT_MANDREL_JACKSONVILLE_ELECTROENCEPHALOGRAM"
    }
}
