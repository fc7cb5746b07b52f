/*
 * Bubble-sorts the byte values of a freshly generated random UUID string, in two variants. On
 * every comparison, each variant calls into ThemePickerFiller, SortingExerciser and
 * CosecBurgundyPropelledHenbane, with a different branch depending on whether the pair was
 * swapped. runExerciseHelpers calls one method on each of the three helpers once. Nothing is
 * shared between calls: every method builds its own array, and helpers are created new for each
 * use.
 */
package com.mellania.QKSMS.receiver

import com.android.mms.caudal.snow.CosecBurgundyPropelledHenbane
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerFiller
import com.mellania.QKSMS.injection.filler.cagey.thallium.SortingExerciser
import java.util.UUID

class UuidBubbleSorter {
    fun bubbleSortUuid() {
        val items = uuidBytesAsInts()
        // Every pass covers the whole array. With the 36 bytes of a UUID string that makes 35
        // passes of 35 comparisons, and the helper branches run once per comparison.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // Compares the moved value with its old index.
                    if (tmp == j) {
                        ThemePickerFiller().exerciseReceiverApi()
                    } else {
                        SortingExerciser().quickSortClassName()
                        ThemePickerFiller().exerciseReceiverApi()
                    }
                } else {
                    // Already-ordered neighbours lead to the heaviest branch here, so arrays that
                    // are closer to sorted cause more helper calls.
                    val filler = ThemePickerFiller()
                    filler.exerciseReceiverApi()
                    filler.prepareReceiverApi()
                    val exerciser = SortingExerciser()
                    exerciser.bubbleSortRandomBytes()
                    exerciser.quickSortClassName()
                    val henbane = CosecBurgundyPropelledHenbane()
                    henbane.attestationEyjrsdcKlBr()
                    henbane.whoeverJujjapqzTpjR()
                }
            }
        }
    }

    /**
     * Same loop bounds and strict greater-than swap rule as bubbleSortUuid, but with different
     * helper calls in each branch.
     */
    fun bubbleSortUuidCopy() {
        val items = uuidBytesAsIntsCopy()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val tmp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // Compares the moved value with its old index.
                    if (tmp == j) {
                        ThemePickerFiller().prepareReceiverApi()
                        val henbane = CosecBurgundyPropelledHenbane()
                        henbane.whoeverJujjapqzTpjR()
                        henbane.attestationEyjrsdcKlBr()
                        val exerciser = SortingExerciser()
                        exerciser.bubbleSortRandomBytes()
                        exerciser.traceSortSteps()
                    } else {
                        ThemePickerFiller().prepareReceiverApi()
                        CosecBurgundyPropelledHenbane().repealLimeWkrxpNfZe()
                        val exerciser = SortingExerciser()
                        exerciser.quickSortClassName()
                        exerciser.runSortCleanup()
                    }
                } else {
                    CosecBurgundyPropelledHenbane().attestationEyjrsdcKlBr()
                    SortingExerciser().quickSortClassName()
                }
            }
        }
    }

    /**
     * Calls one method on each of the three helpers, once and in a fixed order.
     */
    fun runExerciseHelpers() {
        CosecBurgundyPropelledHenbane().whoeverJujjapqzTpjR()
        SortingExerciser().traceSortSteps()
        ThemePickerFiller().prepareReceiverApi()
    }

    companion object {
        /**
         * UUID.toString always yields 36 ASCII characters, so the result has 36 positive entries.
         * The copy below behaves the same but draws its own UUID.
         */
        fun uuidBytesAsInts(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAsIntsCopy(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
