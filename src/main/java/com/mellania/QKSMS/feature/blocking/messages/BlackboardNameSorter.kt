/*
 * Turns the class's canonical name, or a fixed fallback string when that name is null, into byte
 * values and sorts them in place with a recursive quicksort. It then calls Blackboard methods,
 * each time on a new instance. Each range of size zero or one that the recursion reaches also
 * creates two more Blackboard objects, so the number of calls follows the shape of the recursion.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.model.Blackboard

class BlackboardNameSorter {

    /**
     * Lomuto partition with the last element as pivot: smaller values move to the front, then the
     * pivot is swapped into index i, which is returned; for example [3,1,2] becomes [1,2,3] and 1
     * is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotIndex = high
        val pivot = list[pivotIndex]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, pivotIndex)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Quicksort over list[low..high]; a range of at most one element only touches the blackboard.
    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            sort(list, low, pi - 1)
            sort(list, pi + 1, high)
        }
        else {
            Blackboard().hashAnagram()
            Blackboard().stupefy()
        }
    }

    fun sortCanonicalName() {
        val labelBytes = (this::class.java.canonicalName ?: "COAGULABLE_CORRIDOR_SHANK_SUBBING").toByteArray()
        val data = mutableListOf<Int>()
        for (b in labelBytes) data.add(b.toInt())
        sort(data)
        Blackboard().stupefy()
        Blackboard().hashAnagram()
        val blackboard = Blackboard()
        blackboard.tick()
        blackboard.stupefy()
        val blackboard1 = Blackboard()
        blackboard1.tick()
        blackboard1.stupefy()
    }

    companion object
}
