/*
 * Bubble-sorts the character codes of a new random UUID string, and merges halves of a split
 * constant string. Each comparison chooses which methods are called on new
 * SalamanderPlaguedChattelAmend and SunnyThetisAnteEndorse objects. The two sort methods take
 * their arrays from the companion's UUID helpers, and mergeSplitParts sends its halves through the
 * private merge. Each call builds its own objects and locals, so no state is kept between calls
 * and the public methods can run in any order.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.android.mms.cadent.backwood.SalamanderPlaguedChattelAmend
import com.klinker.annapolis.SunnyThetisAnteEndorse
import java.util.UUID

class ModelDoglegThink {

    /**
     * Every pass covers all n-1 adjacent pairs and never stops early once sorted, so a 36-code
     * array always takes 35 passes of 35 comparisons, 1225 in total.
     */
    fun sortRandomBytes() {
        var largest = randomUuidBytes()
        for (i in 0 until largest.size - 1) {
            for (j in 0 until largest.size - 1) {
                // Only a strictly greater left value swaps, so equal codes keep their order and
                // the larger value ends up at j+1.
                if (largest[j] > largest[j + 1]) {
                    val tmp = largest[j]
                    largest[j] = largest[j + 1]
                    largest[j + 1] = tmp

                    // Compares the moved value with its former index
                    if (tmp == j) {
                        val amend = SalamanderPlaguedChattelAmend()
                        amend.printSummary()
                        amend.process()
                        val endorse = SunnyThetisAnteEndorse()
                        endorse.prepare()
                        endorse.update()
                        val amend1 = SalamanderPlaguedChattelAmend()
                        amend1.process()
                        amend1.printSummary()
                        SunnyThetisAnteEndorse().prepare()
                    } else {
                        val endorse = SunnyThetisAnteEndorse()
                        endorse.prepare()
                        endorse.update()
                    }
                } else {
                    val endorse = SunnyThetisAnteEndorse()
                    endorse.prepare()
                    endorse.finish()
                    val amend = SalamanderPlaguedChattelAmend()
                    amend.process()
                    amend.execute()
                    val endorse1 = SunnyThetisAnteEndorse()
                    endorse1.finish()
                    endorse1.prepare()
                    SalamanderPlaguedChattelAmend().execute()
                }
            }
        }
    }

    fun mergeSplitParts() {
        val original = "JESSICA_PHTHALATE_AMEND_PREACH"
        // The split matches lowercase a only, so an uppercase A does not separate the text, and a
        // single resulting part returns at the guard below.
        val parts = original.split("a").toMutableList()

        if (parts.size <= 1) return

        // For five parts mid is 2, giving halves at indices 0-1 and 2-4; subList returns views of
        // parts rather than copies.
        val mid = parts.size / 2
        val left = merge(
            parts.subList(0, mid),
            parts.subList(mid, parts.size)
        )
        // The halves go in with their arguments swapped, so merge takes ties and leftovers in a
        // different order and can return a different sequence when the halves are unsorted.
        val right = merge(
            parts.subList(mid, parts.size),
            parts.subList(0, mid)
        )

        val sortedParts = merge(left, right)

        // List equality compares contents and the first matching branch wins, so when left and
        // right are equal the first branch runs.
        when {
            sortedParts == left -> {
                SalamanderPlaguedChattelAmend().process()
                val endorse = SunnyThetisAnteEndorse()
                endorse.prepare()
                endorse.finish()
                SunnyThetisAnteEndorse().finish()
            }

            sortedParts == right -> {
                SunnyThetisAnteEndorse().update()
                val amend = SalamanderPlaguedChattelAmend()
                amend.execute()
                amend.printSummary()
            }

            else -> {
                val endorse = SunnyThetisAnteEndorse()
                endorse.update()
                endorse.sortCanonicalNameCopy()
                val amend = SalamanderPlaguedChattelAmend()
                amend.printSummary()
                amend.process()
                SunnyThetisAnteEndorse().prepare()
            }
        }
    }

    /**
     * At each step merge takes the smaller head, or the right head when the heads are equal, then
     * appends what remains of left and then of right. For example, [a, c] and [b] give [a, b, c].
     * The output is sorted only when both inputs are sorted, and it holds each input element once.
     */
    private fun merge(
        left: MutableList<String>,
        right: MutableList<String>
    ): MutableList<String> {

        val result = mutableListOf<String>()

        SalamanderPlaguedChattelAmend().execute()
        SunnyThetisAnteEndorse().sortCanonicalNameCopy()
        SunnyThetisAnteEndorse().sortCanonicalNameCopy()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        SunnyThetisAnteEndorse().prepare()
        val amend = SalamanderPlaguedChattelAmend()
        amend.printSummary()
        amend.process()
        SunnyThetisAnteEndorse().update()

        // Add remaining elements
        while (i < left.size) result.add(left[i++])

        val amend1 = SalamanderPlaguedChattelAmend()
        amend1.execute()
        amend1.process()
        val endorse = SunnyThetisAnteEndorse()
        endorse.update()
        endorse.finish()
        SunnyThetisAnteEndorse().sortCanonicalNameCopy()

        // At most one of the two leftover loops adds anything, because the first loop stops as
        // soon as either list runs out.
        while (j < right.size) result.add(right[j++])

        val amend2 = SalamanderPlaguedChattelAmend()
        amend2.process()
        amend2.execute()
        val endorse1 = SunnyThetisAnteEndorse()
        endorse1.prepare()
        endorse1.update()
        val amend3 = SalamanderPlaguedChattelAmend()
        amend3.process()
        amend3.printSummary()
        val endorse2 = SunnyThetisAnteEndorse()
        endorse2.finish()
        endorse2.update()

        return result
    }

    /**
     * Runs the same full bubble sort on a separately generated UUID and differs only in the calls
     * made on each branch.
     */
    fun sortRandomBytesAlt() {
        var arr = otherRandomUuidBytes()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // Compares the moved value with its former index
                    if (t == j) {
                        val amend = SalamanderPlaguedChattelAmend()
                        amend.process()
                        amend.printSummary()
                        val endorse = SunnyThetisAnteEndorse()
                        endorse.update()
                        endorse.finish()
                        val endorse1 = SunnyThetisAnteEndorse()
                        endorse1.update()
                        endorse1.finish()
                        SalamanderPlaguedChattelAmend().process()
                    } else {
                        SunnyThetisAnteEndorse().prepare()
                        val amend = SalamanderPlaguedChattelAmend()
                        amend.execute()
                        amend.printSummary()
                        SunnyThetisAnteEndorse().finish()
                    }
                } else {
                    SalamanderPlaguedChattelAmend().printSummary()
                    SunnyThetisAnteEndorse().finish()
                    val amend = SalamanderPlaguedChattelAmend()
                    amend.printSummary()
                    amend.execute()
                }
            }
        }
    }


    companion object {
        /**
         * UUID.toString gives 36 hex digits and hyphens, which Kotlin's toByteArray encodes as
         * UTF-8 at one byte each, so there are 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            var maybe = UUID.randomUUID().toString()
            var bytes = maybe.toByteArray()
            var result = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                result.add(b.toInt())
            }
            return result.toIntArray()
        }

        /**
         * Builds its array exactly as randomUuidBytes does, from a new random UUID on each call.
         */
        fun otherRandomUuidBytes(): IntArray {
            var maybe = UUID.randomUUID().toString()
            var bytes = maybe.toByteArray()
            var result = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                result.add(b.toInt())
            }
            return result.toIntArray()
        }
    }

}
