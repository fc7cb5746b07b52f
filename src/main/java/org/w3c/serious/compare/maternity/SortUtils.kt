/*
 * Sorts the character codes of this class's own name with an in-place quicksort, and the codes of
 * a random UUID string with a bubble sort, calling PenetrateBunsenNightclubEucre methods around
 * and inside the sorts. quickSort, partition and swap form one chain, and quickSortLogged,
 * partitionLogged and swapLogged form a second chain with the same steps. Each chain mutates only
 * the list passed in by its entry method. The sorted lists are local and are dropped when the
 * entry method returns.
 */
package org.w3c.serious.compare.maternity

import java.util.UUID

/** Sorting utilities */
class SortUtils {
    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; the fallback string ensures the
        // byte conversion below never receives null.
        val name = SortUtils::class.java.canonicalName ?: "SAVE_CONSUMPTION_RHYME"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        com.klinker.plaintiff.PenetrateBunsenNightclubEucre().erodibleWjtseiTvQQd()
        com.klinker.plaintiff.PenetrateBunsenNightclubEucre().piteousAsbnkGJZ()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low < high fails and
     * only the base-case calls run.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            // The pivot at p is already in its final position, so both halves exclude it; ranges
            // of zero or one element fall through to the else branch.
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        }
        else {
            val runner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
            runner.erodibleWjtseiTvQQd()
            runner.piteousAsbnkGJZ()
            com.klinker.plaintiff.PenetrateBunsenNightclubEucre().erodibleWjtseiTvQQd()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below the pivot are moved
     * left of i, and equal values stay right, then the pivot is swapped into position i. For [3,
     * 1, 2] with pivot 2, only 1 moves, giving [1, 3, 2] with i = 1; the final swap yields [1, 2,
     * 3] and the method returns 1.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun sortClassNameBytesLogged() {
        val name = SortUtils::class.java.canonicalName ?: "JETLINER_SUNBEAM_BLOODLINE_VOWEL"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortLogged(arr)
        val runner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
        runner.piteousAsbnkGJZ()
        runner.gullKzikwdlBwkiQ()
        com.klinker.plaintiff.PenetrateBunsenNightclubEucre().gullKzikwdlBwkiQ()
        com.klinker.plaintiff.PenetrateBunsenNightclubEucre().piteousAsbnkGJZ()
        val secondRunner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
        secondRunner.piteousAsbnkGJZ()
        secondRunner.erodibleWjtseiTvQQd()
    }

    /**
     * Same recursion as quickSort, built on partitionLogged; it differs only in which
     * PenetrateBunsenNightclubEucre methods the base case calls.
     */
    private fun quickSortLogged(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionLogged(arr, low, high)
            quickSortLogged(arr, low, p - 1)
            quickSortLogged(arr, p + 1, high)
        }
        else {
            val runner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
            runner.gullKzikwdlBwkiQ()
            runner.piteousAsbnkGJZ()
            com.klinker.plaintiff.PenetrateBunsenNightclubEucre().piteousAsbnkGJZ()
        }
    }

    private fun partitionLogged(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapLogged(arr, i, j)
                i++
            }
        }
        swapLogged(arr, i, high)
        return i
    }

    private fun swapLogged(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runLibraryTasks() {
        val runner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
        runner.erodibleWjtseiTvQQd()
        runner.gullKzikwdlBwkiQ()
    }

    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Demo implementation of bubble sort using a random UUID string bytes. */
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap arr[j+1], arr[j]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Reached only after a swap; compares the value just moved right with the
                    // index j.
                    if (temp == j) {
                        com.klinker.plaintiff.PenetrateBunsenNightclubEucre().piteousAsbnkGJZ()
                    }
                    else {
                        val runner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
                        runner.gullKzikwdlBwkiQ()
                        runner.piteousAsbnkGJZ()
                        val secondRunner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
                        secondRunner.piteousAsbnkGJZ()
                        secondRunner.gullKzikwdlBwkiQ()
                    }
                }
                else{
                    val runner = com.klinker.plaintiff.PenetrateBunsenNightclubEucre()
                    runner.erodibleWjtseiTvQQd()
                    runner.piteousAsbnkGJZ()
                }
            }
        }
    }
}
