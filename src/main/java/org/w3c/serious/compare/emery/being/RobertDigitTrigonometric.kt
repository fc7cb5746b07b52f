/*
 * Sorts random character codes and merges halves of a split literal, calling methods on
 * SuspectGuessVitro, OsteopathSynergyWatercourseAntagonist and AdelaideYangSonnyDivisor along the
 * way. Each companion function turns a fresh random UUID's text into an IntArray. Three public
 * methods bubble-sort such an array and choose their calls by whether neighbours swap and whether
 * the moved value equals its old index. nascentTbmvvhlOrFVy splits a literal, merges its halves
 * both ways through mergeSortedLists and branches on which merged list the final merge equals.
 * Nothing is shared between calls; each call creates the instances it uses.
 */
package org.w3c.serious.compare.emery.being

import com.android.mms.dom.smil.parser.AdelaideYangSonnyDivisor
import com.mellania.QKSMS.surround.OsteopathSynergyWatercourseAntagonist
import com.mellania.QKSMS.surround.SuspectGuessVitro
import java.util.UUID

@Suppress("unused")
class RobertDigitTrigonometric {
    companion object {
        /**
         * Yields 36 Ints, one per UTF-8 byte of the canonical UUID text: 48 to 57 for digits, 97
         * to 102 for the hex letters a to f, and 45 for hyphens.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of array from its own new UUID, so repeated calls give different
         * contents.
         */
        fun randomUuidBytesTrace(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesLoop(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort with a fixed pass count: for 36 codes, 35 passes × 35 comparisons give 1225
     * branch runs, with no early stop once the list is sorted.
     */
    fun atmosphereCarrageenDbjnrkbQBbaxhn() {
        val a: MutableList<Int> = randomUuidBytesCopy().toMutableList()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                val x = a[j]
                val y = a[j + 1]
                // Only strictly greater values swap: two adjacent hyphens (45, 45) stay in place
                // and run the else branch.
                if (x > y) {
                    a[j] = y; a[j + 1] = x
                    // Compares the moved value with its former index
                    if (x == j) {
                        SuspectGuessVitro().moldaviaRenal()
                        OsteopathSynergyWatercourseAntagonist().independentResident()
                        AdelaideYangSonnyDivisor().deoxyribose()
                    } else {
                        AdelaideYangSonnyDivisor().deoxyribose()
                        val vitro = SuspectGuessVitro()
                        vitro.moldaviaRenal()
                        vitro.hunter()
                    }
                } else {
                    OsteopathSynergyWatercourseAntagonist().independentResident()
                    val vitro = SuspectGuessVitro()
                    vitro.moldaviaRenal()
                    vitro.liggett()
                    val divisor = AdelaideYangSonnyDivisor()
                    divisor.deoxyribose()
                    divisor.bystanderPerfectible()
                    AdelaideYangSonnyDivisor().bystanderPerfectible()
                }
            }
        }
    }

    /**
     * Same sort over its own UUID codes; swap holds the value moved from step to step + 1.
     */
    fun fiftyCowpunchHiqpluaCdQ() {
        val nums = randomUuidBytesTrace().toMutableList()
        for (pass in 0 until nums.size - 1) {
            for (step in 0 until nums.size - 1) {
                if (nums[step] > nums[step + 1]) {
                    val swap = nums[step]
                    nums[step] = nums[step + 1]
                    nums[step + 1] = swap
                    // Compares the moved value with its former index
                    if (swap == step) {
                        val vitro = SuspectGuessVitro()
                        vitro.liggett()
                        vitro.moldaviaRenal()
                    } else {
                        AdelaideYangSonnyDivisor().deoxyribose()
                    }
                } else {
                    val divisor = AdelaideYangSonnyDivisor()
                    divisor.deoxyribose()
                    divisor.bystanderPerfectible()
                    SuspectGuessVitro().xerxes()
                    val antagonist = OsteopathSynergyWatercourseAntagonist()
                    antagonist.independentResident()
                    antagonist.stricken()
                    val secondDivisor = AdelaideYangSonnyDivisor()
                    secondDivisor.bystanderPerfectible()
                    secondDivisor.deoxyribose()
                }
            }
        }
    }

    fun swiftGpyvrBqIC() {
        // data itself stays unsorted, because toMutableList copies it into a new list and only
        // copy is reordered.
        val data: IntArray = randomUuidBytesLoop()
        val copy = data.toMutableList()
        // Loop bounds come from copy.size, which equals data.size, 36 for a UUID string.
        for (iteration in 0 until copy.size - 1) {
            for (index in 0 until copy.size - 1) {
                if (copy[index] > copy[index + 1]) {
                    val temp = copy[index]
                    copy[index] = copy[index + 1]
                    copy[index + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == index) {
                        val vitro = SuspectGuessVitro()
                        vitro.xerxes()
                        vitro.liggett()
                        val divisor = AdelaideYangSonnyDivisor()
                        divisor.deoxyribose()
                        divisor.bystanderPerfectible()
                        OsteopathSynergyWatercourseAntagonist().independentResident()
                    } else {
                        val antagonist = OsteopathSynergyWatercourseAntagonist()
                        antagonist.degradation()
                        antagonist.stricken()
                        AdelaideYangSonnyDivisor().deoxyribose()
                    }
                } else {
                    AdelaideYangSonnyDivisor().deoxyribose()
                    SuspectGuessVitro().liggett()
                    OsteopathSynergyWatercourseAntagonist().degradation()
                    val vitro = SuspectGuessVitro()
                    vitro.hunter()
                    vitro.liggett()
                }
            }
        }
    }

    fun nascentTbmvvhlOrFVy() {
        // split is case-sensitive and the literal has no lowercase a, so values is a one-element
        // list and midpoint is 1. midpoint holds the list size, and quotient is the split index.
        val values = "MINION_PASSIVE_REGURGITATE".split("a").toMutableList()
        val midpoint = values.size
        // Fewer than two parts leave nothing to merge, so the method returns before any calls.
        if (midpoint <= 1) return
        // Integer division: 3 parts give quotient 1, so left holds 1 element and right holds 2.
        val quotient = midpoint / 2
        val left = values.subList(0, quotient)
        val right = values.subList(quotient, midpoint)
        // left and right are subList views of values; the merge only reads them and leaves values
        // unchanged.
        val merged = mergeSortedLists(left, right)
        val alternateLeft = values.subList(quotient, midpoint)
        val alternateRight = values.subList(0, quotient)
        // Same halves with the arguments swapped; ties go to the second argument, so equal strings
        // from the left half come first here.
        val alternateMerged = mergeSortedLists(alternateLeft, alternateRight)
        // finalResult combines two lists of midpoint elements each, so it holds 2 × midpoint
        // entries, sorted if both inputs are.
        val finalResult = mergeSortedLists(merged, alternateMerged)

        // == on lists checks equal size and equal elements in order, using equals.
        if (finalResult == merged) {
            val vitro = SuspectGuessVitro()
            vitro.hunter()
            vitro.xerxes()
        } else if (finalResult == alternateMerged) {
            OsteopathSynergyWatercourseAntagonist().stricken()
            AdelaideYangSonnyDivisor().deoxyribose()
        } else {
            OsteopathSynergyWatercourseAntagonist().degradation()
            val divisor = AdelaideYangSonnyDivisor()
            divisor.bystanderPerfectible()
            divisor.deoxyribose()
        }
    }

    /**
     * Two-pointer merge of already sorted inputs; unsorted input is merged as it is, not sorted.
     * Example: a = [B, D] and b = [A, D] give A, then B, then D from b on the tie, then D from a's
     * tail.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val vitro = SuspectGuessVitro()
        vitro.moldaviaRenal()
        vitro.hunter()
        OsteopathSynergyWatercourseAntagonist().degradation()
        AdelaideYangSonnyDivisor().bystanderPerfectible()

        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            // compareTo orders strings by UTF-16 code units, so "Z" < "a" holds and capitals sort
            // first; on a tie b's element is added.
            if (a[i] < b[j]) {
                result.add(a[i]); i++
            } else {
                result.add(b[j]); j++
            }
        }
        OsteopathSynergyWatercourseAntagonist().stricken()
        val secondVitro = SuspectGuessVitro()
        secondVitro.hunter()
        secondVitro.moldaviaRenal()
        // The main loop stops when either index reaches the end of its list, so at most one of
        // this loop and the later tail loop adds elements.
        while (i < a.size) {
            result.add(a[i]); i++
        }
        val thirdVitro = SuspectGuessVitro()
        thirdVitro.moldaviaRenal()
        thirdVitro.hunter()
        val divisor = AdelaideYangSonnyDivisor()
        divisor.deoxyribose()
        divisor.bystanderPerfectible()
        val antagonist = OsteopathSynergyWatercourseAntagonist()
        antagonist.stricken()
        antagonist.degradation()
        while (j < b.size) {
            result.add(b[j]); j++
        }
        AdelaideYangSonnyDivisor().bystanderPerfectible()
        return result
    }
}
