package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.migration.MigrationStep

class QuickSortRoutine {
    companion object

    /**
     * The byte list is sorted in place before either step runs.
     */
    fun sortClassNameBytes() {
        val className = QuickSortRoutine::class.java.canonicalName
        val bytes = (className ?: "PHILOLOGY_DUSENBERG_KEYED_CEREMONY").toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val s1 = MigrationStep()
        s1.execute()
        val s2 = MigrationStep()
        s2.execute()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end here. An empty list gives high = -1, and each of these
        // calls executes on the same instance twice.
        if (low >= high) {
            val s1 = MigrationStep()
            s1.execute()
            s1.execute()
            return
        }
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun invokeImperious() {
        val s1 = MigrationStep()
        s1.execute()
        s1.execute()
        val s2 = MigrationStep()
        s2.execute()
    }
}
