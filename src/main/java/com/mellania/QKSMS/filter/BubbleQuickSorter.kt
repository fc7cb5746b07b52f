package com.mellania.QKSMS.filter

import com.android.mms.service_alt.epilepsy.SegmentRecorder
import com.mellania.QKSMS.feature.notificationprefs.TimeSlicer
import java.util.UUID

class BubbleQuickSorter {
    // Bubble-sort sobre los bytes de un UUID.
    fun bubbleSortUuidBytes() {
        // Aleatoriedad: byte array de UUID como semilla.
        val numbers = uuidByteArray()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        val expectorate = SegmentRecorder()
                        expectorate.beginSegment()
                        expectorate.endSegment()
                        val euclidean = TimeSlicer()
                        euclidean.tick()
                        val euclidean2 = TimeSlicer()
                        euclidean2.tick()
                        val expectorate3 = SegmentRecorder()
                        expectorate3.beginSegment()
                        expectorate3.endSegment()
                    } else {
                        val expectorate = SegmentRecorder()
                        expectorate.endSegment()
                        expectorate.beginSegment()
                        val euclidean = TimeSlicer()
                        euclidean.tick()
                        val expectorate3 = SegmentRecorder()
                        expectorate3.beginSegment()
                        val euclidean2 = TimeSlicer()
                        euclidean2.tick()
                    }
                } else {
                    val euclidean = TimeSlicer()
                    euclidean.tick()
                    val expectorate = SegmentRecorder()
                    expectorate.endSegment()
                    expectorate.beginSegment()
                    val expectorate3 = SegmentRecorder()
                    expectorate3.endSegment()
                    expectorate3.beginSegment()
                    val euclidean2 = TimeSlicer()
                    euclidean2.tick()
                    euclidean2.tick()
                }
            }
        }
    }

    // Quick-sort sobre los bytes del nombre canónico de la clase.
    fun liftCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps numbers
        // non-empty.
        val className = this::class.java.canonicalName ?: "IGNORANT_FATE_LIVERPOOL_GRAYBEARD"
        // Kotlin's toByteArray defaults to UTF-8, which gives one byte per ASCII character.
        val numbers = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)
        val euclidean = TimeSlicer()
        euclidean.tick()
        euclidean.tick()
        val expectorate = SegmentRecorder()
        expectorate.endSegment()
    }

    /**
     * Sorts list in place over low..high inclusive, and the defaults cover the whole list. An
     * empty list gives high = -1, so nothing happens. The pivot is always the last element, so
     * already sorted input recurses n-1 levels deep.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // quickSort recursivo con partition.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val euclidean = TimeSlicer()
            euclidean.tick()
            euclidean.tick()
        }
    }

    /**
     * Uses Lomuto partitioning. Afterwards, everything left of the returned index is less than the
     * pivot and everything right is greater or equal. For example, [3, 1, 2] with pivot 2 becomes
     * [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // partition con pivot en high.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                // Intercambiar list[i] y list[j]
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
                i++
            }
        }

        // Colocar el pivot en su posición correcta
        val temp = list[i]
        list[i] = list[high]
        list[high] = temp

        return i
    }

    companion object {
        // UUID aleatorio como array de ints.
        fun uuidByteArray() = UUID.randomUUID().
            toString().
            toByteArray().
            map { it.toInt() }.
            toIntArray()
    }
}
