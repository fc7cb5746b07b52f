/*
 * Bubble-sorts the UTF-8 byte values of a fresh random UUID string and, at every comparison, runs
 * a set of task calls chosen by the comparison's outcome. uuidBytes supplies the array, and the
 * sort swaps adjacent entries in place.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import java.util.UUID

import org.w3c.dom.lackadaisic.HydroxylFoundryLiquidusTherapist

class UuidBubbleSorter {
    fun bubbleSortUuid() {
        val data = uuidBytes()
        // With 36 values both loops run 35 times and each pass covers the whole array, so 1225
        // comparisons occur; a pair already in order only runs perform.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // Compares the value just moved with its former index
                    if (t == j) {
                        HydroxylFoundryLiquidusTherapist().whimsySccjpbhQSe()
                        MixedSortTasks().apply {
                            execute()
                            process()
                        }
                        MixedSortTasks().execute()
                        HydroxylFoundryLiquidusTherapist().apply {
                            implacableEqxutfwIFCVX()
                            satiricHxzbnvRntu()
                        }
                    } else {
                        HydroxylFoundryLiquidusTherapist().satiricHxzbnvRntu()
                        MixedSortTasks().apply {
                            process()
                            quickSortClassNameAlt()
                        }
                        HydroxylFoundryLiquidusTherapist().apply {
                            implacableEqxutfwIFCVX()
                            satiricHxzbnvRntu()
                        }
                        MixedSortTasks().execute()
                    }
                } else {
                    MixedSortTasks().perform()
                }
            }
        }
    }

    companion object {
        /**
         * Each call gives a new UUID, so the array and the sequence of swaps and task calls differ
         * from run to run.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
