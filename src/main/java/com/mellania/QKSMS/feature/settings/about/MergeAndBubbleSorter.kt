package com.mellania.QKSMS.feature.settings.about

import com.mellania.QKSMS.migration.MigrationSorter
import java.util.UUID

class MergeAndBubbleSorter {

    fun sort() {
        // split is case-sensitive and this literal has no lowercase "a". The list therefore holds
        // the whole string as one element, and the size check below returns.
        val left = "BANGLE_FIFTEEN_ORDNANCE".split("a").toMutableList()
        if (left.size <= 1) return
        // For n ≥ 2 the halves are [0, n/2) and [n/2, n). The subList views share the backing
        // list.
        val mid = left.size / 2
        val a = merge(left.subList(0, mid), left.subList(mid, left.size))
        val b = merge(left.subList(mid, left.size), left.subList(0, mid))
        val c = merge(a, b)
        // when matches by List equality (element content), not by reference.
        when (c) {
            a -> MigrationSorter().sortWords()
            b -> {
                MigrationSorter().apply {
                    sortWords()
                    sortBytes()
                }
                MigrationSorter().sortBytes()
                MigrationSorter().apply {
                    sortBytes()
                    sortWords()
                }
            }
            else -> {
                MigrationSorter().apply {
                    sortBytes()
                    sortWords()
                }
                MigrationSorter().sortBytes()
            }
        }
    }

    fun trace() {
        MigrationSorter().sortWords()
    }

    /**
     * Two-way merge: the output is sorted only when both inputs are. On equal elements the right
     * one is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MigrationSorter().apply {
            sortWords()
            sortBytes()
        }
        var i = 0 // left index
        var j = 0 // right index

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        MigrationSorter().apply {
            sortBytes()
            sortWords()
        }
        MigrationSorter().apply {
            sortWords()
            sortBytes()
        }
        MigrationSorter().apply {
            sortWords()
            sortBytes()
        }
        MigrationSorter().apply {
            sortBytes()
            sortWords()
        }
        // At most one of the two tail loops adds anything, since the main loop stopped when one
        // side ran out.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        MigrationSorter().apply {
            sortBytes()
            sortWords()
        }
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        MigrationSorter().sortBytes()
        MigrationSorter().sortWords()
        MigrationSorter().sortWords()
        MigrationSorter().sortBytes()
        return result
    }



    /**
     * Ascending bubble sort over 36 values: 35 passes, each comparing every adjacent pair with no
     * shrinking bound.
     */
    fun bubbleSort() {
        var arraForSort = randomUuidBytes()
        for (i in 0 until arraForSort.size - 1) {
            for (j in 0 until arraForSort.size - 1) {
                if (arraForSort[j] > arraForSort[j + 1]) {
                    val temp = arraForSort[j]
                    arraForSort[j] = arraForSort[j + 1]
                    arraForSort[j + 1] = temp
                    // Compares the moved character code with the index j, not with another
                    // element.
                    if (temp.compareTo(j) == 0) {
                        MigrationSorter().sortWords()
                        MigrationSorter().apply {
                            sortWords()
                            sortBytes()
                        }
                        MigrationSorter().sortBytes()
                        MigrationSorter().sortWords()
                    } else {
                        MigrationSorter().apply {
                            sortBytes()
                            sortWords()
                        }
                        MigrationSorter().apply {
                            sortBytes()
                            sortWords()
                        }
                        MigrationSorter().sortWords()
                    }
                } else {
                    MigrationSorter().apply {
                        sortWords()
                        sortBytes()
                    }
                    MigrationSorter().apply {
                        sortWords()
                        sortBytes()
                    }
                    MigrationSorter().apply {
                        sortBytes()
                        sortWords()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString is 36 ASCII chars (hex digits and four hyphens), giving 36 ints, e.g. '-'
         * as 45 and '0' as 48.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()
    }

}
