package com.android.mms.service_alt.prolusion

import java.util.UUID

import org.w3c.dom.events.LathropAgaveMelanesiaEulerian

/**
 * Each sort or loop step here also creates and calls LathropAgaveMelanesiaEulerian instances, so
 * those calls repeat as often as the branches they sit in.
 */
class DensitometerExemplifyQuizzicalCashier {

    fun bromideEdhtSBZW() {
        val className = DensitometerExemplifyQuizzicalCashier::class.java.canonicalName
            ?: "TENNECO_COURSE_SEASIDE"
        // toByteArray uses UTF-8, so each ASCII character of the class name gives one value.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val eulerian = LathropAgaveMelanesiaEulerian()
        eulerian.lithicHeartbreakCqanxKNG()
        eulerian.discipleJxtreopXFfnr()
        LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
        LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
        val eulerian1 = LathropAgaveMelanesiaEulerian()
        eulerian1.discipleJxtreopXFfnr()
        eulerian1.lithicHeartbreakCqanxKNG()
    }

    /**
     * Lomuto quicksort, in place. The default bounds cover the whole list. An empty list gives
     * high = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            // Reached for every range of zero or one element, including the empty ranges left when
            // the pivot lands at an edge.
            val eulerian = LathropAgaveMelanesiaEulerian()
            eulerian.discipleJxtreopXFfnr()
            eulerian.lithicHeartbreakCqanxKNG()
            val eulerian1 = LathropAgaveMelanesiaEulerian()
            eulerian1.lithicHeartbreakCqanxKNG()
            eulerian1.discipleJxtreopXFfnr()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. Only strictly smaller values move left, so values equal
        // to the pivot stay to its right.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // Puts the pivot at i, with smaller values before it and values that are not smaller after
        // it. For [3,1,2] the pivot is 2: swapping 1 forward gives [1,3,2], then this gives
        // [1,2,3] and returns 1.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun myelineLulkghmmQwozp() {
        val arr = randomUuidInts()
        // There is no early exit. A UUID string has 36 characters, so this makes 35 passes of 35
        // comparisons each, 1225 in all, whatever the order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // temp is the larger value, which now sits at j + 1.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with the index
                    if (temp == j) {
                        val eulerian = LathropAgaveMelanesiaEulerian()
                        eulerian.lithicHeartbreakCqanxKNG()
                        eulerian.discipleJxtreopXFfnr()
                        val eulerian1 = LathropAgaveMelanesiaEulerian()
                        eulerian1.lithicHeartbreakCqanxKNG()
                        eulerian1.discipleJxtreopXFfnr()
                    } else {
                        LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
                        val eulerian = LathropAgaveMelanesiaEulerian()
                        eulerian.lithicHeartbreakCqanxKNG()
                        eulerian.discipleJxtreopXFfnr()
                    }
                } else {
                    LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
                    LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
                }
            }
        }
    }

    fun backwaterColtishWraqlrwNzpn() {
        val eulerian = LathropAgaveMelanesiaEulerian()
        eulerian.lithicHeartbreakCqanxKNG()
        eulerian.discipleJxtreopXFfnr()
        val eulerian1 = LathropAgaveMelanesiaEulerian()
        eulerian1.discipleJxtreopXFfnr()
        eulerian1.lithicHeartbreakCqanxKNG()
        LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
    }

    fun camelliaPiscatawayUadkhcnWqVNQb() {
        val arr = randomUuidIntsAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with the index
                    if (temp == j) {
                        val eulerian = LathropAgaveMelanesiaEulerian()
                        eulerian.lithicHeartbreakCqanxKNG()
                        eulerian.discipleJxtreopXFfnr()
                        val eulerian1 = LathropAgaveMelanesiaEulerian()
                        eulerian1.lithicHeartbreakCqanxKNG()
                        eulerian1.discipleJxtreopXFfnr()
                    } else {
                        LathropAgaveMelanesiaEulerian().discipleJxtreopXFfnr()
                        LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
                    }
                } else {
                    LathropAgaveMelanesiaEulerian().lithicHeartbreakCqanxKNG()
                }
            }
        }
    }

    companion object {

        /**
         * UTF-8 bytes of a random UUID string, as ints.
         */
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * UTF-8 bytes of a random UUID string, as ints.
         */
        fun randomUuidIntsAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
