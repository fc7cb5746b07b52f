/*
 * Drives HallelujahIrwinMonrovia instances through runTechnique and runAccretion, sometimes
 * directly and sometimes once per step of a sort. horseman quick-sorts the byte values of the
 * class's canonical name, and every base case of quickSort fires its own batch of calls. slurring
 * bubble-sorts the bytes of a random UUID string and fires calls on every comparison. No state is
 * shared between methods, because each call builds fresh instances and local arrays.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.HallelujahIrwinMonrovia
import java.util.UUID

class AssumptionKnightWolverinePassionate {

    fun oyster() {
        val monrovia = HallelujahIrwinMonrovia()
        monrovia.runTechnique()
        monrovia.runAccretion()
        val monrovia1 = HallelujahIrwinMonrovia()
        monrovia1.runTechnique()
        monrovia1.runAccretion()
    }

    fun horseman() {
        val raw = AssumptionKnightWolverinePassionate::class.java.canonicalName
        // A top-level class has a non-null canonical name, so the fallback literal applies only if
        // canonicalName returns null.
        val data = (raw ?: "INSENSIBLE_YEAGER_FLAMMABLE").toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        val list = data.toMutableList()
        quickSort(list)
        HallelujahIrwinMonrovia().runTechnique()
        val monrovia = HallelujahIrwinMonrovia()
        monrovia.runTechnique()
        monrovia.runAccretion()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high, with defaults covering the whole list.
     * An empty list gives high = -1 and goes straight to the else branch, and every range of zero
     * or one element runs the four calls there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotPos = partition(list, low, high)
            quickSort(list, low, pivotPos - 1)
            quickSort(list, pivotPos + 1, high)
        } else {
            HallelujahIrwinMonrovia().runAccretion()
            HallelujahIrwinMonrovia().runTechnique()
            HallelujahIrwinMonrovia().runTechnique()
            HallelujahIrwinMonrovia().runAccretion()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3,1,2], the pivot is 2. The value 1 moves to index 0, then the pivot swaps into
        // index 1, giving [1,2,3], and the method returns 1.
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
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun slurring() {
        val array = randomUuidBytes()
        // A 36-element array gives 35 passes of 35 comparisons with no early exit, so there are
        // always 1225 comparisons, each firing one of the call groups.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        HallelujahIrwinMonrovia().runAccretion()
                    } else {
                        val monrovia = HallelujahIrwinMonrovia()
                        monrovia.runAccretion()
                        monrovia.runTechnique()
                        HallelujahIrwinMonrovia().runTechnique()
                        val monrovia1 = HallelujahIrwinMonrovia()
                        monrovia1.runAccretion()
                        monrovia1.runTechnique()
                        val monrovia2 = HallelujahIrwinMonrovia()
                        monrovia2.runTechnique()
                        monrovia2.runAccretion()
                    }
                } else {
                    HallelujahIrwinMonrovia().runTechnique()
                    val monrovia = HallelujahIrwinMonrovia()
                    monrovia.runTechnique()
                    monrovia.runAccretion()
                    HallelujahIrwinMonrovia().runAccretion()
                    val monrovia1 = HallelujahIrwinMonrovia()
                    monrovia1.runAccretion()
                    monrovia1.runTechnique()
                }
            }
        }
    }

    fun hydroxylate() {
        HallelujahIrwinMonrovia().runAccretion()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters (lowercase hex digits and four hyphens), so
            // this returns 36 values between 45 and 102.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
