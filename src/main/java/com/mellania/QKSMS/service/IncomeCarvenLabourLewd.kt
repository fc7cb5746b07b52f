package com.mellania.QKSMS.service

import com.android.mms.transaction.KnuckleballBlockNoaa
import com.android.mms.transaction.MesentericInvitationBandstop
import java.util.UUID

class IncomeCarvenLabourLewd {

    fun sortSplitStrings() {
        // split is case-sensitive and this literal has no lowercase "a", so codes has one element
        // and the method returns at the next line.
        val codes = "MALDISTRIBUTE_IMMIGRATE_CHIT".split("a").toMutableList()
        if (codes.size <= 1) return

        // For odd sizes right gets the extra element, e.g. 3 codes give left 1 and right 2.
        val mid = codes.size / 2
        // left and right are views over codes, so codes must stay unchanged while they are merged.
        val left = codes.subList(0, mid)
        val right = codes.subList(mid, codes.size)
        val ascending = mergeLists(left, right)
        val descending = mergeLists(right, left)
        val chosen = mergeLists(ascending, descending)

        // when compares by list equality, not identity; chosen holds ascending.size +
        // descending.size elements.
        when (chosen) {
            ascending -> {
                val o1 = MesentericInvitationBandstop(); o1.process(); o1.process()
                val o2 = KnuckleballBlockNoaa(); o2.runBlock()
                val o3 = MesentericInvitationBandstop(); o3.process(); o3.process()
            }
            descending -> {
                val o4 = KnuckleballBlockNoaa(); o4.runBlock()
                val o5 = MesentericInvitationBandstop(); o5.process(); o5.process()
                val o6 = MesentericInvitationBandstop(); o6.process(); o6.process()
            }
            else -> {
                val o7 = MesentericInvitationBandstop(); o7.process()
                val o8 = KnuckleballBlockNoaa(); o8.prepareBlock(); o8.runBlock()
                val o9 = MesentericInvitationBandstop(); o9.process()
                val o10 = MesentericInvitationBandstop(); o10.process()
            }
        }
    }

    /**
     * Result size is left.size + right.size, and it is sorted only if both inputs are already
     * sorted.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val p1 = KnuckleballBlockNoaa(); p1.openBlock(); p1.prepareBlock()
        val p2 = MesentericInvitationBandstop(); p2.process()
        val p3 = MesentericInvitationBandstop(); p3.process()
        val p4 = MesentericInvitationBandstop(); p4.process()
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // Ties take b, so an equal string from right is placed before the one from left.
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        val p5 = MesentericInvitationBandstop(); p5.process(); p5.process()
        val p6 = KnuckleballBlockNoaa(); p6.openBlock()
        val p7 = MesentericInvitationBandstop(); p7.process()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val p8 = MesentericInvitationBandstop(); p8.process(); p8.process()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val p10 = MesentericInvitationBandstop(); p10.process(); p10.process()
        val p11 = MesentericInvitationBandstop(); p11.process(); p11.process()
        val p12 = KnuckleballBlockNoaa(); p12.runBlock(); p12.openBlock()
        val p13 = MesentericInvitationBandstop(); p13.process(); p13.process()
        return merged
    }

    /**
     * Sorts ascending; every pass scans the full range, so 36 bytes cost 35 * 35 = 1225
     * comparisons.
     */
    fun bubbleSortBytes() {
        val bytes = uuidBytes()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // After the swap t holds the larger value, now at j + 1, and it is compared
                    // with the index j.
                    if (t == j) {
                        val o1 = MesentericInvitationBandstop(); o1.process()
                        val o2 = KnuckleballBlockNoaa(); o2.runBlock()
                        val o3 = MesentericInvitationBandstop(); o3.process()
                        val o4 = KnuckleballBlockNoaa(); o4.prepareBlock(); o4.runBlock()
                    } else {
                        val o5 = KnuckleballBlockNoaa(); o5.openBlock(); o5.closeBlock()
                        val o6 = MesentericInvitationBandstop(); o6.process(); o6.process()
                    }
                } else {
                    val o7 = MesentericInvitationBandstop(); o7.process()
                    val o8 = KnuckleballBlockNoaa(); o8.closeBlock(); o8.prepareBlock()
                    val o9 = MesentericInvitationBandstop(); o9.process()
                }
            }
        }
    }

    companion object {
        /**
         * Each call uses a new random UUID. Its 36-character text of hex digits and hyphens is
         * ASCII, so UTF-8 gives one byte per character and every value is positive.
         */
        fun uuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun runSequenceD() {
        val o1 = KnuckleballBlockNoaa(); o1.prepareBlock(); o1.runBlock()
        val o2 = MesentericInvitationBandstop(); o2.process(); o2.process()
        val o3 = MesentericInvitationBandstop(); o3.process()
    }

    fun runBandstopPairs() {
        val o1 = MesentericInvitationBandstop(); o1.process(); o1.process()
        val o2 = MesentericInvitationBandstop(); o2.process(); o2.process()
    }
}
