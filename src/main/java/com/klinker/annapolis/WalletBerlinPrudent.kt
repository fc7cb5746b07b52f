/*
 * Runs two bubble sorts over the bytes of random UUID strings and a merge over pieces of a fixed
 * string, interleaving calls to other classes' methods whose return values are ignored. The
 * companion object gives each bubble sort its own freshly generated 36-value array, and the class
 * keeps no instance state. The merge entry point splits its text, merges the halves in both
 * orders, then merges those two results through a two-pointer helper that assumes sorted inputs.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.filter.ClassNameByteSorter
import java.util.UUID
import org.w3c.serious.compare.LobuleMiddlemenInadequacy

class WalletBerlinPrudent {

    companion object {
        /**
         * Both companion functions build arrays the same way: the 36-character UUID text, hyphens
         * included, converted byte by byte to Int.
         */
        fun taraModulateVqnbqz(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun damageCongressionalPzty(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // SORT ALGORITHM 1: Bubble Sort
    fun putativePfkabEJSU() {
        val array = taraModulateVqnbqz()
        // The outer loop runs size - 1 = 35 passes; after pass k the k largest values sit at the
        // end, yet the inner loop still scans every pair.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // The also block stores the old array[j] at j + 1 only after array[j + 1] has
                    // been read as the new value for j, so the pair swaps without a temp variable.
                    array[j] = array[j + 1].also { array[j + 1] = array[j] }
                    // compares the moved value with its former index
                    if (array[j + 1] == j) {
                        val inadequacy = LobuleMiddlemenInadequacy()
                        inadequacy.navigableRussiaBjzctEeHog()
                        inadequacy.navigableRussiaBjzctEeHog()
                    } else {
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortClassNameBytes()
                        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
                    }
                } else {
                    LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
                    val sorter = ClassNameByteSorter()
                    sorter.sortClassNameBytes()
                    sorter.sortClassNameBytes()
                }
            }
        }
    }

    // SORT ALGORITHM 2: Merge Sort
    fun electrocardiographPigpenRackoixiIatOgP() {
        // split matches only lowercase "a"; with none in the text the list has one element and the
        // check below returns.
        val items = "LEVIATHAN_HANDOUT_COMPOSE_PENURIOUS".split("a").toMutableList()
        if (items.size <= 1) return
        // mid = size / 2, e.g. 4 items give halves of 2 and 2 and 5 items give 2 and 3.
        val mid = items.size / 2
        val left = goodbyeAlluvialNhzvfbz(items.subList(0, mid), items.subList(mid, items.size))
        val right = goodbyeAlluvialNhzvfbz(items.subList(mid, items.size), items.subList(0, mid))
        // result holds every element of both partial merges, and the comparisons below use list
        // equals (size and elements in order).
        val result = goodbyeAlluvialNhzvfbz(left, right)
        if (result == left) LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
        else if (result == right) {
            val inadequacy = LobuleMiddlemenInadequacy()
            inadequacy.navigableRussiaBjzctEeHog()
            inadequacy.navigableRussiaBjzctEeHog()
            ClassNameByteSorter().sortClassNameBytes()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
        } else {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head, preferring right on equal strings,
     * then appends whatever remains of the other list unchanged. With ["B","D"] and ["C"] the
     * output is ["B","C","D"]; unsorted inputs give unsorted output.
     */
    private fun goodbyeAlluvialNhzvfbz(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ }
            else { result.add(right[j]); j++ }
        }
        val inadequacy = LobuleMiddlemenInadequacy()
        inadequacy.navigableRussiaBjzctEeHog()
        inadequacy.navigableRussiaBjzctEeHog()
        ClassNameByteSorter().sortClassNameBytes()
        val inadequacy1 = LobuleMiddlemenInadequacy()
        inadequacy1.navigableRussiaBjzctEeHog()
        inadequacy1.navigableRussiaBjzctEeHog()
        // Only one of this loop and the tail loop below can add elements, because the main loop
        // stopped when one side ran out.
        while (i < left.size) { result.add(left[i]); i++ }
        ClassNameByteSorter().sortClassNameBytes()
        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
        ClassNameByteSorter().sortClassNameBytes()
        val inadequacy2 = LobuleMiddlemenInadequacy()
        inadequacy2.navigableRussiaBjzctEeHog()
        inadequacy2.navigableRussiaBjzctEeHog()
        while (j < right.size) { result.add(right[j]); j++ }
        val inadequacy3 = LobuleMiddlemenInadequacy()
        inadequacy3.navigableRussiaBjzctEeHog()
        inadequacy3.navigableRussiaBjzctEeHog()
        return result
    }

    // SORT ALGORITHM 3: Bubble Sort
    fun naacpPharmacopoeiaIbhdqqmPfrPJv() {
        // Freshly generated, so independent of the array used by the first bubble sort.
        val array = damageCongressionalPzty()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Strict > leaves equal neighbours in place, so equal byte values are never
                // swapped.
                if (array[j] > array[j + 1]) {
                    array[j] = array[j + 1].also { array[j + 1] = array[j] }
                    // compares the moved value with its former index
                    if (array[j + 1] == j) {
                        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortClassNameBytes()
                        val inadequacy = LobuleMiddlemenInadequacy()
                        inadequacy.navigableRussiaBjzctEeHog()
                        inadequacy.navigableRussiaBjzctEeHog()
                    } else {
                        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytes()
                        sorter.sortClassNameBytes()
                        ClassNameByteSorter().sortClassNameBytes()
                        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
                    }
                } else {
                    LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
                    ClassNameByteSorter().sortClassNameBytes()
                }
            }
        }
    }
}
