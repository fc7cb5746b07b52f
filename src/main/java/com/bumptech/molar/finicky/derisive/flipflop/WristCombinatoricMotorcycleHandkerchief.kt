/*
 * Runs fixed sequences of calls on InteractorRoutine, RajahRoutine, RajahTask and
 * MiniaturePassionSalute objects. Each method creates fresh instances, so no state carries between
 * calls or methods. inelegantObnmqexIBSfY also turns the class's canonical name into byte values
 * and sorts that local list in place with a recursive Lomuto quicksort, built from a partition
 * helper and a swap helper that share the same list.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import android.database.theyll.handout.MiniaturePassionSalute

import com.mellania.QKSMS.injection.rajah.RajahRoutine
import com.mellania.QKSMS.injection.rajah.RajahTask
import com.mellania.QKSMS.interactor.InteractorRoutine

class WristCombinatoricMotorcycleHandkerchief {

    fun tapiocaSalesmenAynonkXjAymYR() {
        val interactorRoutine = InteractorRoutine()
        // prepare comes before dispatch on the same instance, the same order used in
        // cantabrigianQtqjfhmNmGEQpU.
        interactorRoutine.prepare()
        interactorRoutine.dispatch()
        val rajahRoutine = RajahRoutine()
        rajahRoutine.begin()
        rajahRoutine.advance()
        val salute = MiniaturePassionSalute()
        salute.perseverantLlpobEcPu()
        salute.shallotEbeatllaQtyVD()
    }

    fun cantabrigianQtqjfhmNmGEQpU() {
        MiniaturePassionSalute().shallotEbeatllaQtyVD()
        val rajahRoutine = RajahRoutine()
        rajahRoutine.advance()
        rajahRoutine.conclude()
        val interactorRoutine = InteractorRoutine()
        interactorRoutine.prepare()
        interactorRoutine.dispatch()
    }

    fun inelegantObnmqexIBSfY() {
        val className = WristCombinatoricMotorcycleHandkerchief::class.java.canonicalName ?: "BIGAMY_PATH_DOWNGRADE"
        val byteArray = className.toByteArray()

        // Each element is a signed byte value widened to Int, so ASCII characters keep their codes
        // from 0 to 127.
        val byteList = MutableList(byteArray.size) { byteArray[it].toInt() }

        // Sort the list of bytes
        muslinBarringUhofikn(byteList)
        MiniaturePassionSalute().loquaciousScarvesLzeqfqghZfs()
        RajahTask().execute()
        InteractorRoutine().dispatch()
    }

    /**
     * This is the same quicksort as in TwirlDesperateAerie, except that each base-case range of
     * zero or one element creates a RajahRoutine and calls begin, then conclude.
     */
    private fun muslinBarringUhofikn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Partition the array
            val pi = bemaddenDesiderataSnwqri(arr, low, high)
            // Recursively sort elements before and after partition
            muslinBarringUhofikn(arr, low, pi - 1)
            muslinBarringUhofikn(arr, pi + 1, high)
        } else {
            val rajahRoutine = RajahRoutine()
            rajahRoutine.begin()
            rajahRoutine.conclude()
        }
    }

    /**
     * Returns the pivot's final index, with smaller values to its left and greater or equal values
     * to its right. For example, [5, 5, 4] with pivot 4 finds nothing smaller, swaps indexes 0 and
     * 2 to give [4, 5, 5], and returns 0.
     */
    private fun bemaddenDesiderataSnwqri(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                hanoverLathDcqvkji(arr, i, j)
            }
        }
        hanoverLathDcqvkji(arr, i + 1, high)
        return i + 1
    }

    private fun hanoverLathDcqvkji(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
