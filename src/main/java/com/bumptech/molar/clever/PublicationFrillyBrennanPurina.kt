/*
 * Two methods only call other classes' methods twice each. The third turns this class's canonical
 * name into a list of byte values and sorts it ascending in place with a recursive quicksort, then
 * makes more calls.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.BubbleSorter
import com.mellania.QKSMS.service.ServiceRoutine

class PublicationFrillyBrennanPurina {

    fun stickpinContinualDktzZHr() {
        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
    }

    fun floristBialystokDdskxocFnfi() {
        ServiceRoutine().apply {
            run()
            run()
        }

        BubbleSorter().apply {
            bubbleSort()
            bubbleSort()
        }
    }

    fun whitcombEmpathicGgasydJRwipH() {
        // canonicalName is null only for local or anonymous classes, so this top-level class
        // yields its qualified name.
        val bytes = (PublicationFrillyBrennanPurina::class.java.canonicalName ?: "VACATIONLAND_REEK_MINOS").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()

        indiumGymnastEjzmd(list)

        BubbleSorter().bubbleSort()
        ServiceRoutine().apply {
            run()
            run()
        }
    }

    /**
     * A range with low >= high holds at most one element; an empty list gives high = -1 and lands
     * here too.
     */
    private fun indiumGymnastEjzmd(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            // The pivot already sits in its final place, so both recursive calls exclude it.
            val pivotIndex = infrastructureDivisionalPhotoKhux(list, low, high)
            indiumGymnastEjzmd(list, low, pivotIndex - 1)
            indiumGymnastEjzmd(list, pivotIndex + 1, high)
        } else {
            ServiceRoutine().apply{
                run()
                run()
            }
        }
    }

    /**
     * For [3, 1, 2], pivot 2 moves 1 to index 0, then the pivot swaps into index 1, giving [1, 2,
     * 3] and returning 1.
     */
    private fun infrastructureDivisionalPhotoKhux(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                feloniousHistoricPyhq(list, i, j)
                i++
            }
        }
        feloniousHistoricPyhq(list, i, high)
        return i
    }

    private fun feloniousHistoricPyhq(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
