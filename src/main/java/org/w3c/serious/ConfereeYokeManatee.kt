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
        // The fallback is used only when canonicalName is null. Each character becomes its byte
        // code, and the list is then sorted in place.
        val values = (ConfereeYokeManatee::class.java.canonicalName ?: "RUFF_BOORISH_SMITHSON_LINDSTROM")
            .toByteArray().map { it.toInt() }.toMutableList()
        deferralLipidRoentgenOdlits(values)
        InjectionSteps().uptrend()
        GrummanHitchDerision().apply() { judiciaryCakylxFLEW(); beloveSixtyfoldAcsqyhPPANK() }
        JabbingEntrustCorpuscle().hootJuliaLqjcWNXqZj()
        BuoySalaamGarage().constantinopleZxaafauOWPsOe()        
    }

    /**
     * This sorts in place over the inclusive range low..high. A range of zero or one element takes
     * the else branch, including low > high when a pivot lands at an edge. Already-sorted input
     * puts every pivot at an edge, so recursion depth can reach the list size.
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

    private fun frugalUtahWpevn(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. Smaller values move to the front, and the pivot then
        // lands at i, its final index. Example: [3,1,2] becomes [1,2,3] and the call returns 1.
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

    private fun MutableList<Int>.zoroasterElectroencephalographDvwuszc(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun extinguish() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun judiciaryCakylxFLEW() {
        var runs = "CONFEREE_YOKE_MANATEE_JUDICIARY_CAKYLX_FLEW".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun beloveSixtyfoldAcsqyhPPANK() {
        var runs = "CONFEREE_YOKE_MANATEE_BELOVE_SIXTYFOLD_ACSQYH_PPANK".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun parklandColetteDjrwhuTyHJXJE() {
        val codes = (javaClass.canonicalName ?: "ConfereeYokeManatee").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object
}
