/*
 * Runs sorting and merging routines over random or fixed input, calling methods on
 * KaleAsynchronySiamese and ShowpieceCoralUraniaWorst at fixed points. The companion turns a fresh
 * random UUID's text into character codes. execute and prepare bubble-sort those codes and pick
 * their calls from each comparison and swap. process splits a literal, merges its halves through
 * mergeSortedLists and branches on the merged result. No state is kept between calls, and each
 * call site creates the instances it uses.
 */
package org.w3c.serious.compare.emery.being

import android.database.theyll.handout.KaleAsynchronySiamese
import com.bumptech.molar.finicky.derisive.flipflop.ShowpieceCoralUraniaWorst
import java.util.UUID

@Suppress("unused")
class PrecisionMasticOrientalKodak {
    companion object {
        /**
         * Returns one Int per UTF-8 byte of the UUID string: 36 ASCII codes, 32 lowercase hex
         * digits and 4 hyphens, so every value lies between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way from its own new UUID, so repeated calls give different
         * contents.
         */
        fun randomUuidBytesVerbose(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort with no early exit: for 36 codes it makes 35 passes of 35 neighbour comparisons,
     * 1225 in all, and each comparison runs one branch of calls.
     */
    fun execute() {
        val nums: MutableList<Int> = randomUuidBytes().toMutableList()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                val a = nums[j]
                val b = nums[j + 1]
                // Only strictly greater values swap, so equal neighbours keep their order and run
                // the else branch.
                if (a > b) {
                    nums[j] = b; nums[j + 1] = a
                    // Compares the moved value with its former index
                    if (a == j) {
                        KaleAsynchronySiamese().interHammock()
                    } else {
                        KaleAsynchronySiamese().drankVfqzwoDUQve()
                    }
                } else {
                    val siamese = KaleAsynchronySiamese()
                    siamese.wastebasketCbyiunlbVugn()
                    siamese.drankVfqzwoDUQve()
                    ShowpieceCoralUraniaWorst().jerichoMezzanine()
                    KaleAsynchronySiamese().drankVfqzwoDUQve()
                    ShowpieceCoralUraniaWorst().aiken()
                }
            }
        }
    }

    /**
     * Same pass structure as execute over its own UUID codes; temp holds the larger value, which
     * ends up at innerIndex + 1.
     */
    fun prepare() {
        val nums = randomUuidBytesVerbose().toMutableList()
        for (outerPass in 0 until nums.size - 1) {
            for (innerIndex in 0 until nums.size - 1) {
                if (nums[innerIndex] > nums[innerIndex + 1]) {
                    val temp = nums[innerIndex]
                    nums[innerIndex] = nums[innerIndex + 1]
                    nums[innerIndex + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == innerIndex) {
                        KaleAsynchronySiamese().interHammock()
                        val worst = ShowpieceCoralUraniaWorst()
                        worst.jerichoMezzanine()
                        worst.aiken()
                        val siamese = KaleAsynchronySiamese()
                        siamese.codpieceExetLLnRmvJ()
                        siamese.interHammock()
                        val secondWorst = ShowpieceCoralUraniaWorst()
                        secondWorst.bluebonnet()
                        secondWorst.jerichoMezzanine()
                    } else {
                        ShowpieceCoralUraniaWorst().jerichoMezzanine()
                    }
                } else {
                    val siamese = KaleAsynchronySiamese()
                    siamese.wastebasketCbyiunlbVugn()
                    siamese.codpieceExetLLnRmvJ()
                    ShowpieceCoralUraniaWorst().aiken()
                    KaleAsynchronySiamese().wastebasketCbyiunlbVugn()
                }
            }
        }
    }

    fun process() {
        // split is case-sensitive and the all-uppercase literal has no lowercase a, so names holds
        // one element, the whole literal, and means is 1.
        val names = "SALIENT_RADIATE_INCULCATE".split("a").toMutableList()
        val means = names.size
        // An empty or one-element list cannot be split into halves, so the method returns without
        // making any calls.
        if (means <= 1) return
        // Integer division puts the smaller half first: 5 parts give flour 2, so the halves hold 2
        // and 3 elements.
        val flour = means / 2
        // subList returns views backed by names, so names must not change while these halves are
        // in use.
        val impulse = names.subList(0, flour)
        val sheet = names.subList(flour, means)
        val original = mergeSortedLists(impulse, sheet)
        val tenor = names.subList(flour, means)
        val medulla = names.subList(0, flour)
        // Merges the same halves with the arguments swapped; because ties take the second list,
        // equal strings now come from medulla first.
        val result = mergeSortedLists(tenor, medulla)
        // final merges two lists of means elements each, so it holds 2 × means entries.
        val final = mergeSortedLists(original, result)

        // List == compares size and elements in order through equals, not identity.
        if (final == original) {
            KaleAsynchronySiamese().wastebasketCbyiunlbVugn()
            val worst = ShowpieceCoralUraniaWorst()
            worst.aiken()
            worst.jerichoMezzanine()
        } else if (final == result) {
            val worst = ShowpieceCoralUraniaWorst()
            worst.jerichoMezzanine()
            worst.bluebonnet()
            KaleAsynchronySiamese().interHammock()
        } else {
            ShowpieceCoralUraniaWorst().jerichoMezzanine()
            KaleAsynchronySiamese().codpieceExetLLnRmvJ()
        }
    }

    /**
     * Two-pointer merge that expects a and b each sorted ascending and does not sort them itself.
     * Example: a = [A, C] and b = [B] give A, then B, then C from a's tail.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        ShowpieceCoralUraniaWorst().bluebonnet()
        KaleAsynchronySiamese().wastebasketCbyiunlbVugn()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            // String < uses lexicographic compareTo, so uppercase sorts before lowercase; on a tie
            // the element from b is taken.
            if (a[i] < b[j]) { result.add(a[i]); i++ }
            else { result.add(b[j]); j++ }
        }
        KaleAsynchronySiamese().wastebasketCbyiunlbVugn()
        ShowpieceCoralUraniaWorst().jerichoMezzanine()
        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either list is used up.
        while (i < a.size) { result.add(a[i]); i++ }
        ShowpieceCoralUraniaWorst().aiken()
        KaleAsynchronySiamese().drankVfqzwoDUQve()
        ShowpieceCoralUraniaWorst().jerichoMezzanine()
        while (j < b.size) { result.add(b[j]); j++ }
        val siamese = KaleAsynchronySiamese()
        siamese.drankVfqzwoDUQve()
        siamese.interHammock()
        val worst = ShowpieceCoralUraniaWorst()
        worst.aiken()
        worst.bluebonnet()
        return result
    }
}
