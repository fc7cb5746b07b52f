/*
 * Runs a bubble sort over the UTF-8 bytes of a fresh random UUID string. On every adjacent
 * comparison it creates helper objects and calls a fixed sequence of their methods. Which sequence
 * runs depends on whether the pair was out of order and, if it was, whether the moved byte value
 * equals the current index. The sorted array is then dropped, so only the calls made along the way
 * have any effect.
 */
package org.w3c.serious.compare

import com.android.internal.stickpin.reid.ForborneNewcastleEruptGeoffrey
import com.mellania.QKSMS.injection.rajah.mandible.MathCrunchGlomerular
import com.mellania.QKSMS.manager.AlberichDepositSundew
import com.mellania.QKSMS.manager.HorseflySolitudeCulvert
import java.util.UUID

class StungHollisterScattergun {
    fun marryClgqpgLlXKC() {
        // A canonical UUID string is 36 ASCII characters, so the array has 36 entries. Its order
        // differs on every run, and so does the sequence of branches taken.
        val uid = uuidBytes()
        // Both loops always run the full length minus one with no early exit, giving 35 × 35 =
        // 1225 comparisons whatever the input order.
        for (i in 0 until uid.size - 1) {
            for (j in 0 until uid.size - 1) {
                if (uid[j] > uid[j + 1]) {
                    val tmp = uid[j]
                    uid[j] = uid[j + 1]
                    uid[j + 1] = tmp

                    // tmp holds the larger byte, which has just moved to j + 1, and it is compared
                    // with the index j rather than with another byte.
                    if (tmp == j) {
                        ForborneNewcastleEruptGeoffrey().execute()
                        HorseflySolitudeCulvert().execute()
                        MathCrunchGlomerular().execute()
                    } else {
                        AlberichDepositSundew().invokeAntiquarianPairs()
                        val culvert = HorseflySolitudeCulvert()
                        culvert.execute()
                        culvert.refresh()
                        val glomerular = MathCrunchGlomerular()
                        glomerular.execute()
                        glomerular.execute()
                        val geoffrey = ForborneNewcastleEruptGeoffrey()
                        geoffrey.prepare()
                        geoffrey.execute()
                    }
                } else {
                    // This branch covers a pair already in order or equal: nothing is swapped, but
                    // helpers are still created and called.
                    val sundew = AlberichDepositSundew()
                    sundew.prepare()
                    sundew.invokeAntiquarianPairs()
                    val culvert = HorseflySolitudeCulvert()
                    culvert.refresh()
                    culvert.execute()
                    MathCrunchGlomerular().execute()
                    val geoffrey = ForborneNewcastleEruptGeoffrey()
                    geoffrey.execute()
                    geoffrey.finish()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
