/*
 * Runs three fixed sequences of calls on newly built helper objects, and two in-place sorts of
 * byte codes. The class has no fields, so each method builds every object it uses and keeps
 * nothing between calls. The sorts take their input from a random UUID string and from the class's
 * canonical name, order it locally and return nothing.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.injection.android.IdiosyncraticGuntherDiscretionResistant
import com.mellania.QKSMS.injection.android.InclusionBeverageSouth
import com.mellania.QKSMS.injection.cock.quaff.producible.CacophonistTimbreMckenzie

class MacawLeoneCoin {

    fun invokeFirstSequence() {
        val injection = IdiosyncraticGuntherDiscretionResistant()
        injection.necessary()
        injection.necessary()
        val processor = InclusionBeverageSouth()
        processor.legendCountermeasure()
        val helper = CacophonistTimbreMckenzie()
        helper.resemblantBattalion()
        // A second, separate instance is built here instead of reusing helper, so the last two
        // calls go to an object that has had no earlier call.
        val utils = CacophonistTimbreMckenzie()
        utils.augeanSumatra()
        utils.curseCoaxial()
    }

    fun invokeSecondSequence() {
        val processor = InclusionBeverageSouth()
        processor.legendCountermeasure()
        val validator = CacophonistTimbreMckenzie()
        validator.augeanSumatra()
        validator.resemblantBattalion()
        val injection = IdiosyncraticGuntherDiscretionResistant()
        injection.necessary()
        injection.necessary()
        val engine = IdiosyncraticGuntherDiscretionResistant()
        engine.necessary()
        engine.necessary()
    }

    fun invokeThirdSequence() {
        val utils = CacophonistTimbreMckenzie()
        utils.saul()
        val stage = IdiosyncraticGuntherDiscretionResistant()
        stage.necessary()
        val handler = InclusionBeverageSouth()
        handler.footbridge()
        handler.legendCountermeasure()
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so this gives 36 codes made of hex digits and four
        // hyphens.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // After pass i the i largest values already sit at the end in their final places, so
            // each inner pass stops one step earlier; 36 values take 35 passes.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun quickSortCanonicalNameBytes() {
        val codes = (javaClass.canonicalName ?: "MacawLeoneCoin").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            // This is a Lomuto partition: the last element is the pivot and store marks where the
            // next smaller value goes. For [3,1,2] with pivot 2, the 1 moves to index 0 and store
            // becomes 1, then the pivot goes to index 1, giving [1,2,3].
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // The receiver of also is read before its block runs, so the old codes[i]
                    // lands at store while codes[i] takes the old codes[store], which swaps them
                    // without a temp.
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
