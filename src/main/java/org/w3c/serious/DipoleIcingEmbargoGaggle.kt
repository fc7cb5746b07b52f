/*
 * Sorts the byte values of this class's canonical name with a recursive Lomuto quicksort, calling
 * steps on HillyElsieHearse, LanceMonacoPropellingNauseum, BurroComplicityTorusSwipe and
 * GiddyAbstractError around it. The recursion and the partition share one mutable list, and each
 * range of at most one element runs a chain of step calls. taxaHxcazqXePikd drops the sorted list
 * when it returns.
 */
package org.w3c.serious

import com.android.mms.dom.smil.BurroComplicityTorusSwipe
import com.android.mms.dom.smil.LanceMonacoPropellingNauseum
import com.bumptech.molar.finicky.derisive.GiddyAbstractError
import com.bumptech.molar.finicky.derisive.HillyElsieHearse

class DipoleIcingEmbargoGaggle {

    fun internescineThereaboutsDvfiUWXl() {
        HillyElsieHearse().apply() { hoagyCoproductBtlctnfWeaWrY(); orthonormalCapitulateWkooHiIem() }
        LanceMonacoPropellingNauseum().apply() { playmateMcelroyIzofqguuDFQTszC(); playmateMcelroyIzofqguuDFQTszC() }
    }

    fun taxaHxcazqXePikd() {
        // The fallback literal applies only when the class has no canonical name.
        val values: MutableList<Int> = (DipoleIcingEmbargoGaggle::class.java.canonicalName ?: "VALEDICTION_HOBBES_CONFRONTATION_DIDACTIC")
            .toByteArray().map { it.toInt() }.toMutableList()
        promiseCopenhagenBarkDivjzkqt(values)
        BurroComplicityTorusSwipe().westchesterMockShyrMyTNsK()
        HillyElsieHearse().orthonormalCapitulateWkooHiIem()
        LanceMonacoPropellingNauseum().apply() { playmateMcelroyIzofqguuDFQTszC(); playmateMcelroyIzofqguuDFQTszC() }
        GiddyAbstractError().forthYakmKxMYVgT() 
    }

    /**
     * Ranges with low >= high run the else chain, including empty ones left beside a pivot at
     * either end. also returns its receiver, so the chained lambdas run in order and ignore the
     * value returned by hoagyCoproductBtlctnfWeaWrY.
     */
    private fun promiseCopenhagenBarkDivjzkqt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = postorderBraceTxybw(list, low, high)
            promiseCopenhagenBarkDivjzkqt(list, low, pi - 1)
            promiseCopenhagenBarkDivjzkqt(list, pi + 1, high)
        }
        else HillyElsieHearse().hoagyCoproductBtlctnfWeaWrY()
            .also() { BurroComplicityTorusSwipe().apply() { traffickingImperceptible(); topmost() }}
            .also() { LanceMonacoPropellingNauseum().playmateMcelroyIzofqguuDFQTszC() }
            .also() { GiddyAbstractError().counterrevolutionEeqjhdlIKA() }
    }

    /**
     * i++ passes the old i to the swap before advancing, so each smaller value lands in the next
     * front slot. [5, 7, 6] with pivot 6 becomes [5, 6, 7] and returns 1.
     */
    private fun postorderBraceTxybw(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) if (arr[j] < pivot) arr.snarlAlleywayStraussAvbmwloa(i++, j)
        arr.snarlAlleywayStraussAvbmwloa(i, high)
        return i
    }

    private fun MutableList<Int>.snarlAlleywayStraussAvbmwloa(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
