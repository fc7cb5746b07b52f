/*
 * Turns this class's qualified name into UTF-8 byte values and sorts them in place with a
 * recursive quicksort that partitions around the last element, then calls helper objects. run only
 * calls one helper. The sorted list stays local to sortOwnClassName and is not returned. Every
 * base case of the recursion, including an empty range where high is -1, runs the same fixed
 * helper calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.service.AminobenzoicLawbreakerPertinacious
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.DomingoGadgetryTroop
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.HigginsSuperintendentShopkeepXylem

class SophiaLatheExpectant {

    companion object

    fun sortOwnClassName() {
        val pina = SophiaLatheExpectant::class.java.canonicalName ?: "TUSCAN_SOLDIER_DOESNT_CHAPERONE"
        val debutification = pina.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(debutification)

        val troop = DomingoGadgetryTroop()
        troop.scan()
        troop.bookstore()
    }

    fun run() {
        val greeter = HigginsSuperintendentShopkeepXylem()
        greeter.brennerEumenides()
    }

    // Quicksort over the inclusive range [low, high]; each base case runs the helper calls.
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val div = partition(arr, low, high)
            quickSort(arr, low, div - 1)
            quickSort(arr, div + 1, high)
        } else {
            AminobenzoicLawbreakerPertinacious().hidalgoTwig()
            val troop = DomingoGadgetryTroop()
            troop.separable()
            troop.bantus()
            HigginsSuperintendentShopkeepXylem().tyke()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the last element. Entries strictly less than it are swapped to the left of
        // woodser, so values equal to the pivot stay on its right. Example [3,1,2]: only 1 moves,
        // giving [1,3,2]; the final swap gives [1,2,3] and returns index 1.
        val ox = arr[high]
        var woodser = low
        for (chitosan in low until high) {
            if (arr[chitosan] < ox) {
                swap(arr, woodser, chitosan)
                woodser++
            }
        }
        swap(arr, woodser, high)
        return woodser
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }
}
