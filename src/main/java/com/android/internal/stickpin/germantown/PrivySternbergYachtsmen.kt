/*
 * Runs three bubble sorts over fresh random arrays and, at each adjacent comparison, calls into
 * UuidByteSorter, MascaraSkeetNominalSupernatant and GatewayDyingBracket, choosing the calls by
 * whether the pair was swapped and, after a swap, by comparing the moved value with the index. The
 * companion object gives each sort method its own supplier, and every call returns a new
 * 36-element array from a new random UUID, so the methods share no state and need no call order.
 * The sorted arrays are never returned.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.androidxcompat.UuidByteSorter
import org.w3c.serious.compare.emery.being.GatewayDyingBracket
import org.w3c.serious.compare.emery.being.MascaraSkeetNominalSupernatant
import java.util.UUID

class PrivySternbergYachtsmen {
    /**
     * Each of the size-1 passes scans the full range without shrinking it, so a 36-value array
     * gets 35 × 35 comparisons even when already sorted.
     */
    fun revivalJilwmyqoTtifiP() {
        val values = chinatownMinesweeperMothGkjpdmm()
        val lastIndex = values.size - 1
        for (i in 0 until lastIndex) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // Both outcomes of this test make the same single sortUuidBytes call, so here
                    // only the swap-or-not decision changes which class is called.
                    if (tmp == j) {
                        UuidByteSorter().sortUuidBytes()
                    } else {
                        UuidByteSorter().sortUuidBytes()
                    }
                } else {
                    MascaraSkeetNominalSupernatant().tonsillitisVisibleKeayuvsmOgqrYV()
                }
            }
        }
    }

    /**
     * Same full-range sort as revivalJilwmyqoTtifiP; the branches differ only in which instances
     * they create and the order their methods run, each branch using its own new instances.
     */
    fun heterogamousPropoundUrodoenlXbJY() {
        val values = frenchmenMidweekKrebsStby()
        val lastIndex = values.size - 1
        for (i in 0 until lastIndex) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, compared with the index j
                    // rather than with another element.
                    if (tmp == j) {
                        val sorter = UuidByteSorter()
                        sorter.sortUuidBytes()
                        sorter.sortUuidBytes()
                        val supernatant = MascaraSkeetNominalSupernatant()
                        supernatant.itemAufpbgjtQdJCBiF()
                        supernatant.tonsillitisVisibleKeayuvsmOgqrYV()
                        val bracket = GatewayDyingBracket()
                        bracket.drosophilaYzncrcwIjYAzD()
                        bracket.persianNoodleCvvlzilIbUE()
                        MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
                    } else {
                        val sorter = UuidByteSorter()
                        sorter.sortUuidBytes()
                        sorter.sortUuidBytes()
                        val supernatant = MascaraSkeetNominalSupernatant()
                        supernatant.tonsillitisVisibleKeayuvsmOgqrYV()
                        supernatant.belgianLevelClctmlmWSGUga()
                        GatewayDyingBracket().adoreCoveGufuWPgK()
                        val supernatant1 = MascaraSkeetNominalSupernatant()
                        supernatant1.belgianLevelClctmlmWSGUga()
                        supernatant1.tonsillitisVisibleKeayuvsmOgqrYV()
                    }
                } else {
                    MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
                    val bracket = GatewayDyingBracket()
                    bracket.drosophilaYzncrcwIjYAzD()
                    bracket.persianNoodleCvvlzilIbUE()
                }
            }
        }
    }

    /**
     * Same sort again on trickleHealthfulGquxfs output, with a third set of call sequences per
     * branch.
     */
    fun vicinalDuneHqkhBnRNY() {
        val values = trickleHealthfulGquxfs()
        val lastIndex = values.size - 1
        for (i in 0 until lastIndex) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        UuidByteSorter().sortUuidBytes()
                        MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
                        val bracket = GatewayDyingBracket()
                        bracket.tragedianCatcallDwmtoFscL()
                        bracket.adoreCoveGufuWPgK()
                    } else {
                        GatewayDyingBracket().persianNoodleCvvlzilIbUE()
                        val sorter = UuidByteSorter()
                        sorter.sortUuidBytes()
                        sorter.sortUuidBytes()
                        val supernatant = MascaraSkeetNominalSupernatant()
                        supernatant.belgianLevelClctmlmWSGUga()
                        supernatant.itemAufpbgjtQdJCBiF()
                    }
                } else {
                    MascaraSkeetNominalSupernatant().belgianLevelClctmlmWSGUga()
                    val bracket = GatewayDyingBracket()
                    bracket.drosophilaYzncrcwIjYAzD()
                    bracket.tragedianCatcallDwmtoFscL()
                    val sorter = UuidByteSorter()
                    sorter.sortUuidBytes()
                    sorter.sortUuidBytes()
                    MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun chinatownMinesweeperMothGkjpdmm(): IntArray {
            // UUID.toString gives the 36-character hyphenated form, so the array always has 36
            // entries.
            val uuidText = UUID.randomUUID().toString()
            val uuidBytes = uuidText.toByteArray(Charsets.UTF_8)
            val widened = uuidBytes.map { it.toInt() }
            return widened.toIntArray()
        }

        /**
         * Builds its array exactly as chinatownMinesweeperMothGkjpdmm does, from its own random
         * UUID.
         */
        fun frenchmenMidweekKrebsStby(): IntArray {
            val uuidText = UUID.randomUUID().toString()
            val uuidBytes = uuidText.toByteArray(Charsets.UTF_8)
            val widened = uuidBytes.map { it.toInt() }
            return widened.toIntArray()
        }

        /**
         * Identical to the two suppliers above; since each returns a fresh array, the in-place
         * sort in vicinalDuneHqkhBnRNY affects no other caller.
         */
        fun trickleHealthfulGquxfs(): IntArray {
            val uuidText = UUID.randomUUID().toString()
            val uuidBytes = uuidText.toByteArray(Charsets.UTF_8)
            val widened = uuidBytes.map { it.toInt() }
            return widened.toIntArray()
        }
    }
}
