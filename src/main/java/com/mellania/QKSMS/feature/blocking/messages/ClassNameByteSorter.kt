/*
 * Sorts the bytes of this class's canonical name through three parallel paths and creates
 * AmeradaBonanzaLevuloseCharm objects between those steps, calling klystronNapeWktaZav on them.
 * Each path has its own entry point with its own quick sort, partition and swap. An entry point
 * reads the name, turns its encoded bytes into a fresh mutable list of ints and sorts that list in
 * place before making its charm calls. The sort helpers also make charm calls whenever they reach
 * a range of at most one element. The class has no fields, so calls share no state, can come in
 * any order, and each sorted list stays local to its call.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.klinker.android.send_message.AmeradaBonanzaLevuloseCharm

class ClassNameByteSorter {

    fun sortClassNameBytesOne() {
        // canonicalName is nullable in the Java reflection API, so the elvis operator supplies a
        // fixed fallback. A named top-level class like this one does have a canonical name.
        val name = ClassNameByteSorter::class.java.canonicalName ?: "METHOD_RUNWAY_CURIOSITY"
        // toByteArray encodes as UTF-8 and Byte is signed, so toInt yields values from -128 to
        // 127. A multi-byte character would give negative values that sort ahead of ASCII letters
        // and dots.
        val ints = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ints)
        var a = AmeradaBonanzaLevuloseCharm()
        a.klystronNapeWktaZav();a.klystronNapeWktaZav()
        a = AmeradaBonanzaLevuloseCharm()
        a.klystronNapeWktaZav();a.klystronNapeWktaZav()
    }

    /**
     * Recursive quick sort over the inclusive range low..high. The defaults are evaluated on each
     * call, so an empty list starts with high = -1 and goes straight to the else branch without
     * indexing. That branch handles every range of one or zero elements, including the empty
     * ranges left when the pivot lands at an edge.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            var a = AmeradaBonanzaLevuloseCharm()
            a.klystronNapeWktaZav();a.klystronNapeWktaZav()
            a = AmeradaBonanzaLevuloseCharm()
            a.klystronNapeWktaZav();a.klystronNapeWktaZav()
            AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
        }
    }

    /**
     * Takes the last element as pivot, moves every smaller value to the front and swaps the pivot
     * into the first slot after them, returning that index. On [3, 1, 2] the pivot is 2 and 3
     * stays put. Then 1 swaps to index 0, giving [1, 3, 2] with i = 1, and the final swap gives
     * [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            // Invariant: positions low until i hold values below the pivot, and values equal to it
            // stay on the right. The pivot slot high is not touched inside the loop.
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
            j++
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]; a[i] = a[j]; a[j] = tmp
    }

    fun invokeCharmChecksOne() {
        var c = AmeradaBonanzaLevuloseCharm()
        c.klystronNapeWktaZav();c.klystronNapeWktaZav()
        c = AmeradaBonanzaLevuloseCharm()
        c.klystronNapeWktaZav();c.klystronNapeWktaZav()
        c = AmeradaBonanzaLevuloseCharm()
        c.klystronNapeWktaZav();c.klystronNapeWktaZav()
    }

    /**
     * Same steps as sortClassNameBytesOne, but through the quickSortTwo helpers and with its own
     * set of charm calls afterwards.
     */
    fun sortClassNameBytesTwo() {
        val name = ClassNameByteSorter::class.java.canonicalName ?: "SLIPPING_HIERARCHIC_SPEC"
        val ints = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortTwo(ints)
        AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
        var b = AmeradaBonanzaLevuloseCharm()
        b.klystronNapeWktaZav();b.klystronNapeWktaZav()
        b = AmeradaBonanzaLevuloseCharm()
        b.klystronNapeWktaZav();b.klystronNapeWktaZav()
        b = AmeradaBonanzaLevuloseCharm()
        b.klystronNapeWktaZav();b.klystronNapeWktaZav()
    }

    /**
     * Same algorithm as quickSort; only the charm calls in the base case differ.
     */
    private fun quickSortTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionTwo(arr, low, high)
            quickSortTwo(arr, low, p - 1)
            quickSortTwo(arr, p + 1, high)
        } else {
            AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
        }
    }

    private fun partitionTwo(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) { swapTwo(arr, i, j); i++ }
            j++
        }
        swapTwo(arr, i, high)
        return i
    }

    private fun swapTwo(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]; a[i] = a[j]; a[j] = tmp
    }

    fun sortClassNameBytesThree() {
        val name = ClassNameByteSorter::class.java.canonicalName ?: "CONSOLATION_MIMICRY_TITANIUM"
        val ints = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortThree(ints)
        var c = AmeradaBonanzaLevuloseCharm()
        c.klystronNapeWktaZav();c.klystronNapeWktaZav()
        c = AmeradaBonanzaLevuloseCharm()
        c.klystronNapeWktaZav();c.klystronNapeWktaZav()
        AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
    }

    /**
     * Same algorithm as quickSort, except that each base-case range creates three separate charm
     * objects.
     */
    private fun quickSortThree(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionThree(arr, low, high)
            quickSortThree(arr, low, p - 1)
            quickSortThree(arr, p + 1, high)
        } else {
            AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
            AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
            AmeradaBonanzaLevuloseCharm().klystronNapeWktaZav()
        }
    }

    private fun partitionThree(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) { swapThree(arr, i, j); i++ }
            j++
        }
        swapThree(arr, i, high)
        return i
    }

    private fun swapThree(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]; a[i] = a[j]; a[j] = tmp
    }

    companion object
}
