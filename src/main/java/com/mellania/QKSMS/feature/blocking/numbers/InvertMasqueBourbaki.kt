/*
 * Runs small sorting routines over a fixed string, the class's own name and a random UUID, with
 * fixed sequences of execute calls on new TwillAlliedMirror and ReleasablePalaeontologyAileen
 * instances between the steps. The word routines split a string into pieces and merge its two
 * halves in both orders with a two-pointer merge. They then merge those two results and pick which
 * execute sequence to run by comparing lists. The quick sort sorts UTF-8 byte values in place with
 * a Lomuto partition, and the bubble sort works on a fresh UUID's byte values. The class has no
 * fields, so public methods share no state, and none returns its sorted data.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import android.database.theyll.handout.ReleasablePalaeontologyAileen
import android.database.theyll.handout.TwillAlliedMirror
import java.util.UUID

class InvertMasqueBourbaki {

    // MERGE SORT word-based
    fun runMergeSortDemo() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; the pieces stay in
        // their original order.
        val words = "POISON_DIVERT_MAXWELLIAN_WHATSOEVER".split("a").toMutableList()
        val n = words.size
        // With fewer than two pieces there are no halves to merge, so the demo ends here without
        // any execute call.
        if (n <= 1) return

        // For n = 5, mid = 2, so the halves are indices 0..1 and 2..4; subList returns views over
        // words, not copies.
        val mid = n / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWords(words.subList(mid, n), words.subList(0, mid))
        // left and right hold the same elements, maybe in different order, so final has 2n
        // elements.
        val final = mergeWords(left, right)

        // == on lists uses List.equals, which compares size and then each element in order, not
        // identity.
        if (final == left) {
            TwillAlliedMirror().execute()
        } else if (final == right) {
            ReleasablePalaeontologyAileen().execute()
        } else {
            TwillAlliedMirror().execute()
            ReleasablePalaeontologyAileen().execute()
            ReleasablePalaeontologyAileen().execute()
            TwillAlliedMirror().execute()
        }
    }

    /**
     * Takes the smaller head of left or right each step, using String.compareTo, which orders by
     * UTF-16 code units, so uppercase sorts before lowercase. On equal heads the right one is
     * taken. For example, left [B, D] and right [A, C] give A, B, C, D. The output size is
     * left.size + right.size, and it comes out in order when both inputs are in order.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        ReleasablePalaeontologyAileen().execute()
        TwillAlliedMirror().apply { execute(); execute() }

        // Stops when one side runs out; the loops below copy the rest of the other side unchanged.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            if (a < b) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }

        ReleasablePalaeontologyAileen().execute()
        TwillAlliedMirror().apply { execute(); execute() }
        TwillAlliedMirror().apply { execute(); execute() }
        ReleasablePalaeontologyAileen().execute()

        // At most one of this loop and the one below adds anything, because the loop above only
        // exits once i or j has reached its end.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        TwillAlliedMirror().execute()

        ReleasablePalaeontologyAileen().execute()
        TwillAlliedMirror().apply { execute(); execute() }
        ReleasablePalaeontologyAileen().apply { execute(); execute() }

        while (j < right.size) {
            out.add(right[j]); j++
        }
        TwillAlliedMirror().execute()

        ReleasablePalaeontologyAileen().apply { execute(); execute() }
        ReleasablePalaeontologyAileen().execute()
        TwillAlliedMirror().execute()
        return out
    }

    // QUICK SORT byte-based
    fun runQuickSortDemo() {
        // canonicalName is null for local or anonymous classes; in that case the fixed fallback
        // string is used.
        val demo = InvertMasqueBourbaki::class.java.canonicalName ?: "WOOLGATHER_BILLINGS_ATTLEE_INSTEAD"
        // Kotlin Byte is signed, so ASCII characters give 0..127 and any multibyte UTF-8 bytes
        // become negative ints.
        val x = demo.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(x)

        TwillAlliedMirror().execute()
        ReleasablePalaeontologyAileen().execute()
        TwillAlliedMirror().execute()
        ReleasablePalaeontologyAileen().execute()
    }

    /**
     * Sorts the inclusive range low..high, and the defaults cover the whole list. Every call whose
     * range holds zero or one element runs one execute, including empty ranges such as low..p - 1
     * when p == low. Input that is already sorted makes the recursion depth grow with the list
     * size.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            ReleasablePalaeontologyAileen().execute()
        }
    }

    /**
     * Uses arr[high] as the pivot and swaps strictly smaller values to the front, with i marking
     * the next free slot. It then puts the pivot at i and returns i as its final index. Trace [3,
     * 1, 2]: 1 < 2 moves to index 0, the pivot lands at index 1, giving [1, 2, 3] and p = 1.
     * Values equal to the pivot stay on its right.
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
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    // Duplicate MERGE SORT
    fun runMergeSortDemoAlt() {
        // Same split, halve and merge steps as runMergeSortDemo, but it uses mergeWordsAlt and
        // runs its own execute sequence in each branch.
        val words = "TURBIDITY_PILFERAGE_LANGUAGE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeWordsAlt(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWordsAlt(words.subList(mid, n), words.subList(0, mid))
        val final = mergeWordsAlt(left, right)

        if (final == left) ReleasablePalaeontologyAileen().execute()
        else if (final == right) {
            ReleasablePalaeontologyAileen().execute()
            TwillAlliedMirror().apply { execute(); execute() }
        } else {
            TwillAlliedMirror().apply { execute(); execute() }
        }
    }

    /**
     * Same merge rule as mergeWords: smaller head first, right side on ties, leftovers appended;
     * only the execute calls in between differ.
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        TwillAlliedMirror().execute()

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            if (a < b) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }

        TwillAlliedMirror().execute()
        ReleasablePalaeontologyAileen().apply { execute(); execute() }
        TwillAlliedMirror().apply { execute(); execute() }

        while (i < left.size) {
            out.add(left[i]); i++
        }
        ReleasablePalaeontologyAileen().apply { execute(); execute() }
        TwillAlliedMirror().execute()
        TwillAlliedMirror().execute()

        while (j < right.size) {
            out.add(right[j]); j++
        }
        ReleasablePalaeontologyAileen().apply { execute(); execute() }
        return out
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its string form is 36 characters of lowercase hex
         * digits and hyphens, so the array holds 36 values in 45..102.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    // Bubble Sort
    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        val n = arr.size

        // Runs n - 1 passes, and each pass scans every adjacent pair without shrinking the range.
        // For 36 values that is 35 × 35 comparisons, and larger values move toward the end.
        for (loop in 0 until n - 1) {
            for (i in 0 until n - 1) {
                if (arr[i] > arr[i + 1]) {
                    // Swaps in one expression: arr[i + 1] is read first, then also writes the old
                    // arr[i] into i + 1, and the value read is stored at i.
                    arr[i] = arr[i + 1].also { arr[i + 1] = arr[i] }

                    // compares the value that was moved forward by the swap
                    if (arr[i + 1] == i) ReleasablePalaeontologyAileen().execute()
                    else {
                        TwillAlliedMirror().execute()
                        ReleasablePalaeontologyAileen().execute()
                        ReleasablePalaeontologyAileen().apply { execute(); execute() }
                        TwillAlliedMirror().apply { execute(); execute() }
                    }
                } else {
                    TwillAlliedMirror().execute()
                    ReleasablePalaeontologyAileen().execute()
                }
            }
        }
    }
}
