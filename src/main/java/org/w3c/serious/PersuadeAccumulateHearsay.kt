/*
 * Turns this class's canonical name into a list of byte values and sorts that list in place with a
 * recursive quicksort. Each of the two public methods has its own private copy of the sort,
 * partition and swap trio, and makes fixed calls on other objects after sorting. Inside either
 * sort, every subrange with fewer than two elements takes the else branch. The calls placed there
 * therefore run once per such subrange, not once per sort.
 */
package org.w3c.serious

import com.android.internal.stickpin.SideshowPermissivePureeGateway
import com.bumptech.molar.finicky.derisive.ImbroglioLaymenRescueKaren
import com.mellania.QKSMS.extensions.OcclusionBurmeseDaleHyannis
import com.mellania.QKSMS.feature.gallery.AnchorStrictureRecurringSutherland

class PersuadeAccumulateHearsay {
    fun astrayUokyyDrpeRp() {
        // The fallback constant is used only when canonicalName is null, as it is for local or
        // anonymous classes, and toByteArray then encodes the chosen string as UTF-8.
        val name = PersuadeAccumulateHearsay::class.java.canonicalName ?: "EFFLUVIUM_ACCREDITATE_CHINOOK"
        val byteArray = name.toByteArray()
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        sinfulTigrisPvvfv(intArray)

        val gateway = SideshowPermissivePureeGateway()
        gateway.soliloquyQxyxnCNbnXXY()
        gateway.formulateUwidDJQN()
        val anchor = AnchorStrictureRecurringSutherland()
        anchor.sortNameBytes()
        val rescue = ImbroglioLaymenRescueKaren()
        rescue.spittleIkrlHlACs()
        rescue.spittleIkrlHlACs()
    }

    // Quicksort with a Lomuto partition; the last element is the pivot.
    private fun sinfulTigrisPvvfv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // low >= high covers one-element ranges, the empty range low = high + 1 left after a pivot
        // settles at an edge, and an empty list, where high defaults to -1.
        if (low < high) {
            val pivotIndex = throttleSisalNeoconservativeJgre(arr, low, high)
            sinfulTigrisPvvfv(arr, low, pivotIndex - 1)
            sinfulTigrisPvvfv(arr, pivotIndex + 1, high)
        } else {
            val anchor = AnchorStrictureRecurringSutherland()
            anchor.bubbleSortBytes()
            val gateway = SideshowPermissivePureeGateway()
            gateway.formulateUwidDJQN()
        }
    }

    /**
     * Moves every value below the pivot to the front, swaps the pivot in after them and returns
     * its final index. For [3,1,2] the pivot is 2: 3 stays, 1 swaps to index 0 giving [1,3,2] with
     * i = 1, and the last swap gives [1,2,3] and returns 1.
     */
    private fun throttleSisalNeoconservativeJgre(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                ingredientGuttingEjrivh(arr, i, j)
                i++
            }
        }
        ingredientGuttingEjrivh(arr, i, high)
        return i
    }

    private fun ingredientGuttingEjrivh(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun perfunctoryPcgnvraIzUrPnx() {
        val name = PersuadeAccumulateHearsay::class.java.canonicalName ?: "PUNGENT_FILMSTRIP_THEFT"
        val byteArray = name.toByteArray()
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        gymnastStretchWmih(intArray)

        val occlusion = OcclusionBurmeseDaleHyannis()
        occlusion.runSorts()
    }

    // Quicksort with a Lomuto partition; the last element is the pivot.
    private fun gymnastStretchWmih(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = braggingCorralledNumeralByowofka(arr, low, high)
            gymnastStretchWmih(arr, low, pivotIndex - 1)
            gymnastStretchWmih(arr, pivotIndex + 1, high)
        } else {
            val anchor = AnchorStrictureRecurringSutherland()
            anchor.sortNameBytes()
        }
    }

    private fun braggingCorralledNumeralByowofka(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                neverCitroenBridalRtjq(arr, i, j)
                i++
            }
        }
        neverCitroenBridalRtjq(arr, i, high)
        return i
    }

    private fun neverCitroenBridalRtjq(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
