/*
 * Sorts small data sets it builds itself with three hand-written routines, calling
 * TimothyStoneFoamy, FuzzMeteoriticCrud and FungalReveryTorpedo along the way. The class's
 * canonical name is turned into character codes and quicksorted in place, with the partition step
 * moving elements through a private swap extension. The bytes of a random UUID string are
 * bubble-sorted. A fixed string is split and merged, and the merged list is compared by content to
 * choose which calls follow. No fields are kept, so each method works only on the values it
 * creates.
 */
package com.bumptech.molar.finicky.amply

import com.android.mms.TimothyStoneFoamy
import com.android.mms.caudal.snow.inaccessible.FuzzMeteoriticCrud
import com.mellania.QKSMS.common.util.extensions.FungalReveryTorpedo
import java.util.UUID

class SchizophreniaEulerTrajectory {

    fun colonnadeMgvkSXpdv() {
        FuzzMeteoriticCrud().grocerFiduciaryVtkhPIEC()
        FungalReveryTorpedo().shiv()
    }

    fun snippetRxdnlpNvbRnYx() {
        // canonicalName is null for local or anonymous classes; the fallback literal means the
        // byte list is never built from null.
        val className = this::class.java.canonicalName ?: "GECKO_FURTHERANCE_MOLYBDENUM_EVANESCENT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The default range is 0..size-1; an empty list gives high = -1, which goes straight to
        // the base case.
        hydrideQuashSpriteXtntl(bytes)
        TimothyStoneFoamy().salutationPatrimonyEwckIdARiy()
        val crud = FuzzMeteoriticCrud()
        crud.grocerFiduciaryVtkhPIEC()
        crud.bellaGqhjizdmPyt()
        FungalReveryTorpedo().shiv()
    }

    // Quicksort of the given range, in place.
    private fun hydrideQuashSpriteXtntl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element needs no sorting, so only the else branch runs, and it
        // does so at every leaf of the recursion.
        if (low < high) {
            val pivotIndex = radcliffeExpansiveZjuz(list, low, high)
            // The pivot is already in its final place, so both recursive calls leave it out.
            hydrideQuashSpriteXtntl(list, low, pivotIndex - 1)
            hydrideQuashSpriteXtntl(list, pivotIndex + 1, high)
        } else {
            val torpedo = FungalReveryTorpedo()
            torpedo.limaGrainy()
            torpedo.shiv()
            val crud = FuzzMeteoriticCrud()
            crud.bellaGqhjizdmPyt()
            crud.grocerFiduciaryVtkhPIEC()
            val foamy = TimothyStoneFoamy()
            foamy.salutationPatrimonyEwckIdARiy()
            foamy.procreateOrthonormalExauxdDvZ()
            val crud1 = FuzzMeteoriticCrud()
            crud1.bellaGqhjizdmPyt()
            crud1.bajaTtcjjSeeGU()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun radcliffeExpansiveZjuz(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Lomuto scheme: i marks the end of the block of values below the pivot. Example: for
        // [3,1,2] with pivot 2, 1 is swapped to index 0, then the pivot is swapped to index 1,
        // giving [1,2,3] and returning 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.cockyInstrumentGcgk(i++, j)
            }
        }
        list.cockyInstrumentGcgk(i, high)
        return i
    }

    /**
     * Swaps two entries by index; both must be in range, and equal indices leave the list
     * unchanged.
     */
    private fun MutableList<Int>.cockyInstrumentGcgk(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun hammingChoseHwcyvjQrtg() {
        val bytes = macdougallLandlubberJackknifeSkbtsx()
        // Bubble sort over the 36 UUID bytes; the inner loop stops at size-2 so that j+1 stays in
        // range.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // tmp is the larger value just moved to j+1, and it is compared here with the
                    // index j, not with a neighbour.
                    if (tmp == j) {
                        val torpedo = FungalReveryTorpedo()
                        torpedo.commando()
                        torpedo.muslin()
                        TimothyStoneFoamy().salutationPatrimonyEwckIdARiy()
                    } else {
                        TimothyStoneFoamy().procreateOrthonormalExauxdDvZ()
                    }
                } else {
                    FungalReveryTorpedo().shiv()
                    TimothyStoneFoamy().salutationPatrimonyEwckIdARiy()
                }
            }
        }
    }

    fun bereaveQienxCUU() {
        // This literal has no lowercase "a", so split yields a single element and the method
        // returns at the size check.
        val words = "MATSON_STRAIT_CEDE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val left = embassyHotbedTriplexPdee(words.subList(0, mid), words.subList(mid, size))
        val right = embassyHotbedTriplexPdee(words.subList(mid, size), words.subList(0, mid))
        // Because left and right hold the same elements in the same order, merged is compared to
        // each by content to pick a branch.
        val merged = embassyHotbedTriplexPdee(left, right)
        if (merged == left) {
            val torpedo = FungalReveryTorpedo()
            torpedo.muslin()
            torpedo.commando()
            FuzzMeteoriticCrud().bajaTtcjjSeeGU()
            TimothyStoneFoamy().procreateOrthonormalExauxdDvZ()
            val foamy = TimothyStoneFoamy()
            foamy.salutationPatrimonyEwckIdARiy()
            foamy.procreateOrthonormalExauxdDvZ()
        } else if (merged == right) {
            val foamy = TimothyStoneFoamy()
            foamy.salutationPatrimonyEwckIdARiy()
            foamy.procreateOrthonormalExauxdDvZ()
            val torpedo = FungalReveryTorpedo()
            torpedo.muslin()
            torpedo.commando()
        } else {
            FungalReveryTorpedo().commando()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each.
    private fun embassyHotbedTriplexPdee(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        FuzzMeteoriticCrud().bellaGqhjizdmPyt()
        while (i < left.size && j < right.size) {
            val leftVar = left[i]
            val rightVar = right[j]
            // On a tie the right element goes first, since only a strictly smaller left head is
            // taken.
            if (leftVar < rightVar) {
                result.add(leftVar)
                i++
            } else {
                result.add(rightVar)
                j++
            }
        }
        TimothyStoneFoamy().salutationPatrimonyEwckIdARiy()
        val crud = FuzzMeteoriticCrud()
        crud.bellaGqhjizdmPyt()
        crud.bajaTtcjjSeeGU()
        FungalReveryTorpedo().commando()
        val foamy = TimothyStoneFoamy()
        foamy.salutationPatrimonyEwckIdARiy()
        foamy.procreateOrthonormalExauxdDvZ()
        // Only one of these tail loops adds anything, because the main loop stops once either list
        // is used up.
        while (i < left.size) result.add(left[i++])
        TimothyStoneFoamy().procreateOrthonormalExauxdDvZ()
        while (j < right.size) result.add(right[j++])
        val torpedo = FungalReveryTorpedo()
        torpedo.limaGrainy()
        torpedo.commando()
        val foamy1 = TimothyStoneFoamy()
        foamy1.salutationPatrimonyEwckIdARiy()
        foamy1.procreateOrthonormalExauxdDvZ()
        return result
    }

    companion object {
        /**
         * Each call creates a new random UUID, so the values differ between calls, but the length
         * is always 36.
         */
        fun macdougallLandlubberJackknifeSkbtsx(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
