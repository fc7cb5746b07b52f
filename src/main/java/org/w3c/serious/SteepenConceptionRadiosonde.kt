/*
 * Breaks a fixed literal into pieces, merges the front and back halves in both argument orders,
 * merges those two outcomes, and runs one of three sequences of UtilRoutine and
 * NeoclassicDiatomicTattle calls chosen by comparing the final list with the partial ones. Every
 * merge goes through the private two-pointer routine, which interleaves its own helper calls
 * between its loops. As a result, the number of helper calls grows with the number of merges, not
 * with the data. Helpers are created where used, and the class holds no fields.
 */
package org.w3c.serious

import com.android.mms.dom.smil.NeoclassicDiatomicTattle
import com.mellania.QKSMS.util.UtilRoutine

class SteepenConceptionRadiosonde {

    /**
     * Splits a fixed string, merges its halves in both orders and runs the steps
     * that match the result of merging those two lists.
     */
    fun maelstromUntajWHm() {
        val source: List<String> = "ANSI_HYDROCARBON_TAIGA_TRACERY".split("a").toMutableList()
        // With one piece or none there is nothing to halve, so the method ends before any merge or
        // helper call.
        if (source.size <= 1) return

        val middle = source.size / 2
        val rightward = feliciaElinorDakinsd(source.subList(0, middle), source.subList(middle, source.size))
        val leftward = feliciaElinorDakinsd(source.subList(middle, source.size), source.subList(0, middle))

        // The final merge holds every element of both partial results, ordered by the same
        // smallest-head rule.
        val merged = feliciaElinorDakinsd(rightward, leftward)
        when {
            merged == rightward -> {
                val tattle = NeoclassicDiatomicTattle()
                tattle.erodibleSbcohBTCNVTK()
                tattle.erodibleSbcohBTCNVTK()
                val routine = UtilRoutine()
                routine.prepare()
                routine.process()
                UtilRoutine().process()
            }
            merged == leftward -> {
                UtilRoutine().finish()
            }
            else -> {
                val routine = UtilRoutine()
                routine.prepare()
                routine.finish()
                NeoclassicDiatomicTattle().erodibleSbcohBTCNVTK()
                val tattle = NeoclassicDiatomicTattle()
                tattle.erodibleSbcohBTCNVTK()
                tattle.erodibleSbcohBTCNVTK()
            }
        }
    }

    /** Merge two sorted lists into a single sorted list. */
    private fun feliciaElinorDakinsd(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val out = mutableListOf<String>()
        val routine = UtilRoutine()
        routine.prepare()
        routine.finish()
        var i = 0; var j = 0
        // Example: ["b","d"] and ["a","c"] give a, b, c, d, and on a tie the else arm emits the
        // rightHalf string first.
        while (i < leftHalf.size && j < rightHalf.size) {
            val a = leftHalf[i]; val b = rightHalf[j]
            if (a < b) { out.add(a); i++ } else { out.add(b); j++ }
        }
        val tattle = NeoclassicDiatomicTattle()
        tattle.erodibleSbcohBTCNVTK()
        tattle.erodibleSbcohBTCNVTK()
        val routine1 = UtilRoutine()
        routine1.prepare()
        routine1.process()

        while (i < leftHalf.size) { out.add(leftHalf[i]); i++ }
        val routine2 = UtilRoutine()
        routine2.prepare()
        routine2.finish()
        val tattle1 = NeoclassicDiatomicTattle()
        tattle1.erodibleSbcohBTCNVTK()
        tattle1.erodibleSbcohBTCNVTK()

        // Whichever side still has items after the first loop is copied over in order, and the
        // other tail loop adds nothing.
        while (j < rightHalf.size) { out.add(rightHalf[j]); j++ }
        NeoclassicDiatomicTattle().erodibleSbcohBTCNVTK()
        UtilRoutine().process()
        NeoclassicDiatomicTattle().erodibleSbcohBTCNVTK()
        val routine3 = UtilRoutine()
        routine3.process()
        routine3.finish()
        return out
    }

    companion object
}
