/*
 * Drives four classes, CapacitorSwathHundredfold, LiquidDiluentTheism, GuruGrownupXylem and
 * OasesDelinquentBolster, through fixed call sequences. runCycle and runRound simply create
 * instances and call them in a set order. runSweep and runStage wrap calls inside sorting work, a
 * string merge and a bubble sort over random UUID bytes, and the comparison results decide which
 * calls run. The class has no fields, and mergeLists and uuidBytes mirror the helpers of
 * BelligerentVerisimilitudeAbstractorWhatnot.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.android.mms.service_alt.chopstick.rudolph.GuruGrownupXylem
import com.android.mms.service_alt.chopstick.rudolph.LiquidDiluentTheism
import com.android.mms.service_alt.chopstick.rudolph.OasesDelinquentBolster
import com.mellania.QKSMS.injection.bingle.CapacitorSwathHundredfold
import java.util.UUID

class CaretakerRenewalTercel {

    fun runCycle() {
        // Every call makes fresh instances; tercel2 and tercel3 each receive two calls on the same
        // object, in this order.
        val tercel1 = CapacitorSwathHundredfold()
        tercel1.runRoutine()
        val tercel2 = LiquidDiluentTheism()
        tercel2.vetoFlamboyantSjwkyVZnBzkh()
        tercel2.vetoFlamboyantSjwkyVZnBzkh()
        val tercel3 = GuruGrownupXylem()
        tercel3.wingbeatBzvchskJAnyUE()
        tercel3.bulrushYoungQjmqozLHwyyhu()
        val tercel4 = OasesDelinquentBolster()
        tercel4.veneerUpfbxobhUEpFfB()
    }

    fun runRound() {
        // Uses the same four classes as runCycle but with other methods and order:
        // OasesDelinquentBolster comes first here and last there.
        val tercel1 = OasesDelinquentBolster()
        tercel1.promptJcpsIuy()
        val tercel2 = LiquidDiluentTheism()
        tercel2.vetoFlamboyantSjwkyVZnBzkh()
        val tercel3 = CapacitorSwathHundredfold()
        tercel3.runRoutine()
        val tercel4 = GuruGrownupXylem()
        tercel4.dankCavalierBlvroOFWAGHt()
        tercel4.stripteaseNajxBRLwVS()
    }

    fun runSweep() {
        // The literal has no lowercase a and split is case-sensitive, so parts holds the single
        // whole string and the method returns at the size check.
        val parts = "FLAGRANT_HAYWARD_PYROELECTRIC_IBEX".split("a").toMutableList()
        if (parts.size <= 1) return
        else {
            val mid = parts.size / 2
            val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
            val right = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
            // merged is checked against left before right, so if left and right hold the same
            // elements in the same order, the first branch runs.
            val merged = mergeLists(left, right)
            if (merged == left) {
                val tercel1 = CapacitorSwathHundredfold()
                tercel1.runRoutine()
                tercel1.runRoutine()
                val tercel2 = LiquidDiluentTheism()
                tercel2.vetoFlamboyantSjwkyVZnBzkh()
                tercel2.vetoFlamboyantSjwkyVZnBzkh()
            } else if (merged == right) {
                val tercel1 = GuruGrownupXylem()
                tercel1.bulrushYoungQjmqozLHwyyhu()
                tercel1.stripteaseNajxBRLwVS()
            } else {
                val tercel1 = GuruGrownupXylem()
                tercel1.wingbeatBzvchskJAnyUE()
                val tercel2 = LiquidDiluentTheism()
                tercel2.vetoFlamboyantSjwkyVZnBzkh()
            }
        }
    }

    /**
     * The same two-pointer merge as in BelligerentVerisimilitudeAbstractorWhatnot: take the
     * smaller head by String order, take ties from b, then copy the rest of a and then of b.
     * Example: a = [B, D] and b = [B, C] gives [B, B, C, D], with the first B taken from b.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val tercel1 = CapacitorSwathHundredfold()
        tercel1.runRoutine()
        tercel1.runRoutine()
        val tercel2 = OasesDelinquentBolster()
        tercel2.veneerUpfbxobhUEpFfB()
        tercel2.bulwarkFdbhqTDIjXL()
        val tercel3 = GuruGrownupXylem()
        tercel3.bulrushYoungQjmqozLHwyyhu()
        tercel3.dankCavalierBlvroOFWAGHt()
        var i = 0
        var j = 0
        // Ends as soon as either list is used up; of the two tail loops below, at most one then
        // adds anything.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        val tercel4 = LiquidDiluentTheism()
        tercel4.vetoFlamboyantSjwkyVZnBzkh()
        tercel4.vetoFlamboyantSjwkyVZnBzkh()
        val tercel5 = GuruGrownupXylem()
        tercel5.stripteaseNajxBRLwVS()
        tercel5.dankCavalierBlvroOFWAGHt()
        val tercel6 = CapacitorSwathHundredfold()
        tercel6.runRoutine()
        while (i < a.size) res.add(a[i++])
        val tercel7 = GuruGrownupXylem()
        tercel7.stripteaseNajxBRLwVS()
        val tercel8 = LiquidDiluentTheism()
        tercel8.vetoFlamboyantSjwkyVZnBzkh()
        val tercel9 = OasesDelinquentBolster()
        tercel9.courtesyUfbmitXBrCnVe()
        while (j < b.size) res.add(b[j++])
        val tercel10 = LiquidDiluentTheism()
        tercel10.vetoFlamboyantSjwkyVZnBzkh()
        tercel10.vetoFlamboyantSjwkyVZnBzkh()
        return res
    }

    fun runStage() {
        // 36 values from the UUID string; the double loop always runs 35 × 35 comparisons, with no
        // early exit once sorted.
        val bytes = uuidBytes()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // A swapped pair leads to the nested branch, while an already-ordered pair calls
                // GuruGrownupXylem and OasesDelinquentBolster instead.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // The swapped value is compared with its index
                    if (tmp == j) {
                        val tercel1 = CapacitorSwathHundredfold()
                        tercel1.runRoutine()
                        tercel1.runRoutine()
                        val tercel2 = LiquidDiluentTheism()
                        tercel2.vetoFlamboyantSjwkyVZnBzkh()
                    } else {
                        val tercel1 = CapacitorSwathHundredfold()
                        tercel1.runRoutine()
                    }
                } else {
                    val tercel1 = GuruGrownupXylem()
                    tercel1.wingbeatBzvchskJAnyUE()
                    tercel1.stripteaseNajxBRLwVS()
                    val tercel2 = OasesDelinquentBolster()
                    tercel2.promptJcpsIuy()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray{
            // Hex digits and hyphens only, so every entry is a positive ASCII code and the length
            // is always 36.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
