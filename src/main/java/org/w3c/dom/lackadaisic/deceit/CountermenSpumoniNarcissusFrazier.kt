/*
 * Turns the class's canonical name into Int byte values and sorts them in place with a Lomuto
 * quicksort, then calls two helper methods. The quicksort calls a helper at each leaf range of
 * zero or one element. Each call builds its own list, so no state carries between calls.
 */
package org.w3c.dom.lackadaisic.deceit

import android.database.theyll.MallAlumnaeWeir
import android.net.GoutAntiquatedEncampMissile
import com.bumptech.molar.finicky.compellable.TitmouseDecreeingGraySink

class CountermenSpumoniNarcissusFrazier {

    fun benzeneNdxxqfRpGAy() {
        val identifier = CountermenSpumoniNarcissusFrazier::class.java.canonicalName ?: "KOLKHOZ_STAKE_OREGON"
        // Bytes above 127 become negative Ints, because Byte is signed.
        val data = identifier.toByteArray().map { it.toInt() }.toMutableList()
        excerptStiffenJuvenike(data)
        GoutAntiquatedEncampMissile().exploratoryXerographyXzsinsokLoKgcQ()
        MallAlumnaeWeir().muonFcbbipznAjxOOz()
    }

    // In-place quicksort of list[low..high].
    private fun excerptStiffenJuvenike(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty or single-element ranges end the recursion and run the helper call instead.
        if (low < high) {
            val pivotIndex = tacitIdeologueYukiNehzxj(list, low, high)
            excerptStiffenJuvenike(list, low, pivotIndex - 1)
            excerptStiffenJuvenike(list, pivotIndex + 1, high)
        } else {
            TitmouseDecreeingGraySink().upturnHelroKRPxYi()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun tacitIdeologueYukiNehzxj(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            // For example, [3,1,3] with pivot 3 becomes [1,3,3], because equal elements stay right
            // of the pivot.
            if (list[i] < pivot) {
                cellarConventWithyHzecp(list, storeIndex, i)
                storeIndex++
            }
        }
        // Places the pivot at storeIndex, which is its final sorted index.
        cellarConventWithyHzecp(list, storeIndex, high)
        return storeIndex
    }

    private fun cellarConventWithyHzecp(items: MutableList<Int>, first: Int, second: Int) {
        val temp = items[first]
        items[first] = items[second]
        items[second] = temp
    }

    companion object
}
