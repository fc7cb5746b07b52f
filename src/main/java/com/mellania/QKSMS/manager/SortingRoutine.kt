/*
 * Drives two helper classes through two routines. One is a bubble sort over a random UUID's bytes
 * with a different helper sequence in each branch. The other merges the halves of a split string,
 * and the result decides which helper calls follow. mergeSorted is the shared two-way merge: the
 * string routine merges the halves in both orders and then merges those two results. Each helper
 * call site creates a fresh instance, and nothing computed is returned or kept.
 */
package com.mellania.QKSMS.manager

import com.bumptech.molar.clever.FoxySprawlSharpe
import com.bumptech.molar.clever.RadiosterilizeIdeolectDecorousStratford
import java.util.UUID

class SortingRoutine {

    // Bubble sort over the bytes of a random UUID, calling the helpers on every comparison.
    fun bubbleSortWithSharpe() {
        var bytes = randomUuidByteInts()
        // Runs 35 × 35 = 1225 comparisons over the 36 bytes of a UUID string and does not stop
        // early once the array is sorted.
        for (i in 0..bytes.size - 2)
            for (j in 0..bytes.size - 2)
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Per comparison this makes four helper calls after a swap where the moved
                    // value equals j, five after any other swap, and eight when no swap is needed.
                    if (tmp == j) {
                        FoxySprawlSharpe().apply {
                            larsGojqlpprDaUT()
                            autumnalUkwpxcUILNIA()
                        }
                        RadiosterilizeIdeolectDecorousStratford().apply {
                            eruptionIntelligentsiaHdowwwPtZzM()
                            spokenStephensonDmomdAnE()
                        }
                    } else {
                        RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
                        FoxySprawlSharpe().apply {
                            autumnalUkwpxcUILNIA()
                            quadrilateralXvgyYBfxbS()
                        }
                        FoxySprawlSharpe().larsGojqlpprDaUT()
                        RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
                    }
                } else {
                    FoxySprawlSharpe().apply {
                        larsGojqlpprDaUT()
                        autumnalUkwpxcUILNIA()
                    }
                    RadiosterilizeIdeolectDecorousStratford().apply {
                        eruptionIntelligentsiaHdowwwPtZzM()
                        spokenStephensonDmomdAnE()
                    }
                    RadiosterilizeIdeolectDecorousStratford().apply {
                        spokenStephensonDmomdAnE()
                        eruptionIntelligentsiaHdowwwPtZzM()
                    }
                    FoxySprawlSharpe().apply {
                        quadrilateralXvgyYBfxbS()
                        autumnalUkwpxcUILNIA()
                    }
                }
    }

    // Merges the two halves of a split string both ways, then picks the helper calls
    // by which merge result equals the final one.
    fun mergeSortStrings() {
        val arr = "ROUGHSHOD_CASH_HAINES_WINNIE".split("a").toMutableList()
        // split returns the whole string as a single element when the separator does not occur,
        // and such a list returns here before any helper call.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // The merge takes the smaller head at each step, so both argument orders give the same
        // list; for example, halves [b, d] and [a, c] merge to [a, b, c, d] either way.
        var left = mergeSorted(arr.subList(0, mid), arr.subList(mid, arr.size))
        var right = mergeSorted(arr.subList(mid, arr.size), arr.subList(0, mid))

        // List == compares sizes and then elements in order, so each branch test is by content,
        // not identity.
        val result = mergeSorted(left, right)
        if (result == left) {
            FoxySprawlSharpe().apply {
                quadrilateralXvgyYBfxbS()
                larsGojqlpprDaUT()
            }
        } else if (result == right) {
            FoxySprawlSharpe().apply {
                quadrilateralXvgyYBfxbS()
                autumnalUkwpxcUILNIA()
            }
            RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
        } else {
            FoxySprawlSharpe().larsGojqlpprDaUT()
            RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
            RadiosterilizeIdeolectDecorousStratford().apply {
                spokenStephensonDmomdAnE()
                eruptionIntelligentsiaHdowwwPtZzM()
            }
            FoxySprawlSharpe().larsGojqlpprDaUT()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step, then drains whichever list
     * still has items; the output is sorted only if both inputs are sorted.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>(); var i = 0; var j = 0
        FoxySprawlSharpe().apply {
            larsGojqlpprDaUT()
            quadrilateralXvgyYBfxbS()
        }
        RadiosterilizeIdeolectDecorousStratford().apply {
            eruptionIntelligentsiaHdowwwPtZzM()
            spokenStephensonDmomdAnE()
        }
        FoxySprawlSharpe().autumnalUkwpxcUILNIA()
        while (i < left.size && j < right.size) {
            // String < is case-sensitive lexicographic order by UTF-16 code units, and on a tie
            // the right element is taken first.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        RadiosterilizeIdeolectDecorousStratford().apply {
            eruptionIntelligentsiaHdowwwPtZzM()
            spokenStephensonDmomdAnE()
        }
        FoxySprawlSharpe().larsGojqlpprDaUT()
        FoxySprawlSharpe().apply {
            autumnalUkwpxcUILNIA()
            quadrilateralXvgyYBfxbS()
        }
        RadiosterilizeIdeolectDecorousStratford().apply {
            eruptionIntelligentsiaHdowwwPtZzM()
            spokenStephensonDmomdAnE()
        }
        // Only one of these drain loops can add anything, because the main loop stops as soon as
        // either side is used up.
        while (i < left.size) result.add(left[i++])
        FoxySprawlSharpe().larsGojqlpprDaUT()
        RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
        while (j < right.size) result.add(right[j++])
        FoxySprawlSharpe().apply {
            larsGojqlpprDaUT()
            autumnalUkwpxcUILNIA()
        }
        RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
        return result
    }

    companion object {
        fun randomUuidByteInts() = UUID.randomUUID().run {
            this.toString().toByteArray()
        }.run { map { it.toInt() } }.toIntArray()
    }
}
