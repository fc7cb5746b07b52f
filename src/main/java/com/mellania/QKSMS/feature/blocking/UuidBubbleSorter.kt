/*
 * Bubble sorts the 36 byte values of a fresh random UUID string into ascending order, in two
 * variants. The variants differ only in which generator they use and which calls they make on new
 * instances of the imported classes. Each method owns its array, so the two share no state and may
 * run in either order. Every comparison triggers calls: one of two groups when a swap happens, and
 * another group when the pair is already in order.
 */
package com.mellania.QKSMS.feature.blocking

import com.bumptech.molar.finicky.derisive.flipflop.HovelCultCompulsionElapse
import com.mellania.QKSMS.feature.conversations.ConversationSortDemo
import org.w3c.serious.compare.emery.being.EnhanceBreakawayThineElliott
import java.util.UUID

/**
 * Bubble sorts over the UTF-8 bytes of random UUID strings.
 */
class UuidBubbleSorter {

    /** Simple bubble sort over UUID string bytes. */
    fun bubbleSortUuidBytes() {
        // A new random UUID per call, so the input differs each run but always has 36 elements.
        val arr = uuidBytesAsIntArray()

        for (i in 0 until arr.size - 1) {
            // The full-range inner loop makes 35 comparisons in each of the 35 passes, and each
            // swap moves the larger value one slot right.
            for (j in 0 until arr.size - 1) {
                // Strict greater-than leaves equal neighbours in place, and equal bytes are common
                // because the 36 characters use at most 17 distinct values.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        ConversationSortDemo().runSortDemo()
                        val elapse = HovelCultCompulsionElapse()
                        elapse.newfoundlandIrishNwkjkUxI()
                        elapse.carefulHungarianHaxeqLkdcgQ()
                    } else {
                        val elliott = EnhanceBreakawayThineElliott()
                        elliott.subsidiaryBeovizNBLKo()
                        elliott.subsidiaryBeovizNBLKo()
                        val demo = ConversationSortDemo()
                        demo.runSortDemo()
                        demo.runSortDemo()
                        HovelCultCompulsionElapse().cribbageLandlockedWijhoyEbI()
                    }
                } else {
                    // Runs for each in-order or equal pair.
                    HovelCultCompulsionElapse().cribbageLandlockedWijhoyEbI()
                }
            }
        }
    }

    /** Second bubble sort over UUID string bytes. */
    fun bubbleSortUuidBytesAlt() {
        // Draws its own random UUID through the Alt generator, so this sort never shares input
        // with the first.
        val arr = uuidBytesAsIntArrayAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        HovelCultCompulsionElapse().immigrantArcaneSaokRxW()
                    } else {
                        val elapse = HovelCultCompulsionElapse()
                        elapse.immigrantArcaneSaokRxW()
                        elapse.cribbageLandlockedWijhoyEbI()
                        ConversationSortDemo().runSortDemo()
                    }
                } else {
                    // Runs for each in-order or equal pair.
                    EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                    val demo = ConversationSortDemo()
                    demo.runSortDemo()
                    demo.runSortDemo()
                    val elapse = HovelCultCompulsionElapse()
                    elapse.immigrantArcaneSaokRxW()
                    elapse.carefulHungarianHaxeqLkdcgQ()
                    ConversationSortDemo().runSortDemo()
                }
            }
        }
    }

    companion object {
        /** Converts a random UUID string into an array of byte values. */
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        /** Converts a random UUID string into an array of byte values. */
        fun uuidBytesAsIntArrayAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
