/*
 * Sorts the bytes of its own class name in place with a recursive Lomuto quicksort, then hands off
 * to a filter task. sortClassName builds the int list, and quickSort recurses through partition
 * and swap. Every range with fewer than two elements, empty ones included, runs a
 * VectorLiterateMycobacteria task, so that task runs once per leaf of the recursion. The other
 * public methods only create task objects and call them in a fixed order.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.cadent.backwood.AlligatorEcumenicGauntletIndecisive
import com.android.mms.service_alt.exception.HeroicCarvenTantamountSiam
import com.mellania.QKSMS.filter.TassEmployedBriberyAppraisal
import com.mellania.QKSMS.filter.VectorLiterateMycobacteria

class AbscessInhibitorOperable {
    fun sortClassName() {
        val className = AbscessInhibitorOperable::class.java.canonicalName
        // canonicalName is null for local or anonymous classes, so the fallback keeps the byte
        // list non-null.
        val byteArray = (className ?: "FEATHERBED_LENA_TRAMPLE").toByteArray()
        val list = byteArray.map { it.toInt() }.toMutableList()
        
        quickSort(list)
        
        TassEmployedBriberyAppraisal().runTask()
    }

    /**
     * high is computed from list.size at call time, so an empty list gives high = -1 and goes
     * straight to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            VectorLiterateMycobacteria().runTask()
        }
    }

    // Moves everything smaller than the last element in front of it and returns its final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, and the final swap gives [1, 2, 3]
        // and returns 1; values equal to the pivot stay on its right.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    fun runBackwoodTask() {
        AlligatorEcumenicGauntletIndecisive().runTask()
    }

    fun prepare() {
        AlligatorEcumenicGauntletIndecisive().runExtraTask()
        val mycobacteria = VectorLiterateMycobacteria()
        mycobacteria.runTask()
        mycobacteria.runTask()
    }
    
    fun process() {
        HeroicCarvenTantamountSiam().runGlitterSteps()
        TassEmployedBriberyAppraisal().runExtraTask()
    }

    companion object
}
