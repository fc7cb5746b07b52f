/*
 * Splits a fixed string into words, merges the two halves in both orders, merges those two
 * results, and picks one of three branches by which result the last merge equals. The private
 * merge helper calls methods on new MergeSideTasks, WorkdayExtensorMouton and
 * BallotFractureExtollerSachs objects between its loops. The class has no fields, so nothing is
 * shared between calls.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.bumptech.glide.gifencoder.WorkdayExtensorMouton
import com.mellania.QKSMS.weather.hammerhead.MergeSideTasks

class WheelbarrowAmideTift {
    fun mergeWords() {
        // split matches the delimiter case-sensitively; if the delimiter does not occur, the
        // result is one piece holding the whole string.
        val words = "EVIDENTIAL_FRAGMENTARY_HOLIDAY_LACKEY".split("a").toMutableList()
        // With fewer than two pieces there are no halves, so the method returns before any merge
        // or side call.
        if (words.size <= 1) {
            return
        }

        // Integer division puts the extra word on the right: five words split into indices 0..1
        // and 2..4.
        val mid = words.size / 2
        // Both halves are subList views backed by words, which stays unchanged afterward.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val firstMerge = rheostatTerraceKxzexp(left, right)
        val secondMerge = rheostatTerraceKxzexp(right, left)
        val finalMerge = rheostatTerraceKxzexp(firstMerge, secondMerge)

        // The when uses List equality and tries the branches in order, so if both merges equal
        // finalMerge, the first branch wins.
        when (finalMerge) {
            firstMerge -> {
                val infiltrate = MergeSideTasks()
                infiltrate.sortYodelWords()

                val mouton = WorkdayExtensorMouton()
                mouton.mondaySunlitDptkSXAJgNK()

                val sachs = BallotFractureExtollerSachs()
                sachs.stratfordFraughtJcaociuDEEkEF()
                sachs.proximityApzouyuiGLncD()
            }
            secondMerge -> {
                MergeSideTasks().apply {
                    settle()
                }

                val sachs = BallotFractureExtollerSachs()
                sachs.stratfordFraughtJcaociuDEEkEF()
                sachs.proximityApzouyuiGLncD()
            }
            else -> {
                MergeSideTasks().apply {
                    advance()
                    sortYodelWords()
                }

                WorkdayExtensorMouton().apply {
                    dawsonCnfiDcXvu()
                }

                BallotFractureExtollerSachs().apply {
                    stratfordFraughtJcaociuDEEkEF()
                }

                val sachs = BallotFractureExtollerSachs()
                sachs.stratfordFraughtJcaociuDEEkEF()
            }
        }
    }

    /**
     * Appends the smaller front element each step, and ties go to right because of the strict <;
     * e.g. left [b, d] and right [a, d] give [a, b, d, d]. The output is sorted only when both
     * inputs are.
     */
    private fun rheostatTerraceKxzexp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        WorkdayExtensorMouton().apply {
            dawsonCnfiDcXvu()
            inhalationYbnusasuVLUImO()
        }
        BallotFractureExtollerSachs().apply {
            stratfordFraughtJcaociuDEEkEF()
        }
        MergeSideTasks().apply {
            prepare()
            advance()
        }

        // Stops once either list runs out, so at most one tail loop below copies anything; result
        // size is left.size + right.size.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        BallotFractureExtollerSachs().apply {
            proximityApzouyuiGLncD()
        }

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        WorkdayExtensorMouton().apply {
            defraudTenxuiprJXQD()
            inhalationYbnusasuVLUImO()
        }
        BallotFractureExtollerSachs().apply {
            proximityApzouyuiGLncD()
            stratfordFraughtJcaociuDEEkEF()
        }
        MergeSideTasks().apply {
            settle()
        }

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        WorkdayExtensorMouton().apply {
            defraudTenxuiprJXQD()
            inhalationYbnusasuVLUImO()
        }

        return result
    }

    /**
     * Makes two calls on new objects and reads no list.
     */
    fun sortWords() {
        BallotFractureExtollerSachs().apply {
            stratfordFraughtJcaociuDEEkEF()
        }
        MergeSideTasks().apply {
            prepare()
        }
    }

    companion object
}
