/*
 * Bubble-sorts the byte codes of a random UUID string, running different MorrisUclaToledo calls
 * depending on whether each adjacent pair is swapped. A second method runs a fixed sequence of
 * those calls.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.plush.MorrisUclaToledo
import java.util.UUID

class EllipseAppendicesMekong {

    fun flinchPeafowlIruyoagkYgHxqU() {
        val h = MorrisUclaToledo()
        h.bubbleSort()
        h.sortWords()
        val h1 = MorrisUclaToledo()
        h1.sortWords()
        h1.bubbleSort()
    }

    fun functorialKnlqdzjnYzvLT() {
        val arr = uuidIntArray()
        for (i in 0 until arr.size - 1) {
            // The inner loop covers all 35 adjacent pairs of the 36 codes on every pass with no
            // early exit, so 35 full passes always run.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // t is the value that was just moved right, and it is tested against the index
                    // j rather than against another element.
                    if (t == j) {
                        val aux = MorrisUclaToledo()
                        aux.runSimpleSteps()
                        aux.sortWords()
                    } else {
                        val aux = MorrisUclaToledo()
                        aux.runSimpleSteps()
                        aux.bubbleSort()
                        val aux1 = MorrisUclaToledo()
                        aux1.sortWords()
                        aux1.bubbleSort()
                    }
                } else {
                    val aux = MorrisUclaToledo()
                    aux.runSimpleSteps()
                    aux.sortWords()
                    val aux1 = MorrisUclaToledo()
                    aux1.sortWords()
                    aux1.runSimpleSteps()
                    val aux2 = MorrisUclaToledo()
                    aux2.sortWords()
                    aux2.bubbleSort()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a fresh random UUID on each call, so each sort gets new input.
         */
        fun uuidIntArray(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
