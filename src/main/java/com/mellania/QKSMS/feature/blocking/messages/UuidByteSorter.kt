/*
 * Sorts two kinds of byte sequences: the ASCII codes of a random UUID string, with a full bubble
 * sort, and the bytes of the canonical class name, with a quicksort that uses the last element as
 * pivot. Both interleave calls on new ParaphernaliaModel and MesmerTask instances. The bubble sort
 * makes these calls on every comparison and picks which calls to make by whether a swap happened.
 * The quicksort makes them at each range of size zero or one.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.plush.countermeasure.barre.MesmerTask
import com.mellania.QKSMS.model.ParaphernaliaModel
import java.util.UUID

class UuidByteSorter {

    // Bubble sort over the bytes of a random UUID string.
    fun bubbleSortRandomBytes() {
        val values = randomBytes()
        // For the 36-element UUID array, pass and index both run from 0 to 34, so there are 35
        // passes of 35 comparisons each, with no early exit once the array is sorted.
        for (pass in 0..values.size - 2) {
            for (index in 0..values.size - 2) {
                if (values[index] > values[index + 1]) {
                    val current = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = current
                    // current is the larger value of the pair, now at index + 1, and it is
                    // compared with the loop index, not with another element.
                    if (current == index) {
                        ParaphernaliaModel().mend()
                        val mesmer = MesmerTask()
                        mesmer.acquiesce()
                        mesmer.bend()
                        MesmerTask().acquiesce()
                    } else {
                        MesmerTask().acquiesce()
                        ParaphernaliaModel().mend()
                    }
                } else {
                    val model = ParaphernaliaModel()
                    model.sandblast()
                    model.conductBusiness()
                    val mesmer = MesmerTask()
                    mesmer.acquiesce()
                    mesmer.bend()
                    val model1 = ParaphernaliaModel()
                    model1.sandblast()
                    model1.balance()
                }
            }
        }
    }

    fun sortCanonicalName() {
        val labelBytes = (this::class.java.canonicalName ?: "TRANSVERSE_TOAD_TRAITOR_NURTURANT").toByteArray()
        val data = mutableListOf<Int>()
        for (b in labelBytes) data.add(b.toInt())
        sort(data)
        val model = ParaphernaliaModel()
        model.conductBusiness()
        model.sandblast()
        val mesmer = MesmerTask()
        mesmer.acquiesce()
        mesmer.bend()
    }

    /**
     * The pivot is swapped into storeIndex, its final sorted position, and values equal to it stay
     * on the right.
     */
    private fun partition(arr: MutableList<Int>, start: Int, end: Int): Int {
        val pivotValue = arr[end]
        var storeIndex = start
        for (i in start until end) {
            if (arr[i] < pivotValue) {
                swap(arr, storeIndex, i)
                storeIndex++
            }
        }
        swap(arr, storeIndex, end)
        return storeIndex
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    private fun sort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            sort(arr, start, pivotIndex - 1)
            sort(arr, pivotIndex + 1, end)
        } else {
            val mesmer = MesmerTask()
            mesmer.bend()
            mesmer.acquiesce()
            ParaphernaliaModel().sandblast()
            MesmerTask().acquiesce()
        }
    }

    companion object {
        fun randomBytes(): IntArray {
            // UUID.toString gives the 36-character 8-4-4-4-12 form made of lowercase hex digits
            // and hyphens, all ASCII, so the returned array always has 36 entries.
            val uuid = UUID.randomUUID()
            val text = uuid.toString()
            val bytes = text.toByteArray()
            val codes = bytes.map { it.toInt() }
            return codes.toIntArray()
        }
    }
}
