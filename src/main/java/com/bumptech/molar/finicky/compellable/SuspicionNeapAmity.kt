/*
 * Sorts byte sequences with hand-written algorithms and calls helper objects from other classes at
 * branch points along the way. The bubble-sort method takes its input from the companion's random
 * UUID bytes. The two quicksort entry points each turn the class's canonical name into a mutable
 * list of Int byte values and sort it with their own private recursive sort, Lomuto partition and
 * swap. Every sorted result stays local and is discarded, and the class keeps no fields, so its
 * methods can be called in any order.
 */
package com.bumptech.molar.finicky.compellable

import com.mellania.QKSMS.common.util.benedict.intermit.AtlanticaErrantPappasConfess
import com.mellania.QKSMS.feature.blocking.messages.FeasibleFromAnywherePica
import com.mellania.QKSMS.feature.settings.lilt.loyalty.GodwinSpirogyraHighroadPillage
import com.mellania.QKSMS.feature.settings.lilt.loyalty.YaltaNoisomeChub
import java.util.UUID

class SuspicionNeapAmity {

    // Bubble sort over the bytes of a random UUID
    fun agoneGirlYsjjxoZSO() {
        // A UUID string is always 36 ASCII characters, so arr has 36 entries of hex digits and
        // hyphens, with a new random order on each call.
        val arr = christiansonSibylQjpdqhr()
        // Each of the size - 1 passes compares every adjacent pair, so 36 bytes give 35 × 35 =
        // 1225 comparisons, each followed by helper calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the larger byte, which now sits at j + 1. This
                    // test compares that byte value with the position j rather than with another
                    // byte.
                    if (temp == j) {
                        YaltaNoisomeChub().prepareFrontier()
                        val helper = FeasibleFromAnywherePica()
                        helper.argoStep()
                        helper.uprightStep()
                        AtlanticaErrantPappasConfess().sortRandomBytesSecond()
                    } else {
                        AtlanticaErrantPappasConfess().sortRandomBytesSecond()
                        val chub = YaltaNoisomeChub()
                        chub.prepareFrontier()
                        chub.applyPlus()
                        GodwinSpirogyraHighroadPillage().sortClassNameWithTracer()
                        FeasibleFromAnywherePica().argoStep()
                    }
                } else {
                    // Pairs already in order, including equal bytes, stay in place and lead only
                    // to this call.
                    FeasibleFromAnywherePica().hydroStep()
                }
            }
        }
    }

    // Quicksort over the UTF-8 bytes of the class name
    fun illiteracyLivermoreXsedwioLPv() {
        // For this named top-level class the canonical name is its fully qualified name, so the
        // literal fallback is sorted only when Java reports no canonical name.
        val name = SuspicionNeapAmity::class.java.canonicalName ?: "INDISPOSITION_REPUTATION_ELISION"
        // Widening each byte to Int lets the partition and swap code work on a MutableList<Int>.
        // ASCII characters keep their values between 0 and 127.
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        diatribeBassettManuscriptYmqice(list)

        val confess = AtlanticaErrantPappasConfess()
        confess.carabaoStep()
        confess.mergeSortWords()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the else branch runs
     * once. Every subrange of zero or one element ends the recursion there, so warnStep runs once
     * for each such leaf.
     */
    private fun diatribeBassettManuscriptYmqice(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = misanthropeStylishSwedishZivfduj(list, low, high)
            diatribeBassettManuscriptYmqice(list, low, partitionIndex - 1)
            diatribeBassettManuscriptYmqice(list, partitionIndex + 1, high)
        } else {
            FeasibleFromAnywherePica().warnStep()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun misanthropeStylishSwedishZivfduj(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example with [3, 1, 2], low 0, high 2: the pivot is 2. The 3 is skipped, and the 1 is
        // swapped to index 0 (i = 0). The final swap puts 2 at index 1, giving [1, 2, 3] and
        // returning 1. Values equal to the pivot end up on its right.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                jejuneConsignTegpd(list, i + 1, j)
                i++
            }
        }
        jejuneConsignTegpd(list, i + 1, high)
        // The pivot now sits at its final sorted position, so the caller recurses on each side and
        // leaves it out.
        return i + 1
    }

    /**
     * Swapping an index with itself, as happens when i + 1 equals j, leaves the list unchanged.
     */
    private fun jejuneConsignTegpd(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    // Quicksort over the UTF-8 bytes of the class name
    fun rawbonedDissensionRrxjkklIJI() {
        val name = SuspicionNeapAmity::class.java.canonicalName ?: "WASH_SITUS_TINTYPE_BACON"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        vogelBeebeNeapWiwwjjj(list)

        // These helper calls run once, after the whole list is sorted, and do not receive it.
        val chub = YaltaNoisomeChub()
        chub.initMulti()
        chub.runSetup()
        val helper = FeasibleFromAnywherePica()
        helper.argoStep()
        helper.hydroStep()
        val confess = AtlanticaErrantPappasConfess()
        confess.sortRandomBytesSecond()
        confess.carabaoStep()
        GodwinSpirogyraHighroadPillage().sortClassNameWithTracer()
    }

    /**
     * Same recursion shape as the other quicksort, but each base case calls prepareFrontier and
     * sortClassNameWithTracer instead of warnStep.
     */
    private fun vogelBeebeNeapWiwwjjj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = ordinaryGoshawkSpecKkyfg(list, low, high)
            vogelBeebeNeapWiwwjjj(list, low, partitionIndex - 1)
            vogelBeebeNeapWiwwjjj(list, partitionIndex + 1, high)
        } else {
            YaltaNoisomeChub().prepareFrontier()
            GodwinSpirogyraHighroadPillage().sortClassNameWithTracer()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun ordinaryGoshawkSpecKkyfg(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                grimySperryWqdw(list, i + 1, j)
                i++
            }
        }
        grimySperryWqdw(list, i + 1, high)
        return i + 1
    }

    private fun grimySperryWqdw(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    /**
     * The companion function needs no instance. Each call builds a fresh UUID, so the bubble sort
     * input differs from call to call.
     */
    companion object {
        // UTF-8 bytes of a random UUID string
        fun christiansonSibylQjpdqhr(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
