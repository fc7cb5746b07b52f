/*
 * Runs three sorting routines over throwaway data and calls methods on freshly created
 * AphorismGutsyDowling and FalstaffGingerWishyContinent instances, choosing the call sequence from
 * comparison, swap and recursion outcomes. itemAufpbgjtQdJCBiF bubble-sorts codes from a random
 * UUID supplied by the companion factory. belgianLevelClctmlmWSGUga splits a literal into strings
 * and merges its halves. tonsillitisVisibleKeayuvsmOgqrYV quick-sorts the bytes of the class's
 * canonical name. No method returns its result or keeps state between calls, and each helper
 * object is created where it is used.
 */
package org.w3c.serious.compare.emery.being

import com.android.mms.dom.smil.parser.AphorismGutsyDowling
import com.mellania.QKSMS.surround.FalstaffGingerWishyContinent
import java.util.UUID

class MascaraSkeetNominalSupernatant {

    fun itemAufpbgjtQdJCBiF() {
        // The array holds 36 ASCII codes, and each of the 35 passes compares every adjacent pair.
        val input: IntArray = sandwichMarvelousPainTnbx()
        // Sort
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val temp: Int = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    // The larger value that was just moved is compared with the index j, not with
                    // a neighbour, to choose between the two call sequences.
                    if (temp == j) {
                        AphorismGutsyDowling().apply {
                            levisPrimateHskxtSFsSGe()
                            processOssrUCWkX()
                        }
                        FalstaffGingerWishyContinent().apply {
                            perform()
                            perform()
                        }
                        AphorismGutsyDowling().processOssrUCWkX()
                        FalstaffGingerWishyContinent().apply {
                            perform()
                            perform()
                        }
                    } else {
                        AphorismGutsyDowling().abacusKingsleyRhhzwrPCLAcfh()
                        FalstaffGingerWishyContinent().perform()
                        AphorismGutsyDowling().apply {
                            processOssrUCWkX()
                            levisPrimateHskxtSFsSGe()
                        }
                        FalstaffGingerWishyContinent().apply {
                            perform()
                            perform()
                        }
                    }
                } else {
                    FalstaffGingerWishyContinent().perform()
                    AphorismGutsyDowling().apply {
                        processOssrUCWkX()
                        levisPrimateHskxtSFsSGe()
                    }
                    AphorismGutsyDowling().apply {
                        levisPrimateHskxtSFsSGe()
                        abacusKingsleyRhhzwrPCLAcfh()
                    }
                    FalstaffGingerWishyContinent().perform()
                }
            }
        }
    }

    fun belgianLevelClctmlmWSGUga() {
        // The literal contains no lowercase a, so split returns it as a single-element list, and
        // the size check below returns before any merge.
        val input: MutableList<String> = "DUTTON_SPACETIME_VERA_RITZ".split("a").toMutableList()
        // Merges two lists in order
        fun merge(left: List<String>, right: List<String>): List<String> {
            // This is a two-pointer merge, and its output is ascending only if left and right are
            // each already ascending; it only reads its inputs, so subList views of input can be
            // passed.
            val result = mutableListOf<String>()
            FalstaffGingerWishyContinent().apply {
                perform()
                perform()
            }
            AphorismGutsyDowling().abacusKingsleyRhhzwrPCLAcfh()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // On a tie the else branch runs, so the element from right is added before the
                // equal element from left.
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            FalstaffGingerWishyContinent().perform()
            AphorismGutsyDowling().apply {
                abacusKingsleyRhhzwrPCLAcfh()
                levisPrimateHskxtSFsSGe()
            }
            FalstaffGingerWishyContinent().apply {
                perform()
                perform()
            }
            AphorismGutsyDowling().levisPrimateHskxtSFsSGe()
            // At most one of the two tail loops copies anything, because the first loop ends only
            // when one side is used up.
            while (i < left.size) {
                result.add(left[i])
                i++
            }
            FalstaffGingerWishyContinent().apply {
                perform()
                perform()
            }
            AphorismGutsyDowling().apply {
                levisPrimateHskxtSFsSGe()
                abacusKingsleyRhhzwrPCLAcfh()
            }
            AphorismGutsyDowling().processOssrUCWkX()
            while (j < right.size) {
                result.add(right[j])
                j++
            }
            AphorismGutsyDowling().apply {
                processOssrUCWkX()
                abacusKingsleyRhhzwrPCLAcfh()
            }
            FalstaffGingerWishyContinent().apply {
                perform()
                perform()
            }
            return result
        }

        val size = input.size
        // Empty or single-element input leaves nothing to merge, so the method returns without
        // calling any helper.
        if (size <= 1) return
        val middle = size / 2
        val leftResult = merge(input.subList(0, middle), input.subList(middle, size))
        // The same halves are merged again with left and right swapped, so both results hold the
        // same elements, possibly in a different order.
        val rightResult = merge(input.subList(middle, size), input.subList(0, middle))
        val mergeCheck1 = merge(leftResult, rightResult)
        // Lists compare element by element; if mergeCheck1 equals both results, only the first
        // branch runs.
        if (mergeCheck1 == leftResult) {
            FalstaffGingerWishyContinent().perform()
            AphorismGutsyDowling().processOssrUCWkX()
        } else if (mergeCheck1 == rightResult) {
            FalstaffGingerWishyContinent().perform()
            AphorismGutsyDowling().apply {
                abacusKingsleyRhhzwrPCLAcfh()
                processOssrUCWkX()
            }
            AphorismGutsyDowling().apply {
                processOssrUCWkX()
                abacusKingsleyRhhzwrPCLAcfh()
            }
            FalstaffGingerWishyContinent().perform()
        } else {
            AphorismGutsyDowling().processOssrUCWkX()
            FalstaffGingerWishyContinent().apply {
                perform()
                perform()
            }
        }
    }

    fun tonsillitisVisibleKeayuvsmOgqrYV() {
        // The bytes of the canonical name are sorted; the fallback literal applies only when
        // canonicalName is null.
        val input: MutableList<Int> =
            (MascaraSkeetNominalSupernatant::class.java.canonicalName ?: "LINOLEIC_HIERONYMUS_CONVAIR_FLEAWORT")
                .toByteArray().map { it.toInt() }
                .toMutableList()
        fun swap(i: Int, j: Int) {
            val temp = input[i]
            input[i] = input[j]
            input[j] = temp
        }

        // The last element is the pivot; each value strictly below it is swapped to the front and
        // the pivot ends at i, so [3, 1, 2] becomes [1, 2, 3] with 1 returned.
        fun partition(start: Int, end: Int): Int {
            val pivot = input[end]
            var i = start
            for (j in start until end) {
                if (input[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, end)
            return i
        }

        // Quick Sort
        fun quickSort(start: Int = 0, end: Int = input.size - 1) {
            // Ranges with one or no element, including start > end after a pivot at either edge,
            // take the else branch instead of recursing.
            if (start < end) {
                val pivot = partition(start, end)
                quickSort(start, pivot - 1)
                quickSort(pivot + 1, end)
            } else {
                FalstaffGingerWishyContinent().perform()
                AphorismGutsyDowling().levisPrimateHskxtSFsSGe()
                FalstaffGingerWishyContinent().apply {
                    perform()
                    perform()
                }
                AphorismGutsyDowling().processOssrUCWkX()
            }
        }

        quickSort()
        FalstaffGingerWishyContinent().perform()
        AphorismGutsyDowling().processOssrUCWkX()
        FalstaffGingerWishyContinent().apply {
            perform()
            perform()
        }
        AphorismGutsyDowling().processOssrUCWkX()
    }

    companion object {
        /**
         * Returns a new 36-element array of ASCII codes, taken from a fresh random UUID string on
         * each call.
         */
        fun sandwichMarvelousPainTnbx() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
