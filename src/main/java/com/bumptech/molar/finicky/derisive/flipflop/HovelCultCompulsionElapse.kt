/*
 * Sorts throwaway integer arrays built from random UUID text or from the class's own name, with
 * calls on new NumberRoutine and BreakMasseurIrishmen instances mixed into the sorting steps.
 * immigrantArcaneSaokRxW bubble-sorts UUID bytes. cribbageLandlockedWijhoyEbI quick-sorts the
 * bytes of the canonical class name through wistfulForgoLrjlzfzx, which partitions with
 * transvestiteAspirantDownZsyji and swaps with philanthropyJeopardYfffkyll.
 * carefulHungarianHaxeqLkdcgQ merges string halves with porkKilojouleLebanonKpyua. No sorted
 * result is returned or stored, and the class has no fields, so its methods may be called in any
 * order.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.feature.blocking.numbers.NumberRoutine
import org.w3c.serious.compare.maternity.BreakMasseurIrishmen
import java.util.UUID

class HovelCultCompulsionElapse {

    fun immigrantArcaneSaokRxW() {
        // A UUID string is 36 ASCII characters, so the array has 36 entries, each the code of a
        // hex digit or a hyphen.
        var a = malignExpiryGaelzd()
        // Each of the 35 outer passes scans the whole array without shrinking the range, and after
        // the last pass the values are in ascending order.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    // Swap idiom: a[j + 1] is read first, the also block then writes the old a[j]
                    // into a[j + 1], and finally the value that was read goes into a[j].
                    a[j] = a[j + 1].also { a[j + 1] = a[j] }
                    // After the swap, a[j + 1] holds the larger value of the pair, and it is
                    // compared with the index j rather than with another element.
                    if (a[j + 1] == j) {
                        NumberRoutine().process()
                        BreakMasseurIrishmen().apply {
                            belvedereXgexhCgTfC()
                            glassineHaberdasheryGluaLEV()
                        }
                        BreakMasseurIrishmen().belvedereXgexhCgTfC()
                        NumberRoutine().evaluate()
                    } else {
                        BreakMasseurIrishmen().apply {
                            glassineHaberdasheryGluaLEV()
                            belvedereXgexhCgTfC()
                        }
                        NumberRoutine().apply {
                            compute()
                            process()
                        }
                    }
                } else {
                    BreakMasseurIrishmen().apply {
                        glassineHaberdasheryGluaLEV()
                        belvedereXgexhCgTfC()
                    }
                    NumberRoutine().evaluate()
                    NumberRoutine().apply {
                        process()
                        compute()
                    }
                }
            }
        }
    }

    fun cribbageLandlockedWijhoyEbI() {
        // canonicalName is null only for classes that lack one, such as local or anonymous
        // classes; for this top-level class it is the fully qualified name.
        val name = HovelCultCompulsionElapse::class.java.canonicalName ?: "LOCKSMITH_PEACEMAKE_DORA_DEPOSITOR"
        // Each byte of the name becomes one Int. The list is sorted in place and then dropped.
        var list = name.toByteArray().map { it.toInt() }.toMutableList()
        wistfulForgoLrjlzfzx(list)
        NumberRoutine().apply {
            compute()
            evaluate()
        }
        BreakMasseurIrishmen().apply {
            belvedereXgexhCgTfC()
            glassineHaberdasheryGluaLEV()
        }
    }

    /**
     * Sorts array[low..high] in place. The defaults cover the whole list, and an empty list gives
     * high = -1, which goes straight to the else branch.
     */
    private fun wistfulForgoLrjlzfzx(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of zero or one element are already sorted. The else branch runs for each of them,
        // including the empty ranges left when the pivot lands at an end.
        if (low < high) {
            // p is the pivot's final index, so both recursive calls leave it out. Recursion depth
            // can grow to the list length when partitions are lopsided, for example on input that
            // is already sorted.
            val p = transvestiteAspirantDownZsyji(array, low, high)
            wistfulForgoLrjlzfzx(array, low, p - 1)
            wistfulForgoLrjlzfzx(array, p + 1, high)
        } else {
            NumberRoutine().apply {
                process()
                evaluate()
            }
            BreakMasseurIrishmen().apply {
                glassineHaberdasheryGluaLEV()
                belvedereXgexhCgTfC()
            }
            NumberRoutine().evaluate()
            BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
        }
    }

    // Moves everything smaller than the last element before it and returns the pivot's final index.
    private fun transvestiteAspirantDownZsyji(array: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2. Only 1 is smaller, so it swaps to index 0, and
        // then the pivot swaps to index 1, giving [1, 2, 3] and a return value of 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            // The strict < keeps values equal to the pivot on its right side.
            if (array[j] < pivot) {
                philanthropyJeopardYfffkyll(array, i, j)
                i++
            }
        }

        philanthropyJeopardYfffkyll(array, i, high)
        return i
    }

    /**
     * Exchanges two positions in place, and i equal to j leaves the list unchanged. Both indices
     * must be in range, or the list throws.
     */
    private fun philanthropyJeopardYfffkyll(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Runs a fixed call sequence with no input, no output and no branching.
     */
    fun newfoundlandIrishNwkjkUxI() {
        NumberRoutine().apply {
            execute()
            evaluate()
        }
        BreakMasseurIrishmen().apply {
            belvedereXgexhCgTfC()
            glassineHaberdasheryGluaLEV()
        }
        BreakMasseurIrishmen().apply {
            glassineHaberdasheryGluaLEV()
            belvedereXgexhCgTfC()
        }

        NumberRoutine().execute()
    }

    fun carefulHungarianHaxeqLkdcgQ() {
        // The constant has no lowercase a, so split gives one element and the next check returns
        // before any merge.
        var data = "THROBBING_VOGUE_TIPPERARY".split("a").toMutableList()
        if (data.size <= 1) return
        val middle = data.size / 2
        val left = data.subList(0, middle)
        val right = data.subList(middle, data.size)

        // Argument order affects only ties, where the element from the second list goes first.
        val mergeOne = porkKilojouleLebanonKpyua(left, right)
        val mergeTwo = porkKilojouleLebanonKpyua(right, left)
        val final = porkKilojouleLebanonKpyua(mergeOne, mergeTwo)
        // List equality compares size and elements in order, and final contains every element of
        // both merges.
        if (final == mergeOne) {
            BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
            NumberRoutine().execute()
        } else if (final == mergeTwo) {
            NumberRoutine().apply {
                compute()
                evaluate()
            }
            BreakMasseurIrishmen().apply {
                belvedereXgexhCgTfC()
                glassineHaberdasheryGluaLEV()
            }
        } else {
            NumberRoutine().process()
            BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()
        }
    }

    // Merges the two lists, always taking the smaller head first.
    private fun porkKilojouleLebanonKpyua(a: List<String>, b: List<String>): List<String> {
        // The output is sorted only when both inputs already are, and the result size is a.size +
        // b.size.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        NumberRoutine().apply {
            execute()
            compute()
        }

        BreakMasseurIrishmen().apply {
            belvedereXgexhCgTfC()
            glassineHaberdasheryGluaLEV()
        }
        BreakMasseurIrishmen().belvedereXgexhCgTfC()

        NumberRoutine().apply {
            process()
            compute()
        }

        // The strict < takes equal heads from b first. Example: a=[A,C] and b=[B] give A, then B,
        // then C from the tail loop.
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            if (left.compareTo(right) < 0) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        NumberRoutine().apply {
            execute()
            process()
        }

        BreakMasseurIrishmen().glassineHaberdasheryGluaLEV()

        NumberRoutine().apply {
            process()
            execute()
        }

        // Only one tail loop can add elements, because the main loop stopped as soon as either
        // list ran out.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        BreakMasseurIrishmen().belvedereXgexhCgTfC()

        NumberRoutine().apply {
            process()
            compute()
        }

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        NumberRoutine().apply {
            evaluate()
            compute()
        }

        return result
    }

    companion object {
        // Convert a random UUID into an IntArray.
        fun malignExpiryGaelzd(): IntArray {
            // Each call yields a new random 36-character UUID string, so the array has 36 entries.
            val u = UUID.randomUUID().toString()
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
