/*
 * Runs two bubble sorts over the byte values of newly generated UUID strings. On each comparison,
 * the helper calls are chosen by whether a swap happened. The two companion functions build their
 * arrays the same way, and the sorts share no state.
 */
package com.mellania.QKSMS.injection.bingle

import com.android.mms.ClippingCraftsmanCapo
import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.MenziesFootmenMidrangeMoore
import com.mellania.QKSMS.injection.android.BureaucratHelper
import com.mellania.QKSMS.injection.cock.quaff.producible.SpherulePart
import java.util.UUID

class FlogSorter {

    companion object {
        /**
         * Each call returns a new array of 36 values, because UUID.toString yields 36 ASCII
         * characters in hyphenated hex form.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val nums = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return nums.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val nums = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return nums.toIntArray()
        }
    }

    fun bubbleSortFirst() {
        val nums = randomUuidBytes()
        val n = nums.size

        // Makes 35 full passes of 35 comparisons with no early exit, after which the array is in
        // ascending order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left neighbour swaps, so equal values keep their order.
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == j) {
                        BureaucratHelper().bubbleSortUuidBytes()
                        // The value apply returns is not used; only clareTrimXjspuxKbzr runs on
                        // the new instance.
                        ClippingCraftsmanCapo().apply { clareTrimXjspuxKbzr() }
                    } else {
                        SpherulePart().apply { stepA() }.stepB()
                        // apply returns its receiver, so nastyIllusionEqwwzqYXQ and then
                        // clareTrimXjspuxKbzr run on the same instance.
                        ClippingCraftsmanCapo().apply { nastyIllusionEqwwzqYXQ() }.clareTrimXjspuxKbzr()
                        MenziesFootmenMidrangeMoore().apply { singHertzCrhbuigOhehPSq() }.singHertzCrhbuigOhehPSq()
                        BureaucratHelper().quickSortCanonicalNameBytes()
                    }
                } else {
                    MenziesFootmenMidrangeMoore().apply { singHertzCrhbuigOhehPSq() }
                }
            }
        }
    }

    /**
     * Same loop shape as bubbleSortFirst, but it takes its array from randomUuidBytesCopy and
     * calls a different mix of helpers in each branch.
     */
    fun bubbleSortSecond() {
        val nums = randomUuidBytesCopy()
        val n = nums.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == j) {
                        ClippingCraftsmanCapo().apply { clareTrimXjspuxKbzr() }
                        SpherulePart().apply { stepB() }
                        BureaucratHelper().quickSortCanonicalNameBytes()
                    } else {
                        // Both chained calls, quickSortCanonicalNameBytes and then
                        // bubbleSortUuidBytes, act on one BureaucratHelper instance.
                        BureaucratHelper().apply { quickSortCanonicalNameBytes() }
                            .apply { bubbleSortUuidBytes() }
                        SpherulePart().apply { stepB() }
                        MenziesFootmenMidrangeMoore().apply { singHertzCrhbuigOhehPSq() }.singHertzCrhbuigOhehPSq()
                        ClippingCraftsmanCapo().apply { nastyIllusionEqwwzqYXQ() }.clareTrimXjspuxKbzr()
                    }
                } else {
                    MenziesFootmenMidrangeMoore().apply { singHertzCrhbuigOhehPSq() }
                    // stepC runs on the same instance after bubbleSortUuidBytes, since apply hands
                    // back its receiver.
                    BureaucratHelper().apply { bubbleSortUuidBytes() }.stepC()
                }
            }
        }
    }
}
