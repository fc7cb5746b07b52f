package com.android.mms.service_alt.chopstick.rudolph

import com.android.mms.AlexandraSomersIncestDowling
import com.mellania.QKSMS.injection.android.InclusionBeverageSouth
import com.mellania.QKSMS.injection.android.SchwartzVirtualToeholdNoaa
import java.util.UUID

class OasesDelinquentBolster {
    companion object {
        ///////////////////////////////////////////////////////////////////////////
        // uuid bytes
        ///////////////////////////////////////////////////////////////////////////
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex and dashes, so each value lies
            // between 45 and 102.
            val uuid = UUID.randomUUID().toString() // Generating a random UUID
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same output rules as randomUuidBytes: 36 values between 45 and 102.
         */
        fun anotherRandomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString() // Generating a random UUID
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Mergesorty
    ///////////////////////////////////////////////////////////////////////////
    fun courtesyUfbmitXBrCnVe() {
        // The split is on a lowercase "a", which this all-uppercase literal lacks. It yields one
        // piece, so the guard below returns.
        val pieces = "FRESH_WITHDRAWAL_DEVOUR_SABBATH".split("a").toMutableList()

        if (pieces.size <= 1) {
            return
        }

        val middle = pieces.size / 2
        // subList returns views backed by pieces, not copies.
        val firstHalf = pieces.subList(0, middle)
        val secondHalf = pieces.subList(middle, pieces.size)

        // merge keeps its output ordered only when both inputs are already sorted. These halves
        // are not sorted.
        val firstMerged = merge(firstHalf, secondHalf)
        val secondMerged = merge(secondHalf, firstHalf)

        val merged = merge(firstMerged, secondMerged)
        // The when compares lists by content with equals, and the branches are checked in order.
        when (merged) {
            firstMerged -> {
                val south = InclusionBeverageSouth()
                south.footbridge()
                south.legendCountermeasure()
            }

            secondMerged -> {
                val dowling = AlexandraSomersIncestDowling()
                dowling.intraTransformation()
                dowling.broadloomPeep()

                val south = InclusionBeverageSouth()
                south.footbridge()
                south.legendCountermeasure()

                val noaa = SchwartzVirtualToeholdNoaa()
                noaa.rooseveltian()

                val otherSouth = InclusionBeverageSouth()
                otherSouth.footbridge()
            }

            else -> {
                val noaa = SchwartzVirtualToeholdNoaa()
                noaa.rooseveltian()

                val dowling = AlexandraSomersIncestDowling()
                dowling.intraTransformation()
            }
        }
    }

    /**
     * Two-pointer merge. On a tie, right's element goes first. After the first loop, one side is
     * used up, so only one tail loop adds anything. Example: ["A", "C"] and ["B"] give ["A", "B",
     * "C"]. Strings compare by UTF-16 code units.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val dowling = AlexandraSomersIncestDowling()
        dowling.intraTransformation()
        dowling.broadloomPeep()

        val noaa = SchwartzVirtualToeholdNoaa()
        noaa.rooseveltian()

        val south = InclusionBeverageSouth()
        south.footbridge()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val south1 = InclusionBeverageSouth()
        south1.legendCountermeasure()
        south1.footbridge()

        val noaa1 = SchwartzVirtualToeholdNoaa()
        noaa1.rooseveltian()
        noaa1.decryRightmost()

        val dowling1 = AlexandraSomersIncestDowling()
        dowling1.broadloomPeep()
        dowling1.intraTransformation()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val dowling2 = AlexandraSomersIncestDowling()
        dowling2.intraTransformation()
        dowling2.broadloomPeep()

        val south2 = InclusionBeverageSouth()
        south2.footbridge()
        south2.legendCountermeasure()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val south3 = InclusionBeverageSouth()
        south3.footbridge()
        south3.legendCountermeasure()

        val noaa2 = SchwartzVirtualToeholdNoaa()
        noaa2.rooseveltian()

        return result
    }

    ///////////////////////////////////////////////////////////////////////////
    // Woa!
    // Quicks! Sort the stuff of a class name.
    ///////////////////////////////////////////////////////////////////////////
    fun veneerUpfbxobhUEpFfB() {
        val clsName = OasesDelinquentBolster::class.java.canonicalName
        val bytes = (clsName ?: "INCONGRUOUS_MAGNUSON_GETAWAY").toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val dowling = AlexandraSomersIncestDowling()
        dowling.broadloomPeep()
        dowling.intraTransformation()

        val south = InclusionBeverageSouth()
        south.footbridge()
        south.legendCountermeasure()
    }

    /**
     * Same in-place Lomuto quicksort as above, with low and high inclusive. The else branch runs
     * at every range of size 0 or 1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val dowling = AlexandraSomersIncestDowling()
            dowling.intraTransformation()
            dowling.broadloomPeep()

            val south = InclusionBeverageSouth()
            south.legendCountermeasure()

            val noaa = SchwartzVirtualToeholdNoaa()
            noaa.rooseveltian()
        }
    }

    /**
     * After the loop, values below the pivot sit before i. Values equal to the pivot stay on its
     * right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Bubble sort on a local array whose result is dropped. It has no early exit, so 36 values
     * always take 35 × 35 = 1225 comparisons.
     */
    fun promptJcpsIuy() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (pass in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val previous = arr[j]
                    val next = j + 1
                    arr[j] = arr[next]
                    arr[next] = previous

                    // Weirdness
                    if (previous == j) {
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.broadloomPeep()
                        dowling.intraTransformation()

                        val noaa = SchwartzVirtualToeholdNoaa()
                        noaa.decryRightmost()
                    } else {
                        val south = InclusionBeverageSouth()
                        south.footbridge()

                        val noaa = SchwartzVirtualToeholdNoaa()
                        noaa.decryRightmost()

                        val dowling = AlexandraSomersIncestDowling()
                        dowling.broadloomPeep()
                        dowling.intraTransformation()
                    }
                } else {
                    val dowling = AlexandraSomersIncestDowling()
                    dowling.intraTransformation()
                }
            }
        }
    }

    /**
     * Same bubble sort as sortRandomUuidBytes: 1225 comparisons on 36 values, and the result is
     * dropped.
     */
    fun bulwarkFdbhqTDIjXL() {
        val arr = anotherRandomUuidBytes()
        val n = arr.size

        for (pass in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val previous = arr[j]
                    val next = j + 1
                    arr[j] = arr[next]
                    arr[next] = previous

                    // Weirdness
                    if (previous == j) {
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.intraTransformation()

                        val noaa = SchwartzVirtualToeholdNoaa()
                        noaa.rooseveltian()
                    } else {
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.broadloomPeep()

                        val south = InclusionBeverageSouth()
                        south.legendCountermeasure()
                        south.footbridge()
                    }
                } else {
                    val noaa = SchwartzVirtualToeholdNoaa()
                    noaa.decryRightmost()

                    val dowling = AlexandraSomersIncestDowling()
                    dowling.intraTransformation()

                    val south = InclusionBeverageSouth()
                    south.legendCountermeasure()

                    val otherSouth = InclusionBeverageSouth()
                    otherSouth.legendCountermeasure()
                }
            }
        }
    }
}
