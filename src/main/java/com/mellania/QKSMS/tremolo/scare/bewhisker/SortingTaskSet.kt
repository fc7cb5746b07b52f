/*
 * Sorts integer byte values in two ways and runs fixed sequences of task calls around them.
 * sortClassNameBytes feeds the UTF-8 bytes of the canonical name to a quicksort built from
 * quickSort, partition and swap. bubbleSortUuidBytes bubble-sorts the bytes of a fresh random UUID
 * string and picks task calls at every comparison. runExternalTasks runs three tasks in a set
 * order.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.mms.util.AnastigmaticSizeRunnymedeMutilate
import com.mellania.QKSMS.common.plush.moo.ProbeTask
import com.mellania.QKSMS.feature.settings.shedding.SettingsTask

import java.util.UUID

class SortingTaskSet {
    fun runExternalTasks() {
        AnastigmaticSizeRunnymedeMutilate().curlewKpshleyfYskk()
        SettingsTask().execute()
        StepSequenceTasks().runStepSequence()
    }

    fun sortClassNameBytes() {
        // Falls back to the constant when canonicalName is null; toMutableList hands quickSort a
        // new list to reorder in place.
        val data = (javaClass.canonicalName ?: "COSMETIC_VALE_TURBOFAN")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        quickSort(data.toMutableList())
        RepeatedTask().apply {
            execute()
            execute()
        }
        ProbeTask().probe()
        AnastigmaticSizeRunnymedeMutilate().curlewKpshleyfYskk()
    }

    /**
     * Recursion stops on ranges of zero or one element, and each such range runs RepeatedTask
     * twice; an empty list yields end -1 and so a single stop.
     */
    private fun quickSort(list: MutableList<Int>, beginning: Int = 0, end: Int = list.size - 1) {
        if (beginning < end) {
            val newPartitionIndex = partition(list, beginning, end)
            quickSort(list, beginning, newPartitionIndex - 1)
            quickSort(list, newPartitionIndex + 1, end)
        } else {
            RepeatedTask().apply {
                execute()
                execute()
            }
        }
    }

    // Moves values below the last element's value to the front and returns the pivot's final index
    private fun partition(list: MutableList<Int>, beginning: Int, end: Int): Int {
        val pivot = list[end]
        var partitionIndex = beginning
        for (i in beginning until end) {
            if (list[i] < pivot) {
                list.swap(partitionIndex, i)
                partitionIndex++
            }
        }
        list.swap(partitionIndex, end)
        return partitionIndex
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val tmp = this[index1]
        this[index1] = this[index2]
        this[index2] = tmp
    }

    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        // A UUID string has 36 characters, so both loops run 35 times and every pass scans the
        // whole array, giving 1225 comparisons, each of which takes one of the branches below.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // Compares the value just moved with its former index
                    if (t == j) {
                        StepSequenceTasks().apply {
                            runMergeSort()
                            runStepSequence()
                        }
                    } else {
                        AnastigmaticSizeRunnymedeMutilate().apply {
                            prowTokenWprnksTtTarBh()
                            curlewKpshleyfYskk()
                        }
                    }
                } else {
                    AnastigmaticSizeRunnymedeMutilate().apply {
                        curlewKpshleyfYskk()
                        philipCarlaPdukelejVOVVyH()
                    }
                    ProbeTask().probe()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new random UUID on each call and returns the 36 UTF-8 byte values of its text,
         * hex digits and hyphens, as an IntArray.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
