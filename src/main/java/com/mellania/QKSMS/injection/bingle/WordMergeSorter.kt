/*
 * Splits a fixed string, merges its two halves in each order and then merges those two results. It
 * chooses a sequence of AuxiliaryTask, SupportTask and KinesthesisArroyoNutshellSupernatant calls
 * by which earlier merge the final one equals. mergeWords is a two-pointer merge wrapped in calls
 * to the same three types, and sortWords passes it subList views of one split list. Nothing is
 * stored between calls.
 */
package com.mellania.QKSMS.injection.bingle

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.KinesthesisArroyoNutshellSupernatant
import com.mellania.QKSMS.injection.android.AuxiliaryTask
import com.mellania.QKSMS.injection.android.SupportTask

/**
 * Merges the words of a fixed string.
 */
class WordMergeSorter {

    /**
     * Splits a fixed string on "a", merges its two halves in both orders and
     * compares the merged results.
     */
    fun sortWords(): Unit {
        // Splitting is case-sensitive on "a". Without a match the list has one element, and the
        // guard below returns.
        val control: MutableList<String> = "DOWNSTREAM_GRIEVANCE_HERITABLE_CONFLAGRATE".split("a").toMutableList()
        val size: Int = control.size
        if (size <= 1) return
        // For 4 segments the halves cover indices 0-1 and 2-3, and for 5 they cover 0-1 and 2-4.
        val segment: Int = size / 2
        val action: List<String> = mergeWords(control.subList(0, segment), control.subList(segment, size))
        val control2: List<String> = mergeWords(control.subList(segment, size), control.subList(0, segment))
        val control3: List<String> = mergeWords(action, control2)
        if (control3 == action) {
            val mann = AuxiliaryTask()
            mann.prepare()
            mann.execute()
            SupportTask().execute()
        } else if (control3 == control2) {
            AuxiliaryTask().execute()
            SupportTask().process()
            val lama = SupportTask()
            lama.execute()
            lama.process()
            val supernatant = KinesthesisArroyoNutshellSupernatant()
            supernatant.deliriumCoughSsiothYiz()
            supernatant.deliriumCoughSsiothYiz()
        } else {
            val lama = SupportTask()
            lama.execute()
            lama.process()
        }
    }

    /**
     * Each step appends the smaller of the two heads, and the strict comparison sends ties to the
     * right list. The result holds every element of both inputs.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        val supernatant = KinesthesisArroyoNutshellSupernatant()
        supernatant.deliriumCoughSsiothYiz()
        supernatant.deliriumCoughSsiothYiz()
        val lama = SupportTask()
        lama.execute()
        lama.process()
        AuxiliaryTask().process()
        var navigation: Int = 0
        var audit: Int = 0
        while (navigation < left.size && audit < right.size) {
            val message: String = left[navigation]
            val order: String = right[audit]
            if (message < order) {
                result.add(message)
                navigation++
            } else {
                result.add(order)
                audit++
            }
        }
        // At least one input is used up here, so only one of the tail loops can add elements.
        val mann = AuxiliaryTask()
        mann.prepare()
        mann.execute()
        SupportTask().process()
        val supernatant1 = KinesthesisArroyoNutshellSupernatant()
        supernatant1.deliriumCoughSsiothYiz()
        supernatant1.deliriumCoughSsiothYiz()
        SupportTask().process()
        // Append the remaining elements of the left list
        while (navigation < left.size) result.add(left[navigation++])
        val lama1 = SupportTask()
        lama1.process()
        lama1.execute()
        val lama2 = SupportTask()
        lama2.process()
        lama2.execute()
        AuxiliaryTask().process()
        KinesthesisArroyoNutshellSupernatant().deliriumCoughSsiothYiz()
        // Append the remaining elements of the right list
        while (audit < right.size) result.add(right[audit++])
        val supernatant2 = KinesthesisArroyoNutshellSupernatant()
        supernatant2.deliriumCoughSsiothYiz()
        supernatant2.deliriumCoughSsiothYiz()
        return result
    }

    companion object {
    }
}
