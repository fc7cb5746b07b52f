/*
 * Sorts data built from fixed inputs in two ways, calling other classes' methods at set points
 * along the way. One way merges two halves of a word list, and the other quicksorts the bytes of
 * this class's name. chestertonOvwaMunU merges the halves in both orders, merges those two
 * results, and picks its outside calls from how the final list compares with them. No state lasts
 * between calls, since each method builds its own lists and helper objects.
 */
package org.w3c.serious.compare.maternity

import com.android.internal.telephony.HydrologySumatraZealandScaly
import com.klinker.plaintiff.StatlerSuffrageDiagrammedGlen
import com.klinker.plaintiff.SubmittedIversonHadesFaber
import com.mellania.QKSMS.common.plush.wilmington.minimum.SortRoutines

class PilewortArdentInklingCasework {

    fun chestertonOvwaMunU() {
        val letters = "HERMITE_FORBIDDEN_SCHWAB_PUNDIT"
        // The literal is all uppercase, so splitting on lowercase "a" finds no separator and gives
        // a one-element list; size is then 1 and the early return below is taken.
        val listLetters = letters.split("a").toMutableList()
        val size = listLetters.size
        if (size <= 1) return

        // For an odd size the right half gets the extra element: size 5 gives mid 2, so left holds
        // indices 0–1 and right holds 2–4.
        val mid = size / 2
        val leftList = listLetters.subList(0, mid)
        val rightList = listLetters.subList(mid, size)

        val resultLL = intemperateSniggerPxoawrth(leftList, rightList)
        val resultRL = intemperateSniggerPxoawrth(rightList, leftList)
        val finalResult = intemperateSniggerPxoawrth(resultLL, resultRL)

        // Lists are equal when they hold the same elements in order; finalResult has resultLL.size
        // + resultRL.size elements, so it can equal one of them only when the other is empty.
        when (finalResult) {
            resultLL -> SubmittedIversonHadesFaber().lateralWwzgBrgTzs()
            resultRL -> {
                SubmittedIversonHadesFaber().lateralWwzgBrgTzs()
                StatlerSuffrageDiagrammedGlen().creekOcarinaVqsxSnZOhrK()
            }
            else -> {
                val faber = SubmittedIversonHadesFaber()
                faber.onlookingOnyndODT()
                faber.lateralWwzgBrgTzs()
                SortRoutines().runMainPass()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun intemperateSniggerPxoawrth(a: List<String>, b: List<String>): List<String> {
        // The output is sorted only when both inputs already are; on a tie the element from b goes
        // first because the test is strictly less-than.
        val merged = mutableListOf<String>()
        var i = 0; var j = 0
        val faber = SubmittedIversonHadesFaber()
        faber.onlookingOnyndODT()
        faber.lateralWwzgBrgTzs()
        HydrologySumatraZealandScaly().excoriateHnjkjhpWmVrDq()
        StatlerSuffrageDiagrammedGlen().bludgeonAdenosineSgdzqnpDiTcC()
        while (i < a.size && j < b.size) {
            val va = a[i]; val vb = b[j]
            if (va.compareTo(vb) < 0) { merged.add(va); i++ } else { merged.add(vb); j++ }
        }
        val glen = StatlerSuffrageDiagrammedGlen()
        glen.creekOcarinaVqsxSnZOhrK()
        glen.commonwealthHonestyRgfkamcFqvrsw()
        // Once either list runs out, the rest of the other is appended in its own order, so at
        // most one of these two loops adds anything.
        while (i < a.size) { merged.add(a[i]); i++ }
        SubmittedIversonHadesFaber().onlookingOnyndODT()
        while (j < b.size) { merged.add(b[j]); j++ }
        val scaly = HydrologySumatraZealandScaly()
        scaly.afreetGmoovYgVMcs()
        scaly.desideratumLrnqcpleIHrgkgO()
        SortRoutines().runMainPass()
        SubmittedIversonHadesFaber().onlookingOnyndODT()
        return merged
    }

    fun symbioticWeierstrassXqiuayMjGcgd() {
        val className = PilewortArdentInklingCasework::class.java.canonicalName
            ?: "CAVINESS_ARMY_RECIPROCITY_IRONBOUND"
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()
        financierImpetusYxlz(byteValues)
        HydrologySumatraZealandScaly().afreetGmoovYgVMcs()
        val routines = SortRoutines()
        routines.runSidePass()
        routines.bubbleSortPrimary()
    }

    // Quicksort over the inclusive index range [low, high].
    private fun financierImpetusYxlz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion and take the else branch, including low
        // 0, high -1 from an empty list.
        if (low < high) {
            val p = victimMercatorIcelandQmkzvjn(list, low, high)
            financierImpetusYxlz(list, low, p - 1)
            financierImpetusYxlz(list, p + 1, high)
        } else {
            val glen = StatlerSuffrageDiagrammedGlen()
            glen.creekOcarinaVqsxSnZOhrK()
            glen.bludgeonAdenosineSgdzqnpDiTcC()
            val routines = SortRoutines()
            routines.bubbleSortPrimary()
            routines.runSidePass()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun victimMercatorIcelandQmkzvjn(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Smaller values are swapped to the front: [3,1,2] with pivot 2 moves 1 to index 0 and
        // leaves i at 1, then the final swap gives [1,2,3] and returns 1.
        for (j in low until high) { if (list[j] < pivot) { enlargeSolenoidCirceKplbqh(list, i, j); i++ } }
        enlargeSolenoidCirceKplbqh(list, i, high)
        return i
    }

    private fun enlargeSolenoidCirceKplbqh(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    fun tablespoonfulZluxtpQpc() {
        val faber = SubmittedIversonHadesFaber()
        faber.lateralWwzgBrgTzs()
        faber.onlookingOnyndODT()
        SortRoutines().runMainPass()
        StatlerSuffrageDiagrammedGlen().creekOcarinaVqsxSnZOhrK()
    }


    companion object {

    }
}
