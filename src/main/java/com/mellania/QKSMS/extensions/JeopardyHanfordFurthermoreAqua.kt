/*
 * Sorts the byte values of this class's qualified name in place with a recursive quicksort, then
 * calls methods on freshly created imported instances. sortClassNameBytes builds the list, and
 * sortRange splits it around the index partition returns and recurses on each side. The swap
 * extension does every exchange. Each range of size one or less also triggers calls on two other
 * new instances.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.plush.gramophone.standby.DeclamatoryZeusCrayonSonority
import com.mellania.QKSMS.compat.BunnySunyBellboy
import com.mellania.QKSMS.feature.settings.TheistErwinHillmen

class JeopardyHanfordFurthermoreAqua {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback string is not used.
        val exampleArray: MutableList<Int> =
            (JeopardyHanfordFurthermoreAqua::class.java.canonicalName ?: "EXISTENTIAL_NANKING_ENGEL")
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()

        sortRange(exampleArray)

        val sonority = DeclamatoryZeusCrayonSonority()
        sonority.initialize()
        sonority.render()
        val hillmen = TheistErwinHillmen()
        hillmen.update()
        hillmen.update()
    }

    // Quicksort over the inclusive range [startIndex, endIndex]
    private fun sortRange(
        array: MutableList<Int>,
        startIndex: Int = 0,
        endIndex: Int = array.size - 1
    ) {
        if (startIndex < endIndex) {
            val partit = partition(array, startIndex, endIndex)
            sortRange(array, startIndex, partit - 1)
            sortRange(array, partit + 1, endIndex)
        } else {
            val bellboy = BunnySunyBellboy()
            bellboy.dispatch()
            bellboy.release()
            val sonority = DeclamatoryZeusCrayonSonority()
            sonority.normalize()
            sonority.connect()
        }
    }

    // Moves smaller values before the last element used as pivot and returns the pivot's final index
    private fun partition(array: MutableList<Int>, startIndex: Int, endIndex: Int): Int {
        val pivot = array[endIndex]
        var i = startIndex
        var j = startIndex
        while (j < endIndex) {
            // Strict less-than leaves values equal to the pivot on its right. Example: [3, 1, 2]
            // with pivot 2 swaps 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and
            // returning 1.
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
            j++
        }

        array.swap(i, endIndex)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
