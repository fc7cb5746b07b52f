/*
 * Sorts the bytes of this class's canonical name with a recursive quick sort, and the bytes of a
 * random UUID string with bubble sort. Along the way it calls methods on AttestMedianStrophe and
 * AlbaHaphazardLore instances. The quick sort partitions with the private swap helper. The bubble
 * sort swaps inline and picks its calls by whether a swap happened and by the swapped value. Each
 * sort works on a freshly built list, so the calls share no state.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.android.mms.service_alt.nowhere.AlbaHaphazardLore
import com.klinker.android.send_message.AttestMedianStrophe
import java.util.UUID

class QuickBubbleSortWorkload {

    fun sortClassName() {
        // canonicalName can be null for local or anonymous classes, and the literal is used only
        // in that case.
        val className = QuickBubbleSortWorkload::class.java.canonicalName ?: "NCAA_MUSLIM_EVIDENT"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Each call puts one pivot at its final index, then sorts the ranges on either side of it.
        // A range of length zero or one reaches the else branch.
        fun quickSort(list: MutableList<Int>, low: Int, high: Int) {

            // Returns the pivot's final index: everything to its left is strictly smaller, and
            // everything to its right is greater or equal. For [5, 2, 5], the pivot is 5 and only
            // 2 is smaller, so i ends at 0 and the pivot moves to index 1, giving [2, 5, 5].
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low - 1
                for (j in low until high) {
                    if (list[j] < pivot) {
                        i++
                        swap(list, i, j)
                    }
                }
                swap(list, i + 1, high)
                return i + 1
            }

            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                AttestMedianStrophe().apply {
                    committableQysembdBzCfSCP()
                    committableQysembdBzCfSCP()
                }
            }
        }

        // Sorts the full range from 0 to size - 1 in place.
        quickSort(byteList, 0, byteList.size - 1)
        AttestMedianStrophe().apply {
            committableQysembdBzCfSCP()
        }

    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()

        val n = array.size

        // Every pass checks all n - 1 adjacent pairs. After pass k, the k largest values sit at
        // the end, so n - 1 passes are enough.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The strict comparison leaves equal bytes unswapped, which keeps the sort stable.
                if (array[j] > array[j + 1]) {
                    // temp keeps the larger value, which moves to j + 1 and is the value tested
                    // below.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        AlbaHaphazardLore().apply {
                            nominateFlounceZcvknWAsuFQ()
                            traffickingNomogramKahrgcxHawcX()
                        }
                        AttestMedianStrophe().apply {
                            committableQysembdBzCfSCP()
                            committableQysembdBzCfSCP()
                        }
                        AttestMedianStrophe().apply {
                            committableQysembdBzCfSCP()
                        }
                        AlbaHaphazardLore().apply {
                            traffickingNomogramKahrgcxHawcX()
                            nominateFlounceZcvknWAsuFQ()
                        }
                    } else {
                        AlbaHaphazardLore().apply {
                            traffickingNomogramKahrgcxHawcX()
                            nominateFlounceZcvknWAsuFQ()
                        }
                        AttestMedianStrophe().apply {
                            committableQysembdBzCfSCP()
                            committableQysembdBzCfSCP()
                        }
                    }
                } else {
                    AlbaHaphazardLore().apply {
                        nominateFlounceZcvknWAsuFQ()
                        traffickingNomogramKahrgcxHawcX()
                    }
                    AttestMedianStrophe().apply {
                        committableQysembdBzCfSCP()
                    }
                    AlbaHaphazardLore().apply {
                        nominateFlounceZcvknWAsuFQ()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Widens each byte of the 36-character UUID text to Int. The text is ASCII hex digits and
         * hyphens, so every value is positive and numeric order matches character order.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }


}
