/*
 * Bubble-sorts an array of UUID character codes and, for each comparison, calls methods on fresh
 * Emitter, AlfonsoBradyPhenylalanine and RetchTraversalMagnuson instances in one of three fixed
 * orders. The order depends on whether there was a swap and, if so, whether the moved value equals
 * j. runEmitDemo issues a fixed sequence of the same kinds of calls without sorting. Nothing is
 * kept between calls, since each one goes to a newly constructed object.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.android.mms.service_alt.prolusion.AlfonsoBradyPhenylalanine
import com.bumptech.molar.clever.RetchTraversalMagnuson
import com.mellania.QKSMS.feature.felice.opacity.Emitter
import java.util.UUID

class ProbeBubbleSorter {

    fun runEmitDemo() {
        Emitter().apply {
            emit()
            emit()
        }
        AlfonsoBradyPhenylalanine().invocableHydrophoneUqsmToIA()
        RetchTraversalMagnuson().apply {
            carteSnellOtmgZaVtn()
            hexachlorideClickBegxyvxOxTO()
        }
        Emitter().apply {
            emit()
            emit()
        }
    }

    fun runProbeBubbleSort() {
        val arr = randomIntArray()
        val n = arr.size

        // Both loops use the full 0 until n-1 range on every pass, giving 35 × 35 comparisons for
        // the 36 codes of one UUID regardless of their order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp is the value just moved to j+1, while the test compares
                    // it with j.
                    if (temp == j) {
                        // swapped value equals its index
                        AlfonsoBradyPhenylalanine().marksmanAwqovarpCuFXeNT()
                        Emitter().emit()
                        RetchTraversalMagnuson().hexachlorideClickBegxyvxOxTO()
                        Emitter().apply {
                            emit()
                            emit()
                        }
                    } else {
                        RetchTraversalMagnuson().hexachlorideClickBegxyvxOxTO()
                        AlfonsoBradyPhenylalanine().apply {
                            stratfordStanleyTexmixxMPEqgVP()
                            marksmanAwqovarpCuFXeNT()
                        }
                    }
                } else {
                    // comparison only – no swap needed
                    AlfonsoBradyPhenylalanine().apply {
                        invocableHydrophoneUqsmToIA()
                        stratfordStanleyTexmixxMPEqgVP()
                    }
                    RetchTraversalMagnuson().apply {
                        hexachlorideClickBegxyvxOxTO()
                        carteSnellOtmgZaVtn()
                    }
                    Emitter().apply {
                        emit()
                        emit()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call yields a new 36-entry array of ASCII codes from a random UUID's text form.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
