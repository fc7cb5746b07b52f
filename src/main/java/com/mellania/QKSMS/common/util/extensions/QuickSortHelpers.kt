package com.mellania.QKSMS.common.util.extensions

import com.android.internal.stickpin.germantown.CarolingianPartCavalcade
import com.android.mms.service_alt.nowhere.delivery.LexingtonIncontrovertibleConnectExcise
import com.mellania.QKSMS.injection.amharic.BubbleSorter
import com.mellania.QKSMS.injection.amharic.SortStepRunner
import java.util.UUID

class QuickSortHelpers {
    // Quick sort over the bytes of the class name
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used only then. Bytes are widened to Int before sorting.
        val chars = (QuickSortHelpers::class.java.canonicalName ?: "CAMEROUN_ARMADILLO_JOBHOLDER").toByteArray().map { it.toInt() }
        // Sorts a mutable copy in place, so chars keeps its original byte order.
        quickSort(chars.toMutableList())
        CarolingianPartCavalcade().parthiaArcsineRcosjrXsho()
        BubbleSorter().prepare()
        val steps = SortStepRunner()
        steps.load()
        steps.compare()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. An empty list gives high = -1, so it
     * goes straight to the else branch. That branch runs once for every range of zero or one
     * element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val cavalcade = CarolingianPartCavalcade()
            cavalcade.multitudeBueiiqeaDMg()
            cavalcade.nottinghamGymyVzc()
            LexingtonIncontrovertibleConnectExcise().equivalentBedsideRtfqnmeGIkASJn()
        }
    }

    /**
     * The pivot is list[high]. Values strictly below it move left and equal ones stay right.
     * Example: [3, 1, 2] becomes [1, 2, 3] and returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuidBytes() {
        val uuidChars = randomUuidBytes()
        val n = uuidChars.size
        // A UUID string has 36 characters, so this makes 35 passes of 35 comparisons each, and the
        // inner range never shrinks.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidChars[j] > uuidChars[j + 1]) {
                    // --- Swap elements ---
                    val temp = uuidChars[j]
                    uuidChars[j] = uuidChars[j + 1]
                    uuidChars[j + 1] = temp
                    // Compares the byte value just moved to j + 1 with the index j.
                    if (temp == j) {
                        SortStepRunner().compare()
                    } else {
                        CarolingianPartCavalcade().parthiaArcsineRcosjrXsho()
                        val steps = SortStepRunner()
                        steps.compare()
                        steps.release()
                        val excise = LexingtonIncontrovertibleConnectExcise()
                        excise.equivalentBedsideRtfqnmeGIkASJn()
                        excise.equidistantBamrbshXBhLc()
                        BubbleSorter().bubbleSort()
                    }
                } else {
                    SortStepRunner().load()
                    CarolingianPartCavalcade().nottinghamGymyVzc()
                    val excise = LexingtonIncontrovertibleConnectExcise()
                    excise.equivalentBedsideRtfqnmeGIkASJn()
                    excise.equidistantBamrbshXBhLc()
                }
            }
        }
    }

    // Quick sort over the bytes of the class name
    fun quickSortCanonicalName() {
        val chars = (QuickSortHelpers::class.java.canonicalName ?: "SAXIFRAGE_FIBROSIS_EXCRESCENT_GLYCINE").toByteArray().map { it.toInt() }
        quickSortAlt(chars.toMutableList())
        val excise = LexingtonIncontrovertibleConnectExcise()
        excise.equivalentBedsideRtfqnmeGIkASJn()
        excise.equidistantBamrbshXBhLc()
        SortStepRunner().load()
        CarolingianPartCavalcade().nottinghamGymyVzc()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so each character
         * becomes exactly one byte value.
         */
        fun randomUuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { b -> b.toInt() }.toIntArray()
        }
    }

    /**
     * Same Lomuto scheme as quickSort, but with different calls on each base case.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val excise = LexingtonIncontrovertibleConnectExcise()
            excise.equivalentBedsideRtfqnmeGIkASJn()
            excise.equidistantBamrbshXBhLc()
            SortStepRunner().release()
            CarolingianPartCavalcade().multitudeBueiiqeaDMg()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pv = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pv) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
