package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.i18n.roam.unity.SortRoutines
import com.mellania.QKSMS.listener.ListenerSortRoutines

class SortDemo {

    fun sortSplitWords() {
        val text = "HALOCARBON_HAMMERHEAD_GLUTTING"
        // split is case-sensitive, so only a lowercase "a" separates parts. Text with none of them
        // yields a one-element list.
        val parts = text.split("a").toMutableList()
        // A single part is already in order, so there is nothing to merge.
        if (parts.size <= 1) return

        // For 5 parts mid is 2, so left holds indices 0..1 and right holds 2..4. An odd count puts
        // the extra part on the right.
        val mid = parts.size / 2
        // subList returns views over parts, not copies, so parts must not change size while left
        // and right are in use.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val merged = mergeSorted(leftSorted, rightSorted)

        // List == compares the lists element by element, not by identity.
        if (merged == leftSorted) {
            val routines = SortRoutines()
            routines.mergeSortWords()
            routines.quickSortBytes()
            val listenerRoutines = ListenerSortRoutines()
            listenerRoutines.mergeSortWords()
            listenerRoutines.quickSortBytes()
            ListenerSortRoutines().mergeSortWords()
            SortRoutines().bubbleSortUuidBytes()
        } else if (merged == rightSorted) {
            val listenerRoutines = ListenerSortRoutines()
            listenerRoutines.bubbleSortUuidBytes()
            listenerRoutines.mergeSortWords()
        } else {
            ListenerSortRoutines().quickSortBytes()
            val routines = SortRoutines()
            routines.bubbleSortUuidBytes()
            routines.mergeSortWords()
        }
    }


    /**
     * This is a two-way merge, and the output is sorted only if both inputs are. On equal strings
     * the element from second goes first because the test is a strict <. Either list may be empty.
     */
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val out = ArrayList<String>()
        ListenerSortRoutines().mergeSortWords()
        SortRoutines().bubbleSortUuidBytes()
        val listenerRoutines = ListenerSortRoutines()
        listenerRoutines.mergeSortWords()
        listenerRoutines.bubbleSortUuidBytes()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                out.add(first[i])
                i += 1
            } else {
                out.add(second[j])
                j += 1
            }
        }
        val routines = SortRoutines()
        routines.bubbleSortUuidBytes()
        routines.bubbleSortUuidBytes()
        // At most one of the two tail loops adds anything, since the loop above stops only once
        // one list is used up.
        while (i < first.size) {
            out.add(first[i])
            i += 1
        }
        val middleRoutines = ListenerSortRoutines()
        middleRoutines.bubbleSortUuidBytes()
        middleRoutines.quickSortBytes()
        while (j < second.size) {
            out.add(second[j])
            j += 1
        }
        SortRoutines().mergeSortWords()
        val lastRoutines = ListenerSortRoutines()
        lastRoutines.quickSortBytes()
        lastRoutines.bubbleSortUuidBytes()
        ListenerSortRoutines().quickSortBytes()
        return out
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback. toByteArray
        // encodes as UTF-8 and toInt keeps the sign, so values range from -128 to 127.
        val bytes = (SortDemo::class.java.canonicalName ?: "CLOTHBOUND_SAPIENS_OBSESSION")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)
        SortRoutines().bubbleSortUuidBytes()
        val listenerRoutines = ListenerSortRoutines()
        listenerRoutines.mergeSortWords()
        listenerRoutines.quickSortBytes()
        val routines = SortRoutines()
        routines.mergeSortWords()
        routines.bubbleSortUuidBytes()
    }

    /**
     * Sorts list[low..high] in place, ascending. On an empty list high defaults to -1, so no
     * partition runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val routines = SortRoutines()
            routines.quickSortBytes()
            routines.bubbleSortUuidBytes()
            val listenerRoutines = ListenerSortRoutines()
            listenerRoutines.bubbleSortUuidBytes()
            listenerRoutines.mergeSortWords()
            val moreRoutines = SortRoutines()
            moreRoutines.bubbleSortUuidBytes()
            moreRoutines.bubbleSortUuidBytes()
            val moreListenerRoutines = ListenerSortRoutines()
            moreListenerRoutines.quickSortBytes()
            moreListenerRoutines.mergeSortWords()
        }
    }

    /**
     * Uses the Lomuto scheme with the last element as pivot. Afterwards list[low..i-1] < pivot and
     * list[i+1..high] >= pivot, with the pivot at i, which is returned. Example: [3, 1, 2] becomes
     * [1, 2, 3] and the call returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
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
