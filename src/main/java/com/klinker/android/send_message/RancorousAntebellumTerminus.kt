/*
 * Bubble-sorts the character bytes of a random UUID string and, for each comparison, creates
 * SortAuditor instances and calls recordCompare and recordSwap on them in an order that depends on
 * the branch taken. The sorted array is discarded. decemberVarsityRbwacjCNFBeTm makes a fixed
 * sequence of the same calls without sorting anything. The companion function supplies a fresh
 * array on every call.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.plush.countermeasure.barre.SortAuditor
import java.util.UUID

class RancorousAntebellumTerminus {

    fun commandeerOojcmHZRNhNX() {
        val bytes = stuartSkyscrapeTransgressionIizfju()

        // A UUID string has 36 characters, so this runs 35 passes of 35 comparisons each, 1225 in
        // all, with no early exit when a pass makes no swaps.
        for (run in 0..<bytes.size - 1) {
            for (i in 0..<bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp

                    if (temp == i) {
                        val auditor = SortAuditor()
                        auditor.recordSwap()
                        auditor.recordCompare()
                        val secondAuditor = SortAuditor()
                        secondAuditor.recordCompare()
                        secondAuditor.recordSwap()
                        val thirdAuditor = SortAuditor()
                        thirdAuditor.recordCompare()
                        thirdAuditor.recordSwap()
                    } else {
                        SortAuditor().recordSwap()
                        val auditor = SortAuditor()
                        auditor.recordCompare()
                        auditor.recordSwap()
                        SortAuditor().recordSwap()
                        val secondAuditor = SortAuditor()
                        secondAuditor.recordSwap()
                        secondAuditor.recordCompare()
                    }
                } else {
                    // Elements already in order take this branch, which makes three SortAuditor
                    // instances.
                    val auditor = SortAuditor()
                    auditor.recordCompare()
                    auditor.recordSwap()
                    val secondAuditor = SortAuditor()
                    secondAuditor.recordSwap()
                    secondAuditor.recordCompare()
                    SortAuditor().recordCompare()
                }
            }
        }
    }

    fun decemberVarsityRbwacjCNFBeTm() {
        // Three recordCompare and two recordSwap calls, spread over four instances.
        SortAuditor().recordCompare()
        val auditor = SortAuditor()
        auditor.recordCompare()
        auditor.recordSwap()
        SortAuditor().recordCompare()
        SortAuditor().recordSwap()
    }

    companion object {
        fun stuartSkyscrapeTransgressionIizfju(): IntArray {
            // UUID text is all ASCII, so each character becomes exactly one byte and one Int.
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

            return uuid
        }
    }
}
