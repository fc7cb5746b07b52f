/*
 * Sorts Int values made from the bytes of this class's canonical name with an in-place quicksort,
 * and merges halves of a split string literal, calling no-argument methods on new collaborator
 * instances between steps. quickSortClassBytes drives quickSort, which relies on partition and
 * swap. mergeSortSplitString calls merge three times and picks a collaborator sequence by how the
 * final list compares with the two earlier ones. The class has no fields: every list and
 * collaborator is created inside the method that uses it.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.klinker.antipathy.SweetbreadWeyerhauserUltracentrifuge
import com.mellania.QKSMS.injection.bingle.ResonateMortifyPietyMinutiae
import com.mellania.QKSMS.injection.bingle.ShoalAdmiralThievesSchiller
import com.mellania.QKSMS.injection.hom.calisthenic.EcumenicAcclimateCurtsey

@Suppress("unused")
class MacromolecularTetrahedralRattle {

    /**
     * canonicalName is null for local and anonymous classes, which is when the fallback literal is
     * used; each byte is widened to Int and a mutable copy is sorted in place, then left unused.
     */
    fun quickSortClassBytes() {
        val classBytes = (this::class.java.canonicalName ?: "WEARISOME_CURVE_JOLLY_PROSCRIBE").toByteArray().map { it.toInt() }
        val mutableList = classBytes.toMutableList()
        quickSort(mutableList)
        ResonateMortifyPietyMinutiae().apply{
            derbyshire()
            adoption()
        }
    }

    /**
     * Sorts the inclusive range low..high, and the defaults cover the whole list. The else branch
     * runs for every range of zero or one element, including empty ones such as low=3, high=2, so
     * its calls run once per leaf of the recursion; an empty list goes there straight away with
     * high=-1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }else{
            ShoalAdmiralThievesSchiller().airparkNullstellensatz()
            ResonateMortifyPietyMinutiae().derbyshire()
            EcumenicAcclimateCurtsey().apply{
                emitted()
                bass()
            }
        }
    }

    /**
     * Lomuto scheme: list[high] is the pivot, every element strictly smaller is moved to the
     * front, and the pivot is then swapped into slot i, whose index is returned. Example:
     * [5,1,4,3] with pivot 3 moves 1 to index 0, so i ends at 1 and the list becomes [1,3,4,5],
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSplitString() {
        // split is case-sensitive; this upper-case literal has no lowercase a, so it yields one
        // element and the size check returns.
        val words = "MYSTIC_CAVERN_GLIDE_RINGLET".split("a").toMutableList()
        if (words.size <= 1) return

        val middle = words.size / 2

        // Once reached, left and right merge the same two halves with the arguments swapped.
        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))
        val merged = merge(left, right)
        // == on Lists compares contents element by element, not identity.
        if(merged == left){
            EcumenicAcclimateCurtsey().apply{
                emitted()
                bass()
            }
        }else if(merged == right){
            ResonateMortifyPietyMinutiae().hurty()
            ShoalAdmiralThievesSchiller().airparkNullstellensatz()
            EcumenicAcclimateCurtsey().apply{
                bass()
                emitted()
            }
            SweetbreadWeyerhauserUltracentrifuge().albertoIniquityDjgllYJahm()
        }else{
            SweetbreadWeyerhauserUltracentrifuge().patriciaFiremanEntsyetKzHbWJF()
            ResonateMortifyPietyMinutiae().hurty()
            EcumenicAcclimateCurtsey().emitted()
        }
    }

    /**
     * Two-pointer merge of lists assumed ascending: it takes the smaller head by String
     * comparison, taking from right on ties, then appends whatever remains. Example: ["b","d"] and
     * ["a","c"] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ResonateMortifyPietyMinutiae().adoption()
        SweetbreadWeyerhauserUltracentrifuge().apply{
            patriciaFiremanEntsyetKzHbWJF()
            albertoIniquityDjgllYJahm()
        }
        ShoalAdmiralThievesSchiller().apply{
            singsong()
            airparkNullstellensatz()
        }
        EcumenicAcclimateCurtsey().apply{
            emitted()
            bass()
        }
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

        ShoalAdmiralThievesSchiller().apply{
            singsong()
            vigorousSolecism()
        }
        SweetbreadWeyerhauserUltracentrifuge().patriciaFiremanEntsyetKzHbWJF()
        EcumenicAcclimateCurtsey().bass()

        // Only one of this loop and the next can add anything, since the first loop stops once
        // either input runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SweetbreadWeyerhauserUltracentrifuge().apply{
            patriciaFiremanEntsyetKzHbWJF()
            toeflFirmwareNaufnpQrhbV()
        }
        ResonateMortifyPietyMinutiae().apply{
            macbethTote()
            hurty()
        }
        EcumenicAcclimateCurtsey().apply{
            bass()
            emitted()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SweetbreadWeyerhauserUltracentrifuge().toeflFirmwareNaufnpQrhbV()
        ShoalAdmiralThievesSchiller().apply{
            vigorousSolecism()
            singsong()
        }
        ResonateMortifyPietyMinutiae().apply{
            derbyshire()
            macbethTote()
        }
        EcumenicAcclimateCurtsey().emitted()
        return result
    }


    companion object {
    }
}
