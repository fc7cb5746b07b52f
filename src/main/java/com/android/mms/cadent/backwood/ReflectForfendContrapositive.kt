/*
 * Sorts lists of integers in place with a recursive quicksort and merges lists of strings, with
 * calls to demo routines from FilterSortDemo, InjectionSortDemo and AngelesMuddingGagwriter mixed
 * in. The two sorting entry points turn the class's canonical name into byte values. Each then
 * sorts those values through its own set of three private methods: a recursion, a partition and a
 * swap. The two sets work the same way and differ only in the demo calls they make. A third entry
 * point splits a string literal, merges its halves and picks its demo calls by comparing the
 * merged list with its inputs. No state is kept between calls, and every list is local to one
 * call.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.filter.FilterSortDemo
import com.mellania.QKSMS.injection.cock.InjectionSortDemo
import org.w3c.serious.compare.AngelesMuddingGagwriter

class ReflectForfendContrapositive {

    fun sortNameBytes() {
        // Byte values of the class's canonical name, widened to Int. The literal list is used only
        // when canonicalName is null. Kotlin's toByteArray encodes UTF-8, so an ASCII-only name
        // gives only non-negative values.
        val values = ReflectForfendContrapositive::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?: listOf(
                70,
                82,
                65,
                73,
                76,
                84,
                89,
                95,
                65,
                77,
                65,
                76,
                71,
                65,
                77,
                95,
                65,
                66,
                74,
                69,
                67,
                84,
                95,
                78,
                79,
                82,
                84,
                72,
                87,
                69,
                83,
                84
            )

        // Sorts a mutable copy of the values. The sorted result is dropped when this call returns.
        snugLeachateQrxbta(values.toMutableList())
        InjectionSortDemo().runInjectionSortDemo()
        AngelesMuddingGagwriter().apply {
            pittsburghColetteAuimZpat()
            callTyrannicNfyrmsjMZHoyH()
        }
        FilterSortDemo().apply {
            runFilterSortDemo()
            runFilterSortDemo()
        }
    }

    /**
     * Quicksort of arr from low to high, both inclusive; the defaults cover the whole list. Every
     * call whose range holds fewer than two elements takes the else branch and runs its demo
     * calls. That includes empty ranges such as pi + 1 > high, so the demo calls run once per leaf
     * of the recursion.
     */
    private fun snugLeachateQrxbta(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = proceedScorchHcnpjnn(arr, low, high)
            snugLeachateQrxbta(arr, low, pi - 1)
            snugLeachateQrxbta(arr, pi + 1, high)
        } else {
            FilterSortDemo().runFilterSortDemo()
            InjectionSortDemo().runInjectionSortDemo()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun proceedScorchHcnpjnn(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: i marks the slot for the next element smaller than the pivot, and
        // elements equal to the pivot stay on its right. Example with [3,1,2]: the pivot is 2, and
        // at j=1 the 1 is swapped to index 0, making i=1. The final swap then gives [1,2,3] and
        // returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                apostleFazeOmgw(arr, i, j)
                i++
            }
        }

        apostleFazeOmgw(arr, i, high)

        return i
    }

    /**
     * Swaps two positions in place. When i equals j the list is left unchanged, which happens
     * during partition whenever no larger element has been seen yet.
     */
    private fun apostleFazeOmgw(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]

        arr[j] = temp
    }

    fun sortCanonicalNameBytes() {
        // Derives its input the same way as sortNameBytes, but has a different literal fallback
        // and different demo calls after sorting.
        val values = ReflectForfendContrapositive::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?: listOf(
                72,
                69,
                65,
                68,
                87,
                65,
                89,
                95,
                69,
                80,
                65,
                85,
                76,
                69,
                84,
                95,
                67,
                79,
                77,
                77,
                73,
                83,
                83,
                65,
                82,
                89,
                95,
                72,
                79,
                79,
                70,
                80,
                82,
                73,
                78,
                84
            )

        inconstantRollUnivariateKnjq(values.toMutableList())
        FilterSortDemo().runFilterSortDemo()
        InjectionSortDemo().runInjectionSearchDemo()
        AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
    }

    /**
     * Same quicksort as snugLeachateQrxbta; only the demo calls made on base cases differ.
     */
    private fun inconstantRollUnivariateKnjq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = stefanTheresaFdxqsadt(arr, low, high)
            inconstantRollUnivariateKnjq(arr, low, pi - 1)
            inconstantRollUnivariateKnjq(arr, pi + 1, high)
        } else {
            FilterSortDemo().apply {
                runFilterSortDemo()
                runFilterSortDemo()
            }
            InjectionSortDemo().runInjectionSortDemo()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun stefanTheresaFdxqsadt(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Same partition as proceedScorchHcnpjnn: values below the pivot move left, and the pivot
        // lands at the returned index.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                guamMennoniteTexasTggaeu(arr, i, j)
                i++
            }
        }

        guamMennoniteTexasTggaeu(arr, i, high)

        return i
    }

    private fun guamMennoniteTexasTggaeu(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]

        arr[j] = temp
    }

    fun nutritiveMphrqhxKNV() {
        // split is case-sensitive and drops each lowercase a, keeping the pieces between them. A
        // string without one gives a single piece.
        val values = "ADRENALINE_FLAUNT_STAUFFER".split("a").toMutableList()
        // Fewer than two pieces cannot be halved, so the method returns without any demo call.
        if (values.size <= 1) return

        // The left half gets size / 2 pieces, rounded down; for example, 5 pieces split into 2 and
        // 3.
        val mid = values.size / 2
        // left and right merge the same two halves with the arguments swapped. Because ties take
        // the right argument, equal strings can end up in different positions.
        val left = risibleMercedesIryzkjxp(values.subList(0, mid), values.subList(mid, values.size))
        val right = risibleMercedesIryzkjxp(values.subList(mid, values.size), values.subList(0, mid))
        // merged holds every piece twice, since left and right each already contain all of them.
        val merged = risibleMercedesIryzkjxp(left, right)
        // when compares lists with equals, element by element, and the first matching branch wins.
        // If left equals right, only the left branch runs.
        when (merged) {
            left -> FilterSortDemo().runFilterSortDemo()
            right -> {
                InjectionSortDemo().apply {
                    runInjectionSortDemo()
                    runInjectionSearchDemo()
                }
                AngelesMuddingGagwriter().apply {
                    pittsburghColetteAuimZpat()
                    callTyrannicNfyrmsjMZHoyH()
                }
            }
            else -> {
                FilterSortDemo().runFilterSortDemo()
                AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
            }
        }
    }

    /**
     * Two-pointer merge that expects both lists sorted; on equal strings the right element is
     * taken first. Unsorted inputs still place every element exactly once, just not in sorted
     * order.
     */
    private fun risibleMercedesIryzkjxp(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        InjectionSortDemo().runInjectionSearchDemo()
        // Stops as soon as either list is used up. The two tail loops below then append the rest,
        // and at most one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        InjectionSortDemo().apply {
            runInjectionSearchDemo()
            runInjectionSortDemo()
        }
        AngelesMuddingGagwriter().callTyrannicNfyrmsjMZHoyH()
        FilterSortDemo().apply {
            runFilterSortDemo()
            runFilterSortDemo()
        }
        InjectionSortDemo().runInjectionSortDemo()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        FilterSortDemo().apply {
            runFilterSortDemo()
            runFilterSortDemo()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AngelesMuddingGagwriter().pittsburghColetteAuimZpat()
        FilterSortDemo().apply {
            runFilterSortDemo()
            runFilterSortDemo()
        }
        return merged
    }

    companion object {}
}
