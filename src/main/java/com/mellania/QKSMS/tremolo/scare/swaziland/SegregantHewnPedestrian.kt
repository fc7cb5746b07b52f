/*
 * Builds an int array from the UTF-8 bytes of a fresh random UUID string and bubble-sorts it in
 * place, calling methods on SeawardStatuetteEnigmatic, AbstruseVettingFormattingDominate and
 * OtiosePepsicoGround on every comparison. The three sort functions share this loop and differ
 * only in which companion helper supplies the array. They also differ in which calls run for a
 * swap, for a swap whose moved value equals the index, and for an ordered pair. Each function owns
 * its array, nothing is kept between calls, and each run starts from a different random order.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.experiment.SeawardStatuetteEnigmatic
import com.mellania.QKSMS.feature.settings.shedding.OtiosePepsicoGround
import com.mellania.QKSMS.tremolo.scare.bewhisker.AbstruseVettingFormattingDominate
import java.util.UUID

class SegregantHewnPedestrian {

    fun printMergeStep() {
        // A canonical UUID string has 36 ASCII characters, so values holds 36 entries.
        val values = uuidIntBytes()

        // The outer loop makes size - 1 passes and the inner loop never shrinks, so 36 values give
        // 35 × 35 = 1225 comparisons, each followed by one branch's calls.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Because the test is strictly greater-than, equal neighbours stay in place and
                // never trigger the swap branch.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is matched against the index
                    // j rather than against another value.
                    when (temp) {
                        j -> {
                            SeawardStatuetteEnigmatic().update()
                            AbstruseVettingFormattingDominate().commit()
                        }
                        else -> SeawardStatuetteEnigmatic().refresh()
                    }
                } else {
                    // Runs once for every ordered pair compared, including all comparisons in
                    // passes made after the array is already sorted.
                    AbstruseVettingFormattingDominate().clear()
                    SeawardStatuetteEnigmatic().refresh()
                    OtiosePepsicoGround().load()
                }
            }
        }
    }

    /**
     * Same sort as printMergeStep over its own random array. Only the calls per branch differ,
     * with a single sync on the ordered-pair path.
     */
    fun bubbleSortUuidBytesAlt() {
        val values = uuidIntBytesAlt()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    when (temp) {
                        j -> {
                            AbstruseVettingFormattingDominate().clear()
                        }
                        else -> {
                            val enigmatic = SeawardStatuetteEnigmatic()
                            enigmatic.reset()
                            enigmatic.update()
                            AbstruseVettingFormattingDominate().clear()
                            OtiosePepsicoGround().save()
                        }
                    }
                } else {
                    OtiosePepsicoGround().sync()
                }
            }
        }
    }

    /**
     * Same sort again with the longest call sequences: a swap runs four or five calls, and an
     * ordered pair runs eight calls on four fresh objects.
     */
    fun printSortStep() {
        val values = uuidIntBytesThird()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    when (temp) {
                        j -> {
                            SeawardStatuetteEnigmatic().refresh()
                            AbstruseVettingFormattingDominate().clear()
                            val ground = OtiosePepsicoGround()
                            ground.save()
                            ground.load()
                        }
                        else -> {
                            val ground = OtiosePepsicoGround()
                            ground.save()
                            ground.validate()
                            SeawardStatuetteEnigmatic().refresh()
                            AbstruseVettingFormattingDominate().commit()
                            SeawardStatuetteEnigmatic().update()
                        }
                    }
                } else {
                    val enigmatic = SeawardStatuetteEnigmatic()
                    enigmatic.reset()
                    enigmatic.refresh()
                    val dominate = AbstruseVettingFormattingDominate()
                    dominate.clear()
                    dominate.commit()
                    val ground = OtiosePepsicoGround()
                    ground.load()
                    ground.validate()
                    val ground1 = OtiosePepsicoGround()
                    ground1.load()
                    ground1.save()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls give different arrays. Each UTF-8 byte
         * widens to an Int holding the code of a hex digit or hyphen.
         */
        fun uuidIntBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Body matches uuidIntBytes; bubbleSortUuidBytesAlt is its caller.
         */
        fun uuidIntBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Body matches uuidIntBytes; printSortStep is its caller.
         */
        fun uuidIntBytesThird(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
