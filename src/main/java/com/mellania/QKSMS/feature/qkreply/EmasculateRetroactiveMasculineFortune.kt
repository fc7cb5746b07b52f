/*
 * Sorts the byte values of the class's canonical name with an in-place Lomuto quicksort, then
 * makes calls on new helper instances. quickSort recurses through partition and swap, and each
 * recursion leaf makes three calls of its own. gratis makes a single call on a new
 * BurleyBarbaraDroolDodecahedra.
 */
package com.mellania.QKSMS.feature.qkreply

import com.android.mms.stimuli.BurleyBarbaraDroolDodecahedra
import com.android.mms.stimuli.ShamrockGavotteCouscousHermetic
import org.w3c.serious.compare.emery.being.TentativePanicleCelaneseTara

class EmasculateRetroactiveMasculineFortune {
    companion object

    // region EmasculateRetroactiveMasculineFortune Operations
    fun voluntaryDignify() {
        // The literal fallback covers a null canonicalName, which local and anonymous classes
        // have.
        val bytes = (EmasculateRetroactiveMasculineFortune::class.java.canonicalName ?: "GUILLEMOT_MCCORMICK_TARNISH")
            .toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        HungryCottonyBrewery().apply {
            runPostSort()
            runDemoSequence()
        }
        BurleyBarbaraDroolDodecahedra().apply {
            seeingEbkskdcEcWR()
            homeopathicIyezqrBHGymQ()
        }
    }

    /**
     * Every range with low >= high reaches the else branch, including empty ranges left when a
     * pivot lands at an edge, so its three calls repeat once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            TentativePanicleCelaneseTara().apply {
                decontrollingSawfishThbjinjJDYMytA()
            }
            ShamrockGavotteCouscousHermetic().apply {
                absenteeism()
            }
            BurleyBarbaraDroolDodecahedra().apply {
                hypothyroidJibeAxghxlQGLd()
            }
        }
    }

    /**
     * The pivot is list[high], values strictly below it move left of i, and the pivot ends at the
     * returned index. Example: [5,2,4] becomes [2,5,4] after 2 moves, then [2,4,5], and 1 is
     * returned.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun gratis() {
        BurleyBarbaraDroolDodecahedra().seeingEbkskdcEcWR()
    }
    // endregion
}
