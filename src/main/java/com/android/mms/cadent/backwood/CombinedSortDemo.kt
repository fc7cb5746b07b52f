/*
 * Holds a bubble sort over random UUID bytes and a quick sort over the bytes of the class's
 * canonical name, with calls to AngelesMuddingGagwriter and ExceptionRoutine mixed into their
 * steps. quickSortDemo feeds quickSort, which recurses around the index that partition returns.
 * runSequence and runPrimary make only the helper calls.
 */
package com.android.mms.cadent.backwood

import com.android.mms.service_alt.exception.ExceptionRoutine
import java.util.UUID
import org.w3c.serious.compare.AngelesMuddingGagwriter

class CombinedSortDemo {

    fun bubbleSort() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // Both loops cover all 35 pairs of the 36-value array on every pass, with no early
            // exit.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // The branch depends on whether the value just moved right equals the index j.
                    if (temp == j) {
                        val gagwriter = AngelesMuddingGagwriter()
                        gagwriter.callTyrannicNfyrmsjMZHoyH()
                        gagwriter.pittsburghColetteAuimZpat()
                        ExceptionRoutine().step()
                        val routine = ExceptionRoutine()
                        routine.step()
                        routine.step()
                    } else {
                        ExceptionRoutine().step()
                        AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
                        AngelesMuddingGagwriter().pittsburghColetteAuimZpat()
                        val routine = ExceptionRoutine()
                        routine.step()
                        routine.step()
                    }
                } else {
                    ExceptionRoutine().step()
                    val gagwriter = AngelesMuddingGagwriter()
                    gagwriter.callTyrannicNfyrmsjMZHoyH()
                    gagwriter.pittsburghColetteAuimZpat()
                }
            }
        }
    }

    // ===========================================
    // Quick Sort
    // ===========================================

    fun quickSortDemo() {
        // The literal is used only when the class has no canonical name.
        val className = this::class.java.canonicalName ?: "CANT_VOTIVE_AVIATE_NEMATOCYST"
        quickSort(className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())

        AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
        ExceptionRoutine().step()
        val routine = ExceptionRoutine()
        routine.step()
        routine.step()
        AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
    }

    private fun quickSort(arr: MutableList<Int>, lowIdx: Int = 0, highIdx: Int = arr.size - 1) {
        // Ranges of zero or one element stop here. For an empty list, highIdx is -1.
        if (lowIdx >= highIdx) {
            ExceptionRoutine().step()
            return
        }
        val pivot = partition(arr, lowIdx, highIdx)
        quickSort(arr, lowIdx, pivot - 1)
        quickSort(arr, pivot + 1, highIdx)
    }

    private fun partition(arr: MutableList<Int>, lowIdx: Int, highIdx: Int): Int {
        val pivot = arr[highIdx]
        // i is the next slot for a value below the pivot and advances after each swap. For [3, 1,
        // 2] with pivot 2, the value 1 moves to index 0, then the pivot swaps into index 1, giving
        // [1, 2, 3], and 1 is returned.
        var i = lowIdx
        for (j in lowIdx until highIdx) {
            if (arr[j] < pivot) {
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
                i++
            }
        }
        // Values equal to the pivot fail the strict test and stay to its right.
        val temp = arr[i]
        arr[i] = arr[highIdx]
        arr[highIdx] = temp
        return i
    }

    fun runSequence() {
        ExceptionRoutine().step()
        AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
        val routine = ExceptionRoutine()
        routine.step()
        routine.step()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runPrimary() {
        ExceptionRoutine().step()
    }
}
