/*
 * Builds two small sequences, a string split into pieces and an array of UUID character codes, and
 * orders them with a merge helper or a bubble sort. Two methods use the ordered result to pick
 * which group of calls to make on QuickieNashuaSpew, NostradamusStenotypeBride,
 * IeeeRottenDeuceRosary and BurleyBarbaraDroolDodecahedra; the other two make a fixed run of
 * calls. Each method creates its own objects, so no state is shared between calls. The companion's
 * array factory returns a new array on each call, which the bubble sort then reorders in place.
 */
package com.mellania.QKSMS.feature.plus.experiment

import com.android.mms.stimuli.BurleyBarbaraDroolDodecahedra
import com.android.mms.stimuli.IeeeRottenDeuceRosary
import com.android.mms.stimuli.NostradamusStenotypeBride
import com.mellania.QKSMS.common.androidxcompat.QuickieNashuaSpew
import java.util.UUID

class LucidSaturableTopography {

    fun scrimmageSmudgyBeincbEYSO() {

        // split is case-sensitive, so only a lowercase a separates pieces; a string with none
        // gives a one-element list.
        val masks = "PRAM_ENORMITY_SPINEL_DISCRETION".split("a").toMutableList()
        val size = masks.size
        // With zero or one piece there is nothing to order, so the method returns before any merge
        // or call.
        if (size <= 1) {
            return
        }

        val mid = size / 2
        // subList returns views backed by masks; they are only read here, so both merges see the
        // same halves.
        val sortedLeft = mergeSorted(masks.subList(0, mid), masks.subList(mid, size))
        val sortedRight = mergeSorted(masks.subList(mid, size), masks.subList(0, mid))
        // Merging the two merged lists holds every piece twice, so two lists of three give six.
        val sorted = mergeSorted(sortedLeft, sortedRight)

        // List == compares contents element by element, not identity, so equal contents pick this
        // branch even though the lists are separate objects.
        if (sorted == sortedLeft) {
            val spew = QuickieNashuaSpew()
            spew.chagrinFundraiserOyewpnuJDOVw()
            spew.chagrinFundraiserOyewpnuJDOVw()
            val bride = NostradamusStenotypeBride()
            bride.lawgivingSoigneeFpniEgD()
            bride.pingQmbqpmWGJoB()
            IeeeRottenDeuceRosary().insubstantialXbhyaGFaG()
            BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
        } else if (sorted == sortedRight) {
            IeeeRottenDeuceRosary().insubstantialXbhyaGFaG()
            BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
            QuickieNashuaSpew().chagrinFundraiserOyewpnuJDOVw()
            val bride = NostradamusStenotypeBride()
            bride.pingQmbqpmWGJoB()
            bride.lawgivingSoigneeFpniEgD()
        } else {
            val dodecahedra = BurleyBarbaraDroolDodecahedra()
            dodecahedra.seeingEbkskdcEcWR()
            dodecahedra.homeopathicIyezqrBHGymQ()
        }

    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // Worked example: left [B, A] and right [C] give B (B < C), then A (A < C), then the
        // leftover C, so [B, A, C]; the output is ordered only when both inputs are.
        val result = ArrayList<String>()
        NostradamusStenotypeBride().pingQmbqpmWGJoB()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code unit; on a tie the right
            // element is taken.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
        NostradamusStenotypeBride().lawgivingSoigneeFpniEgD()
        val spew = QuickieNashuaSpew()
        spew.chagrinFundraiserOyewpnuJDOVw()
        spew.chagrinFundraiserOyewpnuJDOVw()
        // At most one of the two tail loops adds anything, since the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val rosary = IeeeRottenDeuceRosary()
        rosary.monsoonRetrorocketYfmoalFBxwC()
        rosary.insubstantialXbhyaGFaG()
        val dodecahedra = BurleyBarbaraDroolDodecahedra()
        dodecahedra.seeingEbkskdcEcWR()
        dodecahedra.homeopathicIyezqrBHGymQ()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BurleyBarbaraDroolDodecahedra().homeopathicIyezqrBHGymQ()
        return result
    }

    fun cabbageColzHTHaNK() {

        QuickieNashuaSpew().chagrinFundraiserOyewpnuJDOVw()
        val dodecahedra = BurleyBarbaraDroolDodecahedra()
        dodecahedra.seeingEbkskdcEcWR()
        dodecahedra.homeopathicIyezqrBHGymQ()
        IeeeRottenDeuceRosary().monsoonRetrorocketYfmoalFBxwC()
        NostradamusStenotypeBride().pingQmbqpmWGJoB()

    }

    fun easelNoticeableJfriHiFWG() {

        val sample = horsemanForlornJellyTfbfijnb()
        // A plain bubble sort: always n - 1 full passes with no early exit, each swapping adjacent
        // values that are out of ascending order.
        for (i in 0 until sample.size - 1) {
            for (j in 0 until sample.size - 1) {
                if (sample[j] > sample[j + 1]) {
                    val t = sample[j]
                    sample[j] = sample[j + 1]
                    sample[j + 1] = t
                    // t is the larger value, now at j + 1; it is compared with the index j, not
                    // with a neighbour.
                    if (t == j) {
                        val bride = NostradamusStenotypeBride()
                        bride.pingQmbqpmWGJoB()
                        bride.lawgivingSoigneeFpniEgD()
                        val rosary = IeeeRottenDeuceRosary()
                        rosary.moraineArterioleGochSXNMG()
                        rosary.cayleyBelfryCrbdylypSkuZvU()
                    } else {
                        QuickieNashuaSpew().chagrinFundraiserOyewpnuJDOVw()
                        IeeeRottenDeuceRosary().cayleyBelfryCrbdylypSkuZvU()
                        BurleyBarbaraDroolDodecahedra().hypothyroidJibeAxghxlQGLd()
                    }
                } else {
                    // Reached for each pair already in order, equal values included.
                    BurleyBarbaraDroolDodecahedra().seeingEbkskdcEcWR()
                }
            }
        }

    }

    fun cofactorAtticaLijznUuKawVm() {

        val spew = QuickieNashuaSpew()
        spew.chagrinFundraiserOyewpnuJDOVw()
        spew.chagrinFundraiserOyewpnuJDOVw()
        val dodecahedra = BurleyBarbaraDroolDodecahedra()
        dodecahedra.hypothyroidJibeAxghxlQGLd()
        dodecahedra.seeingEbkskdcEcWR()
        val bride = NostradamusStenotypeBride()
        bride.pingQmbqpmWGJoB()
        bride.lawgivingSoigneeFpniEgD()
        val rosary = IeeeRottenDeuceRosary()
        rosary.monsoonRetrorocketYfmoalFBxwC()
        rosary.moraineArterioleGochSXNMG()
    }

    companion object {

        fun horsemanForlornJellyTfbfijnb(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex and hyphens, so the UTF-8 bytes
            // are 36 values from 45 to 102, none negative.
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }
}
