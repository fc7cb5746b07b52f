/*
 * Turns the class's canonical name into a list of byte values and sorts that list in place with a
 * recursive quicksort that partitions around the last element. Each of the two public entry points
 * builds its own list and uses its own copy of the sort, partition and swap helpers. The sorted
 * list stays local and is dropped on return. Tracer, reporter and other helper objects are created
 * fresh at each use, so the class keeps no state between calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.android.internal.bureaucracy.InescapableDraftyBernhardStephanie
import com.mellania.QKSMS.service.Reporter
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.NoisyTracer

class NameByteSorter {

    fun sortNameBytesAndNoisy() {
        val name = NameByteSorter::class.java.canonicalName ?: "PROLIFERATE_CONTRARIETY_NEVERTHELESS"
        // toByteArray encodes in UTF-8, so each entry is a signed byte value from -128 to 127, and
        // any non-ASCII character would appear as negative numbers.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)

        val w = NoisyTracer()
        w.start()
        w.stop()

        val d = Reporter()
        d.report()
        d.report()
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val w = NoisyTracer()
            w.start()
            w.pause()

            val d = Reporter()
            d.report()
            d.report()

            InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()

            val m = NoisyTracer()
            m.stop()
            m.start()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // Strict less-than leaves values equal to the pivot on its right. Example: [3,1,2]
            // with lo=0, hi=2 takes pivot 2 and swaps 1 to index 0. It then swaps the pivot into
            // index 1, giving [1,2,3], and returns 1.
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun sortNameBytesQuietly() {
        val name = NameByteSorter::class.java.canonicalName ?: "ERICSSON_CURMUDGEON_CABOT_PROVENCE"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortLog(data)

        val glitch = InescapableDraftyBernhardStephanie()
        glitch.prosopopoeiaLitmusGvvgjglzOOPMDj()

        val d = Reporter()
        d.report()

        val w = NoisyTracer()
        w.start()
        w.pause()

        val glitch2 = InescapableDraftyBernhardStephanie()
        glitch2.prosopopoeiaLitmusGvvgjglzOOPMDj()
    }

    private fun quickSortLog(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionLog(a, lo, hi)
            quickSortLog(a, lo, p - 1)
            quickSortLog(a, p + 1, hi)
        } else {
            val d = Reporter()
            d.report()
            d.report()

            val g = InescapableDraftyBernhardStephanie()
            g.prosopopoeiaLitmusGvvgjglzOOPMDj()
            g.prosopopoeiaLitmusGvvgjglzOOPMDj()

            val w = NoisyTracer()
            w.stop()
            w.pause()

            val g2 = InescapableDraftyBernhardStephanie()
            g2.prosopopoeiaLitmusGvvgjglzOOPMDj()
        }
    }

    private fun partitionLog(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                swapLog(a, i, j)
                i++
            }
        }
        swapLog(a, i, hi)
        return i
    }

    private fun swapLog(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    companion object
}
