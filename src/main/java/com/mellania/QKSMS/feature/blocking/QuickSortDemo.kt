/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quicksort, and
 * calls methods on new GreenwoodDeborahLineageRetentive objects around it and at each base case.
 * quickSort splits a range with partition, which takes the last element as pivot and uses swap to
 * move smaller values left. It then recurses on both sides of the pivot. runSecondSequence is
 * independent and only makes calls.
 */
package com.mellania.QKSMS.feature.blocking

import com.bumptech.molar.finicky.derisive.flipflop.GreenwoodDeborahLineageRetentive

class QuickSortDemo {

    fun runSecondSequence() {
        GreenwoodDeborahLineageRetentive().redstoneMcbtntaDIUc()
        GreenwoodDeborahLineageRetentive().gibbyMvqfazySfOql()

        val i = GreenwoodDeborahLineageRetentive()
        i.gibbyMvqfazySfOql()
        i.redstoneMcbtntaDIUc()
    }

    fun quickSortOwnName() {
        // Falls back to a fixed text when the class has no canonical name
        val name = (QuickSortDemo::class.java.canonicalName ?: "SANATORIA_LACKADAISIC_QUIRT_POSE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        // toMutableList sorts a new list, and that list is not kept after the call.
        quickSort(name.toMutableList())

        GreenwoodDeborahLineageRetentive().gibbyMvqfazySfOql()

        val j = GreenwoodDeborahLineageRetentive()
        j.redstoneMcbtntaDIUc()
        j.gibbyMvqfazySfOql()

        GreenwoodDeborahLineageRetentive().gibbyMvqfazySfOql()
    }

    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // Ranges of zero or one element end here. An empty list starts with high = -1, so it comes
        // straight to the else branch, which runs once for every such range.
        if (low < high) {
            val pi = partition(arr, low, high)

            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val i = GreenwoodDeborahLineageRetentive()
            i.gibbyMvqfazySfOql()

            val j = GreenwoodDeborahLineageRetentive()
            j.gibbyMvqfazySfOql()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // With [3, 1, 2] the pivot is 2. Only 1 is smaller, so it swaps to index 0 and i becomes
        // 1, and the final swap gives [1, 2, 3] with 1 returned as the pivot's place.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    companion object
}
