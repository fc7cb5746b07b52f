package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.i18n.roam.unity.RandomBytesSortRoutines
import com.android.mms.service_alt.chopstick.MmsSortRoutines
import java.util.UUID

class MixedSortDemo {

    /**
     * The two calls run in this order, and each builds its own routine object.
     */
    fun invokeCamelbackPair() {
        RandomBytesSortRoutines().bubbleSortRandomBytesAlt()

        MmsSortRoutines().mergeSortWords()
    }

    fun invokeBlinkPair() {
        val routines = RandomBytesSortRoutines()

        routines.mergeSortWords()

        routines.quickSortBytes()
    }

    /**
     * Sorts a local array of random UUID bytes in ascending order. 36 values give 35 passes of 35
     * comparisons, with no early stop.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        val passes = values.size - 1

        for (pass in 0 until passes) {

            val limit = values.size - 1

            for (index in 0 until limit) {
                // Only a strictly larger left neighbour is swapped, so equal values keep their
                // order.
                if (values[index] > values[index + 1]) {
                    val previous = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = previous
                    if (previous == index){
                        RandomBytesSortRoutines().mergeSortWords()
                        val mmsRoutines = MmsSortRoutines()
                        mmsRoutines.mergeSortWords()
                        mmsRoutines.mergeSortWords()
                        val moreMmsRoutines = MmsSortRoutines()
                        moreMmsRoutines.mergeSortWords()
                        moreMmsRoutines.mergeSortWords()
                    }else{
                        val routines = RandomBytesSortRoutines()
                        routines.mergeSortWords()
                        routines.bubbleSortRandomBytesAlt()
                    }
                } else {
                    val routines = RandomBytesSortRoutines()
                    routines.bubbleSortRandomBytesAlt()
                    routines.bubbleSortRandomBytes()
                    val mmsRoutines = MmsSortRoutines()
                    mmsRoutines.mergeSortWords()
                    mmsRoutines.mergeSortWords()
                    RandomBytesSortRoutines().bubbleSortRandomBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 ASCII characters of a random UUID, one UTF-8 byte each, with values
         * between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
