/*
 * Sorts the byte values of this class's canonical name with a recursive Lomuto quicksort. The
 * other two methods only call steps on GrummanHitchDerision, InjectionSteps, BuoySalaamGarage and
 * JabbingEntrustCorpuscle. The recursion and the partition share one mutable list, and each range
 * of at most one element triggers more step calls. The sorted list is never returned or stored.
 */
package org.w3c.serious

import com.android.internal.stickpin.JabbingEntrustCorpuscle
import com.android.mms.dom.smil.BuoySalaamGarage
import com.bumptech.molar.finicky.derisive.GrummanHitchDerision
import com.mellania.QKSMS.injection.InjectionSteps

class ConfereeYokeManatee {

    fun goodbyeIsntMioonvYKUqin() {
        GrummanHitchDerision().beloveSixtyfoldAcsqyhPPANK()
        InjectionSteps().apply() { alpine(); extinguish() } 
        BuoySalaamGarage().binauralExcursusUyymghLtJLg()
        JabbingEntrustCorpuscle().bingeKmugydwyLFNYOU()
    }

    fun processionHusbandry() {
        BuoySalaamGarage().apply() { constantinopleZxaafauOWPsOe(); binauralExcursusUyymghLtJLg() }    
        InjectionSteps().alpine()
        JabbingEntrustCorpuscle().flushRrxlvTyJQEv()
        GrummanHitchDerision().beloveSixtyfoldAcsqyhPPANK()
    }

    fun phantasmYutcifoqOdFOsg() {
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // used.
        val values = (ConfereeYokeManatee::class.java.canonicalName ?: "RUFF_BOORISH_SMITHSON_LINDSTROM")
            .toByteArray().map { it.toInt() }.toMutableList()
        deferralLipidRoentgenOdlits(values)
        InjectionSteps().uptrend()
        GrummanHitchDerision().apply() { judiciaryCakylxFLEW(); beloveSixtyfoldAcsqyhPPANK() }
        JabbingEntrustCorpuscle().hootJuliaLqjcWNXqZj()
        BuoySalaamGarage().constantinopleZxaafauOWPsOe()        
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1 and goes straight to the
     * else branch. Already-sorted input splits unevenly, so recursion depth grows with list
     * length.
     */
    private fun deferralLipidRoentgenOdlits(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = frugalUtahWpevn(list, low, high)
            deferralLipidRoentgenOdlits(list, low, pi - 1)
            deferralLipidRoentgenOdlits(list, pi + 1, high)
        }
        else GrummanHitchDerision().apply() { judiciaryCakylxFLEW(); beloveSixtyfoldAcsqyhPPANK() }
            .also() { JabbingEntrustCorpuscle().flushRrxlvTyJQEv() }
            .also() { BuoySalaamGarage().apply() { constantinopleZxaafauOWPsOe(); parklandColetteDjrwhuTyHJXJE() }}
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly below the pivot move to the
     * front, and the pivot is swapped into index i, its final place. [3, 1, 2] becomes [1, 2, 3]
     * and returns 1.
     */
    private fun frugalUtahWpevn(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.zoroasterElectroencephalographDvwuszc(i, j)
                i++
            }
        }
        list.zoroasterElectroencephalographDvwuszc(i, high)
        return i
    }

    /**
     * Exchanges two positions; equal indices leave the list unchanged.
     */
    private fun MutableList<Int>.zoroasterElectroencephalographDvwuszc(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
