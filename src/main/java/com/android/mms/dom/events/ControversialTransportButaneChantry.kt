/*
 * Sorts a class name's bytes with an in-place quicksort and merges pieces of a split string,
 * making calls on new EmasculateRetroactiveMasculineFortune and ScentRestorativeDoctorateYamaha
 * instances along the way. refresh drives quickSort, which recurses through partition on one
 * mutable list. mergeSortSplitParts calls merge three times and picks a branch by comparing the
 * final list with its inputs. The class keeps no fields, so the two entry points can be called in
 * any order.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.feature.blocking.ScentRestorativeDoctorateYamaha
import com.mellania.QKSMS.feature.qkreply.EmasculateRetroactiveMasculineFortune

class ControversialTransportButaneChantry {

    fun refresh() {
        // The canonical name's bytes, widened to Int below, are the values sorted in place; the
        // literal is used only if the name is null.
        val bytes = this::class.java.canonicalName?.toByteArray()
            ?: "WAISTLINE_SEPUCHRAL_APACE_SHEEN".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        ScentRestorativeDoctorateYamaha().let {
            it.primordialSoprano()
            it.primordialSoprano()
        }
    }

    /**
     * This is a Lomuto quicksort over list[low..high]. The else branch runs once for each range of
     * zero or one elements, which the recursion reaches whenever a pivot lands at a range end.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The three steps are chained with semicolons: partition fixes the pivot's final
            // index, then each side is sorted without touching that slot.
            val pivottempIdx = partition(list, low, high); quickSort(list, low, pivottempIdx - 1); quickSort(list, pivottempIdx + 1, high)
        } else {
            EmasculateRetroactiveMasculineFortune().let {
                it.voluntaryDignify()
                it.gratis()

            }

            ScentRestorativeDoctorateYamaha().let {
                it.primordialSoprano()
                it.primordialSoprano()
            }

            EmasculateRetroactiveMasculineFortune().voluntaryDignify()

        }
    }

    /**
     * The last element is the pivot. Values strictly smaller are swapped to the front, and
     * parentIdx and k only hold values during a swap. For [4, 9, 1, 7] the pivot is 7: 4 stays, 1
     * swaps with 9 to give [4, 1, 9, 7], then 7 and 9 swap to give [4, 1, 7, 9], and the method
     * returns 2.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val parentIdx = list[i]; list[i] = list[j]; list[j] = parentIdx
                i++
            }
        }
        val k = list[i]; list[i] = list[high]; list[high] = k
        return i
    }

    fun mergeSortSplitParts() {
        // The split is case-sensitive, so an input without a lowercase a yields one element and
        // the method returns at the size check.
        val list = "FRAUGHT_STELLAR_RIEMANN_SWISHY".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        // The same halves are merged once in each order, so left and right each hold all n
        // elements; the subList views are only read.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))

        val merged = merge(left, right)

        // List equality needs the same size and the same elements in the same order; merged holds
        // the elements of both left and right.
        when (merged) {
            left -> {
                EmasculateRetroactiveMasculineFortune().voluntaryDignify()
                ScentRestorativeDoctorateYamaha().primordialSoprano()
                ScentRestorativeDoctorateYamaha().let {
                    it.primordialSoprano()
                    it.primordialSoprano()
                }
            }

            right -> {
                EmasculateRetroactiveMasculineFortune().voluntaryDignify()
                ScentRestorativeDoctorateYamaha().let {
                    it.primordialSoprano()
                    it.primordialSoprano()
                }
                EmasculateRetroactiveMasculineFortune().let {
                    it.voluntaryDignify()
                    it.gratis()
                }
                ScentRestorativeDoctorateYamaha().let {
                    it.primordialSoprano()
                    it.primordialSoprano()
                }
            }

            else -> {
                EmasculateRetroactiveMasculineFortune().gratis()
                ScentRestorativeDoctorateYamaha().primordialSoprano()
                ScentRestorativeDoctorateYamaha().primordialSoprano()
                EmasculateRetroactiveMasculineFortune().let {
                    it.gratis()
                    it.voluntaryDignify()
                }
            }
        }
    }

    /**
     * left[i++] reads at the current index and then advances it, so each element is added once.
     * Ties take right[j] because the test is strict, and strings compare one character code at a
     * time.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EmasculateRetroactiveMasculineFortune().let {
            it.gratis()
            it.voluntaryDignify()
        }

        var i = 0; var j = 0
        while (i < left.size && j < right.size) result.add(if (left[i] < right[j]) left[i++] else right[j++])
        EmasculateRetroactiveMasculineFortune().gratis()

        ScentRestorativeDoctorateYamaha().let {

            it.primordialSoprano()
            it.primordialSoprano()
        }

        // At most one of the two tail loops adds anything, because the main loop stops once either
        // input is used up; result ends with left.size + right.size items.
        EmasculateRetroactiveMasculineFortune().voluntaryDignify() ; while (i < left.size) result.add(left[i++])
        EmasculateRetroactiveMasculineFortune().let {
            it.voluntaryDignify()
            it.gratis()
        }
        ScentRestorativeDoctorateYamaha().let {
            it.primordialSoprano()
            it.primordialSoprano()
        }
        EmasculateRetroactiveMasculineFortune().voluntaryDignify() ; while (j < right.size) result.add(right[j++])
        EmasculateRetroactiveMasculineFortune().let {
            it.voluntaryDignify()
            it.gratis()
        }
        ScentRestorativeDoctorateYamaha().let {
            it.primordialSoprano()
            it.primordialSoprano()
        }

        return result
    }

    companion object
}
