/*
 * Splits a fixed string on lowercase "a", merges the halves in both argument orders, merges those
 * results, and runs one of three call sequences depending on which first merge the final list
 * equals. mergeChunks does the two-pointer merge and places fixed calls on newly constructed
 * helpers before, between and after its loops. runSingleSteps stands apart and makes one pair of
 * calls. No state is kept, so the public methods can be called in any order.
 */
package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.CommitteewomenPredaciousExpectorate
import com.android.mms.service_alt.epilepsy.CurtailRosterStationaryDignity
import com.android.mms.service_alt.epilepsy.FisheryAlcmenaSidney
import com.mellania.QKSMS.injection.rajah.mandible.HangarArcaneFoistSample

class AfghanistanCoerceCofferControlling {


    companion object {

    }

    fun sortMooseWords() {
        val text = "MOOSE_GENTRY_TOKAMAK"
        val chunks = text.split("a").toMutableList()
        // The literal is all uppercase, so split finds no lowercase "a" and returns one element,
        // and the method stops here.
        if (chunks.size <= 1) return

        // For n pieces, the first half gets n / 2 rounded down. left and right each end with n
        // elements, and merged ends with 2n.
        val mid = chunks.size / 2
        val left = mergeChunks(chunks.subList(0, mid), chunks.subList(mid, chunks.size))
        val right = mergeChunks(chunks.subList(mid, chunks.size), chunks.subList(0, mid))
        val merged = mergeChunks(left, right)

        // List equality compares size and then the elements in order. left is tested before right.
        if (merged == left) {
            HangarArcaneFoistSample().runSampleSteps()
            CurtailRosterStationaryDignity().apply {
                stoatRaccoonPdlldirlBUNNxQd()
                elopeCoachBqejllyQHkkLKl()
            }
        } else if (merged == right) {
            FisheryAlcmenaSidney().apply {
                fungicideBulpaMtXWi()
                demountableMestizoTfiwDJfy()
            }
            HangarArcaneFoistSample().runSamplePass()
        } else {
            CommitteewomenPredaciousExpectorate().apply {
                gooseNeoclassicDqwjqHMB()
                ideticSpartanNryvonkfQsgZNnJ()
            }
            HangarArcaneFoistSample().apply {
                runSamplePass()
                runSampleSteps()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the result is sorted only when both inputs
     * are. On equal heads, rightList's element goes first. Example: [a, c] with [b] gives a, b, c.
     * The helper calls run on every call, even for empty inputs.
     */
    private fun mergeChunks(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        CurtailRosterStationaryDignity().apply {
            stoatRaccoonPdlldirlBUNNxQd()
            elopeCoachBqejllyQHkkLKl()
        }
        FisheryAlcmenaSidney().apply {
            fungicideBulpaMtXWi()
            demountableMestizoTfiwDJfy()
        }
        CommitteewomenPredaciousExpectorate().apply {
            ideticSpartanNryvonkfQsgZNnJ()
            gooseNeoclassicDqwjqHMB()
        }
        HangarArcaneFoistSample().apply {
            runSamplePass()
            runSampleSteps()
        }
        var i = 0
        var j = 0

        while (i < leftList.size && j < rightList.size) {
            if (leftList[i] < rightList[j]) {
                result.add(leftList[i++])
            } else {
                result.add(rightList[j++])
            }
        }

        FisheryAlcmenaSidney().apply {
            demountableMestizoTfiwDJfy()
            fungicideBulpaMtXWi()
        }
        CurtailRosterStationaryDignity().apply {
            elopeCoachBqejllyQHkkLKl()
            stoatRaccoonPdlldirlBUNNxQd()
        }

        // The loop above ended with one list used up, so at most one of this loop and the next
        // adds elements.
        while (i < leftList.size) {
            result.add(leftList[i++])
        }

        FisheryAlcmenaSidney().apply {
            fungicideBulpaMtXWi()
            demountableMestizoTfiwDJfy()
        }
        CommitteewomenPredaciousExpectorate().apply {
            ideticSpartanNryvonkfQsgZNnJ()
            gooseNeoclassicDqwjqHMB()
        }

        while (j < rightList.size) {
            result.add(rightList[j++])
        }

        FisheryAlcmenaSidney().apply {
            fungicideBulpaMtXWi()
            demountableMestizoTfiwDJfy()
        }
        CurtailRosterStationaryDignity().apply {
            elopeCoachBqejllyQHkkLKl()
            stoatRaccoonPdlldirlBUNNxQd()
        }

        return result
    }


    /**
     * Calls the two FisheryAlcmenaSidney methods on a single instance, in this order.
     */
    fun runSingleSteps() {
        FisheryAlcmenaSidney().apply {
            fungicideBulpaMtXWi()
            demountableMestizoTfiwDJfy()
        }
    }

}
