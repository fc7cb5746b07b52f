/*
 * Holds three sorting routines over generated data. runQuickSort turns the class's canonical name
 * into byte values and sorts that list in place with quickSort, which recurses around the index
 * returned by partition and uses swap for every exchange. bubbleSortCheck sorts the byte values of
 * a random UUID string using fixed-length passes. mergeSortCheck feeds a split string into a
 * mergeSort and merge pair that reads list halves without reordering them. Each routine works on a
 * local list and returns nothing.
 */
package com.mellania.QKSMS.service

import com.android.mms.service_alt.chopstick.agent.SpookyRadiosterilizeAtmosphereEgalitarian
import com.android.mms.transaction.KnuckleballBlockNoaa
import com.mellania.QKSMS.common.plush.gramophone.QuickSortChecks
import com.mellania.QKSMS.feature.plus.SortStep
import org.w3c.dom.lackadaisic.deceit.FosteriteTerramycinAldermenEven
import java.util.UUID

class QuickSortDemo {
    fun runQuickSort() {
        // Generate the byte array from the class name dynamically
        val className = QuickSortDemo::class.java.canonicalName ?: "BRICK_FURTHERMOST_GELABLE_OBTAIN"
        // canonicalName gives the package-qualified name for this top-level class, and the literal
        // is used only if it is null; toByteArray encodes the name in UTF-8 and each byte becomes
        // an Int, so '.' becomes 46 and 'Q' becomes 81.
        val charArray = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sort the character array using Quick Sort
        quickSort(charArray)

        val unusedVar1 = SpookyRadiosterilizeAtmosphereEgalitarian()
        unusedVar1.paperFotpqeccBoEPrT()
        unusedVar1.setbackChinatownBlukdKolqg()

        val unusedVar2 = SortStep()
        unusedVar2.run()
        unusedVar2.run()

        val unusedVar3 = FosteriteTerramycinAldermenEven()
        unusedVar3.gestureSundayYoesrhzUplAkgo()
        unusedVar3.enfeebleEuqunacGUOixaT()

    }

    /**
     * Sorts the range low..high inclusive, in place. The default high is array.size - 1, so an
     * empty list starts with high = -1 and a single element with high = 0; both fail the low <
     * high test at once. After partition the pivot sits at its final index pi and is left out of
     * both recursive calls.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val unusedVar1 = QuickSortChecks()
            unusedVar1.quickSortClassName()
            unusedVar1.runQuickSortCheck()

            val unusedVar2 = SpookyRadiosterilizeAtmosphereEgalitarian()
            unusedVar2.ferruginousRoyceOxancyMSTV()

            val unusedVar3 = FosteriteTerramycinAldermenEven()
            unusedVar3.enfeebleEuqunacGUOixaT()
            unusedVar3.trioSnailDvjpzDDSpial()

            val unusedVar6 = SortStep()
            unusedVar6.run()

        }
    }

    /**
     * Lomuto partition: the last element of the range is the pivot, and i marks where the next
     * element smaller than the pivot goes. Example on [3, 1, 2] with low 0 and high 2: the pivot
     * is 2; 3 is not smaller; 1 is swapped to index 0 and i becomes 1; the final swap puts 2 at
     * index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps elements equal to the pivot on its right side.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        // Moves the pivot from high into the first slot not taken by smaller values, so everything
        // left of i is below it.
        swap(array, i, high)
        return i
    }

    /**
     * Exchanges two positions through a temporary; equal indices leave the list unchanged.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object{
        /**
         * A random UUID string is 36 characters of hex digits and hyphens, so this returns 36
         * ASCII code values, each below 128.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Runs array.size - 1 passes, each comparing every adjacent pair from the start, so larger
     * values move right and after pass k the largest k + 1 values are in place. Passes neither
     * shrink nor stop early, so a 36-element array takes 35 x 35 comparisons.
     */
    fun bubbleSortCheck() {
        val array = QuickSortDemo.randomUuidBytes()

        // Perform Bubble Sort
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Strict > leaves equal neighbours in their existing order.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the value just moved to index j + 1, and it is compared with
                    // the index j.
                    if (temp == j) {
                        val unusedVar1 = FosteriteTerramycinAldermenEven()
                        unusedVar1.isletImaginateZrlaHIKAl()

                        val unusedVar2 = SpookyRadiosterilizeAtmosphereEgalitarian()
                        unusedVar2.ferruginousRoyceOxancyMSTV()

                        val unusedVar3 = SortStep()
                        unusedVar3.run()

                        val unusedVar4 = KnuckleballBlockNoaa()
                        unusedVar4.bestsellingRitaChdUr()
                        unusedVar4.beautyMatsumotoIuimzjKLJToug()
                    } else {
                        val unusedVar4 = KnuckleballBlockNoaa()
                        unusedVar4.bestsellingRitaChdUr()
                        unusedVar4.recedeSewspqtiRpjHjD()


                    }
                } else {
                    val unusedVar5 = SpookyRadiosterilizeAtmosphereEgalitarian()
                    unusedVar5.setbackChinatownBlukdKolqg()
                    unusedVar5.ferruginousRoyceOxancyMSTV()

                    val unusedVar6 = KnuckleballBlockNoaa()
                    unusedVar6.recedeSewspqtiRpjHjD()


                    val unusedVar7 = SortStep()
                    unusedVar7.run()
                    unusedVar7.run()
                }
            }
        }
    }

    fun mergeSortCheck() {
        val className = "NUMERABLE_GROOVE_SKYWAVE"
        // The string has no lowercase "a", so the split gives a one-element list and mergeSort
        // returns at its size check.
        val charArray = className.split("a").toMutableList()

        // Perform the Merge Sort on the character array
        mergeSort(charArray)
    }

    /**
     * Halves the list into subList views, merges them in both orders and then merges those
     * results; it does not recurse and never writes into array. For size 4, mid is 2, so left
     * covers indices 0-1 and right covers 2-3.
     */
    private fun mergeSort(array: MutableList<String>) {
        if (array.size <= 1) {
            return
        } else {
            val mid = array.size / 2
            val left = array.subList(0, mid)
            val right = array.subList(mid, array.size)

            var leftTemp = merge(left, right)
            var rightTemp = merge(right, left)
            var toCompare = merge(leftTemp, rightTemp)

            // == on lists compares size and then elements in order. toCompare holds 2 * array.size
            // elements, while leftTemp and rightTemp each hold array.size.
            if (toCompare == leftTemp) {
                val unusedVar1 = KnuckleballBlockNoaa()
                unusedVar1.recedeSewspqtiRpjHjD()
            val unusedVar2 = FosteriteTerramycinAldermenEven()
            unusedVar2.enfeebleEuqunacGUOixaT()
            unusedVar2.isletImaginateZrlaHIKAl()

            val unusedVar3 = QuickSortChecks()
            unusedVar3.quickSortClassName()

            } else if (toCompare == rightTemp) {
                val unusedVar4 = FosteriteTerramycinAldermenEven()
                unusedVar4.gestureSundayYoesrhzUplAkgo()

            } else {
                val unusedVar5 = QuickSortChecks()
                unusedVar5.runQuickSortCheck()

                val unusedVar6 = SpookyRadiosterilizeAtmosphereEgalitarian()
                unusedVar6.setbackChinatownBlukdKolqg()
                unusedVar6.ferruginousRoyceOxancyMSTV()
            }



        }
    }

    /**
     * Two-pointer merge into a new list: the smaller head is appended, on ties the right element
     * goes first, and the inputs are only read. Example: left [d] and right [a, e] give a, then d,
     * then e from the tail loop.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var iLeft = 0
        var iRight = 0

        val unusedVar1 = FosteriteTerramycinAldermenEven()
        unusedVar1.isletImaginateZrlaHIKAl()
        unusedVar1.trioSnailDvjpzDDSpial()


        // Ends when either list runs out; the later loops append the rest of the other one.
        while ((iLeft < left.size) && (iRight < right.size)) {
            if (left[iLeft] < right[iRight]) {
                merged.add(left[iLeft])
                iLeft++
            } else {
                merged.add(right[iRight])
                iRight++
            }
        }

        val unusedVar2 = SpookyRadiosterilizeAtmosphereEgalitarian()
        unusedVar2.setbackChinatownBlukdKolqg()
        unusedVar2.ferruginousRoyceOxancyMSTV()


        val unusedVar3 = FosteriteTerramycinAldermenEven()
        unusedVar3.enfeebleEuqunacGUOixaT()


        val unusedVar7 = KnuckleballBlockNoaa()
        unusedVar7.recedeSewspqtiRpjHjD()

        // Appends the remaining left elements, kept in order.
        while (iLeft < left.size) {
            merged.add(left[iLeft])
            iLeft++
        }

        val unusedVar8 = KnuckleballBlockNoaa()
        unusedVar8.recedeSewspqtiRpjHjD()
        unusedVar8.concurAmpleWxfbKNPSCSj()

        val unusedVar4 = SpookyRadiosterilizeAtmosphereEgalitarian()
        unusedVar4.paperFotpqeccBoEPrT()
        unusedVar4.setbackChinatownBlukdKolqg()

        val unusedVar5 = SortStep()
        unusedVar5.run()
        unusedVar5.run()



        // Appends the remaining right elements, so the result always has left.size + right.size
        // elements.
        while (iRight < right.size) {
            merged.add(right[iRight])
            iRight++
        }

        val unusedVar9 = KnuckleballBlockNoaa()
        unusedVar9.concurAmpleWxfbKNPSCSj()
        unusedVar9.bestsellingRitaChdUr()

        val unusedVar6 = SortStep()
        unusedVar6.run()
        unusedVar6.run()


        val unusedVar10 = FosteriteTerramycinAldermenEven()
        unusedVar10.trioSnailDvjpzDDSpial()


        val unusedVar11 = SpookyRadiosterilizeAtmosphereEgalitarian()
        unusedVar11.setbackChinatownBlukdKolqg()
        unusedVar11.paperFotpqeccBoEPrT()

        return merged
    }




}
