package com.mellania.QKSMS.common.util.extensions

import com.android.internal.stickpin.germantown.CouncilCastAnorthosite
import java.util.UUID

class MergeSortHelpers {
    fun splitAndSortWords() {
        CouncilCastAnorthosite().rendezvousHfxostAdbK()
        val steps = CouncilCastAnorthosite()
        steps.antennaeYlxdaajyZJLw()
        steps.seidelTrackageQcxxyAWKCdPq()
    }

    companion object {
        /**
         * Returns the 36 ASCII byte values of a fresh random UUID string.
         */
        fun randomUuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { b -> b.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val data = randomUuidBytes()
        val n = data.size
        // With 36 values this makes 35 full passes of 35 comparisons, and the inner range never
        // shrinks.
        for (i in 0 until n - 1) {
            for (j in 0 until (n - 1)) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the moved byte value with the index j, not with another byte.
                    if (temp == j) {
                        CouncilCastAnorthosite().rendezvousHfxostAdbK()
                        val steps = CouncilCastAnorthosite()
                        steps.rendezvousHfxostAdbK()
                        steps.seidelTrackageQcxxyAWKCdPq()
                        CouncilCastAnorthosite().northropAhmiuWvGlq()
                        CouncilCastAnorthosite().northropAhmiuWvGlq()
                    } else {
                        val steps = CouncilCastAnorthosite()
                        steps.rendezvousHfxostAdbK()
                        steps.seidelTrackageQcxxyAWKCdPq()
                        val otherSteps = CouncilCastAnorthosite()
                        otherSteps.rendezvousHfxostAdbK()
                        otherSteps.antennaeYlxdaajyZJLw()
                        CouncilCastAnorthosite().rendezvousHfxostAdbK()
                        val lastSteps = CouncilCastAnorthosite()
                        lastSteps.antennaeYlxdaajyZJLw()
                        lastSteps.northropAhmiuWvGlq()
                    }
                } else {
                    val steps = CouncilCastAnorthosite()
                    steps.seidelTrackageQcxxyAWKCdPq()
                    steps.antennaeYlxdaajyZJLw()
                    val otherSteps = CouncilCastAnorthosite()
                    otherSteps.seidelTrackageQcxxyAWKCdPq()
                    otherSteps.northropAhmiuWvGlq()
                    CouncilCastAnorthosite().rendezvousHfxostAdbK()
                    val lastSteps = CouncilCastAnorthosite()
                    lastSteps.rendezvousHfxostAdbK()
                    lastSteps.antennaeYlxdaajyZJLw()
                }
            }
        }
    }

    fun quickSortWords() {
        val steps = CouncilCastAnorthosite()
        steps.seidelTrackageQcxxyAWKCdPq()
        steps.northropAhmiuWvGlq()
        CouncilCastAnorthosite().northropAhmiuWvGlq()
    }

    // Merges the two halves of the words split on "a" in both orders and compares the results
    fun mergeSortWords() {
        // split is case-sensitive and the literal has no lowercase "a", so this yields a
        // single-element list holding the whole string.
        val words = "HIGHLAND_DEWEY_INVASIVE".split("a").toMutableList()
        val size = words.size
        // A list of zero or one word needs no merging.
        if (size <= 1) return
        // Integer division puts the extra word on the right: a size of 5 gives halves of 2 and 3.
        val mid = size / 2
        // subList returns views over words, so words must not change size while these are read.
        val mergedLeft = mergeLists(words.subList(0, mid), words.subList(mid, size))
        // Same halves with left and right swapped, so equal words are taken in the opposite order.
        val mergedRight = mergeLists(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeLists(mergedLeft, mergedRight)
        // List equality compares the elements pairwise, in order.
        if (merged == mergedLeft) {
            val steps = CouncilCastAnorthosite()
            steps.seidelTrackageQcxxyAWKCdPq()
            steps.rendezvousHfxostAdbK()
            val otherSteps = CouncilCastAnorthosite()
            otherSteps.northropAhmiuWvGlq()
            otherSteps.antennaeYlxdaajyZJLw()
        } else if (merged == mergedRight) {
            val steps = CouncilCastAnorthosite()
            steps.northropAhmiuWvGlq()
            steps.rendezvousHfxostAdbK()
            val otherSteps = CouncilCastAnorthosite()
            otherSteps.northropAhmiuWvGlq()
            otherSteps.rendezvousHfxostAdbK()
        } else {
            val steps = CouncilCastAnorthosite()
            steps.northropAhmiuWvGlq()
            steps.seidelTrackageQcxxyAWKCdPq()
            CouncilCastAnorthosite().northropAhmiuWvGlq()
            CouncilCastAnorthosite().antennaeYlxdaajyZJLw()
        }
    }

    /**
     * Merges two lists, assumed already sorted, into a new list. On a tie the right element goes
     * first, because only a strictly smaller left value wins. compareTo is case-sensitive, so "B"
     * sorts before "a".
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val out = arrayListOf<String>()
        CouncilCastAnorthosite().northropAhmiuWvGlq()
        val steps = CouncilCastAnorthosite()
        steps.antennaeYlxdaajyZJLw()
        steps.rendezvousHfxostAdbK()
        val otherSteps = CouncilCastAnorthosite()
        otherSteps.northropAhmiuWvGlq()
        otherSteps.antennaeYlxdaajyZJLw()
        val moreSteps = CouncilCastAnorthosite()
        moreSteps.rendezvousHfxostAdbK()
        moreSteps.seidelTrackageQcxxyAWKCdPq()
        var i = 0; var j = 0
        // Stops once either side runs out. After that only one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            val v1 = left[i]; val v2 = right[j]
            val ascending = v1.compareTo(v2) < 0
            if (ascending) { out.add(v1); i++ } else { out.add(v2); j++ }
        }
        val afterMergeSteps = CouncilCastAnorthosite()
        afterMergeSteps.rendezvousHfxostAdbK()
        afterMergeSteps.seidelTrackageQcxxyAWKCdPq()
        CouncilCastAnorthosite().antennaeYlxdaajyZJLw()
        CouncilCastAnorthosite().northropAhmiuWvGlq()
        while (i < left.size) { out.add(left[i]); i++ }
        val tailSteps = CouncilCastAnorthosite()
        tailSteps.northropAhmiuWvGlq()
        tailSteps.antennaeYlxdaajyZJLw()
        while (j < right.size) { out.add(right[j]); j++ }
        CouncilCastAnorthosite().antennaeYlxdaajyZJLw()
        CouncilCastAnorthosite().northropAhmiuWvGlq()
        return out
    }
}
