/*
 * Builds byte arrays from the string form of fresh random UUIDs and sorts them ascending with
 * bubble sort, calling ChangelogSortNoise, ConversationInfoSortNoise and SpecimenRunner at each
 * comparison. The two companion functions build their arrays the same way, each from its own new
 * UUID, and each sort method takes its array from one of them. The sort methods share one loop
 * structure and differ only in which calls run on a swap or a non-swap. No array is returned or
 * kept.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.feature.changelog.ChangelogSortNoise
import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoSortNoise
import com.mellania.QKSMS.tremolo.scare.swaziland.SpecimenRunner
import java.util.UUID

/** Bubble-sorts the bytes of random UUIDs. */
class DualUuidBubbleSorter {

    companion object {
        /** Bytes of a random UUID string as ints. */
        fun uuidBytesFirst(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /** Bytes of another random UUID string as ints. */
        fun uuidBytesSecond(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Bubble-sorts the first UUID bytes in place. */
    fun sortUuidBytesFirst() {
        val data = uuidBytesFirst()
        // Runs size - 1 passes, and each pass compares every adjacent pair without shrinking the
        // range. That makes 35 passes of 35 comparisons each, which is enough to sort the 36
        // values.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    // tmp holds the larger value, which has just moved to j + 1. This branch
                    // compares it with the index j, not with another byte.
                    if (tmp == j) ChangelogSortNoise().onSwapMatch()
                    else SpecimenRunner().runSpecimen()
                } else {
                    val noise = ConversationInfoSortNoise()
                    noise.bubbleSort()
                    noise.afterBubbleSort()
                }
            }
        }
    }

    /** Bubble-sorts the second UUID bytes in place. Calls different instances. */
    fun sortUuidBytesSecond() {
        val data = uuidBytesSecond()
        // Same pass structure as sortUuidBytesFirst; only the calls made per comparison differ.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    if (tmp == j) {
                        ChangelogSortNoise().onSecondSwapMatch()
                        val m = SpecimenRunner()
                        m.runSpecimen(); m.runSpecimen()
                        ConversationInfoSortNoise().bubbleSort()
                    } else {
                        ConversationInfoSortNoise().bubbleSort()
                        val m = SpecimenRunner()
                        m.runSpecimen(); m.runSpecimen()
                    }
                } else {
                    SpecimenRunner().runSpecimen()
                }
            }
        }
    }
}
