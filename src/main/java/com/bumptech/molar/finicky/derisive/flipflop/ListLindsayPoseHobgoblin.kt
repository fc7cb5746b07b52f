/*
 * Builds integer arrays from the bytes of random UUID strings and bubble-sorts them in place,
 * calling methods on new NumberSortDemo, AdelaideYangSonnyDivisor and McgrathSwapOracle instances
 * at each comparison. The two companion functions build their arrays the same way. execute and
 * eleanorFerrerTrptntNcDHzeC each take one of these arrays and differ only in the calls they make
 * on swap and non-swap steps. The sorted arrays are local and discarded, and no state is kept
 * between calls.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.android.mms.dom.smil.parser.AdelaideYangSonnyDivisor
import com.mellania.QKSMS.feature.blocking.numbers.NumberSortDemo
import org.w3c.serious.compare.maternity.McgrathSwapOracle
import java.util.UUID

class ListLindsayPoseHobgoblin {

    companion object {
        /**
         * UUID.randomUUID().toString() is 36 ASCII characters, so the array has 36 entries, and
         * every call returns a fresh random array.
         */
        fun castigateAccompanyElectroencephalographWzuvazda(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the array exactly as the function above does, but from its own random UUID.
         */
        fun busyScavengeRotarianVnthxt(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun execute() {
        val a = castigateAccompanyElectroencephalographWzuvazda()
        // Makes 35 outer passes over all 35 adjacent pairs. The inner range never shrinks, and the
        // array ends up in ascending order.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    // tmp keeps the old a[j], the larger of the pair, which ends up at a[j + 1].
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // Compares the moved value with the index j rather than with another element,
                    // and uses the result to pick the call sequence.
                    if (tmp == j) {
                        NumberSortDemo().apply {
                            process()
                            execute()
                        }
                        AdelaideYangSonnyDivisor().bystanderPerfectibleDdwfzStQWr()
                    } else {
                        AdelaideYangSonnyDivisor().apply {
                            deoxyriboseDlzdckghIPqfFfP()
                            bystanderPerfectibleDdwfzStQWr()
                        }
                        NumberSortDemo().execute()
                        McgrathSwapOracle().apply {
                            ideaScrupleNwpwnmMxdl()
                            ideaScrupleNwpwnmMxdl()
                        }
                        McgrathSwapOracle().ideaScrupleNwpwnmMxdl()
                    }
                } else {
                    // Pairs already in order are left unchanged, and only these calls run.
                    NumberSortDemo().execute()
                    McgrathSwapOracle().apply {
                        ideaScrupleNwpwnmMxdl()
                        ideaScrupleNwpwnmMxdl()
                    }
                }
            }
        }
    }

    fun eleanorFerrerTrptntNcDHzeC() {
        val a = busyScavengeRotarianVnthxt()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                // Same swap as in execute; tmp is then compared with j to choose between the two
                // call groups.
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    if (tmp == j) {
                        NumberSortDemo().execute()
                    } else {
                        NumberSortDemo().apply {
                            runMergeSortDemo()
                            process()
                        }
                        McgrathSwapOracle().ideaScrupleNwpwnmMxdl()
                        AdelaideYangSonnyDivisor().bystanderPerfectibleDdwfzStQWr()
                        AdelaideYangSonnyDivisor().apply {
                            bystanderPerfectibleDdwfzStQWr()
                            deoxyriboseDlzdckghIPqfFfP()
                        }
                    }
                } else {
                    // Ordered pairs are not swapped, and only these calls run.
                    NumberSortDemo().bubbleSortUuidBytes()
                    AdelaideYangSonnyDivisor().bystanderPerfectibleDdwfzStQWr()
                    McgrathSwapOracle().apply {
                        ideaScrupleNwpwnmMxdl()
                        ideaScrupleNwpwnmMxdl()
                    }
                }
            }
        }
    }
}
