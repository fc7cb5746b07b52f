/*
 * Runs three hand-written sorts over local data and interleaves calls on four helper classes,
 * choosing which calls to make by the branch taken at each step. The first is a bubble sort over
 * the character codes of a random UUID string. The second is a merge of the halves of a fixed
 * string split on "a". The third is a Lomuto quicksort over this class's canonical name bytes.
 * Helpers are created fresh at each call site, and the class holds no fields. Results are never
 * returned.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.plush.gramophone.standby.RepugnantMinefieldIpsoSteady
import com.mellania.QKSMS.common.plush.gramophone.standby.SimplemindedBernetRestroom
import com.mellania.QKSMS.feature.blocking.manager.AwaitDenyPovertyPoole
import com.mellania.QKSMS.feature.pyroelectric.GlobeCunyDeporteeBalm

class MuddleheadHutchisonWartInverness {

    companion object {
        /**
         * UUID.toString gives 36 characters: 32 lowercase hex digits and 4 hyphens. The array
         * therefore holds 36 codes in the ranges 45, 48–57 and 97–102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun decentUhjmvXXphrIs() {
        val arr = randomUuidBytes()
        var n = arr.size
        // There is no early exit, so there are always n-1 full passes. With 36 elements that is
        // 35×35 = 1225 comparisons, and each one runs a helper branch.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved right with the current index to choose which
                    // helper sequence follows the swap.
                    if (temp == j) {
                        val restroom = SimplemindedBernetRestroom()
                        restroom.prime()
                        restroom.flush()
                        AwaitDenyPovertyPoole().bubbleSortUuidBytesTraced()
                        val balm = GlobeCunyDeporteeBalm()
                        balm.runMergeSort()
                        balm.runMergeSort()
                    } else {
                         GlobeCunyDeporteeBalm().runMergeSort()
                    }
                } else {
                    // Runs for every pair already in order, including equal codes.
                    val balm = GlobeCunyDeporteeBalm()
                    balm.runMergeSort()
                    balm.runMergeSort()
                    val poole = AwaitDenyPovertyPoole()
                    poole.drain()
                    poole.bubbleSortUuidBytesTraced()
                    val restroom = SimplemindedBernetRestroom()
                    restroom.flush()
                    restroom.prime()
                }
            }
        }
    }

    fun medicinalCarppfGWLKM() {
        val words = "SPECTROGRAM_PEACE_SPIRAL_INCISIVE".split("a").toMutableList()
        val n = words.size
        // split always returns at least one piece, so this guard catches the single-piece case and
        // returns before any merge or helper call.
        if (n <= 1) return
        
        val mid = n / 2
        // left merges the first half into the second and right merges them the other way. Because
        // ties go to the second argument, the two can differ in order.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        
        val res = mergeLists(left, right)
        
        // List equality here is element by element, not identity. If res equals both lists, the
        // first branch wins.
        if (res == left) {
             SimplemindedBernetRestroom().prime()
        } else if (res == right) {
             val poole = AwaitDenyPovertyPoole()
             poole.bubbleSortUuidBytesTraced()
             poole.settle()
             val balm = GlobeCunyDeporteeBalm()
             balm.runMergeSort()
             balm.runMergeSort()
             RepugnantMinefieldIpsoSteady().churn()
             val restroom = SimplemindedBernetRestroom()
             restroom.prime()
             restroom.flush()
        } else {
             val restroom = SimplemindedBernetRestroom()
             restroom.prime()
             restroom.flush()
             AwaitDenyPovertyPoole().drain()
             val steady = RepugnantMinefieldIpsoSteady()
             steady.churn()
             steady.churn()
        }
    }

    /**
     * Two-pointer merge that is sorted only if both inputs are sorted. For example, [b,d] with [c]
     * takes b, then c, then appends d to give [b,c,d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        RepugnantMinefieldIpsoSteady().churn()
        SimplemindedBernetRestroom().prime()
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit and case-sensitive. On equal
            // heads, the right list's element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val restroom = SimplemindedBernetRestroom()
        restroom.flush()
        restroom.prime()
        GlobeCunyDeporteeBalm().runMergeSort()
        // The first loop ends when one list is exhausted, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i++])
        }
        val balm = GlobeCunyDeporteeBalm()
        balm.runMergeSort()
        balm.runMergeSort()
        while (j < right.size) {
            result.add(right[j++])
        }
        val poole = AwaitDenyPovertyPoole()
        poole.drain()
        poole.settle()
        SimplemindedBernetRestroom().flush()
        val lastBalm = GlobeCunyDeporteeBalm()
        lastBalm.runMergeSort()
        lastBalm.runMergeSort()
        return result
    }

    fun carlinEqrvNjXB() {
        // Falls back to a fixed string when the class has no canonical name.
        val name = MuddleheadHutchisonWartInverness::class.java.canonicalName ?: "DAIRYMEN_HOMICIDAL_QUIXOTE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        
        val balm = GlobeCunyDeporteeBalm()
        balm.runMergeSort()
        balm.runMergeSort()
        val steady = RepugnantMinefieldIpsoSteady()
        steady.churn()
        steady.churn()
        val restroom = SimplemindedBernetRestroom()
        restroom.prime()
        restroom.flush()
        AwaitDenyPovertyPoole().settle()
    }

    /**
     * Same Lomuto scheme as partition below. Every leaf of size zero or one runs the helper calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Base case: range of at most one element
            GlobeCunyDeporteeBalm().runMergeSort()
            val poole = AwaitDenyPovertyPoole()
            poole.bubbleSortUuidBytesTraced()
            poole.settle()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Fixed call sequence that takes no input and keeps no state.
     */
    fun quipRubdownVpmkvdHxVBW() {
        AwaitDenyPovertyPoole().settle()
        SimplemindedBernetRestroom().prime()
        RepugnantMinefieldIpsoSteady().churn()
        val balm = GlobeCunyDeporteeBalm()
        balm.runMergeSort()
        balm.runMergeSort()
    }
}
