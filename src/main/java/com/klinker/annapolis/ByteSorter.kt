/*
 * Turns strings into byte values and sorts them: one method bubble-sorts the 36 bytes of a random
 * UUID string, and two quicksort the bytes of the class's canonical name using Lomuto
 * partitioning. Each sort works in place on a local array or list, so calls share no state and can
 * run in any order. At many steps, including every swap branch and every base case of the
 * recursion, the code also creates UuidByteSorter instances and calls their bubbleSortUuidBytes
 * and insertionSortUuidBytes methods.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.filter.UuidByteSorter
import java.util.UUID

class ByteSorter {

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // Kotlin's toByteArray defaults to UTF-8, and a UUID string is ASCII, so this yields
            // 36 positive values: 45 for a hyphen, 48–57 for digits and 97–102 for lowercase hex
            // letters.
            val codeUnits = uuid.toByteArray().map { it.toInt() }
            return codeUnits.toIntArray()
        }
    }

    // Bubble sorts the bytes of a random UUID.
    fun bubbleSortRandomUuid(): Unit {
        // Every outer pass runs the inner loop over all 35 adjacent pairs without shrinking the
        // range, so a 36-byte input gets 35 × 35 = 1225 comparisons.
        val codeUnits = randomUuidIntArray()
        for (i in 0 until codeUnits.size - 1) {
            for (j in 0 until codeUnits.size - 1) {
                // Strict greater-than never swaps equal bytes, for example two '0' bytes (48).
                // When no swap happens, the outer else branch calls insertionSortUuidBytes.
                if (codeUnits[j] > codeUnits[j + 1]) {
                    val tmp = codeUnits[j]
                    codeUnits[j] = codeUnits[j + 1]
                    codeUnits[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1; this
                    // branch compares that byte value with the inner index j.
                    if (tmp == j) {
                        UuidByteSorter().bubbleSortUuidBytes()
                        val sorter = UuidByteSorter()
                        sorter.bubbleSortUuidBytes()
                        sorter.insertionSortUuidBytes()
                        val otherSorter = UuidByteSorter()
                        otherSorter.insertionSortUuidBytes()
                        otherSorter.bubbleSortUuidBytes()
                        UuidByteSorter().insertionSortUuidBytes()
                    } else {
                        UuidByteSorter().bubbleSortUuidBytes()
                    }
                } else {
                    UuidByteSorter().insertionSortUuidBytes()
                }
            }
        }
    }

    // Quick sorts the UTF-8 bytes of this class's canonical name.
    fun quickSortClassNameBytes(): Unit {
        // canonicalName can return null for local or anonymous classes, and the elvis operator
        // then supplies the literal instead.
        val className = ByteSorter::class.java.canonicalName
            ?: "TROUBLESOME_THRIVE_DIPLOMACY_WRIGHT"
        val codeUnits = className.toByteArray().map { it.toInt() }

        val list = codeUnits.toMutableList()
        // Sorts the list in place; the first call takes the defaults low = 0 and high = size - 1.
        quickSort(list)

        val sorter = UuidByteSorter()
        sorter.bubbleSortUuidBytes()
        sorter.insertionSortUuidBytes()
        val otherSorter = UuidByteSorter()
        otherSorter.bubbleSortUuidBytes()
        otherSorter.insertionSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
    }

    /**
     * Recurses on both sides of the pivot index p and leaves p in place. A range with low >= high,
     * such as one element or an empty list whose default high is -1, takes the else branch, so
     * those UuidByteSorter calls run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val sorter = UuidByteSorter()
            sorter.insertionSortUuidBytes()
            sorter.bubbleSortUuidBytes()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // i marks the end of the prefix of values below the pivot. Example with [3,1,2]: the pivot
        // is 2 and only 1 is smaller, so it moves to index 0 and i becomes 1. The final swap gives
        // [1,2,3], and 1 is returned. Values equal to the pivot stay on its right.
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Quick sorts the UTF-8 bytes of this class's canonical name.
    fun quickSortPackageBytes(): Unit {
        // Uses the same string source and null fallback as quickSortClassNameBytes, with its own
        // fallback literal.
        val pkg = ByteSorter::class.java.canonicalName
            ?: "JACOBITE_POLYHEDRON_CARABAO_DEBAUCHERY"
        val codeUnits = pkg.toByteArray().map { it.toInt() }

        val list = codeUnits.toMutableList()
        quickSortPkg(list)
        UuidByteSorter().bubbleSortUuidBytes()
    }

    /**
     * Same recursion as quickSort, but it partitions with partitionClassNames, and its base case
     * makes six UuidByteSorter calls across four instances.
     */
    private fun quickSortPkg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionClassNames(list, low, high)
            quickSortPkg(list, low, p - 1)
            quickSortPkg(list, p + 1, high)
        } else {
            UuidByteSorter().insertionSortUuidBytes()
            UuidByteSorter().insertionSortUuidBytes()
            val sorter = UuidByteSorter()
            sorter.bubbleSortUuidBytes()
            sorter.insertionSortUuidBytes()
            val otherSorter = UuidByteSorter()
            otherSorter.insertionSortUuidBytes()
            otherSorter.bubbleSortUuidBytes()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionClassNames(list: MutableList<Int>, low: Int, high: Int): Int {
        // Same logic as partition, but it swaps through swapNames; the returned pivot index always
        // lies within low..high.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapNames(list, i, j)
                i++
            }
        }
        swapNames(list, i, high)
        return i
    }

    private fun swapNames(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
