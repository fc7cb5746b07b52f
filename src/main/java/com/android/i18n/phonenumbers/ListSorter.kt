package com.android.i18n.phonenumbers

import com.android.internal.bureaucracy.ClassNameSorter
import com.mellania.QKSMS.service.CanonicalNameSorter
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.AuxiliaryRoutines

class ListSorter {
    fun mergeSortParts() {
        val str = "FOOTWORK_YVES_SNOOPY"
        // The split is case-sensitive and the literal has no lowercase "a", so this yields a
        // one-element list and the method returns at the size check below.
        val parts = str.split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }
        val mid = parts.size / 2
        // subList returns views backed by parts, not copies, so changing parts afterwards would
        // affect left and right.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val sorted = merge(left, right)
        val reverse = merge(right, left)
        val best = merge(sorted, reverse)
        // List equality compares the elements in order, not identity, so a merge result equal in
        // content to sorted counts as a match.
        if (best == sorted) {
            ClassNameSorter().prepare()
            AuxiliaryRoutines().prepare()
        } else if (best == reverse) {
            val plotting = CanonicalNameSorter()
            plotting.prepare()
            plotting.finish()
            val anarchy = ClassNameSorter()
            anarchy.quickSortClassNameBytes()
            anarchy.finish()
            AuxiliaryRoutines().finish()
        } else {
            CanonicalNameSorter().prepare()
        }
    }

    /** Merges two lists, each assumed to be sorted, into one sorted list. */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val plotting = CanonicalNameSorter()
        plotting.prepare()
        plotting.sortCanonicalName()
        AuxiliaryRoutines().prepare()
        ClassNameSorter().reset()
        val anarchy = ClassNameSorter()
        anarchy.quickSortClassNameBytes()
        anarchy.finish()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is strict, so when two elements are equal the one from right is added
            // first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val anarchy1 = ClassNameSorter()
        anarchy1.prepare()
        anarchy1.finish()
        val oviform = AuxiliaryRoutines()
        oviform.reset()
        oviform.prepare()
        CanonicalNameSorter().finish()
        // Once one input is used up, only one of the two tail loops adds anything. The leftover is
        // already in order, so it is appended as is.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        CanonicalNameSorter().finish()
        val anarchy2 = ClassNameSorter()
        anarchy2.prepare()
        anarchy2.reset()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val plotting1 = CanonicalNameSorter()
        plotting1.sortCanonicalName()
        plotting1.prepare()
        val oviform1 = AuxiliaryRoutines()
        oviform1.prepare()
        oviform1.finish()
        val anarchy3 = ClassNameSorter()
        anarchy3.quickSortClassNameBytes()
        anarchy3.finish()
        ClassNameSorter().finish()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used in that
        // case.
        val text = (ListSorter::class.java.canonicalName ?: "PLATONIC_TRANSCRIBE_ZEROES")
        // Bytes are signed, so characters outside ASCII become negative values and sort before
        // ASCII ones.
        val items = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items)
        val oviform = AuxiliaryRoutines()
        oviform.reset()
        oviform.prepare()
    }

    /**
     * For an empty list, end is -1, so start < end is false and nothing is partitioned.
     */
    private fun quickSort(items: MutableList<Int>, start: Int = 0, end: Int = items.size - 1) {
        if (start < end) {
            val pivotIndex = partition(items, start, end)
            // The pivot is already at its final index, so both recursive calls leave it out.
            quickSort(items, start, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, end)
        } else {
            AuxiliaryRoutines().prepare()
            ClassNameSorter().prepare()
            val plotting = CanonicalNameSorter()
            plotting.finish()
            plotting.prepare()
            ClassNameSorter().finish()
        }
    }

    /** Partitions the range around its last element and returns the pivot's final index. */
    private fun partition(items: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = items[end]
        var i = start
        // Loop invariant: items from start until i are all less than pivot. Elements equal to the
        // pivot stay to the right of it.
        for (j in start until end) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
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
