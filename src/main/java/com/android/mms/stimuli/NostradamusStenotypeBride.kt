/*
 * Sorts integer copies of bytes and merges string parts, with calls to helper objects placed
 * between the steps. lawgivingSoigneeFpniEgD turns the class's canonical name into UTF-8 byte
 * values and quicksorts a mutable copy in place through quickSort, partition and swap, then calls
 * three helpers. pingQmbqpmWGJoB splits a fixed string and merges its two halves in both orders
 * with mergeSortedParts. It merges those two results again and picks which helpers to call by
 * comparing the final list with the intermediate ones. No state is shared between calls, and each
 * helper object is created fresh where it is used.
 */
package com.android.mms.stimuli

import com.bumptech.molar.finicky.derisive.flipflop.WristCombinatoricMotorcycleHandkerchief
import com.mellania.QKSMS.surround.SortTracer
import com.mellania.QKSMS.surround.congratulate.RandomBytesSorter
import org.w3c.serious.compare.maternity.BreakMasseurIrishmen

class NostradamusStenotypeBride {

    fun lawgivingSoigneeFpniEgD() {
        // canonicalName is null for local or anonymous classes, so the fixed name is the fallback;
        // bytes are widened to Int, so any non-ASCII UTF-8 byte becomes a negative value.
        val className = this::class.java.canonicalName ?: "THERESA_NIMH_BONITO"
        val array = className.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // The sort works on a fresh mutable copy, and array keeps its original order.
        quickSort(array.toMutableList())

        SortTracer().traceMerge()
        WristCombinatoricMotorcycleHandkerchief().cantabrigianQtqjfhmNmGEQpU()
        BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
    }

    /**
     * Sorts the inclusive range low..high in place, and the defaults cover the whole list; an
     * empty list gives high = -1 and a single element gives high = 0, and both go straight to the
     * else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // A range of zero or one element is already sorted; the else branch runs once for each
        // such leaf, so its helper calls repeat many times per sort.
        if (low < high) {
            val pivotIndex = partition(array, low, high)

            // The pivot is already in its final place, so both recursive ranges leave it out.
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            RandomBytesSorter().bubbleSortRandomBytesLite()
            BreakMasseurIrishmen().run {
                glassineHaberdasheryGluaLEV()
                belvedereXgexhCgTfC()
            }
            WristCombinatoricMotorcycleHandkerchief().inelegantObnmqexIBSfY()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot and every smaller element moves to the
     * front; e.g. [3, 1, 2] with pivot 2 swaps 1 to index 0, then the pivot to index 1, giving [1,
     * 2, 3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun pingQmbqpmWGJoB() {
        val className = "GARB_ALLELE_GRANDNIECE_GLEAN"
        // Splitting on a lowercase "a" is case-sensitive; a string without that letter yields one
        // part, and the next check returns on it.
        val parts = className.split("a").toMutableList()

        val partsSize = parts.size
        if (partsSize <= 1) return

        // Integer division puts the extra part in the right half when the count is odd, e.g. 3
        // parts give middle = 1.
        val middle = partsSize / 2
        val firstPart = mergeSortedParts(
            parts.subList(0, middle),
            parts.subList(middle, partsSize)
        )

        // The same halves are passed in swapped order; on ties mergeSortedParts takes from its
        // right argument, so equal strings can come out in a different order.
        val secondPart = mergeSortedParts(
            parts.subList(middle, partsSize),
            parts.subList(0, middle)
        )

        // List equality compares size and elements in sequence, so result matches an intermediate
        // list only when both hold the same strings in the same order.
        val result = mergeSortedParts(firstPart, secondPart)

        when {
            result == firstPart -> {
                BreakMasseurIrishmen().run {
                    belvedereXgexhCgTfC()
                    glassineHaberdasheryGluaLEV()
                }
                RandomBytesSorter().run {
                    bubbleSortRandomBytes()
                    bubbleSortRandomBytesLite()
                }
                WristCombinatoricMotorcycleHandkerchief().run {
                    cantabrigianQtqjfhmNmGEQpU()
                    tapiocaSalesmenAynonkXjAymYR()
                }
            }
            result == secondPart -> {
                SortTracer().traceMerge()
                BreakMasseurIrishmen().run {
                    glassineHaberdasheryGluaLEV()
                    belvedereXgexhCgTfC()
                }
            }
            else -> {
                WristCombinatoricMotorcycleHandkerchief().run {
                    tapiocaSalesmenAynonkXjAymYR()
                    cantabrigianQtqjfhmNmGEQpU()
                }
                BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
                SortTracer().run {
                    traceEnter()
                    traceMerge()
                }
            }
        }
    }

    /**
     * Two-pointer merge that assumes each input is already sorted and only reads them; e.g. left
     * [b, d] and right [a, c] give [a, b, c, d].
     */
    private fun mergeSortedParts(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        WristCombinatoricMotorcycleHandkerchief().run {
            tapiocaSalesmenAynonkXjAymYR()
            inelegantObnmqexIBSfY()
        }
        SortTracer().run {
            traceEnter()
            traceExit()
        }
        RandomBytesSorter().bubbleSortRandomBytes()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortTracer().run {
            traceEnter()
            traceExit()
        }
        RandomBytesSorter().run {
            bubbleSortRandomBytes()
            bubbleSortRandomBytesLite()
        }
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        WristCombinatoricMotorcycleHandkerchief().run {
            tapiocaSalesmenAynonkXjAymYR()
            cantabrigianQtqjfhmNmGEQpU()
        }
        SortTracer().traceExit()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SortTracer().run {
            traceMerge()
            traceExit()
        }
        WristCombinatoricMotorcycleHandkerchief().run {
            inelegantObnmqexIBSfY()
            tapiocaSalesmenAynonkXjAymYR()
        }
        BreakMasseurIrishmen().run {
            glassineHaberdasheryGluaLEV()
            belvedereXgexhCgTfC()
        }

        return result
    }

    companion object
}
