/*
 * Builds integer arrays from a random UUID string and from this class's canonical name, and sorts
 * them in place with a bubble sort and a recursive Lomuto quick sort. Both sorts call other helper
 * objects from inside their loops or base cases, so the number of those calls depends on the data.
 * Nothing is kept between calls.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.klinker.annapolis.SunnyThetisAnteEndorse
import com.mellania.QKSMS.feature.main.InfiniteDangerReflectance
import com.mellania.QKSMS.interactor.CompareCardboardSheepskin
import com.mellania.QKSMS.interactor.PushoutThyroxinePalazzoPleasant
import java.util.UUID

/**
 * Bubble-sort and quick-sort routines over UUID and class-name bytes.
 */
class StrawberryIndiraOctetZoology {

    /**
     * Makes size - 1 full passes over the bytes, each swapping any adjacent pair that is out of
     * order, so the array ends ascending. The swap branch chooses its helpers by whether the moved
     * larger value equals the index j. The other branch runs on every in-order pair.
     */
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        CompareCardboardSheepskin().run {
                            sortSplitTokens()
                            sortClassNameBytes()
                        }
                    } else {
                        SunnyThetisAnteEndorse().run {
                            bubbleSortRandomBytes()
                            mergeSortSplitTokens()
                        }
                    }
                } else {
                    PushoutThyroxinePalazzoPleasant().sortClassNameBytes()
                    InfiniteDangerReflectance().run {
                        sortClassNameBytes()
                        sortClassNameBytes()
                    }
                    CompareCardboardSheepskin().sortClassNameBytes()
                    SunnyThetisAnteEndorse().run {
                        runTrackedSteps()
                        sortCanonicalNameCopy()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters of hex digits and hyphens, so the array
         * always holds 36 values in the range 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map(Byte::toInt).toIntArray()
        }
    }

    fun runQuickSortOnNameBytes() {
        // Falls back to the literal when canonicalName is null; the byte list is then sorted in
        // place.
        val className = StrawberryIndiraOctetZoology::class.java.canonicalName ?: "TOMBSTONE_QUIETUS_EXEMPLIFY"
        val bytesList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytesList)
        SunnyThetisAnteEndorse().run {
            bubbleSortRandomBytes()
            sortCanonicalNameCopy()
        }
        CompareCardboardSheepskin().sortSplitTokens()
    }

    /**
     * Inclusive range low..high. Every range of zero or one element, including an empty list where
     * high is -1, is a base case that runs the helper calls.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionRange(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            PushoutThyroxinePalazzoPleasant().run {
                mergeSortSplitTokens()
                bubbleSortRandomBytes()
            }
            InfiniteDangerReflectance().run {
                sortClassNameBytes()
                sortClassNameBytes()
            }
        }
    }

    /**
     * The last element is the pivot and smaller values move left. i ends at the pivot's final
     * index, which is returned so the caller can recurse on each side of it.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
        }
        swapRange(list, i, high)
        return i
    }

    private fun swapRange(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
