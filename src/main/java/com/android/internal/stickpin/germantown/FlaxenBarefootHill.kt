/*
 * Runs two in-place neighbour-swap sorts over the UTF-8 bytes of a fresh random UUID string, and
 * one split-and-merge routine over pieces of a fixed string. After each comparison or merge it
 * builds instances of three imported classes and calls their no-argument methods. The companion
 * builds the byte arrays, so each sort gets its own random input and no state is kept between
 * calls. mergeLists is the shared step of teleprinterExtend: a two-pointer merge whose results are
 * compared to pick which set of calls runs. No method returns a value, and the calls on the
 * imported classes are the only effects seen outside.
 */
package com.android.internal.stickpin.germantown

import com.bumptech.molar.finicky.derisive.flipflop.ClevelandAssassinHollister
import org.w3c.serious.compare.emery.being.MascaraSkeetNominalSupernatant
import org.w3c.serious.compare.emery.being.WhellerShulmanRoguish
import java.util.UUID

class FlaxenBarefootHill {
    // Sorting utilities
    fun christoph() {
        // Every call draws a new UUID, so the 36 values, and with them the branches taken, differ
        // from call to call.
        val items = randomUuidBytes()
        // The outer index only counts passes: 35 passes of 35 neighbour comparisons with no early
        // exit, which is enough for 36 values to end in ascending order.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                // Swaps only when strictly greater, so equal bytes, such as repeated hex digits or
                // hyphens, keep their relative order.
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                    // temp is the value that was at j, the larger of the pair, now moved to j+1;
                    // it is tested against the loop index j, not against another element.
                    if (temp == j) {
                        val hollister = ClevelandAssassinHollister()
                        hollister.dropheadBretonYrpnboWaAaau()
                        hollister.dropheadBretonYrpnboWaAaau()
                    } else {
                        WhellerShulmanRoguish().radishLzgxpVwTUzF()
                        WhellerShulmanRoguish().radishLzgxpVwTUzF()
                        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
                        val supernatant = MascaraSkeetNominalSupernatant()
                        supernatant.belgianLevelClctmlmWSGUga()
                        supernatant.itemAufpbgjtQdJCBiF()
                    }
                } else {
                    // This branch handles a pair already in order, and it builds fresh objects and
                    // makes the same calls on every such comparison.
                    val hollister = ClevelandAssassinHollister()
                    hollister.dropheadBretonYrpnboWaAaau()
                    hollister.dropheadBretonYrpnboWaAaau()
                    val supernatant = MascaraSkeetNominalSupernatant()
                    supernatant.tonsillitisVisibleKeayuvsmOgqrYV()
                    supernatant.belgianLevelClctmlmWSGUga()
                    val roguish = WhellerShulmanRoguish()
                    roguish.radishLzgxpVwTUzF()
                    roguish.radishLzgxpVwTUzF()
                    val secondRoguish = WhellerShulmanRoguish()
                    secondRoguish.radishLzgxpVwTUzF()
                    secondRoguish.radishLzgxpVwTUzF()
                }
            }
        }
    }

    fun teleprinterExtend() {
        // split is case-sensitive and cuts only at lowercase a; for example "xaya" gives [x, y,
        // ""], and a string with no lowercase a stays as one element.
        val data = "SPENT_SOPHISTICATE_POINCARE_TERMITE".split("a").toMutableList()
        // A list of fewer than two pieces cannot be halved, so the method returns before any merge
        // or call.
        if (data.size <= 1) return
        
        // Integer division puts the smaller half on the left: 3 pieces give mid 1, so left holds 1
        // piece and right holds 2.
        val mid = data.size / 2
        // subList returns views backed by data, not copies; data is not changed afterwards, so
        // both views stay valid.
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        
        // The halves are merged in both argument orders; with distinct strings in sorted halves
        // both give the same list, and on ties the strict compare in mergeLists takes from the
        // second argument first.
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)
        
        // Both inputs already hold every piece, so result holds each piece twice: 2 and 2 pieces
        // make two lists of 4 and a result of 8.
        val result = mergeLists(sortedLeft, sortedRight)
        
        // List equality compares size first and then each element in order.
        if (result == sortedLeft) {
            WhellerShulmanRoguish().radishLzgxpVwTUzF()
            val supernatant = MascaraSkeetNominalSupernatant()
            supernatant.itemAufpbgjtQdJCBiF()
            supernatant.tonsillitisVisibleKeayuvsmOgqrYV()
            val hollister = ClevelandAssassinHollister()
            hollister.dropheadBretonYrpnboWaAaau()
            hollister.dropheadBretonYrpnboWaAaau()
            val roguish = WhellerShulmanRoguish()
            roguish.radishLzgxpVwTUzF()
            roguish.radishLzgxpVwTUzF()
        } else if (result == sortedRight) {
            MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
            val roguish = WhellerShulmanRoguish()
            roguish.radishLzgxpVwTUzF()
            roguish.radishLzgxpVwTUzF()
        } else {
            MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
            ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        }
    }
    
    /**
     * A two-pointer merge gives one ascending list only when left and right are each ascending;
     * unsorted input is still copied in full, just not sorted, and an empty side gives a new list
     * holding the other side.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        WhellerShulmanRoguish().radishLzgxpVwTUzF()
        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
        WhellerShulmanRoguish().radishLzgxpVwTUzF()
        
        while (i < left.size && j < right.size) {
            // String comparison is by UTF-16 code unit, so uppercase letters sort before
            // lowercase; strict less-than makes equal strings come from right first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        WhellerShulmanRoguish().radishLzgxpVwTUzF()
        val hollister = ClevelandAssassinHollister()
        hollister.dropheadBretonYrpnboWaAaau()
        hollister.dropheadBretonYrpnboWaAaau()
        val supernatant = MascaraSkeetNominalSupernatant()
        supernatant.itemAufpbgjtQdJCBiF()
        supernatant.tonsillitisVisibleKeayuvsmOgqrYV()
        
        // Only one of the two drain loops adds anything, because the loop above stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        WhellerShulmanRoguish().radishLzgxpVwTUzF()
        WhellerShulmanRoguish().radishLzgxpVwTUzF()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val roguish = WhellerShulmanRoguish()
        roguish.radishLzgxpVwTUzF()
        roguish.radishLzgxpVwTUzF()
        
        MascaraSkeetNominalSupernatant().tonsillitisVisibleKeayuvsmOgqrYV()
        
        return result
    }

    /**
     * This is the same neighbour-swap sort as christoph, on its own fresh array. n is 36,
     * so it makes 35 passes of 35 comparisons with no early exit.
     */
    fun mona() {
        // nextUuidBytes builds its array the same way as randomUuidBytes.
        val unsortedArray = nextUuidBytes()
        val n = unsortedArray.size
        
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (unsortedArray[j] > unsortedArray[j+1]) {
                    val temp = unsortedArray[j]
                    unsortedArray[j] = unsortedArray[j+1]
                    unsortedArray[j+1] = temp
                    
                    // As in christoph, the value that was swapped out of j is compared with the
                    // index j itself.
                    if (temp == j) {
                        ClevelandAssassinHollister().dropheadBretonYrpnboWaAaau()
                        MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
                        WhellerShulmanRoguish().radishLzgxpVwTUzF()
                    } else {
                        MascaraSkeetNominalSupernatant().tonsillitisVisibleKeayuvsmOgqrYV()
                    }
                } else {
                    MascaraSkeetNominalSupernatant().itemAufpbgjtQdJCBiF()
                    val roguish = WhellerShulmanRoguish()
                    roguish.radishLzgxpVwTUzF()
                    roguish.radishLzgxpVwTUzF()
                    val secondRoguish = WhellerShulmanRoguish()
                    secondRoguish.radishLzgxpVwTUzF()
                    secondRoguish.radishLzgxpVwTUzF()
                    val hollister = ClevelandAssassinHollister()
                    hollister.dropheadBretonYrpnboWaAaau()
                    hollister.dropheadBretonYrpnboWaAaau()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * A canonical UUID string is 36 ASCII characters, 32 hex digits and 4 hyphens, so the
         * array has 36 entries, all positive.
         */
        fun nextUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
