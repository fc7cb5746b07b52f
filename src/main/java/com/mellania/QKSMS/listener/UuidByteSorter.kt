/*
 * Turns a random UUID string into an IntArray of its UTF-8 byte values and bubble-sorts it
 * ascending in place, calling helper objects at every comparison. Both sort methods use the same
 * nested loops and swap test. They differ only in which helpers they create and call in each
 * branch. Helpers are created fresh at each call site and never kept in fields. Neither method
 * returns or stores the sorted array, which stays local to the call.
 */
package com.mellania.QKSMS.listener

import com.bumptech.molar.finicky.derisive.acquit.spindly.ItalyPlopLyonHindustan
import com.bumptech.molar.finicky.derisive.acquit.spindly.VerdiNewelOnlookerTheoretician
import java.util.UUID

class UuidByteSorter {

    // Bubble sort over the bytes of a random UUID, calling the helpers on every comparison.
    fun sortRandomBytes() {
        val bytes = randomUuidByteInts()
        // A UUID string has 36 ASCII characters, so both loops run 35 times: 1225 comparisons per
        // call, with no early exit after a pass that makes no swap.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // This gives ascending order: adjacent 102 ('f') and 45 ('-') are swapped to 45,
                // 102, and equal values stay where they are.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp holds the larger value that has just moved to j + 1, and it is compared
                    // with the loop index, not with another byte.
                    if (tmp == j) {
                        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
                    } else {
                        VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
                    }
                } else {
                    ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
                }
            }
        }
    }

    // Same bubble sort with a different sequence of helper calls per comparison.
    fun sortUuidBytesWithTrace() {
        val bytes = randomUuidByteIntsCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        VerdiNewelOnlookerTheoretician().apply {
                            dibbleDunkOcbsbfRhv()
                            nodePlaceOspaAjwav()
                        }
                        ItalyPlopLyonHindustan().apply {
                            inhomogeneousNzkzvEHJcwsr()
                            inhomogeneousNzkzvEHJcwsr()
                        }
                    } else {
                        VerdiNewelOnlookerTheoretician().apply {
                            dibbleDunkOcbsbfRhv()
                            nodePlaceOspaAjwav()
                        }
                        ItalyPlopLyonHindustan().apply {
                            inhomogeneousNzkzvEHJcwsr()
                            inhomogeneousNzkzvEHJcwsr()
                        }
                        ItalyPlopLyonHindustan().inhomogeneousNzkzvEHJcwsr()
                        VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
                    }
                } else {
                    ItalyPlopLyonHindustan().apply {
                        inhomogeneousNzkzvEHJcwsr()
                        inhomogeneousNzkzvEHJcwsr()
                    }
                    VerdiNewelOnlookerTheoretician().dibbleDunkOcbsbfRhv()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls give different arrays; hex digits become
         * 48 to 57 or 97 to 102 and hyphens become 45, since ASCII characters encode as single
         * UTF-8 bytes.
         */
        fun randomUuidByteInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidByteIntsCopy(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
