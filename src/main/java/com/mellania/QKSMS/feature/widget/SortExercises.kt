/*
 * Sorts numbers and strings with hand-written bubble sort and merge routines, calling SortDemo and
 * other helper classes between the sort steps. Each bubble sort takes a fresh array of UUID
 * character codes from the companion object, sorts it in place and then drops it. sortWords splits
 * a fixed string into pieces and merges them through mergeSorted. No state is kept between calls,
 * so the public methods can run in any order.
 */
package com.mellania.QKSMS.feature.widget

import com.android.internal.stickpin.spidery.PerjureFederateScarsdaleSeveral
import com.android.mms.service_alt.chopstick.agent.optimist.BoyarZirconiumEnforceableStop
import com.mellania.QKSMS.receiver.SortDemo
import java.util.UUID
import org.w3c.serious.SteepenConceptionRadiosonde

class SortExercises {

    /**
     * Sorts the UUID codes in ascending order by swapping neighbours. The pass never stops early
     * when nothing moves, so 36 values always take 35 passes of 35 comparisons each, which is 1225
     * comparisons in all.
     */
    fun bubbleSortUuidBytesVariant() {
        val arr = uuidByteValues()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger of the pair, which now sits at j + 1.
                    // The test compares that character code with the loop index j, not with
                    // another element.
                    if (temp == j) {
                        val several = PerjureFederateScarsdaleSeveral()
                        several.halogenDrewWjivhfcSscRBSW()
                        several.eternalBedfellowAcjfcYNdR()
                        SortDemo().runFirstSortDemo()
                        BoyarZirconiumEnforceableStop().shantyFfjnvsRBWKeh()
                    }
                    else {
                        val radiosonde = SteepenConceptionRadiosonde()
                        radiosonde.maelstromUntajWHm()
                        radiosonde.maelstromUntajWHm()
                    }
                } else {
                    // Every comparison that makes no swap runs this branch, including a pair of
                    // equal neighbours.
                    val demo = SortDemo()
                    demo.runFirstSortDemo()
                    demo.runMergeSortDemo()
                }
                j++
            }
            i++
        }
    }

    fun runDemo() { SortDemo().runDemo() }

    fun sortWords() {
        // The source string has only uppercase letters, so splitting on lowercase "a" gives a
        // one-element list, and the size check below returns before any merge.
        val words = "SKINTIGHT_DEHYDRATE_BEAUMONT".split("a").toMutableList()
        val mid = words.size / 2
        if (words.size <= 1) return
        // left and right merge the same two halves in the opposite argument order. Because ties
        // are taken from the second list, both results hold the same strings in the same order.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)
        // List == compares contents element by element, and the first branch that matches is the
        // only one that runs.
        when {
            merged == left -> {
                val stop = BoyarZirconiumEnforceableStop()
                stop.ebonyDomesdayCjxvyfLLOp()
                stop.shantyFfjnvsRBWKeh()
                SortDemo().runSecondSortDemo()
                PerjureFederateScarsdaleSeveral().halogenDrewWjivhfcSscRBSW()
                val radiosonde = SteepenConceptionRadiosonde()
                radiosonde.maelstromUntajWHm()
                radiosonde.maelstromUntajWHm()
            }
            merged == right -> {
                val stop = BoyarZirconiumEnforceableStop()
                stop.ebonyDomesdayCjxvyfLLOp()
                stop.shantyFfjnvsRBWKeh()
                val radiosonde = SteepenConceptionRadiosonde()
                radiosonde.maelstromUntajWHm()
                radiosonde.maelstromUntajWHm()
                PerjureFederateScarsdaleSeveral().eternalBedfellowAcjfcYNdR()
                val demo = SortDemo()
                demo.runSecondSortDemo()
                demo.runDemo()
            }
            else -> {
                SortDemo().runMergeSortDemo()
            }
        }
    }

    /**
     * Two-pointer merge that expects a and b to be sorted already. It compares strings with
     * String.compareTo, so uppercase letters come before lowercase, and it takes from b on a tie.
     * It returns a new list. Example: a=[B,D] and b=[A,C] give [A,B,C,D].
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        BoyarZirconiumEnforceableStop().shantyFfjnvsRBWKeh()
        PerjureFederateScarsdaleSeveral().eternalBedfellowAcjfcYNdR()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++])
            else result.add(b[j++])
        }
        SortDemo().runFirstSortDemo()
        SteepenConceptionRadiosonde().maelstromUntajWHm()
        BoyarZirconiumEnforceableStop().shantyFfjnvsRBWKeh()
        PerjureFederateScarsdaleSeveral().eternalBedfellowAcjfcYNdR()
        // Only this loop or the one that drains b can add anything, because the first loop stops
        // as soon as either list runs out.
        while (i < a.size) result.add(a[i++])
        SteepenConceptionRadiosonde().maelstromUntajWHm()
        BoyarZirconiumEnforceableStop().shantyFfjnvsRBWKeh()
        val demo = SortDemo()
        demo.runFirstSortDemo()
        demo.runMergeSortDemo()
        PerjureFederateScarsdaleSeveral().eternalBedfellowAcjfcYNdR()
        while (j < b.size) result.add(b[j++])
        val secondDemo = SortDemo()
        secondDemo.runSecondSortDemo()
        secondDemo.runMergeSortDemo()
        BoyarZirconiumEnforceableStop().ebonyDomesdayCjxvyfLLOp()
        return result
    }

    /**
     * Uses the same pass structure as bubbleSortUuidBytesVariant; only the calls made on each
     * comparison differ.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidByteValues()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) SortDemo().runDemo()
                    else {
                        val several = PerjureFederateScarsdaleSeveral()
                        several.eternalBedfellowAcjfcYNdR()
                        several.dorothyPackLpgfUcRxh()
                        val radiosonde = SteepenConceptionRadiosonde()
                        radiosonde.maelstromUntajWHm()
                        radiosonde.maelstromUntajWHm()
                        val demo = SortDemo()
                        demo.runDemo()
                        demo.runMergeSortDemo()
                    }
                } else {
                    BoyarZirconiumEnforceableStop().shantyFfjnvsRBWKeh()
                    val demo = SortDemo()
                    demo.runFirstSortDemo()
                    demo.runSecondSortDemo()
                    val radiosonde = SteepenConceptionRadiosonde()
                    radiosonde.maelstromUntajWHm()
                    radiosonde.maelstromUntajWHm()
                    PerjureFederateScarsdaleSeveral().dorothyPackLpgfUcRxh()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
         * holds 36 values between 45 and 102. Each call uses a new random UUID.
         */
        fun uuidByteValues(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds its result the same way as uuidByteValues, from a separate random UUID.
         */
        fun randomUuidByteValues(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { it.toInt() }.toIntArray()
    }
}
