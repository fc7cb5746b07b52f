/*
 * Sorts the bytes of this class's canonical name as ints with an in-place recursive quicksort,
 * then calls three collaborator classes. Two other methods each forward a single call. The class
 * has no fields.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.filter.SisalThunderousTreeHousebreak
import com.mellania.QKSMS.injection.cock.EnclaveRiyadhScurvy
import org.w3c.serious.compare.SlushSappyBlurryPtarmigan

class IntegerNappingBoxcar {

    fun runPhraseStep() { SlushSappyBlurryPtarmigan().phraseProtactinium() }

    fun runCloudyStep() { SlushSappyBlurryPtarmigan().cloudy() }

    fun sortClassNameBytes() {
        // canonicalName is null for classes without one, such as local or anonymous classes, and
        // then the literal is used instead.
        val name = IntegerNappingBoxcar::class.java.canonicalName ?: "WATER_SAID_INSOMNIA_SORORITY"
        val buf = name.toByteArray()
        val ints = MutableList(buf.size) { i -> buf[i].toInt() }
        // high is the last index; an empty name gives -1, which the low < high check treats as
        // nothing to sort.
        quickSort(ints, 0, buf.size - 1)
        SlushSappyBlurryPtarmigan().phraseProtactinium()
        SisalThunderousTreeHousebreak().bubbleSortUuidBytes()
        val scurvy = EnclaveRiyadhScurvy()
        scurvy.magnifyGumshoe()
        scurvy.rebelEach()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element are already sorted, so they reach the else call instead of
        // recursing.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else EnclaveRiyadhScurvy().rebelEach()
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // With [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 swaps to index 0. The pivot
        // then swaps into index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot
        // stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) { val t = arr[a]; arr[a] = arr[b]; arr[b] = t }

    companion object { }
}
