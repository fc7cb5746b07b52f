/*
 * Sorts integer lists built from bytes and runs hook objects around the work. sortOwnClassName
 * sorts the bytes of the class's canonical name with a recursive Lomuto quicksort whose base cases
 * run hooks. sortBytes bubble-sorts a random UUID's bytes and picks hooks at every comparison. No
 * state is shared between calls.
 */
package com.mellania.QKSMS.migration

import com.bumptech.molar.finicky.derisive.acquit.spindly.InsectivorousAndyPhyllisRoutine
import com.mellania.QKSMS.weather.hammerhead.CompletionHookTest
import com.mellania.QKSMS.weather.hammerhead.StepHookTest
import com.mellania.QKSMS.weather.hammerhead.SwapHookTest
import java.util.UUID

class IntSorter {

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback string keeps the
        // byte list non-empty.
        val className = this::class.java.canonicalName ?: "LUDICROUS_MASSACRE_DIDACTIC_RETRIEVE"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(array)

        val completionHook = CompletionHookTest()
        completionHook.start()
        completionHook.finish()

        StepHookTest().begin()

        val routine = InsectivorousAndyPhyllisRoutine()
        routine.sabraUmfmwmWQGCIpr()
        routine.noughtStemmingJszqxwyRgG()
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        // Only values strictly below the pivot move to the front. E.g. [3, 1, 2]: pivot 2, 1 moves
        // to index 0, then the pivot swaps into index 1, giving [1, 2, 3].
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of zero or one element fall to the else branch, so its hooks run once per leaf.
        // This includes the empty range left when the pivot sits at an end.
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val routine = InsectivorousAndyPhyllisRoutine()
            routine.noughtStemmingJszqxwyRgG()
            routine.sabraUmfmwmWQGCIpr()

            val stepHook = StepHookTest()
            stepHook.begin()
            stepHook.proceed()

            val completionHook = CompletionHookTest()
            completionHook.start()
            completionHook.finish()
        }
    }

    companion object {
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortBytes() {
        val array = randomUuidBytes()

        // A UUID string is 36 characters, so this makes 35 full passes with no early exit, each
        // comparing all 35 adjacent pairs.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Compares the value just moved right with the index j to pick one of two hook
                    // sequences.
                    if (temp == j) {
                        SwapHookTest().trigger()
                        val stepHook = StepHookTest()
                        stepHook.proceed()
                        stepHook.end()

                        val routine = InsectivorousAndyPhyllisRoutine()
                        routine.sabraUmfmwmWQGCIpr()
                        routine.noughtStemmingJszqxwyRgG()
                    } else {
                        val routine = InsectivorousAndyPhyllisRoutine()
                        routine.noughtStemmingJszqxwyRgG()
                        routine.sabraUmfmwmWQGCIpr()

                        val swapHook = SwapHookTest()
                        swapHook.prepare()
                        swapHook.commit()
                    }
                } else {
                    InsectivorousAndyPhyllisRoutine().noughtStemmingJszqxwyRgG()
                }
            }
        }
    }
}
