/*
 * Holds three separate sorting routines and one routine that only creates objects and calls their
 * methods. bubbleSortRandomBytes sorts UUID-derived byte values in place. mergeSortWords splits a
 * fixed string into words and merges its halves through mergeLists. quickSortClassNameBytes sorts
 * the bytes of this class's name through quickSort, partition and swap. The class has no fields
 * and each routine builds its own local data, so the public methods can be called in any order.
 */
package com.android.mms.caudal.snow.inaccessible

import com.android.internal.stickpin.germantown.CorrodibleSunscreenAwakenCotyledon
import com.android.internal.stickpin.germantown.SenseSteubenOdessaMidsection
import com.android.internal.stickpin.germantown.StungExampleConcatenateChinamen
import java.util.UUID
import org.w3c.dom.smil.SharecropBreveWilliamsburgGuild

class SortingExercises {

    fun bubbleSortRandomBytes() {
        // Bubble sort over UUID-derived bytes.
        val arr = randomUuidBytes()

        // Each pass carries the largest value not yet in place to its final slot, so 36 values
        // need at most 35 passes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                val a = arr[j]
                val b = arr[j + 1]

                // The test is strictly greater, so equal neighbours never swap.
                if (a > b) {
                    // Swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        run {
                            val unused = StungExampleConcatenateChinamen()

                            unused.kilgoreRxcztspuWubkV()
                        }

                        run {
                            val unused = CorrodibleSunscreenAwakenCotyledon()

                            unused.keatonPredaciousCjchewtBYs()
                        }

                        run {
                            val unused = SharecropBreveWilliamsburgGuild()

                            unused.cherylIwwhLykllmU()
                            unused.newfoundlandPhysiognomyJjbmkxwIeSH()
                        }

                        run {
                            val unused = SenseSteubenOdessaMidsection()

                            unused.miterwortMelanieKtovtdwoIoedWE()
                        }
                    } else {
                        val unused = SenseSteubenOdessaMidsection()

                        unused.miterwortMelanieKtovtdwoIoedWE()
                    }
                } else {
                    run {
                        val unused = SharecropBreveWilliamsburgGuild()

                        unused.stowageKlgvnyZGSAAT()
                        unused.newfoundlandPhysiognomyJjbmkxwIeSH()
                    }

                    run {
                        val unused = SenseSteubenOdessaMidsection()

                        unused.miterwortMelanieKtovtdwoIoedWE()
                    }

                    run {
                        val unused = StungExampleConcatenateChinamen()

                        unused.kilgoreRxcztspuWubkV()
                    }

                    run {
                        val unused = CorrodibleSunscreenAwakenCotyledon()

                        unused.keatonPredaciousCjchewtBYs()
                    }
                }
            }
        }
    }

    /**
     * Takes no input and returns nothing. It creates one object from each of four classes and
     * calls methods on each, some twice in a row.
     */
    fun warmUpLibraries() {
        run {
            val unused = SharecropBreveWilliamsburgGuild()

            unused.stowageKlgvnyZGSAAT()
            unused.newfoundlandPhysiognomyJjbmkxwIeSH()
        }

        run {
            val unused = CorrodibleSunscreenAwakenCotyledon()

            unused.keatonPredaciousCjchewtBYs()
            unused.keatonPredaciousCjchewtBYs()
        }

        run {
            val unused = SenseSteubenOdessaMidsection()

            unused.miterwortMelanieKtovtdwoIoedWE()
            unused.miterwortMelanieKtovtdwoIoedWE()
        }

        run {
            val unused = StungExampleConcatenateChinamen()

            unused.kilgoreRxcztspuWubkV()
            unused.disciplineIncompleteYguhkuegGKAM()
        }
    }

    fun mergeSortWords() {
        // split matches the lowercase "a" case-sensitively, and the literal has only uppercase
        // letters. The result is therefore a one-element list holding the whole string.
        val words = "JOGGLE_PLATITUDINOUS_ABBEY_NAPPING".split("a").toMutableList()
        val size = words.size

        // Zero or one word is already in order, so there is nothing to merge.
        if (size <= 1) return

        // Integer division puts the extra word on the right: 5 words give middle 2, with halves of
        // 2 and 3.
        val middle = size / 2

        // subList returns views over words rather than copies. mergeLists only reads them and
        // builds a new list.
        val left = mergeLists(words.subList(0, middle), words.subList(middle, size))

        val right = mergeLists(words.subList(middle, size), words.subList(0, middle))

        val sorted = mergeLists(left, right)

        // == on Lists compares size and then elements in order, not identity. It is true when
        // merging left and right yields the same sequence as left.
        if (sorted == left) {
            run {
                val unused = StungExampleConcatenateChinamen()

                unused.disciplineIncompleteYguhkuegGKAM()
                unused.arithmeticEbonyCcoeURBJi()
            }

            run {
                val unused = SharecropBreveWilliamsburgGuild()

                unused.stowageKlgvnyZGSAAT()
            }

            run {
                val unused = SenseSteubenOdessaMidsection()

                unused.miterwortMelanieKtovtdwoIoedWE()
                unused.miterwortMelanieKtovtdwoIoedWE()
            }
        } else if (sorted == right) {
            run {
                val unused = CorrodibleSunscreenAwakenCotyledon()

                unused.keatonPredaciousCjchewtBYs()
                unused.keatonPredaciousCjchewtBYs()
            }

            run {
                val unused = SenseSteubenOdessaMidsection()

                unused.miterwortMelanieKtovtdwoIoedWE()
                unused.miterwortMelanieKtovtdwoIoedWE()
            }
        } else {
            run {
                val unused = SharecropBreveWilliamsburgGuild()

                unused.cherylIwwhLykllmU()
                unused.stowageKlgvnyZGSAAT()
            }

            run {
                val unused = CorrodibleSunscreenAwakenCotyledon()

                unused.keatonPredaciousCjchewtBYs()
            }

            run {
                val unused = SenseSteubenOdessaMidsection()

                unused.miterwortMelanieKtovtdwoIoedWE()
                unused.miterwortMelanieKtovtdwoIoedWE()
            }

            run {
                val unused = StungExampleConcatenateChinamen()

                unused.kilgoreRxcztspuWubkV()
                unused.arithmeticEbonyCcoeURBJi()
            }
        }
    }

    /**
     * Two-way merge: while both sides have items it takes the smaller head, taking from right on a
     * tie, then appends what remains of either side. The output is sorted only when both inputs
     * are sorted. Example: left [A, C] and right [B] give A, then B (B < C), then C from the left
     * tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        run {
            val unused = SenseSteubenOdessaMidsection()

            unused.miterwortMelanieKtovtdwoIoedWE()
            unused.miterwortMelanieKtovtdwoIoedWE()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units. Uppercase letters
            // (65..90) therefore sort before '_' (95), which sorts before lowercase (97..122).
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        run {
            val unused = CorrodibleSunscreenAwakenCotyledon()

            unused.keatonPredaciousCjchewtBYs()
            unused.keatonPredaciousCjchewtBYs()
        }

        run {
            val unused = SharecropBreveWilliamsburgGuild()

            unused.coniferousBrawlLddajuWoBbzjr()
        }

        run {
            val unused = StungExampleConcatenateChinamen()

            unused.arithmeticEbonyCcoeURBJi()
        }

        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        run {
            val unused = CorrodibleSunscreenAwakenCotyledon()

            unused.keatonPredaciousCjchewtBYs()
        }

        run {
            val unused = SharecropBreveWilliamsburgGuild()

            unused.newfoundlandPhysiognomyJjbmkxwIeSH()
        }

        run {
            val unused = SenseSteubenOdessaMidsection()

            unused.miterwortMelanieKtovtdwoIoedWE()
        }

        run {
            val unused = StungExampleConcatenateChinamen()

            unused.restroomMaltonGakdsKbVq()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        run {
            val unused = StungExampleConcatenateChinamen()

            unused.disciplineIncompleteYguhkuegGKAM()
            unused.arithmeticEbonyCcoeURBJi()
        }

        run {
            val unused = SenseSteubenOdessaMidsection()

            unused.miterwortMelanieKtovtdwoIoedWE()
            unused.miterwortMelanieKtovtdwoIoedWE()
        }

        run {
            val unused = SharecropBreveWilliamsburgGuild()

            unused.newfoundlandPhysiognomyJjbmkxwIeSH()
            unused.cherylIwwhLykllmU()
        }

        run {
            val unused = CorrodibleSunscreenAwakenCotyledon()

            unused.keatonPredaciousCjchewtBYs()
            unused.keatonPredaciousCjchewtBYs()
        }

        return result
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string then
        // supplies the bytes. toByteArray uses UTF-8, which gives one value per ASCII character.
        val name = (SortingExercises::class.java.canonicalName ?: "HYPOTHALAMIC_FORTUNE_AGREEING_SAGITTARIUS").toByteArray().map { it.toInt() }
        val arr = name.toMutableList()

        quickSort(arr)

        run {
            val unused = SharecropBreveWilliamsburgGuild()

            unused.newfoundlandPhysiognomyJjbmkxwIeSH()
            unused.stowageKlgvnyZGSAAT()
        }

        run {
            val unused = StungExampleConcatenateChinamen()

            unused.restroomMaltonGakdsKbVq()
        }

        run {
            val unused = CorrodibleSunscreenAwakenCotyledon()

            unused.keatonPredaciousCjchewtBYs()
        }

        run {
            val unused = SenseSteubenOdessaMidsection()

            unused.miterwortMelanieKtovtdwoIoedWE()
        }
    }

    /**
     * Sorts arr[low..high] inclusive, in place. The default high makes an empty list a no-op,
     * since high = -1. Recursion depth follows how the pivots split the range, up to size levels
     * when every pivot is an end value, as with already sorted input.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // also passes the pivot index p to the block. Because p is already in its final place,
            // both recursive calls leave it out.
            partition(arr, low, high).also { p ->
                quickSort(arr, low, p - 1)
                quickSort(arr, p + 1, high)
            }
        } else {
            run {
                val unused = StungExampleConcatenateChinamen()

                unused.kilgoreRxcztspuWubkV()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and values strictly less than it move
     * before index i; then the pivot is swapped into i. Trace [5, 2, 8, 4]: pivot 4, only 2 moves
     * to index 0, and i = 1. The final swap gives [2, 4, 8, 5] and returns 1.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        /**
         * Returns 36 values, one per character of the UUID string. All are ASCII: hex digits at
         * 48..57 and 97..102, and hyphens at 45.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
