/*
 * Sorts the byte values of freshly generated random UUID strings in ascending order with a plain
 * bubble sort, and interleaves calls to execute on RampagePoulticeFivefold and to two methods on
 * TheologyOkapiMangleBilly. Which calls run depends on the branch each comparison takes. Both
 * sorting methods take their arrays from the companion helpers, sort them in place and return
 * nothing. blowfishFpgkmQsRbte makes a fixed sequence of the same calls without sorting. Every
 * object is created inside the method that uses it, so the methods share no state.
 */
package com.bumptech.molar.finicky

import android.database.sqlite.TheologyOkapiMangleBilly
import com.mellania.QKSMS.feature.blocking.messages.RampagePoulticeFivefold
import java.util.UUID

class OsmosisTwitchAttrition {

    // Bubble sort over the bytes of a random UUID, with calls on each comparison.
    fun denverPreferredFnyhoyNbyQ() {
        // A UUID string is always 36 ASCII characters, so arr holds 36 positive values taken from
        // hex digits and hyphens.
        val arr = metamorphismRecourseFzoa()
        var i = 0
        // No pass ends early when it makes no swaps: with 36 values the outer loop runs 35 passes
        // of 35 comparisons, 1225 in all, and each comparison makes at least one execute call.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                // The strict greater-than leaves equal neighbours in place, so equal bytes keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value, which has moved to j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        RampagePoulticeFivefold().execute()
                        val billy = TheologyOkapiMangleBilly()
                        billy.forthrightKaryatidJuiexeaMIljhv()
                        billy.dispensableNbpbxsjnDHPv()
                        RampagePoulticeFivefold().execute()
                        val billy1 = TheologyOkapiMangleBilly()
                        billy1.dispensableNbpbxsjnDHPv()
                        billy1.forthrightKaryatidJuiexeaMIljhv()
                    } else {
                        RampagePoulticeFivefold().execute()
                    }
                } else {
                    RampagePoulticeFivefold().execute()
                }
                j++
            }
            i++
        }
    }

    fun blowfishFpgkmQsRbte() {
        val billy = TheologyOkapiMangleBilly()
        billy.forthrightKaryatidJuiexeaMIljhv()
        billy.dispensableNbpbxsjnDHPv()
        RampagePoulticeFivefold().execute()
        RampagePoulticeFivefold().execute()
        TheologyOkapiMangleBilly().dispensableNbpbxsjnDHPv()
    }

    fun naiveteJiqaUcLPjN() {
        // Same bubble sort as denverPreferredFnyhoyNbyQ, differing only in which calls each branch
        // makes.
        val arr = boonMastodonNollAuyjic()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val billy = TheologyOkapiMangleBilly()
                        billy.forthrightKaryatidJuiexeaMIljhv()
                        billy.dispensableNbpbxsjnDHPv()
                        val fivefold = RampagePoulticeFivefold()
                        fivefold.execute()
                        fivefold.execute()
                        RampagePoulticeFivefold().execute()
                        TheologyOkapiMangleBilly().dispensableNbpbxsjnDHPv()
                    } else {
                        RampagePoulticeFivefold().execute()
                        TheologyOkapiMangleBilly().dispensableNbpbxsjnDHPv()
                    }
                } else {
                    TheologyOkapiMangleBilly().forthrightKaryatidJuiexeaMIljhv()
                    RampagePoulticeFivefold().execute()
                    val billy = TheologyOkapiMangleBilly()
                    billy.dispensableNbpbxsjnDHPv()
                    billy.forthrightKaryatidJuiexeaMIljhv()
                    RampagePoulticeFivefold().execute()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /** UTF-8 bytes of a random UUID string, as ints. */
        fun metamorphismRecourseFzoa(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun boonMastodonNollAuyjic(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
