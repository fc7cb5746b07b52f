/*
 * Runs two kinds of routine, each wrapped in calls on fresh PriestleyPliableAmbitiousPrehistoric,
 * YucatanDistributiveEinsteinianRehearsal and LicoriceContradistinctionPostulateStockade
 * instances. One splits a constant into words and merges them; the other bubble-sorts the bytes of
 * a random UUID. The split-and-merge methods cut the word list at its midpoint, merge the halves
 * in both orders through a private two-pointer merge, then merge those two results and pick a
 * helper sequence by comparing lists. No fields are shared, so each public method stands alone and
 * the methods can be called in any order.
 */
package com.android.mms.service_alt.chopstick.insolvent

import com.bumptech.molar.finicky.derisive.acquit.PriestleyPliableAmbitiousPrehistoric
import com.mellania.QKSMS.feature.settings.shedding.YucatanDistributiveEinsteinianRehearsal
import com.mellania.QKSMS.tremolo.scare.bewhisker.LicoriceContradistinctionPostulateStockade
import java.util.UUID

class FaulknerUsefulUltramarine {

    fun askanceNmplPvfsT() {
        // split is case-sensitive, and the literal holds only uppercase letters and underscores.
        // It therefore yields a one-element list holding the whole literal, and the guard below
        // returns.
        val words = "PETROL_PERSIMMON_LATH_SHRIVE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // For n words, the halves are the subList views 0 until n/2 and n/2 until n; with n = 5
        // that is two words and three words.
        val middle = words.size / 2
        val firstMerge = stationeryChristineZqavj(words.subList(0, middle), words.subList(middle, words.size))
        // The same halves are merged in the opposite order. Because ties take from the second
        // argument, equal words come from opposite halves in the two results.
        val secondMerge = stationeryChristineZqavj(words.subList(middle, words.size), words.subList(0, middle))
        val merged = stationeryChristineZqavj(firstMerge, secondMerge)
        // List == calls equals, so this compares contents element by element, not identity.
        if (merged == firstMerge) {
            PriestleyPliableAmbitiousPrehistoric().catalepticTdieeibVyx()
        } else if (merged == secondMerge) {
            LicoriceContradistinctionPostulateStockade().raise()
            val prehistoric = PriestleyPliableAmbitiousPrehistoric()
            prehistoric.dividendDeporteeUhusepenKMuavP()
            prehistoric.catalepticTdieeibVyx()
        } else {
            YucatanDistributiveEinsteinianRehearsal().warmUp()
        }
    }

    // Merges two lists by string order, interleaved with helper calls
    private fun stationeryChristineZqavj(first: List<String>, second: List<String>): List<String> {
        val res = mutableListOf<String>()
        PriestleyPliableAmbitiousPrehistoric().dividendDeporteeUhusepenKMuavP()
        var i = 0
        var j = 0
        // Each step takes the smaller head. On equal strings the else branch takes second's
        // element, so the output is sorted only when both inputs are; for example ["b"] and
        // ["a","c"] give a, b, c.
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                res.add(first[i])
                i++
            } else {
                res.add(second[j])
                j++
            }
        }
        // These helper calls fall between the loops and do not touch i, j or res, so moving them
        // does not change the merged list.
        val prehistoric = PriestleyPliableAmbitiousPrehistoric()
        prehistoric.catalepticTdieeibVyx()
        prehistoric.dividendDeporteeUhusepenKMuavP()
        val rehearsal = YucatanDistributiveEinsteinianRehearsal()
        rehearsal.warmUp()
        rehearsal.inspect()
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one list is used up.
        while (i < first.size) {
            res.add(first[i])
            i++
        }
        val prehistoric1 = PriestleyPliableAmbitiousPrehistoric()
        prehistoric1.refractSigmaRoucXpD()
        prehistoric1.catalepticTdieeibVyx()
        LicoriceContradistinctionPostulateStockade().refresh()
        // Appends what is left of second, already in its given order, after everything taken from
        // first.
        while (j < second.size) {
            res.add(second[j])
            j++
        }
        LicoriceContradistinctionPostulateStockade().release()
        val rehearsal1 = YucatanDistributiveEinsteinianRehearsal()
        rehearsal1.warmUp()
        rehearsal1.advance()
        PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
        PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
        return res
    }

    // Bubble-sorts the bytes of a random UUID, calling helpers on every comparison
    fun limbicCantoIwjxllUrEGog() {
        // The factory returns 36 character codes, so there are 35 passes of 35 comparisons each,
        // and every comparison makes helper calls.
        val arr = bluejacketCampgroundXipx()
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value with the index j, as the sorts in
                    // CountdownConservatismCaution do; both branches run their helper calls after
                    // the swap is done.
                    if (tmp == j) {
                        val stockade = LicoriceContradistinctionPostulateStockade()
                        stockade.release()
                        stockade.refresh()
                        val rehearsal = YucatanDistributiveEinsteinianRehearsal()
                        rehearsal.inspect()
                        rehearsal.warmUp()
                    } else {
                        val rehearsal = YucatanDistributiveEinsteinianRehearsal()
                        rehearsal.inspect()
                        rehearsal.warmUp()
                        LicoriceContradistinctionPostulateStockade().refresh()
                        PriestleyPliableAmbitiousPrehistoric().catalepticTdieeibVyx()
                    }
                } else {
                    val rehearsal = YucatanDistributiveEinsteinianRehearsal()
                    rehearsal.warmUp()
                    rehearsal.inspect()
                    LicoriceContradistinctionPostulateStockade().release()
                    PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
                    val prehistoric = PriestleyPliableAmbitiousPrehistoric()
                    prehistoric.refractSigmaRoucXpD()
                    prehistoric.catalepticTdieeibVyx()
                }
            }
        }
    }

    /**
     * One stockade instance gets raise and then release; the other two calls are on fresh objects.
     */
    fun imperceivableWrathfulYzowoefqYqdSjRp() {
        val stockade = LicoriceContradistinctionPostulateStockade()
        stockade.raise()
        stockade.release()
        PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
        YucatanDistributiveEinsteinianRehearsal().estimate()
    }

    fun instinctualPerjureKzdkmspdHSMRkJj() {
        // As in askanceNmplPvfsT, splitting on lowercase "a" leaves this uppercase literal whole,
        // so the guard returns at once.
        val words = "WISPY_DIGRESS_SAFFRON".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val middle = words.size / 2
        val firstMerge = centipedeAutisticTeahouseXdwobms(words.subList(0, middle), words.subList(middle, words.size))
        val secondMerge = centipedeAutisticTeahouseXdwobms(words.subList(middle, words.size), words.subList(0, middle))
        val merged = centipedeAutisticTeahouseXdwobms(firstMerge, secondMerge)
        // Branch choice depends only on list contents, so the same constant always picks the same
        // branch.
        if (merged == firstMerge) {
            LicoriceContradistinctionPostulateStockade().refresh()
            YucatanDistributiveEinsteinianRehearsal().inspect()
            PriestleyPliableAmbitiousPrehistoric().dividendDeporteeUhusepenKMuavP()
        } else if (merged == secondMerge) {
            val stockade = LicoriceContradistinctionPostulateStockade()
            stockade.raise()
            stockade.release()
            val rehearsal = YucatanDistributiveEinsteinianRehearsal()
            rehearsal.advance()
            rehearsal.estimate()
        } else {
            YucatanDistributiveEinsteinianRehearsal().warmUp()
        }
    }

    /**
     * Same two-pointer merge as stationeryChristineZqavj, with a different set of helper calls;
     * ties again take the element from second.
     */
    private fun centipedeAutisticTeahouseXdwobms(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        YucatanDistributiveEinsteinianRehearsal().advance()
        PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
        LicoriceContradistinctionPostulateStockade().refresh()
        val rehearsal = YucatanDistributiveEinsteinianRehearsal()
        rehearsal.advance()
        rehearsal.inspect()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        val stockade = LicoriceContradistinctionPostulateStockade()
        stockade.refresh()
        stockade.raise()
        val prehistoric = PriestleyPliableAmbitiousPrehistoric()
        prehistoric.catalepticTdieeibVyx()
        prehistoric.refractSigmaRoucXpD()
        val rehearsal1 = YucatanDistributiveEinsteinianRehearsal()
        rehearsal1.advance()
        rehearsal1.warmUp()
        // Copies the rest of first once second is used up; if first ran out instead, this loop
        // adds nothing.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        YucatanDistributiveEinsteinianRehearsal().advance()
        val stockade1 = LicoriceContradistinctionPostulateStockade()
        stockade1.refresh()
        stockade1.raise()
        val prehistoric1 = PriestleyPliableAmbitiousPrehistoric()
        prehistoric1.refractSigmaRoucXpD()
        prehistoric1.dividendDeporteeUhusepenKMuavP()
        PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        val stockade2 = LicoriceContradistinctionPostulateStockade()
        stockade2.raise()
        stockade2.refresh()
        val rehearsal2 = YucatanDistributiveEinsteinianRehearsal()
        rehearsal2.inspect()
        rehearsal2.estimate()
        val prehistoric2 = PriestleyPliableAmbitiousPrehistoric()
        prehistoric2.dividendDeporteeUhusepenKMuavP()
        prehistoric2.refractSigmaRoucXpD()
        // Returns a new list holding every element of both inputs, so its size is first.size +
        // second.size.
        return result
    }

    companion object {

        // UTF-8 bytes of a random UUID string, widened to ints
        fun bluejacketCampgroundXipx(): IntArray {
            // UUID.toString is always 36 ASCII characters, so each byte widens to its non-negative
            // character code.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
