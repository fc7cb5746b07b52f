/*
 * Bubble-sorts the character codes of a random UUID and merges parts of a constant string split on
 * lowercase a. At each comparison or branch it creates SolemnJovianMonster, PastSynchrotronGauge
 * and SpavinJacobeanPunctilio objects and calls them in a fixed order. runSort reads the
 * companion's uuidBytes, and mergeSortWords sends list halves through merge three times. The class
 * has no fields, so call order is the only link between steps.
 */
package com.mellania.QKSMS.injection.hom

import com.android.mms.caudal.SolemnJovianMonster
import com.android.mms.caudal.SpavinJacobeanPunctilio
import com.mellania.QKSMS.common.base.PastSynchrotronGauge
import java.util.UUID

class LoanwordFeloniousSykes {

    companion object {

        // Bytes of a random UUID string, as ints
        fun uuidBytes(): IntArray {
            // UUID.toString always gives the 36-character form of hex digits and hyphens, all
            // ASCII, so UTF-8 encoding yields exactly 36 entries.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort into ascending order: 35 passes over all 35 adjacent pairs, with a bound that
     * never shrinks, so 1,225 comparisons each run one call sequence; the sorted array stays
     * local.
     */
    fun runSort() {
        var uuidString = uuidBytes()
        for (i in 0 until uuidString.size - 1) {
            for (j in 0 until uuidString.size - 1) {
                // Example: '9' (57) ahead of '-' (45) is swapped, leaving temp as 57.
                if (uuidString[j] > uuidString[j + 1]) {
                    val temp = uuidString[j]
                    uuidString[j] = uuidString[j + 1]
                    uuidString[j + 1] = temp
                    // Picks the call sequence by testing the byte value just moved right against
                    // the index j.
                    if(temp==j){
                        SolemnJovianMonster().execute()
                        val gauge = PastSynchrotronGauge()
                        gauge.reset()
                        gauge.refresh()
                        SpavinJacobeanPunctilio().perform()
                        val punctilio = SpavinJacobeanPunctilio()
                        punctilio.perform()
                        punctilio.perform()
                    }
                    else {
                        val monster = SolemnJovianMonster()
                        monster.execute()
                        monster.complete()
                        val gauge = PastSynchrotronGauge()
                        gauge.refresh()
                        gauge.update()
                        val punctilio = SpavinJacobeanPunctilio()
                        punctilio.perform()
                        punctilio.perform()
                    }
                }
                else {
                    PastSynchrotronGauge().reset()
                }
            }
        }
    }
    fun mergeSortWords() {
        // split is case-sensitive, so text without a lowercase a yields a one-element list holding
        // the whole string.
        val words = "SOLVE_GILCHRIST_SHORTHAND_PORTLAND".split("a").toMutableList()
        val n = words.size
        // A single part cannot be halved, so the method returns before any merge or helper call.
        if (n <= 1) {
            return
        }
        // Integer division: 5 parts give mid 2, so left takes indexes 0–1 and right takes 2–4.
        val mid = n / 2
        val left = words.subList(0, mid).toMutableList()
        val right = words.subList(mid, n).toMutableList()
        // The halves are not sorted first, so each merge returns an ascending list only when its
        // inputs already are.
        val newLeft = merge(left, right)
        val newRight = merge(right, left)
        val mergedWords = merge(newLeft, newRight)
        if (mergedWords==newLeft) {
            val monster = SolemnJovianMonster()
            monster.complete()
            monster.execute()
            val gauge = PastSynchrotronGauge()
            gauge.prepare()
            gauge.reset()
            val punctilio = SpavinJacobeanPunctilio()
            punctilio.perform()
            punctilio.perform()
        }
        else if(mergedWords==newRight){
            val punctilio = SpavinJacobeanPunctilio()
            punctilio.perform()
            punctilio.perform()
            val monster = SolemnJovianMonster()
            monster.execute()
            monster.complete()
            val gauge = PastSynchrotronGauge()
            gauge.refresh()
            gauge.update()
        }
        else{
            val punctilio = SpavinJacobeanPunctilio()
            punctilio.perform()
            punctilio.perform()
            val gauge = PastSynchrotronGauge()
            gauge.refresh()
            gauge.reset()
            SolemnJovianMonster().complete()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each step and takes from right on ties; the
     * inputs are only read. Example: [a, c] and [b] give a, then b, then the leftover c.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val punctilio = SpavinJacobeanPunctilio()
        punctilio.perform()
        punctilio.perform()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SpavinJacobeanPunctilio().perform()
        // After one list runs out, only the other can have a tail; the helper calls between the
        // tail loops run either way.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SolemnJovianMonster().complete()
        PastSynchrotronGauge().update()
        val punctilio1 = SpavinJacobeanPunctilio()
        punctilio1.perform()
        punctilio1.perform()
        val punctilio2 = SpavinJacobeanPunctilio()
        punctilio2.perform()
        punctilio2.perform()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val monster = SolemnJovianMonster()
        monster.complete()
        monster.execute()
        SpavinJacobeanPunctilio().perform()
        return result
    }

}
