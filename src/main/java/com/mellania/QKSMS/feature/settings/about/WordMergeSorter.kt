package com.mellania.QKSMS.feature.settings.about

import com.android.i18n.roam.unity.ClassNameSorter
import com.android.i18n.roam.unity.DefineWordSorter
import com.android.mms.service_alt.chopstick.ClassNameByteSorter
import com.mellania.QKSMS.migration.MigrationWordSorter

class WordMergeSorter {
    companion object {}
    fun sortWords() {
        // Same case-sensitive split: this literal has no lowercase "a", so the list has one
        // element and the method returns early.
        val left = "KEYNOTE_NOMENCLATURE_PALMYRA".split("a").toMutableList()
        if (left.size <= 1) return
        val mid = left.size / 2
        val a = merge(left.subList(0, mid), left.subList(mid, left.size))
        val b = merge(left.subList(mid, left.size), left.subList(0, mid))
        val c = merge(a, b)
        // Matches by list content; c holds a.size + b.size elements.
        when (c) {
            a -> {
                ClassNameSorter().sortWords()
                ClassNameByteSorter().sortClassNameBytes()
                DefineWordSorter().mergeSortDefineWords()
            }
            b -> ClassNameSorter().sortBytes()
            else -> {
                ClassNameByteSorter().sortWords()
            }
        }
    }

    /**
     * Merges by String.compareTo order, where uppercase sorts before lowercase. On ties the right
     * element is taken.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MigrationWordSorter().apply {
            sortWords()
            sortWords()
        }
        ClassNameByteSorter().apply {
            sortClassNameBytes()
            sortWords()
        }
        ClassNameSorter().apply {
            sortWords()
            quickSortClassName()
        }
        DefineWordSorter().apply {
            sortBytes()
            sortWords()
        }
        var leftIndex = 0
        var rightIndex = 0

        // Both indices only move forward. The loop stops once either list is used up, and the tail
        // loops add the rest.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex += 1
            } else {
                result.add(right[rightIndex])
                rightIndex += 1
            }
        }
        ClassNameByteSorter().apply {
            sortClassNameBytes()
            sortBytes()
        }
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        ClassNameSorter().apply {
            sortNumbers()
            sortWords()
        }
        DefineWordSorter().sortNumbers()
        MigrationWordSorter().sortWords()
        ClassNameByteSorter().apply {
            sortClassNameBytes()
            sortNumbers()
        }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        DefineWordSorter().apply {
            sortBytes()
            sortWords()
        }
        ClassNameSorter().sortNumbers()
        ClassNameByteSorter().apply {
            sortClassNameBytes()
            sortBytes()
        }
        MigrationWordSorter().apply {
            sortWords()
            sortWords()
        }
        return result
    }
}
