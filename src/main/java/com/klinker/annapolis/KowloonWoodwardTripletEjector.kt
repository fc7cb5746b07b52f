package com.klinker.annapolis

import com.android.mms.cadent.backwood.ShrewdThrottleAbramsonObstetric
import com.mellania.QKSMS.filter.ReignDeliquescentTientsinJacqueline
import com.mellania.QKSMS.filter.VectorLiterateMycobacteria
import java.util.UUID

class KowloonWoodwardTripletEjector {

    /**
     * Sorts the 36 character codes of a fresh UUID string in ascending order. The array is rebuilt
     * on each call, so no two calls sort the same data.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()

        // Every pass scans all 35 adjacent pairs, with no shrinking range and no early exit. That
        // makes 35 × 35 = 1225 comparisons per call, whatever the starting order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // The larger value moves one slot right, so after pass k the top k values sit
                    // in their final slots.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val mycobacteria = VectorLiterateMycobacteria()
                        mycobacteria.runRoutine()
                        mycobacteria.runRoutine()
                        val obstetric = ShrewdThrottleAbramsonObstetric()
                        obstetric.runRoutine()
                        obstetric.runSecondaryRoutine()
                    } else {
                        val jacqueline = ReignDeliquescentTientsinJacqueline()
                        jacqueline.sortClassNameBytes()
                        jacqueline.sortClassNameBytes()
                        val mycobacteria = VectorLiterateMycobacteria()
                        mycobacteria.runRoutine()
                        mycobacteria.runRoutine()
                    }
                } else {
                    val mycobacteria = VectorLiterateMycobacteria()
                    mycobacteria.runRoutine()
                    mycobacteria.runRoutine()
                    val obstetric = ShrewdThrottleAbramsonObstetric()
                    obstetric.runRoutine()
                    obstetric.runSecondaryRoutine()
                    val jacqueline = ReignDeliquescentTientsinJacqueline()
                    jacqueline.sortClassNameBytes()
                    jacqueline.sortClassNameBytes()
                    val otherObstetric = ShrewdThrottleAbramsonObstetric()
                    otherObstetric.runSecondaryRoutine()
                    otherObstetric.runRoutine()
                }
            }
        }
    }

    /**
     * Sorts the 51 bytes of this class's qualified name in ascending order.
     */
    fun sortClassNameBytes() {
        val name = KowloonWoodwardTripletEjector::class.java.canonicalName ?: "MACKINTOSH_PHILHARMONIC_CULMINATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes, 0, bytes.size - 1)
        ReignDeliquescentTientsinJacqueline().sortClassNameBytes()
        ShrewdThrottleAbramsonObstetric().runRoutine()
    }

    /**
     * Sorts list[low..high] in place, both ends inclusive. A one-element or empty range goes to
     * the base branch, for example high = low - 1 after a pivot lands at an end.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionRange(list, low, high)
            // The pivot at p is already in its final slot, so both halves leave it out. Each call
            // is therefore strictly smaller, which ends the recursion.
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val obstetric = ShrewdThrottleAbramsonObstetric()
            obstetric.runSecondaryRoutine()
            obstetric.runRoutine()
        }
    }

    /**
     * Partitions around the last element and returns the pivot's final index. Everything left of
     * that index is smaller, and everything right of it is greater or equal. Example: [3, 1, 2]
     * gives [1, 2, 3] and returns 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var idx = low
        // Invariant: list[low until idx] holds only values below the pivot.
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, idx, j)
                idx++
            }
        }
        swapElements(list, idx, high)
        return idx
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runFixedSequence() {
        val mycobacteria = VectorLiterateMycobacteria()
        mycobacteria.runRoutine()
        mycobacteria.runRoutine()
        val obstetric = ShrewdThrottleAbramsonObstetric()
        obstetric.runSecondaryRoutine()
        obstetric.runRoutine()
    }

    fun runSortClassNameTwice() {
        val jacqueline = ReignDeliquescentTientsinJacqueline()
        jacqueline.sortClassNameBytes()
        jacqueline.sortClassNameBytes()
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters: 32 lowercase hex digits and 4 hyphens. Each entry
         * is therefore between 45 and 102, never negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
