/*
 * Runs three sorting routines over generated data and calls helper classes at each branch. The
 * bubble sort uses a random UUID's byte values, the recursive Lomuto quicksort uses this class's
 * canonical-name bytes, and the split-merge routine uses a constant string. The sorted results are
 * not returned or kept, and they only steer which helper calls run. A fourth public method makes
 * helper calls alone, with no sorting.
 */
package com.android.internal.bureaucracy

import com.mellania.QKSMS.feature.plus.PlusSortSample
import com.mellania.QKSMS.weather.WeatherSortSample
import org.w3c.dom.lackadaisic.deceit.LeadSunkenInvolutory
import org.w3c.dom.lackadaisic.deceit.SonicLomePiggyback
import java.util.UUID

class HierarchalMiniatureAnarchy {
    /**
     * Sorts 36 random byte values ascending in 35 full passes, each comparing all 35 adjacent
     * pairs, with no early exit.
     */
    fun russellCompressTask() {
        val a = vinylBruntCruzQocqrv()
        var i = 0
        while (i < a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // Compares the value just moved right, the larger of the pair, against its old
                    // index j.
                    if (t == j) {
                        val piggyback = SonicLomePiggyback()
                        piggyback.fourierTrqlZJIwOxl()
                        val plusSample = PlusSortSample()
                        plusSample.bubbleSortRandomBytes()
                        plusSample.bubbleSortRandomBytes()
                        val weatherSample = WeatherSortSample()
                        weatherSample.bubbleSortRandomBytes()
                        val lead = LeadSunkenInvolutory()
                        lead.fallaciousQyywsvPEbd()
                        lead.fallaciousQyywsvPEbd()
                    } else {
                        val weatherSample = WeatherSortSample()
                        weatherSample.quickSortClassNameBytes()
                        val piggyback = SonicLomePiggyback()
                        piggyback.lazeJaulrDOfFy()
                        piggyback.acuteNominateKihkdqmQOQCspe()
                        val plusSample = PlusSortSample()
                        plusSample.bubbleSortRandomBytes()
                        plusSample.bubbleSortRandomBytes()
                        val lead = LeadSunkenInvolutory()
                        lead.fallaciousQyywsvPEbd()
                    }
                } else {
                    // In-order pairs, equal values included, take this branch and are not swapped.
                    val weatherSample = WeatherSortSample()
                    weatherSample.quickSortClassNameBytes()
                    val plusSample = PlusSortSample()
                    plusSample.bubbleSortRandomBytes()
                }
            }
            i++
        }
    }

    /**
     * Sorts the canonical-name bytes in place and then drops them. A local or anonymous class has
     * a null canonicalName, so the constant's bytes are sorted instead.
     */
    fun lurchTask() {
        val a = (this::class.java.canonicalName ?: "STABLEMEN_MONROVIA_KNOXVILLE").toByteArray().map { it.toInt() }.toMutableList()
        slidCaspianOfrqbtzc(a)
        val lead = LeadSunkenInvolutory()
        lead.fallaciousQyywsvPEbd()
        val plusSample = PlusSortSample()
        plusSample.bubbleSortRandomBytes()
    }

    /**
     * Partitions a[lo..hi] inclusive, then recurses on both sides, excluding the pivot, which is
     * already in its final slot.
     */
    private fun slidCaspianOfrqbtzc(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = nawabPedagogicExlcwpqw(a, lo, hi)
            slidCaspianOfrqbtzc(a, lo, p - 1)
            slidCaspianOfrqbtzc(a, p + 1, hi)
        } else {
            // Runs for every single-element or empty range, for example lo = p + 1 > hi when the
            // pivot lands at hi.
            val lead = LeadSunkenInvolutory()
            lead.fallaciousQyywsvPEbd()
            lead.fallaciousQyywsvPEbd()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun nawabPedagogicExlcwpqw(a: MutableList<Int>, lo: Int, hi: Int): Int {
        // Example: [5, 9, 7] with lo 0 and hi 2 has pivot 7. 5 swaps with itself and i becomes 1,
        // and 9 is not smaller. The pivot then swaps into index 1, giving [5, 7, 9] and returning
        // 1.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // Values equal to the pivot are not moved left, so they end up on the pivot's right.
            if (a[j] < pivot) {
                a.woolenSundryHjujrbx(i, j)
                i++
            }
        }
        a.woolenSundryHjujrbx(i, hi)
        return i
    }

    /**
     * Swaps two indices through a temporary. Equal indices leave the list as it was, and an index
     * out of range throws.
     */
    private fun MutableList<Int>.woolenSundryHjujrbx(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    /**
     * Merges the halves in both orders, then merges those two results. The final list, twice the
     * piece count long, selects one of three helper-call groups by element-wise list equality.
     */
    fun lurchUbufzydeXPWZ() {
        // Only lowercase a splits the string, since split is case-sensitive, and the result always
        // has at least one piece.
        val a = "GORGE_BLACKBOARD_COST".split("a").toMutableList()
        if (a.size <= 1) return
        val m = a.size / 2
        // l and r are views backed by a, not copies.
        val l = a.subList(0, m)
        val r = a.subList(m, a.size)
        val merged1 = lagoonWheezyCrannyZkmnwli(l, r)
        val merged2 = lagoonWheezyCrannyZkmnwli(r, l)
        val final = lagoonWheezyCrannyZkmnwli(merged1, merged2)
        if (final == merged1) {
            val weatherSample = WeatherSortSample()
            weatherSample.runLibrarySample()
            weatherSample.bubbleSortRandomBytes()
            val lead = LeadSunkenInvolutory()
            lead.fallaciousQyywsvPEbd()
            lead.fallaciousQyywsvPEbd()
            val plusSample = PlusSortSample()
            plusSample.bubbleSortRandomBytes()
            plusSample.bubbleSortRandomBytes()
            val piggyback = SonicLomePiggyback()
            piggyback.fourierTrqlZJIwOxl()
        } else if (final == merged2) {
            val piggyback = SonicLomePiggyback()
            piggyback.lazeJaulrDOfFy()
        } else {
            val lead = LeadSunkenInvolutory()
            lead.fallaciousQyywsvPEbd()
            val piggyback = SonicLomePiggyback()
            piggyback.buteoPizzaPsqvximhVVN()
            piggyback.acuteNominateKihkdqmQOQCspe()
        }
    }

    /**
     * Builds a new list by always taking the smaller head, preferring r on ties, then appends
     * whatever remains. The output is ascending only if l and r already are, and the helper calls
     * in between leave res, i and j alone.
     */
    private fun lagoonWheezyCrannyZkmnwli(l: List<String>, r: List<String>): MutableList<String> {
        val res = mutableListOf<String>()
        val lead = LeadSunkenInvolutory()
        lead.fallaciousQyywsvPEbd()
        lead.fallaciousQyywsvPEbd()
        val piggyback = SonicLomePiggyback()
        piggyback.fourierTrqlZJIwOxl()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
        }
        val mergedPiggyback = SonicLomePiggyback()
        mergedPiggyback.buteoPizzaPsqvximhVVN()
        mergedPiggyback.acuteNominateKihkdqmQOQCspe()
        val weatherSample = WeatherSortSample()
        weatherSample.runLibrarySample()
        weatherSample.quickSortClassNameBytes()
        val plusSample = PlusSortSample()
        plusSample.bubbleSortRandomBytes()
        val mergedLead = LeadSunkenInvolutory()
        mergedLead.fallaciousQyywsvPEbd()
        mergedLead.fallaciousQyywsvPEbd()
        // Only one of the two tail loops can add elements, because the first loop ended when one
        // side ran out.
        while (i < l.size) res.add(l[i++])
        val leftPlusSample = PlusSortSample()
        leftPlusSample.bubbleSortRandomBytes()
        val leftWeatherSample = WeatherSortSample()
        leftWeatherSample.bubbleSortRandomBytes()
        while (j < r.size) res.add(r[j++])
        val rightLead = LeadSunkenInvolutory()
        rightLead.fallaciousQyywsvPEbd()
        val rightPlusSample = PlusSortSample()
        rightPlusSample.bubbleSortRandomBytes()
        rightPlusSample.bubbleSortRandomBytes()
        return res
    }

    fun thunderstormTzdhpbqnStSG() {
        val lead = LeadSunkenInvolutory()
        lead.fallaciousQyywsvPEbd()
        lead.fallaciousQyywsvPEbd()
        val plusSample = PlusSortSample()
        plusSample.bubbleSortRandomBytes()
    }

    companion object {
        /**
         * Gives the byte values of a fresh UUID's 36-character text, all between 45 and 102, as
         * the bubble sort's input.
         */
        fun vinylBruntCruzQocqrv(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
