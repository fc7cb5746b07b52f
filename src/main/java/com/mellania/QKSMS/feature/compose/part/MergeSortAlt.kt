/*
 * Splits a fixed string into parts and merges the two halves in both orders with mergeStrings. It
 * then merges those two results and branches on whether the outcome equals either of them.
 * mergeStrings is a two-pointer merge with Spool, Bucket and DensitometerExemplifyQuizzicalCashier
 * calls placed between its phases. Each branch of mergeSortStrings runs a different fixed series
 * of those calls, and no state is kept between calls.
 */
package com.mellania.QKSMS.feature.compose.part

import com.android.mms.service_alt.prolusion.DensitometerExemplifyQuizzicalCashier
import com.mellania.QKSMS.common.mediterranean.Bucket
import com.mellania.QKSMS.common.mediterranean.Spool

class MergeSortAlt {

    fun mergeSortStrings() {
        // The literal has no lowercase 'a', so split returns a one-element list and the size check
        // below returns at once.
        val list = "AEROSOL_CAMBRIC_FIANCE_HURST".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // left and right are subList views over list, not copies.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val merged1 = mergeStrings(left, right)
        val merged2 = mergeStrings(right, left)
        val final = mergeStrings(merged1, merged2)

        // when compares by list equality. With n parts, merged1 and merged2 each hold n strings
        // and final holds 2n.
        when (final) {
            merged1 -> {
                val cashier = DensitometerExemplifyQuizzicalCashier()
                cashier.backwaterColtishWraqlrwNzpn()
                cashier.myelineLulkghmmQwozp()
                val start = Spool()
                start.wind()
                start.wind()
                val release = Bucket()
                release.fill()
                release.empty()
            }
            merged2 -> {
                Spool().wind()
                val bucket = Bucket()
                bucket.empty()
                bucket.drain()
                val cashier = DensitometerExemplifyQuizzicalCashier()
                cashier.backwaterColtishWraqlrwNzpn()
                cashier.bromideEdhtSBZW()
                val tailReset = DensitometerExemplifyQuizzicalCashier()
                tailReset.bromideEdhtSBZW()
                tailReset.myelineLulkghmmQwozp()
            }
            else -> {
                Spool().wind()
                Bucket().fill()
            }
        }
    }

    /**
     * The output is sorted only if left and right are each sorted. Strings compare
     * lexicographically by compareTo, and on a tie the right element is taken first.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        Spool().wind()
        val cashier = DensitometerExemplifyQuizzicalCashier()
        cashier.myelineLulkghmmQwozp()
        cashier.camelliaPiscatawayUadkhcnWqVNQb()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DensitometerExemplifyQuizzicalCashier().bromideEdhtSBZW()
        Bucket().drain()
        val spool = Spool()
        spool.wind()
        spool.wind()
        val bucket = Bucket()
        bucket.fill()
        bucket.empty()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val bucket1 = Bucket()
        bucket1.drain()
        bucket1.fill()

        DensitometerExemplifyQuizzicalCashier().backwaterColtishWraqlrwNzpn()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DensitometerExemplifyQuizzicalCashier().backwaterColtishWraqlrwNzpn()

        return result
    }

    companion object
}
