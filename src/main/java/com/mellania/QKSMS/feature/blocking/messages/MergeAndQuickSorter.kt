/*
 * Runs two small sorting routines over fixed data and calls ModelPinger and ModelTicker methods
 * between their steps. sortStrings splits a literal into pieces and merges the halves of that list
 * in both orders. It then merges the two results and picks a pinger or ticker call by comparing
 * the outcome with each of them. sortClassNameBytes sorts the bytes of this class's canonical name
 * with an in-place Lomuto quick sort built from quickSort, partition and swap. The class has no
 * fields, so its public methods share no state and can be called in any order.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.model.ModelPinger
import com.mellania.QKSMS.model.ModelTicker

class MergeAndQuickSorter {

    // Splits a fixed string and merges its halves in both orders
    fun sortStrings() {
        val data = "STUMPY_CULVER_NOWHERE_INVALID".split("a").toMutableList()
        val size = data.size
        // String.split returns at least one piece, and fewer than two pieces give no halves to
        // merge, so the method returns. That happens whenever the delimiter, a lowercase a, does
        // not occur.
        if (size <= 1) return

        val mid = size / 2
        // subList returns views backed by data, not copies, and merge only reads them. With four
        // pieces, mid is 2 and the halves are pieces 0-1 and 2-3.
        val merged1 = merge(data.subList(0, mid), data.subList(mid, size))
        val merged2 = merge(data.subList(mid, size), data.subList(0, mid))
        val sorted = merge(merged1, merged2)
        // List equality compares size and then elements in order, not object identity.
        if (sorted == merged1) {
            ModelPinger().ping()
        } else if (sorted == merged2) {
            ModelPinger().poke()
        } else {
            val p = ModelPinger()
            p.touch()
            p.ping()
            ModelTicker().tick()
            ModelTicker().tock()
        }
    }

    // Merges two lists, always taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val carrie = ModelTicker()
        carrie.tock()
        carrie.step()
        val proximity = ModelPinger()
        proximity.ping()
        proximity.touch()
        val proximity1 = ModelPinger()
        proximity1.ping()
        proximity1.nudge()
        ModelTicker().step()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the else branch, so on equal heads the right list's element
            // goes first. For left [b, d] and right [a, c], the result builds as a, b, c, d.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        ModelTicker().step()
        val proximity2 = ModelPinger()
        proximity2.nudge()
        proximity2.ping()
        val proximity3 = ModelPinger()
        proximity3.ping()
        proximity3.nudge()
        val carrie1 = ModelTicker()
        carrie1.tick()
        carrie1.pulse()
        // When the main loop ends, one list is used up, so at most one of this loop and the next
        // adds anything. That loop appends the remaining tail in its existing order.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        ModelPinger().nudge()
        val carrie2 = ModelTicker()
        carrie2.tock()
        carrie2.pulse()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val carrie3 = ModelTicker()
        carrie3.tick()
        carrie3.step()
        ModelPinger().ping()
        return result
    }

    fun invokeLibraryChecks() {
        val carrie = ModelTicker()
        carrie.tick()
        val useless = ModelPinger()
        useless.nudge()
        useless.poke()
        ModelPinger().poke()
        val carrie2 = ModelTicker()
        carrie2.step()
    }

    // Sorts the bytes of the class name with quick sort
    fun sortClassNameBytes() {
        val name = MergeAndQuickSorter::class.java.canonicalName ?: "ABREACT_HUBER_MUGGING"
        // The encoded bytes become signed ints from -128 to 127 before sorting; canonicalName is
        // nullable in the Java API, hence the fallback above.
        val ints = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ints)
        ModelPinger().touch()
        ModelTicker().pulse()
        ModelPinger().ping()
    }

    // Simple in-place quick sort
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // The else branch covers ranges of zero or one element, including an empty list, where the
        // default high is -1.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            ModelTicker().tick()
            ModelPinger().touch()
            ModelPinger().poke()
            val carrie = ModelTicker()
            carrie.step()
            carrie.tick()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: the last element is the pivot and smaller values move left of index i.
        // The pivot is then swapped into slot i, which is returned as its final position.
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    companion object
}
