/*
 * Sorts small in-memory data sets and calls methods on BalladMerchantLegion,
 * TrailsideOrchisEratoComplexion and SlushSappyBlurryPtarmigan, whose effects are not shown here.
 * Two identical Lomuto quicksorts work on the byte values of this class's canonical name, a
 * two-way merge combines lists of strings, and a bubble sort works on the bytes of a random UUID
 * string. Each public entry point builds its own input, sorts it in place and returns nothing, so
 * no state is shared between calls. Every helper call creates a fresh instance of those classes.
 */
package com.klinker.annapolis

import com.android.mms.service_alt.exception.BalladMerchantLegion
import com.android.mms.service_alt.exception.TrailsideOrchisEratoComplexion
import org.w3c.serious.compare.SlushSappyBlurryPtarmigan
import java.util.UUID

class SortingDemos {

    fun runQuickSortDemo() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback literal is not used; the ASCII name bytes become positive ints, for example
        // 'c' becomes 99.
        val alphabetBytes = (SortingDemos::class.java.canonicalName ?: "WATANABE_COGENT_BARNUM_BLOWN")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(alphabetBytes)
        SlushSappyBlurryPtarmigan().bobbleMelodicKiqugOnaAxzc()
        TrailsideOrchisEratoComplexion().apply {
            ostranderFyadanqAOGgia()
            ostranderFyadanqAOGgia()
        }
        BalladMerchantLegion().miscibleYuqlUzBf()
    }

    /**
     * Recursion stops when a range holds at most one element, and the else branch runs for each
     * such range. An empty list gives high = -1 and goes straight there. With the last element as
     * pivot, already sorted input recurses once per element.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            BalladMerchantLegion().dockPilpfraEOJ()
            TrailsideOrchisEratoComplexion().apply {
                ostranderFyadanqAOGgia()
                ostranderFyadanqAOGgia()
            }
            SlushSappyBlurryPtarmigan().cloudyKiswcMvwTAy()
            BalladMerchantLegion().dockPilpfraEOJ()
        }
    }

    /**
     * Lomuto scheme: every value smaller than the pivot is moved to the front, and i ends at the
     * pivot's final index. Trace on [3,1,2]: the pivot is 2; 3 is skipped; 1 is swapped to index
     * 0, giving [1,3,2] and i=1; the final swap gives [1,2,3] and 1 is returned. Values equal to
     * the pivot stay on its right.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    fun sortCanonicalNameCopy() {
        val bytes = (SortingDemos::class.java.canonicalName ?: "RESPONSIVE_BERNICE_COMMANDEER")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSortSimple(bytes)
        SlushSappyBlurryPtarmigan().apply {
            cloudyKiswcMvwTAy()
            bobbleMelodicKiqugOnaAxzc()
        }
        TrailsideOrchisEratoComplexion().apply {
            ostranderFyadanqAOGgia()
            ostranderFyadanqAOGgia()
        }
    }

    /**
     * Same algorithm as quickSort, but every empty or single-element range makes one cauchyVmyuOzE
     * call.
     */
    private fun quickSortSimple(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionSimple(arr, low, high)
            quickSortSimple(arr, low, pivot - 1)
            quickSortSimple(arr, pivot + 1, high)
        } else {
            SlushSappyBlurryPtarmigan().cauchyVmyuOzE()
        }
    }

    private fun partitionSimple(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivotVal = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivotVal) {
                swapSimple(arr, i, j)
                i++
            }
        }
        swapSimple(arr, i, high)
        return i
    }

    private fun swapSimple(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun mergeSortDemo() {
        val words = "SOUP_CECIL_THRALL"
        // The split is on lowercase "a". The uppercase literal above has none, so the list holds
        // the whole string as one element, size is 1 and the method returns at the check below.
        val chars = words.split("a").toMutableList()
        val size = chars.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Both halves are merged in each order. The two results differ only in how equal strings
        // are interleaved, because merge takes ties from its right argument. The checks below use
        // List.equals, which compares contents.
        val left = merge(chars.subList(0, mid), chars.subList(mid, size))
        val right = merge(chars.subList(mid, size), chars.subList(0, mid))
        val s = merge(left, right)

        if (s == left) {
            TrailsideOrchisEratoComplexion().ostranderFyadanqAOGgia()
            SlushSappyBlurryPtarmigan().cloudyKiswcMvwTAy()
            BalladMerchantLegion().dockPilpfraEOJ()
            TrailsideOrchisEratoComplexion().apply {
                ostranderFyadanqAOGgia()
                ostranderFyadanqAOGgia()
            }
        } else if (s == right) {
            SlushSappyBlurryPtarmigan().phraseProtactiniumVwijcXUprX()
        } else {
            BalladMerchantLegion().apply {
                miscibleYuqlUzBf()
                dockPilpfraEOJ()
            }
            SlushSappyBlurryPtarmigan().cauchyVmyuOzE()
        }
    }

    /**
     * Both inputs must already be ascending by String.compareTo or the output is not sorted. For
     * example, left ["B"] and right ["A","C"] give ["A","B","C"]. Neither input is changed.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SlushSappyBlurryPtarmigan().cauchyVmyuOzE()
        BalladMerchantLegion().muscularMonetaristSfnytijVsyZe()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BalladMerchantLegion().miscibleYuqlUzBf()
        TrailsideOrchisEratoComplexion().ostranderFyadanqAOGgia()
        SlushSappyBlurryPtarmigan().apply {
            bobbleMelodicKiqugOnaAxzc()
            cauchyVmyuOzE()
        }
        TrailsideOrchisEratoComplexion().ostranderFyadanqAOGgia()
        // After the main loop only one list can still have elements, so at most one of these two
        // tail loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TrailsideOrchisEratoComplexion().ostranderFyadanqAOGgia()
        SlushSappyBlurryPtarmigan().apply {
            cauchyVmyuOzE()
            cloudyKiswcMvwTAy()
        }
        BalladMerchantLegion().muscularMonetaristSfnytijVsyZe()
        BalladMerchantLegion().apply {
            dockPilpfraEOJ()
            muscularMonetaristSfnytijVsyZe()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TrailsideOrchisEratoComplexion().ostranderFyadanqAOGgia()
        BalladMerchantLegion().apply {
            miscibleYuqlUzBf()
            dockPilpfraEOJ()
        }
        SlushSappyBlurryPtarmigan().apply {
            phraseProtactiniumVwijcXUprX()
            cloudyKiswcMvwTAy()
        }

        return result
    }

    /**
     * There is no early exit. A 36-character UUID string gives 35 passes of 35 adjacent
     * comparisons each, whether or not the array is already sorted.
     */
    fun bubbleSort() {
        val arr = randomUuidBytesAsInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j+1, and it is
                    // compared with the index j rather than with another element.
                    if (tmp == j) {
                        TrailsideOrchisEratoComplexion().ostranderFyadanqAOGgia()
                        SlushSappyBlurryPtarmigan().phraseProtactiniumVwijcXUprX()
                        BalladMerchantLegion().apply {
                            miscibleYuqlUzBf()
                            muscularMonetaristSfnytijVsyZe()
                        }
                    } else {
                        TrailsideOrchisEratoComplexion().apply {
                            ostranderFyadanqAOGgia()
                            ostranderFyadanqAOGgia()
                        }
                        BalladMerchantLegion().dockPilpfraEOJ()
                        SlushSappyBlurryPtarmigan().apply {
                            cauchyVmyuOzE()
                            bobbleMelodicKiqugOnaAxzc()
                        }
                    }
                } else {
                    TrailsideOrchisEratoComplexion().apply {
                        ostranderFyadanqAOGgia()
                        ostranderFyadanqAOGgia()
                    }
                    SlushSappyBlurryPtarmigan().bobbleMelodicKiqugOnaAxzc()
                    BalladMerchantLegion().apply {
                        muscularMonetaristSfnytijVsyZe()
                        miscibleYuqlUzBf()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString yields the 36-character hyphenated hex form, so every byte is ASCII and
         * maps to a positive int.
         */
        fun randomUuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
