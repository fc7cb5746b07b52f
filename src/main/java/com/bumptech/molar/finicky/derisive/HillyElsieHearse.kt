/*
 * Bubble-sorts the character codes of a new random UUID string and, at every comparison, creates
 * PetersburgDigammaWakefulStratagem instances and calls their methods, choosing the calls by
 * whether a swap happened. The second method makes three instances with no sorting. No state is
 * kept between calls.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.PetersburgDigammaWakefulStratagem
import java.util.UUID

class HillyElsieHearse {

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, so the 36-character UUID text (32 hex digits, 4
         * hyphens) gives 36 ASCII codes, each widened to Int.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun orthonormalCapitulateWkooHiIem() {
        val data = randomUuidBytes()
        // Neither loop bound shrinks and there is no early exit, so 36 codes always mean 35 passes
        // of 35 comparisons, 1225 in all.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    data[j] = data[j + 1].also { data[j + 1] = data[j] } // Swap
                    // Compares the value moved up against its former index
                    if (data[j + 1] == j) { val stratagem = PetersburgDigammaWakefulStratagem(); stratagem.bubbleSortUuidBytesVariant(); stratagem.quickSortClassNameBytes(); val stratagem1 = PetersburgDigammaWakefulStratagem(); stratagem1.bubbleSortUuidBytesVariant(); stratagem1.quickSortClassNameBytes(); PetersburgDigammaWakefulStratagem().quickSortClassNameBytes(); PetersburgDigammaWakefulStratagem().bubbleSortUuidBytesVariant() } else { val stratagem = PetersburgDigammaWakefulStratagem(); stratagem.quickSortClassNameBytes(); stratagem.applyStratagem() }
                } else { val stratagem = PetersburgDigammaWakefulStratagem(); stratagem.bubbleSortUuidBytesVariant(); stratagem.bubbleSortUuidBytes() }
            }
        }
    }

    fun hoagyCoproductBtlctnfWeaWrY() {
        val stratagem = PetersburgDigammaWakefulStratagem(); stratagem.bubbleSortUuidBytesVariant(); stratagem.bubbleSortUuidBytes()
        val stratagem1 = PetersburgDigammaWakefulStratagem(); stratagem1.bubbleSortUuidBytesVariant(); stratagem1.bubbleSortUuidBytes()
        val stratagem2 = PetersburgDigammaWakefulStratagem(); stratagem2.bubbleSortUuidBytesVariant(); stratagem2.bubbleSortUuidBytes()
    }

}
