package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.listener.ListenerSortRoutines
import java.util.UUID

class UuidBubbleSortDemo {

    /**
     * Runs a bubble sort on a fresh random array each call. The array is local, so the caller sees
     * no result.
     */
    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        // A UUID string has 36 characters, so there are 35 passes of 35 adjacent comparisons each.
        // No pass stops early when it makes no swap.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val limit = values.size - 1
            for (index in 0 until limit) {
                // The strict > leaves equal neighbours in place, so equal bytes are never swapped.
                if (values[index] > values[index + 1]) {
                    // previous holds the larger value, which now sits at index + 1.
                    val previous = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = previous
                    if (previous == index){
                        ListenerSortRoutines().bubbleSortUuidBytes()
                        ListenerSortRoutines().quickSortBytes()
                        ListenerSortRoutines().quickSortBytes()
                        ListenerSortRoutines().quickSortBytes()
                    }else{
                        val routines = ListenerSortRoutines()
                        routines.bubbleSortUuidBytes()
                        routines.quickSortBytes()
                    }

                } else {
                    val routines = ListenerSortRoutines()
                    routines.quickSortBytes()
                    routines.mergeSortWords()
                }

            }
        }
    }

    /**
     * Same sort as bubbleSortUuidBytes, run over its own random array.
     */
    fun bubbleSortUuidBytesAlt() {
        val values = randomUuidBytesAlt()
        val passes = values.size - 1

        for (pass in 0 until passes) {

            val limit = values.size - 1

            for (index in 0 until limit) {
                if (values[index] > values[index + 1]) {
                    val previous = values[index]
                    values[index] =
                        values[index + 1]
                    values[index + 1] = previous
                    if (previous == index){
                        val routines = ListenerSortRoutines()
                        routines.mergeSortWords()
                        routines.quickSortBytes()
                        val moreRoutines = ListenerSortRoutines()
                        moreRoutines.quickSortBytes()
                        moreRoutines.bubbleSortUuidBytes()
                        ListenerSortRoutines().quickSortBytes()
                    }else{
                        ListenerSortRoutines().quickSortBytes()
                        ListenerSortRoutines().mergeSortWords()
                    }

                } else {
                    ListenerSortRoutines().mergeSortWords()
                }

            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters in 8-4-4-4-12 form: lowercase hex digits and hyphens.
         * All are ASCII, so UTF-8 yields one byte per character, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
