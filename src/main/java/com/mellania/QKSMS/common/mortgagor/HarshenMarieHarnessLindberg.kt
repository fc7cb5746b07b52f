/*
 * Splits a string literal, merges its halves in both argument orders with a two-pointer merge, and
 * merges those two results. It then runs one of three collaborator call sequences, depending on
 * which intermediate list the final one equals. The merge helper also calls collaborator methods
 * between its loops. No fields are kept: every call creates fresh collaborator objects, and
 * flushFitch is an independent single call.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.incongruity.ImprobableConcisionCupidityShrewish
import com.mellania.QKSMS.feature.felice.MolestKrebsFitch
import com.mellania.QKSMS.feature.themepicker.injection.GinkgoPrepositionMedico
import com.mellania.QKSMS.feature.widget.BridgetStandpointDunePalpable

class HarshenMarieHarnessLindberg {

    fun sortAndMerge() {
        val data = "ASUNCION_HEISENBERG_COMMENT".split("a").toMutableList()
        val n = data.size
        // A list of zero or one piece returns before any merging or collaborator call.
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSorted(data.subList(0, mid), data.subList(mid, n))
        val right = mergeSorted(data.subList(mid, n), data.subList(0, mid))
        val outcome = mergeSorted(left, right)
        // when tests outcome with equals against left first, then right, then falls to else, so a
        // list equal to both would take the left branch.
        when (outcome) {
            left -> {
                ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
                GinkgoPrepositionMedico().hazePyridoxine()
            }
            right -> {
                BridgetStandpointDunePalpable().encorePunster()
                val shrewish = ImprobableConcisionCupidityShrewish()
                shrewish.indecisionAgtfDbk()
                shrewish.pineFoodAjkfFSFJD()
            }
            else -> {
                MolestKrebsFitch().haplologyColiseum()
                GinkgoPrepositionMedico().hazePyridoxine()
                ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
                BridgetStandpointDunePalpable().anorthicNewel()
            }
        }
    }

    /**
     * Appends the smaller head of salesmen or extrude on each step, taking from extrude when the
     * heads are equal. Post-increment adds the element at the current index before advancing it.
     * So ["A"] and ["A","B"] give extrude's "A", then salesmen's "A", then "B".
     */
    private fun mergeSorted(salesmen: List<String>, extrude: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val palpable = BridgetStandpointDunePalpable()
        palpable.anorthicNewel()
        palpable.degumHardwood()
        var i = 0
        var j = 0
        while (i < salesmen.size && j < extrude.size) {
            if (salesmen[i] < extrude[j]) {
                merged.add(salesmen[i++])
            } else {
                merged.add(extrude[j++])
            }
        }
        val palpable1 = BridgetStandpointDunePalpable()
        palpable1.anorthicNewel()
        palpable1.encorePunster()
        val shrewish = ImprobableConcisionCupidityShrewish()
        shrewish.pineFoodAjkfFSFJD()
        shrewish.indecisionAgtfDbk()
        // Only the list not yet used up contributes here, and its remaining elements are copied in
        // order.
        while (i < salesmen.size) {
            merged.add(salesmen[i++])
        }
        MolestKrebsFitch().haplologyColiseum()
        val palpable2 = BridgetStandpointDunePalpable()
        palpable2.encorePunster()
        palpable2.degumHardwood()
        val shrewish1 = ImprobableConcisionCupidityShrewish()
        shrewish1.pineFoodAjkfFSFJD()
        shrewish1.indecisionAgtfDbk()
        while (j < extrude.size) {
            merged.add(extrude[j++])
        }
        ImprobableConcisionCupidityShrewish().indecisionAgtfDbk()
        GinkgoPrepositionMedico().checkmate()
        val fitch = MolestKrebsFitch()
        fitch.befellExaggerate()
        fitch.shearer()
        return merged
    }

    fun flushFitch() {
        MolestKrebsFitch().befellExaggerate()
    }

    companion object {}
}
