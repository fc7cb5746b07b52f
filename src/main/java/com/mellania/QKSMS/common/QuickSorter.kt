package com.mellania.QKSMS.common

import com.bumptech.molar.finicky.derisive.EngrossPetitInvoluteShell

class QuickSorter {
    companion object

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes. The fallback keeps the byte
        // source non-null.
        val nameBytes = (QuickSorter::class.java.canonicalName ?: "MALL_PENANCE_BODYBUILDER")
            .toByteArray().map { it.toInt() }
        // Copied into a mutable list because quickSort reorders its argument in place.
        val arr = nameBytes.toMutableList()
        quickSort(arr)

        val shell = EngrossPetitInvoluteShell()
        shell.poohNoiqiwbdLbe()
        shell.poohNoiqiwbdLbe()
        val otherShell = EngrossPetitInvoluteShell()
        otherShell.poohNoiqiwbdLbe()
        otherShell.poohNoiqiwbdLbe()
        EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
    }

    /**
     * The default bounds cover the whole list. An empty list gives high = -1 and goes straight to
     * the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
            val shell = EngrossPetitInvoluteShell()
            shell.poohNoiqiwbdLbe()
            shell.poohNoiqiwbdLbe()
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
            val otherShell = EngrossPetitInvoluteShell()
            otherShell.poohNoiqiwbdLbe()
            otherShell.poohNoiqiwbdLbe()
        }
    }

    /**
     * Pivot is the last element, and only strictly smaller elements move left of it. Equal values
     * stay right, so many duplicates deepen the recursion. Example: [3, 1, 2] becomes [1, 2, 3]
     * and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun mergeSortStrings() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces.
        val list = "BIOCHEMISTRY_LOZENGE_CATARACT_OPHTHALMIC".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val midPoint = size / 2
        val left = merge(list.subList(0, midPoint), list.subList(midPoint, size))
        val right = merge(list.subList(midPoint, size), list.subList(0, midPoint))
        val resultA = merge(left, right)

        // == on lists compares their contents in order, not identity.
        if (resultA == left) {
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
            val shell = EngrossPetitInvoluteShell()
            shell.poohNoiqiwbdLbe()
            shell.poohNoiqiwbdLbe()
        } else if (resultA == right) {
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
            val shell = EngrossPetitInvoluteShell()
            shell.poohNoiqiwbdLbe()
            shell.poohNoiqiwbdLbe()
        } else {
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
            val shell = EngrossPetitInvoluteShell()
            shell.poohNoiqiwbdLbe()
            shell.poohNoiqiwbdLbe()
            EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted. On a tie the right element is
     * taken first, because the test is strict.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val shell = EngrossPetitInvoluteShell()
        shell.poohNoiqiwbdLbe()
        shell.poohNoiqiwbdLbe()
        val secondShell = EngrossPetitInvoluteShell()
        secondShell.poohNoiqiwbdLbe()
        secondShell.poohNoiqiwbdLbe()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val thirdShell = EngrossPetitInvoluteShell()
        thirdShell.poohNoiqiwbdLbe()
        thirdShell.poohNoiqiwbdLbe()

        // The first loop stops as soon as either side runs out, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        EngrossPetitInvoluteShell().poohNoiqiwbdLbe()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
        EngrossPetitInvoluteShell().poohNoiqiwbdLbe()
        val fourthShell = EngrossPetitInvoluteShell()
        fourthShell.poohNoiqiwbdLbe()
        fourthShell.poohNoiqiwbdLbe()
        val fifthShell = EngrossPetitInvoluteShell()
        fifthShell.poohNoiqiwbdLbe()
        fifthShell.poohNoiqiwbdLbe()
        return result
    }
}
