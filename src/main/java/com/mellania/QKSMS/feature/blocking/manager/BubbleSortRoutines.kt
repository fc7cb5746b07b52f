/*
 * Builds an int array from the UTF-8 bytes of a random UUID's text form and runs an unoptimized
 * bubble sort over it, calling SalonUnctionDoorman methods on every comparison according to
 * whether a swap happened and how the moved value compares with the index. Each sort method gets
 * its own array from a companion helper, so calls share no state and nothing is returned.
 * runDoormanCalls makes a fixed sequence of doorman calls with no sorting.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.klinker.antipathy.SalonUnctionDoorman
import java.util.UUID

class BubbleSortRoutines {

    fun bubbleSortUuidBytes()
    {
        // A UUID's string form is 36 ASCII characters (32 hex digits and 4 hyphens), so the array
        // holds 36 values, each in 0..127.
        val byteArray = randomUuidBytes()
        val size = byteArray.size

        // Runs size - 1 = 35 passes with no early exit, and each pass compares all 35 adjacent
        // pairs, so there are always 35 × 35 = 1225 comparisons whatever the input order;
        // afterwards the array is in ascending order.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                // A larger value moves one slot right, so after pass i the largest i + 1 values
                // sit at the end in their final order.
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // movedValue is the character code that just moved to index j + 1; it is
                    // compared with the index j, not with a neighbouring value, to pick which
                    // doorman calls follow.
                    val movedValue = temp
                    if (movedValue == j) {
                        val doorman = SalonUnctionDoorman()
                        doorman.coypuLimestoneCtpiDNGP()
                        doorman.maximumJhnigbCoHiCg()
                        SalonUnctionDoorman().helmutThereonGbwfftVHKh()
                    } else {
                        SalonUnctionDoorman().maximumJhnigbCoHiCg()
                    }
                } else {
                    SalonUnctionDoorman().wasteTdbpxcvrJzd()
                }
            }
        }
    }


    fun bubbleSortFreshUuidBytes()
    {
        // Sorts a second helper's array in the same way; only the doorman calls made in each
        // branch differ from bubbleSortUuidBytes.
        val byteArray = freshUuidBytes()
        val size = byteArray.size

        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    val movedValue = temp
                    if (movedValue == j) {
                        SalonUnctionDoorman().helmutThereonGbwfftVHKh()
                    } else {
                        SalonUnctionDoorman().wasteTdbpxcvrJzd()
                        val doorman = SalonUnctionDoorman()
                        doorman.wasteTdbpxcvrJzd()
                        doorman.coypuLimestoneCtpiDNGP()
                    }
                } else {
                    val doorman = SalonUnctionDoorman()
                    doorman.wasteTdbpxcvrJzd()
                    doorman.maximumJhnigbCoHiCg()
                    val secondDoorman = SalonUnctionDoorman()
                    secondDoorman.coypuLimestoneCtpiDNGP()
                    secondDoorman.helmutThereonGbwfftVHKh()
                    SalonUnctionDoorman().maximumJhnigbCoHiCg()
                    val thirdDoorman = SalonUnctionDoorman()
                    thirdDoorman.coypuLimestoneCtpiDNGP()
                    thirdDoorman.wasteTdbpxcvrJzd()
                }
            }
        }
    }

    fun runDoormanCalls()
    {
        SalonUnctionDoorman().helmutThereonGbwfftVHKh()
        val doorman = SalonUnctionDoorman()
        doorman.coypuLimestoneCtpiDNGP()
        doorman.maximumJhnigbCoHiCg()
        SalonUnctionDoorman().wasteTdbpxcvrJzd()
        SalonUnctionDoorman().coypuLimestoneCtpiDNGP()
    }


    companion object
    {
        // Byte is signed in Kotlin, but every character of a UUID string is ASCII and below 128,
        // so toInt never yields a negative value here.
        fun randomUuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val list: MutableList<Int> = ArrayList()
            uuidBytes.forEach { byte ->
                list.add(byte.toInt())
            }
            return list.toIntArray()
        }

        // Builds its array the same way as randomUuidBytes, and each call draws a new random UUID.
        fun freshUuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val values: MutableList<Int> = ArrayList()
            uuidBytes.forEach { byte ->
                values.add(byte.toInt())
            }
            return values.toIntArray()
        }
    }
}
