/*
 * Quick-sorts the UTF-8 bytes of this class's own canonical name, then makes fixed calls on
 * GlobeCunyDeporteeBalm, RefugeAliaFrazzle and EagleTopnotchEmeritiArise. The sorted list is
 * neither returned nor stored. runFrazzleSteps is a separate fixed sequence.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.feature.pyroelectric.GlobeCunyDeporteeBalm
import com.mellania.QKSMS.feature.pyroelectric.RefugeAliaFrazzle

class EnvyNilpotentEquitation {

    companion object

    fun sortCanonicalName() {
        // canonicalName is null for local or anonymous classes. In that case the literal fallback
        // is what gets sorted.
        val name = EnvyNilpotentEquitation::class.java.canonicalName ?: "NORMAN_BALI_SWIG"
        // Sort the bytes of the class name
        val data  = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sorts in place. An empty list gives high = -1, so quickSort makes no recursive calls.
        quickSort(data, 0, data.size - 1)
        val store = GlobeCunyDeporteeBalm()
        store.runMergeSort()
        store.runMergeSort()

        val tag = RefugeAliaFrazzle()
        tag.openFrazzle()
        tag.bubbleSortUuidBytes()
        EagleTopnotchEmeritiArise().perfusePieces()
        val tag1 = RefugeAliaFrazzle()
        tag1.closeFrazzle()
        tag1.flushFrazzle()
    }

    /**
     * Every range of length zero or one, including empty ranges such as pivot - 1 < low, ends in
     * the Frazzle close/open pair.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val tag = RefugeAliaFrazzle()
            tag.closeFrazzle()
            tag.openFrazzle()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. For [3,1,2], pivot 2 moves 1 to index 0,
     * then the final swap gives [1,2,3] and returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runFrazzleSteps() {
        val tag1 = EagleTopnotchEmeritiArise()
        tag1.mergeSortPieces()
        tag1.perfusePieces()
        val tag = RefugeAliaFrazzle()
        tag.openFrazzle()
        tag.flushFrazzle()
    }
}
