package com.android.i18n.phonenumbers

import com.android.internal.bureaucracy.ClassNameSorter
import com.android.mms.service_alt.chopstick.agent.AgentRoutines
import com.android.mms.service_alt.chopstick.agent.AgentWorker
import com.mellania.QKSMS.service.ServiceRoutines

class ByteSorter {
    fun sortClassNameBytes() {
        val text = (ByteSorter::class.java.canonicalName ?: "BIOMETRIC_DEMYTHOLOGIZE_STRODE")
        // UTF-8 bytes are signed, so any byte at 0x80 or above becomes a negative Int and sorts
        // first.
        val items = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items)
        ServiceRoutines().run()
        AgentRoutines().prepare()
        val anarchy = ClassNameSorter()
        anarchy.quickSortClassNameBytes()
        anarchy.prepare()
        val worker = AgentWorker()
        worker.run()
        worker.run()
    }

    private fun quickSort(items: MutableList<Int>, start: Int = 0, end: Int = items.size - 1) {
        // A range of zero or one element is already sorted. Passing start greater than end, as
        // happens right after a pivot at either edge, also stops here.
        if (start < end) {
            val pivotIndex = partition(items, start, end)
            quickSort(items, start, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, end)
        } else {
            val routines = AgentRoutines()
            routines.finish()
            routines.reset()
            ServiceRoutines().run()
            ClassNameSorter().quickSortClassNameBytes()
        }
    }

    /** Partitions the range around its last element and returns the pivot's final index. */
    private fun partition(items: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = items[end]
        var i = start
        for (j in start until end) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        // This moves the last element, the pivot, between the smaller elements and the rest. For
        // example, [3, 1, 2] becomes [1, 2, 3] and the method returns 1.
        swap(items, i, end)
        return i
    }

    private fun swap(items: MutableList<Int>, a: Int, b: Int) {
        val tmp = items[a]
        items[a] = items[b]
        items[b] = tmp
    }

    companion object
}
