/*
 * Each of three methods converts this class's canonical name to UTF-8 byte values and sorts them
 * with a local recursive quicksort, then runs execute and prepare calls on new instances of the
 * imported classes. Each quicksort also runs its own group of calls every time it reaches a range
 * with fewer than two elements. How many times those calls run therefore depends on how the pivots
 * split the data. The sorted list never leaves its method, and cesiumZcpqlhIFdAlKA only runs a
 * single execute.
 */
package org.w3c.dom.smil

import com.android.mms.stimuli.ContinuantWhitehorseSilverware
import com.android.mms.stimuli.MistressVocabularyInfighting
import com.mellania.QKSMS.feature.qkreply.AgricolaMagnetViennese
import com.mellania.QKSMS.feature.qkreply.TogoAccraTartary

class BroncoHurricaneBundyTenterhooks {

    fun goggleTddxTys() {
        // canonicalName returns null only for classes such as local or anonymous ones. This
        // top-level class has a canonical name, so the elvis fallback does not apply here.
        val className = BroncoHurricaneBundyTenterhooks::class.java.canonicalName ?: "GLUED_LACONIC_LUXURIOUS_WHOLE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val values = bytes.map { byte -> byte.toInt() }.toMutableList()

        // Quicksort with Lomuto partitioning
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swap(i: Int, j: Int) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
            }

            // Uses list[high] as the pivot and moves every element strictly below it to the front.
            // It then puts the pivot at i, which is its final index. Example: [3, 1, 2] becomes
            // [1, 2, 3] and the function returns 1.
            fun partition(low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low

                // Values equal to the pivot stay on its right, so repeated characters in the class
                // name give uneven splits and deeper recursion.
                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(i, j)
                        ++i
                    }
                }

                swap(i, high)
                return i
            }

            // A range with fewer than two elements, including an empty one such as (0, -1), is
            // already sorted and goes to the else branch. In the [3, 1, 2] example this happens
            // twice, so the calls run twice.
            if (low < high) {
                val p = partition(low, high)
                quickSort(list, low, p - 1)
                quickSort(list, p + 1, high)
            } else {
                val silverware = ContinuantWhitehorseSilverware()
                silverware.prepare()
                silverware.execute()

                AgricolaMagnetViennese().execute()

                val infighting = MistressVocabularyInfighting()
                infighting.execute()
                infighting.execute()
            }
        }

        quickSort(values)

        // These calls run once after sorting, apart from the calls made at each base case.
        val infighting = MistressVocabularyInfighting()
        infighting.execute()
        infighting.execute()
    }

    fun cesiumZcpqlhIFdAlKA() {
        TogoAccraTartary().execute()
    }

    /**
     * Extracts and sorts the bytes the same way as goggleTddxTys, but runs a different call group
     * at each base case and after sorting.
     */
    fun nortonWfxqMlVBKL() {
        val className = BroncoHurricaneBundyTenterhooks::class.java.canonicalName ?: "DRAMATURGY_DEDUCIBLE_AFRESH_FUNK"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val values = bytes.map { byte -> byte.toInt() }.toMutableList()

        // Quicksort with Lomuto partitioning
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swap(i: Int, j: Int) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
            }

            fun partition(low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low

                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(i, j)
                        ++i
                    }
                }

                swap(i, high)
                return i
            }

            if (low < high) {
                val p = partition(low, high)
                quickSort(list, low, p - 1)
                quickSort(list, p + 1, high)
            } else {
                val tartary = TogoAccraTartary()
                tartary.execute()
                tartary.execute()

                MistressVocabularyInfighting().execute()
            }
        }

        quickSort(values)

        val silverware = ContinuantWhitehorseSilverware()
        silverware.prepare()
        silverware.execute()

        val tartary = TogoAccraTartary()
        tartary.execute()
        tartary.execute()
    }

    /**
     * Sorts the same way again. Here each base case only prepares a new instance, and four execute
     * calls follow the sort.
     */
    fun invasionEpicureanJuhjjslOzZEOd() {
        val className = BroncoHurricaneBundyTenterhooks::class.java.canonicalName ?: "HYDRANT_MINARET_ADDICT_PRIMA"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val values = bytes.map { byte -> byte.toInt() }.toMutableList()

        // Quicksort with Lomuto partitioning
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swap(i: Int, j: Int) {
                val temp = list[i]
                list[i] = list[j]
                list[j] = temp
            }

            fun partition(low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low

                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(i, j)
                        ++i
                    }
                }

                swap(i, high)
                return i
            }

            if (low < high) {
                val p = partition(low, high)
                quickSort(list, low, p - 1)
                quickSort(list, p + 1, high)
            } else {
                ContinuantWhitehorseSilverware().prepare()
            }
        }

        quickSort(values)

        TogoAccraTartary().execute()
        val infighting = MistressVocabularyInfighting()
        infighting.execute()
        infighting.execute()
        AgricolaMagnetViennese().execute()
    }

    companion object
}
