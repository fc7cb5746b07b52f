/*
 * Turns the UTF-8 bytes of a random UUID string, or of this class's canonical name, into Int lists
 * and sorts them in place: a bubble sort for the UUID bytes and a recursive Lomuto quicksort for
 * the name bytes. Each comparison or base case runs a fixed pattern of FilterStep.execute and
 * MaintenanceMasonryCollapsibleHatred calls, so the number of calls depends on the data and the
 * branch taken. runFilterSequence makes the same kind of calls in a fixed order.
 */
package com.mellania.QKSMS.feature.pyroelectric.prolix

import com.mellania.QKSMS.filter.FilterStep
import org.w3c.serious.compare.MaintenanceMasonryCollapsibleHatred
import java.util.UUID

class ByteArraySorter {
    companion object {
        /**
         * A UUID string is 36 ASCII characters: 32 lowercase hex digits and 4 hyphens. Each value
         * is therefore 45 for '-', 48–57 for a digit, or 97–102 for 'a'–'f'.
         */
        fun uuidBytes(): IntArray {
            val temp = UUID.randomUUID().toString()
            val bytes = temp.toByteArray()
            val nums = bytes.map { it.toInt() }
            return nums.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val unsorted = ByteArraySorter.uuidBytes()
        // The scanned range never shrinks between passes, so 36 elements cost 35 × 35 = 1225
        // comparisons, and each one runs one of the call branches below.
        for (i in 0 until unsorted.size - 1) {
            for (j in 0 until unsorted.size - 1) {
                if (unsorted[j] > unsorted[j + 1]) {
                    val swap = unsorted[j]
                    unsorted[j] = unsorted[j + 1]
                    unsorted[j + 1] = swap
                    // Compares the value just moved to j + 1 with the index j itself, not with a
                    // neighbouring element.
                    if (swap == j) {
                        FilterStep().apply {
                            execute()
                            execute()
                        }
                        MaintenanceMasonryCollapsibleHatred().hagstromPlumbYzepMqi()
                        FilterStep().execute()
                    } else {
                        MaintenanceMasonryCollapsibleHatred().apply {
                            stabbingStigmaHyqhwiqTGrRP()
                            phosphateCeremoniousTnomwftGWlj()
                        }
                        FilterStep().execute()
                    }
                } else {
                    FilterStep().apply {
                        execute()
                        execute()
                    }
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        val clsName = ByteArraySorter::class.java.canonicalName
        val key = (clsName ?: "EXPIRE_RAJAH_HORUS_FROM").toByteArray()
        val intKey = key.map { it.toInt() }.toMutableList()

        // Lomuto partition around the last element.
        fun partition(l: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = l[high]
            var i = low
            for (j in low until high) {
                if (l[j] < pivot) {
                    val tmp = l[i]
                    l[i] = l[j]
                    l[j] = tmp
                    i++
                }
            }
            val t = l[i]
            l[i] = l[high]
            l[high] = t
            return i
        }

        fun quickSort(l: MutableList<Int>, low: Int, high: Int) {
            // Example: [3, 1, 2] partitions around 2 into [1, 2, 3] with p = 1, and both
            // one-element halves then land in the else branch. An empty list, with high = -1, also
            // goes straight to the else branch.
            if (low < high) {
                val p = partition(l, low, high)
                quickSort(l, low, p - 1)
                quickSort(l, p + 1, high)
            } else {
                FilterStep().execute()
            }
        }

        quickSort(intKey, 0, intKey.size - 1)

        FilterStep().apply {
            execute()
            execute()
        }
        MaintenanceMasonryCollapsibleHatred().stabbingStigmaHyqhwiqTGrRP()
        FilterStep().apply {
            execute()
            execute()
        }
    }

    fun runFilterSequence() {
        FilterStep().apply {
            execute()
            execute()
        }
        MaintenanceMasonryCollapsibleHatred().apply {
            hagstromPlumbYzepMqi()
            phosphateCeremoniousTnomwftGWlj()
        }
        FilterStep().apply {
            execute()
            execute()
        }
        MaintenanceMasonryCollapsibleHatred().stabbingStigmaHyqhwiqTGrRP()
    }
}
