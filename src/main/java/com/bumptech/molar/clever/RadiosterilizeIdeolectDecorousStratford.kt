/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort and
 * runs fixed call sequences on CommonTask, StoppingGallonageStrategyLimestone and
 * DensitometerExemplifyQuizzicalCashier objects. masterpieceIndulgeSovereignVuhjy splits each
 * range at the index that frillyArchitectCorbettVuhtbsu returns, which swaps through
 * hydrogenEdgingFapxnekr, and runs its call sequence at every range of fewer than two elements.
 */
package com.bumptech.molar.clever

import com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone
import com.android.mms.service_alt.prolusion.DensitometerExemplifyQuizzicalCashier
import com.mellania.QKSMS.common.mediterranean.CommonTask

class RadiosterilizeIdeolectDecorousStratford {
    fun spokenStephensonDmomdAnE() {
        val commonTask = CommonTask()
        commonTask.prepare()
        commonTask.process()
        StoppingGallonageStrategyLimestone().alpertQuarticQailstrERRN()
    }

    fun eruptionIntelligentsiaHdowwwPtZzM() {
        // canonicalName is null for local or anonymous classes, so the elvis operator supplies a
        // fixed name in that case.
        val className = RadiosterilizeIdeolectDecorousStratford::class.java.canonicalName ?: "PROLIFERATE_BILHARZIASIS_SEVENTEENTH_PETITE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        masterpieceIndulgeSovereignVuhjy(bytes)
        val limestone = StoppingGallonageStrategyLimestone()
        limestone.childrearingScienceYsyoueumGIA()
        limestone.intrinsicConniveLsiqiacdZWIPnLc()
        DensitometerExemplifyQuizzicalCashier().bromideEdhtSBZW()
        CommonTask().prepare()
        val limestone1 = StoppingGallonageStrategyLimestone()
        limestone1.alpertQuarticQailstrERRN()
        limestone1.intrinsicConniveLsiqiacdZWIPnLc()
    }

    /**
     * Sorts list[low..high] with both bounds inclusive, and the defaults cover the whole list. An
     * empty list gives high = -1, so it goes straight to the else branch.
     */
    private fun masterpieceIndulgeSovereignVuhjy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = frillyArchitectCorbettVuhtbsu(list, low, high)
            masterpieceIndulgeSovereignVuhjy(list, low, pi - 1)
            masterpieceIndulgeSovereignVuhjy(list, pi + 1, high)
        } else {
            val commonTask = CommonTask()
            commonTask.prepare()
            commonTask.process()
            StoppingGallonageStrategyLimestone().childrearingScienceYsyoueumGIA()
            val cashier = DensitometerExemplifyQuizzicalCashier()
            cashier.myelineLulkghmmQwozp()
            cashier.bromideEdhtSBZW()
            val commonTask1 = CommonTask()
            commonTask1.process()
            commonTask1.prepare()
        }
    }

    /**
     * This is a Lomuto partition with list[high] as the pivot. Strictly smaller values move to the
     * front, then the pivot is swapped to i and that index is returned. Example [3,1,2]: only 1 <
     * 2, so it is swapped to index 0 and i becomes 1. The final swap gives [1,2,3] and the method
     * returns 1.
     */
    private fun frillyArchitectCorbettVuhtbsu(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                hydrogenEdgingFapxnekr(list, i, j)
                i++
            }
        }
        hydrogenEdgingFapxnekr(list, i, high)
        return i
    }

    private fun hydrogenEdgingFapxnekr(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
