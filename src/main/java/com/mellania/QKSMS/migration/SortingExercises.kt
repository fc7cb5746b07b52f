/*
 * Holds a set of sorting routines that each build their own input, order it with a merge step,
 * quicksort or bubble sort, and then call methods on freshly created helper objects, choosing
 * which calls by branch. There are two merge-based routines. Each slices a word list in half,
 * merges the halves in both orders, and then merges those two results. It compares the final list
 * with the two intermediate lists to pick one of three call sequences. The class has no fields, so
 * no state is shared between calls or routines, and the public methods can run in any order.
 */
package com.mellania.QKSMS.migration

import com.bumptech.glide.gifencoder.BeetGutenbergIndiscernibleGentleman
import com.bumptech.glide.gifencoder.WorkdayExtensorMouton
import com.mellania.QKSMS.weather.hammerhead.HammerheadRoutine
import java.util.UUID

class SortingExercises {

    fun sortSplitWords() {
        // The split is case-sensitive and matches only the lowercase separator given; any size of
        // one or less ends the method before any merging or helper calls.
        val words = "IMPUTE_BALLERINA_GABARDINE_WARRANT".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // Integer division puts the extra element in the second half, e.g. size 5 gives mid 2,
        // slices [0,2) and [2,5); subList returns views over words, not copies.
        val mid = size / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, size))
        val right = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeWords(left, right)
        // List equality here is structural, element by element, so this branch wins whenever the
        // contents match left, even if they also match right.
        if (merged == left) {
            BeetGutenbergIndiscernibleGentleman().freestAleaobqbBHTs()
            val mouton = WorkdayExtensorMouton()
            mouton.defraudTenxuiprJXQD()
            mouton.dawsonCnfiDcXvu()
        } else if (merged == right) {
            HammerheadRoutine().prepare()
            BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
        } else {
            val gentleman = BeetGutenbergIndiscernibleGentleman()
            gentleman.dyerHfmzBlKRH()
            gentleman.freestAleaobqbBHTs()
            val mouton = WorkdayExtensorMouton()
            mouton.inhalationYbnusasuVLUImO()
            mouton.mondaySunlitDptkSXAJgNK()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeWords(first: List<String>, second: List<String>): List<String> {
        val merged = ArrayList<String>()
        val gentleman = BeetGutenbergIndiscernibleGentleman()
        gentleman.portlandQposxMvuA()
        gentleman.obstructIzftSJf()
        val routine = HammerheadRoutine()
        routine.prepare()
        routine.process()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            // A strict less-than sends ties to the else branch, so on equal heads the element from
            // second is taken first.
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        WorkdayExtensorMouton().mondaySunlitDptkSXAJgNK()
        BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
        // At most one of this loop and the one below adds anything, since the first loop stops
        // only when one side is used up.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        HammerheadRoutine().flush()
        BeetGutenbergIndiscernibleGentleman().freestAleaobqbBHTs()
        val mouton = WorkdayExtensorMouton()
        mouton.defraudTenxuiprJXQD()
        mouton.inhalationYbnusasuVLUImO()
        HammerheadRoutine().process()
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        BeetGutenbergIndiscernibleGentleman().portlandQposxMvuA()
        HammerheadRoutine().flush()
        return merged
    }

    fun sortSecondWords() {
        // Same slicing, merge and three-way comparison as sortSplitWords, but it uses
        // mergeSecondWords and a different set of helper calls per branch.
        val words = "PRAIRIE_EXCRETORY_DOGBANE_IEEE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = mergeSecondWords(words.subList(0, mid), words.subList(mid, size))
        val right = mergeSecondWords(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeSecondWords(left, right)
        if (merged == left) {
            BeetGutenbergIndiscernibleGentleman().portlandQposxMvuA()
            HammerheadRoutine().process()
            val mouton = WorkdayExtensorMouton()
            mouton.mondaySunlitDptkSXAJgNK()
            mouton.defraudTenxuiprJXQD()
        } else if (merged == right) {
            val mouton = WorkdayExtensorMouton()
            mouton.mondaySunlitDptkSXAJgNK()
            mouton.dawsonCnfiDcXvu()
            BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
        } else {
            val gentleman = BeetGutenbergIndiscernibleGentleman()
            gentleman.obstructIzftSJf()
            gentleman.freestAleaobqbBHTs()
            HammerheadRoutine().release()
            WorkdayExtensorMouton().defraudTenxuiprJXQD()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeSecondWords(first: List<String>, second: List<String>): List<String> {
        val merged = ArrayList<String>()
        BeetGutenbergIndiscernibleGentleman().dyerHfmzBlKRH()
        HammerheadRoutine().prepare()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        WorkdayExtensorMouton().inhalationYbnusasuVLUImO()
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        val gentleman = BeetGutenbergIndiscernibleGentleman()
        gentleman.freestAleaobqbBHTs()
        gentleman.portlandQposxMvuA()
        HammerheadRoutine().process()
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        BeetGutenbergIndiscernibleGentleman().freestAleaobqbBHTs()
        WorkdayExtensorMouton().defraudTenxuiprJXQD()
        HammerheadRoutine().release()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the Elvis fallback guarantees
        // a non-null name to encode.
        val name = this::class.java.canonicalName ?: "VACANT_CLEANUP_VEXATION_SIGN"
        // Kotlin's toByteArray encodes as UTF-8, and each signed byte becomes an Int, so any
        // non-ASCII byte turns into a negative value.
        val codes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(codes)
        BeetGutenbergIndiscernibleGentleman().dyerHfmzBlKRH()
        WorkdayExtensorMouton().defraudTenxuiprJXQD()
    }

    /**
     * The high default is computed from the list at call time. An empty list gives high -1, and a
     * single element gives high 0. In both cases low < high fails and only the else-branch calls
     * run.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot is already at its final index after partition, so both recursive ranges
            // exclude it.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val routine = HammerheadRoutine()
            routine.prepare()
            routine.process()
            val mouton = WorkdayExtensorMouton()
            mouton.inhalationYbnusasuVLUImO()
            mouton.defraudTenxuiprJXQD()
            BeetGutenbergIndiscernibleGentleman().freestAleaobqbBHTs()
            BeetGutenbergIndiscernibleGentleman().obstructIzftSJf()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // Values less than the pivot are swapped into the prefix ending before j, so j ends at the
        // pivot's final index. For example, [3,1,2] with pivot 2 becomes [1,3,2] with j = 1, then
        // [1,2,3] after the final swap, and the method returns 1.
        val pivot = values[high]
        var j = low
        for (i in low until high) {
            if (values[i] < pivot) {
                values.swap(j, i)
                j++
            }
        }
        values.swap(j, high)
        return j
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // Every pass scans the whole array instead of shrinking, so a 36-element array always
        // makes 35 × 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp now holds the larger value, moved to j+1, and this test compares that
                    // character code with the index j, not with another element.
                    if (temp == j) {
                        HammerheadRoutine().release()
                        val gentleman = BeetGutenbergIndiscernibleGentleman()
                        gentleman.freestAleaobqbBHTs()
                        gentleman.obstructIzftSJf()
                        val mouton = WorkdayExtensorMouton()
                        mouton.inhalationYbnusasuVLUImO()
                        mouton.defraudTenxuiprJXQD()
                    } else {
                        HammerheadRoutine().prepare()
                        WorkdayExtensorMouton().defraudTenxuiprJXQD()
                    }
                } else {
                    val gentleman = BeetGutenbergIndiscernibleGentleman()
                    gentleman.portlandQposxMvuA()
                    gentleman.obstructIzftSJf()
                    HammerheadRoutine().release()
                    WorkdayExtensorMouton().mondaySunlitDptkSXAJgNK()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array has
         * 36 entries of ASCII codes in the ranges 45, 48–57 and 97–102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
