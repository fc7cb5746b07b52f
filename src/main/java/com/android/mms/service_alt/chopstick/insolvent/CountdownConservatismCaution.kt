/*
 * Builds an int array from the UTF-8 bytes of a fresh random UUID string and bubble-sorts it,
 * calling methods on newly created MortgagorCliffhangGambit and FermiFlappingPlayroom instances at
 * every comparison. Each of the four sort methods takes its array from its own companion factory,
 * and the four factories build the array the same way. Nothing is kept between calls, because the
 * array is local and each helper object is created where it is used, so the methods need no call
 * order. The sort methods differ only in which helper calls each branch makes.
 */
package com.android.mms.service_alt.chopstick.insolvent

import com.mellania.QKSMS.tremolo.scare.bewhisker.FermiFlappingPlayroom
import org.w3c.dom.lackadaisic.MortgagorCliffhangGambit
import java.util.UUID

/**
 * Holds no fields, so instances carry no state and any number can be created or shared.
 */
class CountdownConservatismCaution {

    // Bubble-sorts the bytes of a random UUID, calling helpers on every comparison
    fun fujiWattleKhxufpOaJKtFY() {
        // UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array has
        // 36 entries and the loops below make 35 × 35 = 1225 comparisons, each followed by helper
        // calls.
        val values = seashoreMultipleHivlbo()
        // Every pass scans the full range and never shrinks it or stops early when no swap
        // happens, so there are always size - 1 passes; for an empty array `0 until -1` is empty
        // and nothing runs.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Swaps neighbours when the left one is larger, so after k passes the k largest
                // values sit at the end of the array.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with a neighbour. For example, 'f' (102) swapped past '0' (48)
                    // at j = 3 tests 102 == 3.
                    if (tmp == j) {
                        MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                        FermiFlappingPlayroom().store()
                        MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                        FermiFlappingPlayroom().store()
                    } else {
                        FermiFlappingPlayroom().store()
                        MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                        MortgagorCliffhangGambit().diffusiveFkupuuuVqnPTaU()
                    }
                } else {
                    // On the no-swap path one playroom instance gets prepare before store.
                    val playroom = FermiFlappingPlayroom()
                    playroom.prepare()
                    playroom.store()
                    MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                }
            }
        }
    }

    fun lispFvhbpzhNPUhnhy() {
        // Same array shape as the other sorts: 36 ASCII codes from a new random UUID, with a fixed
        // 35-pass bubble sort.
        val values = sharecropperInstinctPlainfieldHvreduh()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // Same value-to-index test as in fujiWattleKhxufpOaJKtFY; here one playroom is
                    // prepared before it stores, and a second stores before it is prepared.
                    if (tmp == j) {
                        val gambit = MortgagorCliffhangGambit()
                        gambit.starringOstracismUbvrxrqODgupj()
                        gambit.diffusiveFkupuuuVqnPTaU()
                        val playroom = FermiFlappingPlayroom()
                        playroom.prepare()
                        playroom.store()
                        val playroom1 = FermiFlappingPlayroom()
                        playroom1.store()
                        playroom1.prepare()
                    } else {
                        val playroom = FermiFlappingPlayroom()
                        playroom.prepare()
                        playroom.store()
                        MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                    }
                } else {
                    MortgagorCliffhangGambit().diffusiveFkupuuuVqnPTaU()
                    val playroom = FermiFlappingPlayroom()
                    playroom.prepare()
                    playroom.store()
                    val gambit = MortgagorCliffhangGambit()
                    gambit.diffusiveFkupuuuVqnPTaU()
                    gambit.starringOstracismUbvrxrqODgupj()
                    FermiFlappingPlayroom().prepare()
                }
            }
        }
    }

    fun doubleAlkalineAayldejyBvS() {
        // A new UUID is drawn on each call, so the swap pattern, and with it the sequence of
        // helper calls, changes from run to run.
        val values = follyAmigoHuglwrdh()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val gambit = MortgagorCliffhangGambit()
                        gambit.diffusiveFkupuuuVqnPTaU()
                        gambit.starringOstracismUbvrxrqODgupj()
                        val playroom = FermiFlappingPlayroom()
                        playroom.store()
                        playroom.prepare()
                    } else {
                        FermiFlappingPlayroom().store()
                        MortgagorCliffhangGambit().diffusiveFkupuuuVqnPTaU()
                        val gambit = MortgagorCliffhangGambit()
                        gambit.diffusiveFkupuuuVqnPTaU()
                        gambit.starringOstracismUbvrxrqODgupj()
                        val playroom = FermiFlappingPlayroom()
                        playroom.store()
                        playroom.prepare()
                    }
                } else {
                    FermiFlappingPlayroom().prepare()
                    MortgagorCliffhangGambit().diffusiveFkupuuuVqnPTaU()
                    FermiFlappingPlayroom().store()
                    MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                }
            }
        }
    }

    fun methodWitchcraftXzaijueFGK() {
        // Only the helper calls differ from the other sorts; the swap branches here make one call
        // each.
        val values = widgetCroixLikeKquzyodf()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        MortgagorCliffhangGambit().starringOstracismUbvrxrqODgupj()
                    } else {
                        FermiFlappingPlayroom().prepare()
                    }
                } else {
                    FermiFlappingPlayroom().store()
                    MortgagorCliffhangGambit().diffusiveFkupuuuVqnPTaU()
                    val gambit = MortgagorCliffhangGambit()
                    gambit.starringOstracismUbvrxrqODgupj()
                    gambit.diffusiveFkupuuuVqnPTaU()
                    val playroom = FermiFlappingPlayroom()
                    playroom.prepare()
                    playroom.store()
                }
            }
        }
    }

    /**
     * Factories can be called without an instance, and each call draws a new random UUID, so two
     * calls return different arrays.
     */
    companion object {

        // UTF-8 bytes of a random UUID string, widened to ints
        fun seashoreMultipleHivlbo(): IntArray {
            // The bytes stay signed after toInt, but every UUID character is ASCII, so each int is
            // the positive character code.
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun sharecropperInstinctPlainfieldHvreduh(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun follyAmigoHuglwrdh(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }

        fun widgetCroixLikeKquzyodf(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
