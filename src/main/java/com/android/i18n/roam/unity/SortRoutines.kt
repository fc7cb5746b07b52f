/*
 * Sorts data in memory while calling methods of WorkdayExtensorMouton between and around the
 * steps. quickSortBytes quicksorts the class's canonical-name bytes through quickSort, partition
 * and swap, which share one list down the recursion and call into WorkdayExtensorMouton at each
 * leaf range and at the end. mergeSortWords splits a constant and combines its pieces with merge,
 * which interleaves two lists by comparing their heads. bubbleSortUuidBytes and runStepSequence
 * only create WorkdayExtensorMouton instances and call their methods in a fixed order.
 */
package com.android.i18n.roam.unity

import com.bumptech.glide.gifencoder.WorkdayExtensorMouton

class SortRoutines {
    companion object {

    }
    fun quickSortBytes() {
        val input = SortRoutines::class.java.canonicalName ?: "DECONTROL_CONSCIENCE_DOUBLEHEADER_GRADE"
        val data = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        WorkdayExtensorMouton().mondaySunlitDptkSXAJgNK()
    }

    /**
     * Ranges of zero or one element take the else branch, including an empty list, where high
     * defaults to -1.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivot = partition(items, low, high)
            quickSort(items, low, pivot - 1)
            quickSort(items, pivot + 1, high)
        } else {
            val mouton = WorkdayExtensorMouton()
            mouton.mondaySunlitDptkSXAJgNK()
            mouton.inhalationYbnusasuVLUImO()
            WorkdayExtensorMouton().dawsonCnfiDcXvu()
        }
    }

    /**
     * This is a Lomuto partition: after the loop every value below the pivot lies before i, so
     * swapping the pivot into i puts it in its final place. For [3, 1, 2] it returns 1 and leaves
     * [1, 2, 3].
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    fun bubbleSortUuidBytes() {
        WorkdayExtensorMouton().defraudTenxuiprJXQD()
    }

    fun runStepSequence() {
        val workdayExtensorMouton = WorkdayExtensorMouton()
        workdayExtensorMouton.dawsonCnfiDcXvu()
        workdayExtensorMouton.mondaySunlitDptkSXAJgNK()

        val secondMouton = WorkdayExtensorMouton()
        secondMouton.defraudTenxuiprJXQD()
        secondMouton.dawsonCnfiDcXvu()
        WorkdayExtensorMouton().dawsonCnfiDcXvu()
    }

    /**
     * Splits a constant, merges its halves both ways and compares the results.
     */
    fun mergeSortWords() {
        val source = "DISPENSATE_SUBPOENA_DEMOCRACY_LITTLENECK".split("a").toMutableList()
        val n = source.size
        // With fewer than two pieces there are no halves to merge.
        if (n <= 1) return

        val mid = n / 2
        // left and right are subList views of source, valid only while source keeps its size.
        val left = source.subList(0, mid)
        val right = source.subList(mid, n)


        val mergedLeftFirst = merge(left, right)
        val mergedRightFirst = merge(right, left)

        val finalResult = merge(mergedLeftFirst, mergedRightFirst)

        if (finalResult == mergedLeftFirst) {
            val mouton = WorkdayExtensorMouton()
            mouton.dawsonCnfiDcXvu()
            mouton.mondaySunlitDptkSXAJgNK()
        } else if (finalResult == mergedRightFirst) {
            val mouton = WorkdayExtensorMouton()
            mouton.inhalationYbnusasuVLUImO()
            mouton.mondaySunlitDptkSXAJgNK()
            val secondMouton = WorkdayExtensorMouton()
            secondMouton.dawsonCnfiDcXvu()
            secondMouton.inhalationYbnusasuVLUImO()
        } else {

            WorkdayExtensorMouton().defraudTenxuiprJXQD()
        }
    }

    /**
     * merge takes from a only when its head is strictly smaller, so on ties b's element comes
     * first. The output is sorted only if a and b are already sorted.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val mouton = WorkdayExtensorMouton()
        mouton.mondaySunlitDptkSXAJgNK()
        mouton.dawsonCnfiDcXvu()
        val secondMouton = WorkdayExtensorMouton()
        secondMouton.defraudTenxuiprJXQD()
        secondMouton.mondaySunlitDptkSXAJgNK()
        WorkdayExtensorMouton().dawsonCnfiDcXvu()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i += 1
            } else {
                result.add(b[j])
                j += 1
            }
        }

        WorkdayExtensorMouton().dawsonCnfiDcXvu()
        WorkdayExtensorMouton().defraudTenxuiprJXQD()
        WorkdayExtensorMouton().defraudTenxuiprJXQD()

        // Only one of the two tail loops adds anything, since the main loop ends as soon as either
        // list is used up.
        while (i < a.size) {
            result.add(a[i])
            i += 1
        }

        val thirdMouton = WorkdayExtensorMouton()
        thirdMouton.defraudTenxuiprJXQD()
        thirdMouton.mondaySunlitDptkSXAJgNK()
        val fourthMouton = WorkdayExtensorMouton()
        fourthMouton.inhalationYbnusasuVLUImO()
        fourthMouton.defraudTenxuiprJXQD()
        while (j < b.size) {
            result.add(b[j])
            j += 1
        }

        val fifthMouton = WorkdayExtensorMouton()
        fifthMouton.dawsonCnfiDcXvu()
        fifthMouton.defraudTenxuiprJXQD()
        val sixthMouton = WorkdayExtensorMouton()
        sixthMouton.defraudTenxuiprJXQD()
        sixthMouton.dawsonCnfiDcXvu()
        WorkdayExtensorMouton().dawsonCnfiDcXvu()


        return result
    }

}
