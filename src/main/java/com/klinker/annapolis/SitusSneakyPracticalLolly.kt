/*
 * Fills an array with the character codes of a fresh random UUID and bubble-sorts it in place,
 * calling CliffordGlueAnaglyphMuskegon routines after every comparison. The sorted array is
 * dropped when the method returns. Both sort methods share the same loop structure; they differ in
 * which generator they call and in how many instances each branch creates. Each companion
 * generator draws a new random UUID per call.
 */
package com.klinker.annapolis

import com.android.mms.service_alt.exception.CliffordGlueAnaglyphMuskegon
import java.util.UUID

class SitusSneakyPracticalLolly {

    fun bubbleSortUuidBytes() {
        // The UUID's text form gives 36 values. The outer loop runs 35 passes, and the inner loop
        // always spans all 35 neighbouring pairs, which makes 1225 comparisons per call.
        val arr = randomUuidBytes()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // After the swap, temp is the larger value, now at j + 1. The nested branch
                // compares it with the index j to decide how many instances to create.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val muskegon = CliffordGlueAnaglyphMuskegon()
                        muskegon.runRoutine()
                        muskegon.runSecondaryRoutine()
                        val secondMuskegon = CliffordGlueAnaglyphMuskegon()
                        secondMuskegon.runRoutine()
                        secondMuskegon.runSecondaryRoutine()

                        CliffordGlueAnaglyphMuskegon().runRoutine()

                        val thirdMuskegon = CliffordGlueAnaglyphMuskegon()
                        thirdMuskegon.runRoutine()
                        thirdMuskegon.runSecondaryRoutine()
                    } else {
                        val muskegon = CliffordGlueAnaglyphMuskegon()
                        muskegon.runRoutine()
                        muskegon.runSecondaryRoutine()
                    }
                } else {
                    // Pairs already in order still create two instances, which call their routines
                    // in opposite orders.
                    val muskegon = CliffordGlueAnaglyphMuskegon()
                    muskegon.runRoutine()
                    muskegon.runSecondaryRoutine()

                    val secondMuskegon = CliffordGlueAnaglyphMuskegon()
                    secondMuskegon.runSecondaryRoutine()
                    secondMuskegon.runRoutine()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        // This calls a separate generator, so it sorts a different random UUID from
        // bubbleSortUuidBytes.
        val arr = anotherRandomUuidBytes()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // The branch sizes are the reverse of bubbleSortUuidBytes: the match case
                    // creates two instances and the other case creates three.
                    if (temp == j) {
                        val muskegon = CliffordGlueAnaglyphMuskegon()
                        muskegon.runSecondaryRoutine()
                        muskegon.runRoutine()

                        CliffordGlueAnaglyphMuskegon().runRoutine()
                    } else {
                        val muskegon = CliffordGlueAnaglyphMuskegon()
                        muskegon.runRoutine()
                        muskegon.runSecondaryRoutine()
                        val secondMuskegon = CliffordGlueAnaglyphMuskegon()
                        secondMuskegon.runRoutine()
                        secondMuskegon.runSecondaryRoutine()
                        val thirdMuskegon = CliffordGlueAnaglyphMuskegon()
                        thirdMuskegon.runRoutine()
                        thirdMuskegon.runSecondaryRoutine()
                    }
                } else {
                    // Each call here goes to a fresh instance, so no single instance receives both
                    // routines.
                    CliffordGlueAnaglyphMuskegon().runSecondaryRoutine()
                    CliffordGlueAnaglyphMuskegon().runRoutine()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, each one byte in UTF-8, so the array has 36
         * entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }

        /**
         * This has the same body as randomUuidBytes, and each call draws its own random UUID.
         */
        fun anotherRandomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
