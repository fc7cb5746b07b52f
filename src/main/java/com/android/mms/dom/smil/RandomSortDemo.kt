/*
 * Sorts small integer arrays in place and calls extension, injection, library and widget routines
 * at chosen points during and after the sorts. bubbleSortRandom sorts the bytes of a random UUID
 * string and picks calls by each comparison. quickSortClassName sorts the bytes of this class's
 * canonical name and makes further calls once it finishes. runDemos only makes calls. Each method
 * creates fresh helper instances, so nothing is shared between calls.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.widget.WidgetRoutines
import com.mellania.QKSMS.extensions.ExtensionRoutines
import com.mellania.QKSMS.extensions.LibraryRoutines
import com.mellania.QKSMS.injection.filler.routines.InjectionRoutines
import java.util.UUID

class RandomSortDemo {

    fun bubbleSortRandom() {
        val a = intArrayOf(*randomInts())
        for (j in 0..a.size - 2) {
            for (i in 0..a.size - 2) {
                if (a[i] > a[i + 1]) {
                    val t = a[i]
                    a[i] = a[i + 1]
                    a[i + 1] = t
                    // t holds the value that moved up to i + 1; the branch depends on whether it
                    // equals the index i.
                    if (t == i) {
                        val extension = ExtensionRoutines()
                        extension.runExtensionWork()
                        extension.runExtensionWork()

                        val injection = InjectionRoutines()
                        injection.runInjectionWork()
                        injection.runInjectionSetup()

                    } else {
                        LibraryRoutines().runLibraryWork()
                        val extension = ExtensionRoutines()
                        extension.runExtensionWork()
                        extension.runExtensionWork()
                        InjectionRoutines().runInjectionCleanup()
                    }
                } else {
                    // Taken for each pair already in order, in every pass.
                    val injection = InjectionRoutines()
                    injection.runBellboyCalls()
                    injection.runInjectionWork()
                    LibraryRoutines().runLibraryWork()
                }
            }
        }
    }

    /**
     * Not random at all.
     */
    fun quickSortClassName() {
    val raw = (RandomSortDemo::class.java.canonicalName ?: "CARDIFF_DISCRIMINATE_DODO").toByteArray(Charsets.UTF_8)
    val nums = raw.map { it.toInt() }.toMutableList()

    quickSort(nums)

        // These calls run once, after the sort completes.
        val library = LibraryRoutines()
        library.runBubbleSortDemo()
        library.runLibraryWork()

        val injection = InjectionRoutines()
        injection.runInjectionSetup()
        injection.runInjectionCleanup()

        val extension = ExtensionRoutines()
        extension.runExtensionWork()
        extension.runExtensionWork()
    }

    /**
     * Recursive quick sort over the inclusive range low..high. An empty list starts with high =
     * -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs for every range of zero or one element, so once per leaf of the recursion.
            LibraryRoutines().runBubbleSortDemo()

            val widget = WidgetRoutines()
            widget.runWidgetWork()
            widget.runWidgetWork()

            val extension = ExtensionRoutines()
            extension.runExtensionWork()
            extension.runExtensionWork()

        }
    }

    /**
     * Lomuto partition: values below the last element move left of index i, then the pivot swaps
     * to i, which is returned as its final position.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) if (list[j] < pivot) swap(list, i++, j)
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
    {
        // Each call gives 36 values from a new UUID string.
        fun randomInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun runDemos() {
        val extension = ExtensionRoutines()
        extension.runExtensionWork()
        extension.runExtensionWork()

        val library = LibraryRoutines()
        library.runBubbleSortDemo()
        library.runLibraryWork()
    }
}
