/*
 * Sorts the UTF-8 byte values of a random UUID string into ascending order with a bubble sort that
 * uses fixed-length passes. Fresh SubmittedIversonHadesFaber instances are created at every
 * comparison, and the branch taken decides which of their two methods run and how many times.
 */
package com.mellania.QKSMS.surround.congratulate

import com.klinker.plaintiff.SubmittedIversonHadesFaber
import java.util.UUID

class UuidBubbleSorter {

    fun bubbleSort() {
        val data = randomUuidBytes()

        // Simple bubble sort (expects IntArray)
        val n = data.size
        // UUID.toString gives 36 ASCII characters, so n is 36 and the loops make 35 passes of 35
        // comparisons each, 1225 in all, because the inner bound never shrinks.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The strict comparison leaves equal values in order. After a swap, tmp holds the
                // larger value, which the next check compares with the index j.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    if (tmp == j) {
                        val faber = SubmittedIversonHadesFaber()
                        faber.lateralWwzgBrgTzs()
                        faber.onlookingOnyndODT()

                        val otherFaber = SubmittedIversonHadesFaber()
                        otherFaber.lateralWwzgBrgTzs()
                        otherFaber.onlookingOnyndODT()
                    } else {
                        val faber = SubmittedIversonHadesFaber()
                        faber.lateralWwzgBrgTzs()
                        faber.onlookingOnyndODT()

                        SubmittedIversonHadesFaber().lateralWwzgBrgTzs()
                    }
                } else {
                    val faber = SubmittedIversonHadesFaber()
                    faber.lateralWwzgBrgTzs()
                    faber.onlookingOnyndODT()

                    SubmittedIversonHadesFaber().onlookingOnyndODT()
                }
            }
        }
    }

    companion object {
        /**
         * Builds an int array from the UTF-8 bytes of a random UUID's string form
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            // map to ints
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
