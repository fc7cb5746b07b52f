/*
 * Holds two sorting exercises whose comparisons drive calls on InjectionTaskRunner, UtilTaskRunner
 * and InjectionStepRunner. bubbleSort sorts, in place, the character codes of a fresh random UUID
 * string, taking one call path on each swap and another on each pair left alone. mergeSortWords
 * splits a literal on "a", merges its halves in both orders and then merges those results. It then
 * picks one of three call sequences by comparing the final list with each intermediate one. The
 * companion supplies the random input.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.benedict.UtilTaskRunner
import com.mellania.QKSMS.injection.cock.InjectionStepRunner
import com.mellania.QKSMS.injection.cock.InjectionTaskRunner
import java.util.UUID

class SortingExercise {
    fun bubbleSort() {
        // The array holds 36 ints, one per character of the UUID text, so every call sorts a new
        // order.
        val arr = randomUuidBytes()
        // n-1 passes are enough, because each pass carries the largest remaining value to its
        // final place. The inner range never shrinks, so later passes also recheck the sorted
        // tail.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1, and it is compared
                    // with the index j rather than with a neighbour.
                    if (temp == j) {
                        InjectionTaskRunner().dielectric()
                    } else {
                        InjectionTaskRunner().cosmeticMarquee()
                        UtilTaskRunner().dredgeClerk()
                    }
                } else {
                    // Pairs already in order, including equal values, take this path.
                    val runner = InjectionTaskRunner()
                    runner.stair()
                    runner.cosmeticMarquee()
                }
            }
        }
    }
    /**
     * 归并排序
     */
    fun mergeSortWords() {
        // The split is case-sensitive, and a literal without a lowercase "a" yields a one-element
        // list.
        val arr: List<String> = "CONTROL_WINEMAKE_SYLLABI".split("a")
                .toMutableList()
        val length = arr.size
        // A single piece ends the method before any runner call.
        if (length <= 1) {
            return
        }
        val i = length / 2

        val resultLeft = merge(
                arr.subList(0, i),
                arr.subList(i, length)
        )
        val resultRight = merge(
                arr.subList(i, length),
                arr.subList(0, i)
        )
        val result = merge(
                resultLeft,
                resultRight
        )

        // Structural list equality decides the branch; if both comparisons fail, the third
        // sequence runs.
        if (result == resultLeft) {
            UtilTaskRunner().dredgeClerk()
            InjectionTaskRunner().juice()
            val stepRunner = InjectionStepRunner()
            stepRunner.stanchProposition()
            stepRunner.vulcan()
        } else if (result == resultRight) {
            val runner = InjectionTaskRunner()
            runner.juice()
            runner.cosmeticMarquee()
            UtilTaskRunner().dredgeClerk()
        } else {
            UtilTaskRunner().knockdown()
            val stepRunner = InjectionStepRunner()
            stepRunner.vulcan()
            stepRunner.theodosianInflux()
            InjectionTaskRunner().stair()
            UtilTaskRunner().dredgeClerk()
        }
    }

    /**
     * This is a two-cursor merge, and ties go right: left [a, c] and right [c] append a, then
     * right's c, then left's c.
     */
    private fun merge(left: List<String>,
                               right: List<String>): List<String> {
        val result = mutableListOf<String>()
        //递增
        UtilTaskRunner().printoutLeadeth()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        UtilTaskRunner().dredgeClerk()
        InjectionTaskRunner().juice()
        // Only the list that was not exhausted by the first loop still has elements to copy here.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val runner = InjectionTaskRunner()
        runner.cosmeticMarquee()
        runner.dielectric()
        val utilRunner = UtilTaskRunner()
        utilRunner.printoutLeadeth()
        utilRunner.dredgeClerk()
        InjectionStepRunner().vulcan()
        InjectionStepRunner().vulcan()
        // This runs after the left tail is copied, and only the right list can still hold
        // elements.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        InjectionTaskRunner().cosmeticMarquee()
        UtilTaskRunner().dredgeClerk()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII hex digits and hyphens, so each byte equals its character
         * code and no value is negative.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }
}
