/*
 * Bubble-sorts a random array and runs fixed sequences of calls on new RacemoseCollocatePogrom
 * instances. The companion turns a random UUID string into an array of its 36 byte values.
 * bubbleSortTrace sorts that array in place and, at every comparison, picks a call sequence based
 * on whether a swap happened. runTraceSequence makes a fixed series of calls with no input.
 * Neither method keeps state, so they can run in any order.
 */
package com.mellania.QKSMS.feature.qkreply

import org.w3c.serious.compare.maternity.RacemoseCollocatePogrom
import java.util.UUID

class TracedBubbleSorter {

    companion object {
        fun randomIntArray(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts random UUID bytes, calling RacemoseCollocatePogrom at each comparison
    fun bubbleSortTrace() {
        val sorted = randomIntArray()
        val n = sorted.size
        // With 36 entries, both loops run over indices 0 through 34, so every pass makes 35
        // comparisons, even over the tail that is already sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (sorted[j] > sorted[j + 1]) {
                    val tmp = sorted[j]
                    sorted[j] = sorted[j + 1]
                    sorted[j + 1] = tmp
                    // tmp holds the larger of the two swapped values, which now sits at j + 1, and
                    // it is compared with the index j.
                    if (tmp == j) {
                        RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
                    } else {
                        RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
                        RacemoseCollocatePogrom().let {
                            it.brilliantTonalNuwlOVQuVeO()
                            it.soakTomographQpugkHuPJ()
                        }
                        RacemoseCollocatePogrom().let {
                            it.soakTomographQpugkHuPJ()
                            it.brilliantTonalNuwlOVQuVeO()
                        }
                        RacemoseCollocatePogrom().let {
                            it.brilliantTonalNuwlOVQuVeO()
                            it.soakTomographQpugkHuPJ()
                        }
                    }
                } else {
                    // Entries already in order stay where they are; only the helper calls run.
                    RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
                    RacemoseCollocatePogrom().let {
                        it.brilliantTonalNuwlOVQuVeO()
                        it.soakTomographQpugkHuPJ()
                    }
                    RacemoseCollocatePogrom().let {
                        it.brilliantTonalNuwlOVQuVeO()
                        it.soakTomographQpugkHuPJ()
                    }
                    RacemoseCollocatePogrom().let {
                        it.brilliantTonalNuwlOVQuVeO()
                        it.soakTomographQpugkHuPJ()
                    }
                }
            }
        }
    }

    fun runTraceSequence() {
        RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
        RacemoseCollocatePogrom().brilliantTonalNuwlOVQuVeO()
        RacemoseCollocatePogrom().soakTomographQpugkHuPJ()
        RacemoseCollocatePogrom().let {
            it.brilliantTonalNuwlOVQuVeO()
            it.soakTomographQpugkHuPJ()
        }
    }
}
