/*
 * Sorts throwaway integer and string sequences, calling methods on HydrologySumatraZealandScaly,
 * PlagiaristFormalVerlagSalish and SimpleTask along the way. utileSisalJoozxKogtsn turns the
 * class's canonical name into byte values and quicksorts them with a recursive Lomuto partition.
 * astoriaWbyaxteXqCtSn bubble-sorts the bytes of a random UUID string from the companion object.
 * The last two methods split a constant on lowercase "a" and merge its halves with a local merge
 * function. The class has no fields, so each method builds its own data and fresh helper objects
 * and the methods can be called in any order.
 */
package com.android.mms.dom.smil.parser

import com.android.internal.telephony.HydrologySumatraZealandScaly
import com.klinker.plaintiff.PlagiaristFormalVerlagSalish
import com.mellania.QKSMS.common.plush.wilmington.minimum.SimpleTask
import java.util.UUID

class TrobriandDanaPorcelainWineskin {
    fun utileSisalJoozxKogtsn() {
        // canonicalName is null for local or anonymous classes; in that case the constant supplies
        // the bytes to sort.
        val name = this::class.java.canonicalName ?: "ITALIAN_FOLKSINGER_OUCH_CODEX"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place using the default bounds 0 and size - 1.
        engulfCrownMmrfcfv(arr)
        val scaly = HydrologySumatraZealandScaly()
        scaly.desideratumLrnqcpleIHrgkgO()
        scaly.promEjibXAutZkP()
        PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
        val task = SimpleTask()
        task.execute()
        task.execute()
        HydrologySumatraZealandScaly().afreetGmoovYgVMcs()
    }

    /**
     * Quicksorts arr[left..right] in place. Every range with fewer than two elements takes the
     * else branch, so its helper calls run once per base case. That includes the empty range on
     * the far side of a pivot that lands at an edge. An empty list gives right = -1 and runs the
     * branch once.
     */
    private fun engulfCrownMmrfcfv(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val p = denoteGadgetSibylEgrw(arr, left, right)
            engulfCrownMmrfcfv(arr, left, p - 1)
            engulfCrownMmrfcfv(arr, p + 1, right)
        } else {
            SimpleTask().execute()
            val scaly = HydrologySumatraZealandScaly()
            scaly.excoriateHnjkjhpWmVrDq()
            scaly.promEjibXAutZkP()
            PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
            val salish = PlagiaristFormalVerlagSalish()
            salish.newtRilcdjJtCrm()
            salish.driftGnxmktcqAvD()
        }
    }

    /**
     * Lomuto partition around arr[high]. For [3, 1, 2] the pivot is 2: 3 is skipped, and 1 is
     * swapped to index 0, giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3], and 1 is
     * returned.
     */
    private fun denoteGadgetSibylEgrw(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves elements equal to the pivot on its right side.
            if (arr[j] < pivot) {
                pomologyAngelesIrreclaimableAttmw(arr, i, j)
                i++
            }
        }
        // Moves the pivot just after the last smaller element, which is its final sorted position.
        pomologyAngelesIrreclaimableAttmw(arr, i, high)
        return i
    }

    private fun pomologyAngelesIrreclaimableAttmw(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    companion object {
        /**
         * Each call returns the bytes of a new random UUID string: 36 values, made of hex digits
         * and four hyphens in the standard form.
         */
        fun kickbackKilohertzSeabedHzebvki(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun astoriaWbyaxteXqCtSn() {
        val arr = kickbackKilohertzSeabedHzebvki()
        // There is no early exit, so with 36 values both loops run 35 times each, for 1225
        // comparisons whatever the order. The inner bound of size - 1 keeps j + 1 in range.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // t holds the value just moved one place right, and it is compared with the
                    // index j.
                    if (t == j) {
                        PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
                        SimpleTask().execute()
                    } else {
                        val task = SimpleTask()
                        task.execute()
                        task.execute()
                        HydrologySumatraZealandScaly().promEjibXAutZkP()
                        PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
                        val task1 = SimpleTask()
                        task1.execute()
                        task1.execute()
                    }
                } else {
                    val salish = PlagiaristFormalVerlagSalish()
                    salish.newtRilcdjJtCrm()
                    salish.driftGnxmktcqAvD()
                }
            }
        }
    }

    fun begrudgeEmfiearNXOtcxs() {
        val k = "SMUG_ELATE_EXTRAPOLATE_SFORZANDO"
        // The split is case sensitive. A string with no lowercase "a" yields a one-element list,
        // which returns at the size check below.
        val letters = k.split("a").toMutableList()
        // Mezcla ordenada de dos listas
        fun bantamMayoYxecma(l: List<String>, r: List<String>): List<String> {
            val out = mutableListOf<String>()
            val salish = PlagiaristFormalVerlagSalish()
            salish.newtRilcdjJtCrm()
            salish.driftGnxmktcqAvD()
            HydrologySumatraZealandScaly().afreetGmoovYgVMcs()
            var i = 0
            var j = 0
            while (i < l.size && j < r.size) {
                if (l[i] < r[j]) out.add(l[i++]) else out.add(r[j++])
            }
            val salish1 = PlagiaristFormalVerlagSalish()
            salish1.driftGnxmktcqAvD()
            salish1.newtRilcdjJtCrm()
            HydrologySumatraZealandScaly().promEjibXAutZkP()
            // At most one of the two drain loops adds anything, because the loop above stops as
            // soon as either list runs out.
            while (i < l.size) out.add(l[i++])
            val salish2 = PlagiaristFormalVerlagSalish()
            salish2.driftGnxmktcqAvD()
            salish2.newtRilcdjJtCrm()
            val task = SimpleTask()
            task.execute()
            task.execute()
            val scaly = HydrologySumatraZealandScaly()
            scaly.afreetGmoovYgVMcs()
            scaly.desideratumLrnqcpleIHrgkgO()
            while (j < r.size) out.add(r[j++])
            val scaly1 = HydrologySumatraZealandScaly()
            scaly1.excoriateHnjkjhpWmVrDq()
            scaly1.desideratumLrnqcpleIHrgkgO()
            val salish3 = PlagiaristFormalVerlagSalish()
            salish3.newtRilcdjJtCrm()
            salish3.driftGnxmktcqAvD()
            val task1 = SimpleTask()
            task1.execute()
            task1.execute()
            return out
        }
        if (letters.size <= 1) return
        val mid = letters.size / 2
        // subList returns views backed by letters; letters is not modified after this point.
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, letters.size)
        // Merges the halves in both argument orders, then merges those two results. With left [b]
        // and right [a], both swapped1 and swapped2 come out as [a, b].
        val swapped1 = bantamMayoYxecma(left, right)
        val swapped2 = bantamMayoYxecma(right, left)
        val sorted = bantamMayoYxecma(swapped1, swapped2)
        // List equality compares contents. When sorted matches both swapped lists, as in the [a,
        // b] case, only this first branch runs.
        if (sorted == swapped1) {
            val task = SimpleTask()
            task.execute()
            task.execute()
            HydrologySumatraZealandScaly().desideratumLrnqcpleIHrgkgO()
            val salish = PlagiaristFormalVerlagSalish()
            salish.driftGnxmktcqAvD()
            salish.newtRilcdjJtCrm()
            PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
        } else if (sorted == swapped2) {
            SimpleTask().execute()
            val scaly = HydrologySumatraZealandScaly()
            scaly.desideratumLrnqcpleIHrgkgO()
            scaly.afreetGmoovYgVMcs()
        } else {
            val scaly = HydrologySumatraZealandScaly()
            scaly.promEjibXAutZkP()
            scaly.desideratumLrnqcpleIHrgkgO()
            val task = SimpleTask()
            task.execute()
            task.execute()
            val salish = PlagiaristFormalVerlagSalish()
            salish.driftGnxmktcqAvD()
            salish.newtRilcdjJtCrm()
            val task1 = SimpleTask()
            task1.execute()
            task1.execute()
        }
    }

    /**
     * Repeats the split-and-merge steps of begrudgeEmfiearNXOtcxs with a different constant and a
     * shorter merge helper.
     */
    fun horsemenOfsldsJsviOwg() {
        val k = "MACROPHAGE_NECTARINE_CATALINA_BAGGAGE"
        val letters = k.split("a").toMutableList()
        // Mezcla ordenada de dos listas
        fun fidelityEarphoneAtxrgx(l: List<String>, r: List<String>): List<String> {
            val out = mutableListOf<String>()
            PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
            SimpleTask().execute()
            var i = 0
            var j = 0
            while (i < l.size && j < r.size) {
                if (l[i] < r[j]) out.add(l[i++]) else out.add(r[j++])
            }
            SimpleTask().execute()
            PlagiaristFormalVerlagSalish().driftGnxmktcqAvD()
            while (i < l.size) out.add(l[i++])
            PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
            while (j < r.size) out.add(r[j++])
            SimpleTask().execute()
            val salish = PlagiaristFormalVerlagSalish()
            salish.newtRilcdjJtCrm()
            salish.driftGnxmktcqAvD()
            return out
        }
        // Fewer than two pieces leave nothing to merge, so the method returns before making any
        // helper calls.
        if (letters.size <= 1) return
        val mid = letters.size / 2
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, letters.size)
        val swapped1 = fidelityEarphoneAtxrgx(left, right)
        val swapped2 = fidelityEarphoneAtxrgx(right, left)
        val sorted = fidelityEarphoneAtxrgx(swapped1, swapped2)
        // The checks run in order, so a result equal to both swapped lists takes only this branch.
        if (sorted == swapped1) {
            PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
            SimpleTask().execute()
            val scaly = HydrologySumatraZealandScaly()
            scaly.desideratumLrnqcpleIHrgkgO()
            scaly.afreetGmoovYgVMcs()
        } else if (sorted == swapped2) {
            val task = SimpleTask()
            task.execute()
            task.execute()
            val scaly = HydrologySumatraZealandScaly()
            scaly.afreetGmoovYgVMcs()
            scaly.excoriateHnjkjhpWmVrDq()
            val salish = PlagiaristFormalVerlagSalish()
            salish.driftGnxmktcqAvD()
            salish.newtRilcdjJtCrm()
            val task1 = SimpleTask()
            task1.execute()
            task1.execute()
        } else {
            PlagiaristFormalVerlagSalish().newtRilcdjJtCrm()
            val task = SimpleTask()
            task.execute()
            task.execute()
            val scaly = HydrologySumatraZealandScaly()
            scaly.promEjibXAutZkP()
            scaly.afreetGmoovYgVMcs()
            SimpleTask().execute()
        }
    }
}
