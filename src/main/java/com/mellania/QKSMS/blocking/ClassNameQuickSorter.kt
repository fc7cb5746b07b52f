/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort, and calls
 * several helper objects along the way. sortClassNameBytes builds the list of byte values.
 * quickSort splits each range around the index that partition returns and recurses on both sides.
 * swap is the only step that changes the list.
 */
package com.mellania.QKSMS.blocking

import com.android.internal.stickpin.spidery.LongueMarceauChamplainRepelling
import com.bumptech.molar.clever.colonial.euclid.ToddMesmericAgamemnon
import com.mellania.QKSMS.repository.RepositoryTask
import org.w3c.serious.InformalGroupoidAbdicate

class ClassNameQuickSorter {

    fun probeServices() {
        val prober = RepositoryTask()
        prober.run()
        prober.run()
        LongueMarceauChamplainRepelling().programmingQjnuncsdSXT()
        val sorter2 = ToddMesmericAgamemnon()
        sorter2.areaLikiMBkuos()
        val sorter3 = InformalGroupoidAbdicate()
        sorter3.abaseBittersweetHiwwwzoPjXAjH()
        sorter3.abaseBittersweetHiwwwzoPjXAjH()
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes; the Elvis fallback keeps name non-null.
        val name = ClassNameQuickSorter::class.java.canonicalName
            ?: "RESISTOR_SYMPTOM_VICTIM_POLLINATE"
        val data = name.toByteArray()
        // toByteArray encodes as UTF-8, and bytes are signed, so any character above 127 would
        // become negative Ints that sort ahead of ASCII.
        val bytes = data.map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val tail = ToddMesmericAgamemnon()
        tail.areaLikiMBkuos()
        tail.areaLikiMBkuos()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A range of zero or one element lands in the else branch and is left untouched. That
        // includes an empty list, where high defaults to -1, and an empty side left by a pivot at
        // either end.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val prober = RepositoryTask()
            prober.run()
            prober.run()
            ToddMesmericAgamemnon().areaLikiMBkuos()
            val repelling = LongueMarceauChamplainRepelling()
            repelling.urologyScrlubdxNVQB()
            repelling.veerThawMzpuetKbcLHSA()
            val sorter2 = InformalGroupoidAbdicate()
            sorter2.abaseBittersweetHiwwwzoPjXAjH()
            sorter2.abaseBittersweetHiwwwzoPjXAjH()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // This is Lomuto partitioning: i marks where the next element smaller than the pivot goes,
        // and equal elements stay to its right. For [3, 1, 2], pivot 2 moves 1 to index 0, then 2
        // is swapped into index 1, giving [1, 2, 3] and returning 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
