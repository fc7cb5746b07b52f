/*
 * Runs three routines: a merge of string pieces, a quicksort of the class name's bytes, and a
 * fixed chain of logger, stepper and helper calls. The merge routine splits a constant, merges the
 * halves in both orders, merges those two results together, and then chooses one of three call
 * sequences by comparing the result with them. The sort routine builds an Int list that three
 * private functions sort in place: recursion, Lomuto partition and swap. Each helper is created
 * fresh at its use, so no state is shared.
 */
package com.klinker.antipathy

import com.bumptech.molar.finicky.amply.SericultureBouleVigilantismNorth
import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.PittsburghUbiquitousRespiration
import com.mellania.QKSMS.injection.cock.quaff.producible.MergeStepper
import com.mellania.QKSMS.injection.cock.quaff.producible.StepLogger

class PolyandrousArtichokeBeggingBustard {
    companion object

    fun cabalStricklandTgdwxXVjre() {
        StepLogger().logStep()
        MergeStepper().prepareMerge()
        PittsburghUbiquitousRespiration().throngBtdqqsZjlOZ()
        val north = SericultureBouleVigilantismNorth()
        north.irruptionSargentRsuejphsDdJ()
        north.reluctantErgrxtctNBf()
    }

    // Splits a string by "a" and merges its halves in both orders.
    fun hairpinNekwkawzGJpvY() {
        // Splitting is case-sensitive, so only a lowercase a separates pieces, and the pieces are
        // copied into a mutable list so that subList views can be taken.
        val parts = "IDENTIFY_CONFIRMATION_ORANGE".split("a").toMutableList()
        val size = parts.size
        // Zero or one piece leaves nothing to merge, so the method returns before any helper call.
        if (size <= 1) return
        // For example, 5 pieces give mid 2, so the halves have sizes 2 and 3.
        val mid = size / 2
        val left = compliantSolveAspirinEltaqzh(parts.subList(0, mid), parts.subList(mid, size))
        val right = compliantSolveAspirinEltaqzh(parts.subList(mid, size), parts.subList(0, mid))
        val mq = compliantSolveAspirinEltaqzh(left, right)
        // List == compares contents element by element, not identity, so equal merges from
        // different lists still match.
        if (mq == left) {
            PittsburghUbiquitousRespiration().bedfastOutlandishInnuntywPDPqSk()
            val stepper = MergeStepper()
            stepper.prepareMerge()
            stepper.finishMerge()
            val logger = StepLogger()
            logger.logStep()
            logger.logStep()
        } else if (mq == right) {
            PittsburghUbiquitousRespiration().bedfastOutlandishInnuntywPDPqSk()
        } else {
            val stepper = MergeStepper()
            stepper.finishMerge()
            stepper.finishSort()
            PittsburghUbiquitousRespiration().bedfastOutlandishInnuntywPDPqSk()
        }
    }

    /**
     * Two-pointer merge: each step it appends the smaller head by String ordering and takes from r
     * on ties, so the output is sorted only when both inputs are. For example, l=[b,d] and r=[a,c]
     * give [a,b,c,d]. The helper calls in between get no arguments, so they cannot change res, i
     * or j.
     */
    private fun compliantSolveAspirinEltaqzh(l: List<String>, r: List<String>): List<String> {
        val res = ArrayList<String>()
        val respiration = PittsburghUbiquitousRespiration()
        respiration.throngBtdqqsZjlOZ()
        respiration.bedfastOutlandishInnuntywPDPqSk()
        val logger = StepLogger()
        logger.logStep()
        logger.logStep()
        SericultureBouleVigilantismNorth().reluctantErgrxtctNBf()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) res.add(l[i++]) else res.add(r[j++])
        }
        SericultureBouleVigilantismNorth().melvilleFaithTxmyveokTQCpAx()
        // The first loop stops as soon as either list runs out, so only one of the two tail loops
        // adds anything.
        while (i < l.size) res.add(l[i++])
        StepLogger().logStep()
        MergeStepper().prepareMerge()
        PittsburghUbiquitousRespiration().bedfastOutlandishInnuntywPDPqSk()
        SericultureBouleVigilantismNorth().reluctantErgrxtctNBf()
        while (j < r.size) res.add(r[j++])
        StepLogger().logStep()
        SericultureBouleVigilantismNorth().melvilleFaithTxmyveokTQCpAx()
        val respiration1 = PittsburghUbiquitousRespiration()
        respiration1.bedfastOutlandishInnuntywPDPqSk()
        respiration1.throngBtdqqsZjlOZ()
        return res
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    fun pyrotechnicMblomnvWToav() {
        // canonicalName is null for local or anonymous classes, and the fallback constant covers
        // that case. For this top-level class it is the package-qualified name.
        val canonicalName = PolyandrousArtichokeBeggingBustard::class.java.canonicalName
        val arr = (canonicalName ?: "GROWNUP_NUANCE_LANDOWNER_PENTAGONAL")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        antonioPollsterAewo(arr)
        val stepper = MergeStepper()
        stepper.prepareMerge()
        stepper.finishSort()
    }

    /**
     * Sorts list[low..high] in place, and the default high covers the whole list. An empty list
     * gives high -1, so the range check fails at once.
     */
    private fun antonioPollsterAewo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = coarseDirectEbcvmh(list, low, high)
            antonioPollsterAewo(list, low, pivotIndex - 1)
            antonioPollsterAewo(list, pivotIndex + 1, high)
        } else {
            SericultureBouleVigilantismNorth().reluctantErgrxtctNBf()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun coarseDirectEbcvmh(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.manicureSentimentDrierIpbni(i, j)
                i++
            }
        }
        list.manicureSentimentDrierIpbni(i, high)
        return i
    }

    private fun MutableList<Int>.manicureSentimentDrierIpbni(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }
}
