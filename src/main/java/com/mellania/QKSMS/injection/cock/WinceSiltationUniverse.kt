/*
 * Sorts the bytes of its own class name in place with a recursive quicksort and makes fixed
 * sequences of calls on several other classes, some of them inside the sort's base case. runTask
 * drives quickSort, which splits ranges through partition and swap, all working on the one list
 * passed down. runExtraTask bubble-sorts the bytes of a random UUID string and picks a different
 * call sequence at each comparison. The sorted data stays local to each method and is not
 * returned.
 */
package com.mellania.QKSMS.injection.cock

import com.android.internal.stickpin.reid.AdenomaAlbaIbexPatient
import com.android.internal.stickpin.reid.AfterwardPollsterComposeCaroline
import com.android.mms.service_alt.epilepsy.GoldenrodLarvaeSultry
import com.mellania.QKSMS.manager.LashRegulusSellEnamel
import java.util.UUID

class WinceSiltationUniverse {

    fun runTask() {
        // canonicalName is null for local and anonymous classes, so in that case the fallback
        // literal's bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "SWARM_INNARD_OATMEAL_KIRK"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // The list is reordered in place, and the calls that follow run in the same order whatever
        // the sorted result is.
        quickSort(bytes)

        AfterwardPollsterComposeCaroline().apply {
            sortSplitString()
            runHelperCalls()
        }

        GoldenrodLarvaeSultry().apply {
            runHelperCalls()
            sortClassNameBytes()
        }

        LashRegulusSellEnamel().apply {
            sortClassNameBytes()
            runHelperCalls()
        }
    }

    /**
     * The defaults cover the whole list. Any range of zero or one element reaches the else branch,
     * so the helper calls run once per leaf of the recursion. An empty list has high = -1 and goes
     * straight to the else branch once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            LashRegulusSellEnamel().apply {
                sortClassNameBytes()
                runHelperCalls()
            }
            AfterwardPollsterComposeCaroline().apply {
                runHelperCalls()
                sortSplitString()
            }
            GoldenrodLarvaeSultry().apply {
                runHelperCalls()
            }
        }
    }

    /**
     * This is a Lomuto partition. The last element is the pivot, and values strictly below it are
     * moved left of index i. For example, [3, 1, 2] uses pivot 2: only 1 moves, giving [1, 3, 2]
     * with i = 1. The final swap then gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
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

    fun runExtraTask() {
        val bytes = uuidBytes()
        val n = bytes.size
        // Every pass scans all n - 1 adjacent pairs, with no early exit and no shrinking bound. A
        // UUID string has 36 characters, so this makes 35 × 35 = 1225 comparisons, and each one
        // builds new helper objects.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, which has just moved to j + 1. It is compared with
                    // the loop index j, not with a neighbouring value.
                    if (temp == j) {
                        AdenomaAlbaIbexPatient().apply {
                            runHelperCalls()
                            bubbleSortRandomBytes()
                        }
                        GoldenrodLarvaeSultry().runHelperCalls()
                        AfterwardPollsterComposeCaroline().apply {
                            sortSplitString()
                            runHelperCalls()
                        }
                    } else {
                        AdenomaAlbaIbexPatient().apply {
                            bubbleSortRandomBytes()
                            runHelperCalls()
                        }
                        AfterwardPollsterComposeCaroline().apply {
                            runHelperCalls()
                            sortSplitString()
                        }
                        LashRegulusSellEnamel().apply {
                            sortClassNameBytes()
                            runHelperCalls()
                        }
                        GoldenrodLarvaeSultry().runHelperCalls()
                    }
                } else {
                    GoldenrodLarvaeSultry().runHelperCalls()
                    AdenomaAlbaIbexPatient().apply {
                        bubbleSortRandomBytes()
                        runHelperCalls()
                    }
                    AfterwardPollsterComposeCaroline().apply {
                        sortSplitString()
                        runHelperCalls()
                    }
                    LashRegulusSellEnamel().runHelperCalls()
                }
            }
        }
    }

    /**
     * This makes two fixed calls on new instances and keeps no state between invocations.
     */
    fun runHelperCalls() {
        AdenomaAlbaIbexPatient().apply {
            runHelperCalls()
            bubbleSortRandomBytes()
        }
        GoldenrodLarvaeSultry().sortClassNameBytes()
    }

    companion object {
        // Returns the raw bytes of a fresh UUID string each time.
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
