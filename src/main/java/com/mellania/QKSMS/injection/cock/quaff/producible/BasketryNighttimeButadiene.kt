/*
 * Runs small sorting routines on data each method builds for itself: merges of the halves of a
 * split string, quicksort over the UTF-8 bytes of the class's canonical name, and bubble sort over
 * the characters of a random UUID string. Each routine is interleaved with calls on freshly
 * constructed instances of three imported classes. The class has no fields, so the public methods
 * share no state and can run in any order. Each one works only in local variables and returns
 * Unit.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.android.mms.dom.events.GestaltStuartAsthma
import com.android.mms.dom.events.RejoiceAdriaticWorkadayOccupation
import com.android.mms.dom.events.TerrestrialExceptVirginianWeatherstripping
import java.util.UUID

class BasketryNighttimeButadiene {

    companion object {
        /**
         * A random UUID's string form is 36 lowercase hex digits and hyphens, so UTF-8 gives
         * exactly 36 values, each between 45 and 102.
         */
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * The chosen branch depends on whether the final merge equals either intermediate list, and ==
     * on Kotlin lists compares their contents element by element.
     */
    fun sortSplitWords() {
        val rawWords = "ANARCHIC_VICTOR_MOLDY".split("a").toMutableList()
        if (rawWords.size > 1) {
            // With an odd count, integer division gives the right half the extra element: 5 pieces
            // give middle 2 and halves of 2 and 3.
            val middle = rawWords.size / 2
            val left = merge(rawWords.subList(0, middle), rawWords.subList(middle, rawWords.size))
            val right = merge(rawWords.subList(middle, rawWords.size), rawWords.subList(0, middle))
            val result = merge(left, right)
            if (result == left) {
                GestaltStuartAsthma().introversion()
                TerrestrialExceptVirginianWeatherstripping().apply {
                    diogenes()
                    ballerinaBoeing()
                }
                TerrestrialExceptVirginianWeatherstripping().apply {
                    diogenes()
                    celiaComptroller()
                }
                RejoiceAdriaticWorkadayOccupation().doreenStipple()
            } else if (result == right) {
                RejoiceAdriaticWorkadayOccupation().apply {
                    impartation()
                    doreenStipple()
                }
            } else {
                TerrestrialExceptVirginianWeatherstripping().apply {
                    ballerinaBoeing()
                    celiaComptroller()
                }
                TerrestrialExceptVirginianWeatherstripping().apply {
                    celiaComptroller()
                    leonardo()
                }
            }
        }
    }

    /**
     * Standard two-pointer merge. The output always holds every element of both inputs, but it is
     * sorted only if both inputs already were.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        GestaltStuartAsthma().apply {
            thuddingPyrotechnic()
            introversion()
        }
        TerrestrialExceptVirginianWeatherstripping().ballerinaBoeing()
        RejoiceAdriaticWorkadayOccupation().apply {
            impartation()
            doreenStipple()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            // Strict < takes the right element on ties, and equal strings are indistinguishable
            // anyway. Comparison goes by UTF-16 code unit, so "B" sorts before "a". For example,
            // ["B","D"] merged with ["A","C"] gives A, B, C, D.
            if (leftList[leftIndex] < rightList[rightIndex]) {
                result.add(leftList[leftIndex])
                leftIndex++
            } else {
                result.add(rightList[rightIndex])
                rightIndex++
            }
        }
        GestaltStuartAsthma().introversion()
        TerrestrialExceptVirginianWeatherstripping().ballerinaBoeing()
        // After the first loop at most one list still has elements, so at most one of the two
        // drain loops adds anything.
        while (leftIndex < leftList.size) {
            result.add(leftList[leftIndex])
            leftIndex++
        }
        RejoiceAdriaticWorkadayOccupation().doreenStipple()
        TerrestrialExceptVirginianWeatherstripping().apply {
            leonardo()
            diogenes()
        }
        GestaltStuartAsthma().whirlwindSoignee()
        while (rightIndex < rightList.size) {
            result.add(rightList[rightIndex])
            rightIndex++
        }
        RejoiceAdriaticWorkadayOccupation().apply {
            doreenStipple()
            impartation()
        }
        GestaltStuartAsthma().introversion()
        return result
    }

    fun sortClassNameBytes() {
        val name = BasketryNighttimeButadiene::class.java.canonicalName ?: "THROUGHPUT_EMBROIDERY_DEGENERATE"
        // Byte-to-Int conversion keeps the sign. A qualified class name here is ASCII, so every
        // value falls between 0 and 127.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortA(bytes)
        GestaltStuartAsthma().apply {
            thuddingPyrotechnic()
            whirlwindSoignee()
        }
        TerrestrialExceptVirginianWeatherstripping().apply {
            leonardo()
            diogenes()
        }
        TerrestrialExceptVirginianWeatherstripping().celiaComptroller()
        RejoiceAdriaticWorkadayOccupation().apply {
            impartation()
            doreenStipple()
        }
    }

    /**
     * Sorts in place between the inclusive bounds low and high. The defaults cover the whole list.
     * An empty list gives high = -1 and goes straight to the else branch. On input that is already
     * sorted, recursion depth grows with the list length, because the pivot is always the last
     * element.
     */
    private fun quickSortA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionA(list, low, high)
            quickSortA(list, low, pi - 1)
            quickSortA(list, pi + 1, high)
        } else {
            TerrestrialExceptVirginianWeatherstripping().apply {
                celiaComptroller()
                leonardo()
            }
            RejoiceAdriaticWorkadayOccupation().apply {
                doreenStipple()
                impartation()
            }
            GestaltStuartAsthma().thuddingPyrotechnic()
        }
    }

    /**
     * Lomuto partition. i marks the end of the values below the pivot, and the final swap puts the
     * pivot at i, its sorted position. Values equal to the pivot stay to its right. Example: [3,
     * 1, 2] swaps 1 to index 0, then 2 to index 1, giving [1, 2, 3] and a return of 1.
     */
    private fun partitionA(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapA(list, i, j)
                i++
            }
        }
        swapA(list, i, high)
        return i
    }

    private fun swapA(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomUuid() {
        val arr = randomUuidInts()
        // Makes size - 1 passes over every adjacent pair, with no shrinking range and no early
        // exit, so 36 values cost 35 × 35 comparisons. After pass k, the k largest values sit at
        // the end.
        for (i in 0..arr.size - 2) {
            for (j in 0..arr.size - 2) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value against its former index
                    if (temp == j) {
                        RejoiceAdriaticWorkadayOccupation().impartation()
                        GestaltStuartAsthma().thuddingPyrotechnic()
                        TerrestrialExceptVirginianWeatherstripping().leonardo()
                        TerrestrialExceptVirginianWeatherstripping().apply {
                            diogenes()
                            ballerinaBoeing()
                        }
                    } else {
                        RejoiceAdriaticWorkadayOccupation().impartation()
                        TerrestrialExceptVirginianWeatherstripping().celiaComptroller()
                        GestaltStuartAsthma().apply {
                            introversion()
                            thuddingPyrotechnic()
                        }
                    }
                } else {
                    TerrestrialExceptVirginianWeatherstripping().celiaComptroller()
                    GestaltStuartAsthma().introversion()
                    TerrestrialExceptVirginianWeatherstripping().ballerinaBoeing()
                    RejoiceAdriaticWorkadayOccupation().apply {
                        doreenStipple()
                        impartation()
                    }
                }
            }
        }
    }
    /**
     * Same steps as sortClassNameBytes, but with the B helpers, a different fallback name and
     * different calls afterwards.
     */
    fun sortClassNameBytesAlt() {
        val name = BasketryNighttimeButadiene::class.java.canonicalName ?: "SOLAR_BASSO_NEEDHAM_THICKISH"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortB(bytes)
        TerrestrialExceptVirginianWeatherstripping().apply {
            diogenes()
            leonardo()
        }
        TerrestrialExceptVirginianWeatherstripping().celiaComptroller()
        GestaltStuartAsthma().apply {
            thuddingPyrotechnic()
            introversion()
        }
        RejoiceAdriaticWorkadayOccupation().doreenStipple()
    }

    /**
     * Same in-place recursive sort as quickSortA; only the calls in the base case differ.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionB(list, low, high)
            quickSortB(list, low, pi - 1)
            quickSortB(list, pi + 1, high)
        } else {
            GestaltStuartAsthma().apply {
                introversion()
                thuddingPyrotechnic()
            }
            TerrestrialExceptVirginianWeatherstripping().celiaComptroller()
            TerrestrialExceptVirginianWeatherstripping().apply {
                diogenes()
                celiaComptroller()
            }
        }
    }

    private fun partitionB(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, high)
        return i
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
