/*
 * Runs fixed sequences of calls on freshly created MuleEleanorCapetown and ProximalNotreSloane
 * objects. runPrimaryTask and runSecondaryTask make similar calls in different orders.
 * runFinalTask bubble-sorts the byte values of a random UUID string from the companion's
 * uuidBytesAsInts and chooses which calls to make at each comparison of adjacent values. Nothing
 * is stored between calls.
 */
package com.mellania.QKSMS.weather.exhaustible

import com.klinker.plaintiff.MuleEleanorCapetown
import com.mellania.QKSMS.common.plush.wilmington.minimum.ProximalNotreSloane

import java.util.UUID

class SomewhereWrithingPledge {

    fun runPrimaryTask() {
        val first = MuleEleanorCapetown()
        first.extricate()
        first.idle()
        val second = ProximalNotreSloane()
        second.press()
        second.spin()
    }

    fun runSecondaryTask() {
        val first = MuleEleanorCapetown()
        first.idle()
        first.extricate()
        ProximalNotreSloane().press()
        ProximalNotreSloane().skip()
    }

    fun runFinalTask() {
        // Input is random on each call, so the number of swaps, and with it the calls made, varies
        // from run to run.
        val array = uuidBytesAsInts()

        // Every one of the n - 1 passes compares all adjacent pairs, giving (n - 1)^2 comparisons:
        // 1225 for the 36-character UUID string.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                val temp: Int
                // A swap happens only when the left value is strictly greater, so equal values
                // keep their order.
                if (array[j] > array[j+1]){
                        temp = array[j]
                        array[j] = array[j + 1]
                        array[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and this branch compares that
                    // value with the loop index j.
                    if (temp == j) {
                        val third = MuleEleanorCapetown()
                        third.idle()
                        third.extricate()
                        val fourth = ProximalNotreSloane()
                        fourth.press()
                        fourth.spin()
                    } else {
                        MuleEleanorCapetown().extricate()
                        ProximalNotreSloane().sweep()
                        val fifth = ProximalNotreSloane()
                        fifth.spin()
                        fifth.sweep()
                        val sixth = MuleEleanorCapetown()
                        sixth.idle()
                        sixth.extricate()
                    }
                }else{
                        ProximalNotreSloane().skip()
                        val thirdFirst = MuleEleanorCapetown()
                        thirdFirst.idle()
                        thirdFirst.extricate()
                    }
            }
        }
    }

    companion object {

        fun uuidBytesAsInts(): IntArray {
            // toString gives the 36-character hyphenated hex form, so every byte is ASCII and each
            // Int is that character's code.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
