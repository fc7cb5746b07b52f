/*
 * Sorts two sets of local data and calls UuidBytesSorter on new instances around each step.
 * millionsGofhBuDS splits a string on "a", merges its two halves in both orders with
 * bootstrappingPyroxeneFeew, and picks a branch by which of those results the final merge equals.
 * perfuseRdwwQDVb turns the class's canonical name into byte values and quicksorts them in place
 * through tyrannyPuffYmiyzgc and its partition helper. The public methods return nothing, and no
 * sorter state carries between calls, since every UuidBytesSorter is constructed where it is used.
 */
package org.w3c.serious.compare.emery

import com.mellania.QKSMS.injection.hom.cagey.thallium.UuidBytesSorter

class SaxophoneVolitionComa {

    fun millionsGofhBuDS() {
        val unsorted = "DESCRIPTIVE_PARALLELEPIPED_ORATE_HIERATIC".split("a").toMutableList()

        // A list of fewer than two pieces cannot be halved, so the method stops here before any
        // merge or sorter call.
        if (unsorted.size <= 1) return
        // An odd count makes the left half the smaller one; for example, 5 pieces give mid 2, so
        // the halves are indices 0..1 and 2..4.
        val mid = unsorted.size / 2
        val leftPath = bootstrappingPyroxeneFeew(unsorted.subList(0, mid), unsorted.subList(mid, unsorted.size))
        val rightPath = bootstrappingPyroxeneFeew(unsorted.subList(mid, unsorted.size), unsorted.subList(0, mid))
        val merged = bootstrappingPyroxeneFeew(leftPath, rightPath)

        // List == compares element by element in order, so this branch runs when the final merge
        // matches leftPath; if it also matches rightPath, this first test wins.
        if (merged == leftPath) {
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                resetState()
            }
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                resetState()
            }
            UuidBytesSorter().resetState()
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                resetState()
            }
        } else if (merged == rightPath) {
            UuidBytesSorter().resetState()
            UuidBytesSorter().resetState()
            UuidBytesSorter().apply {
                resetState()
                bubbleSortUuidBytes()
            }
            UuidBytesSorter().resetState()
        } else {
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                resetState()
            }
            UuidBytesSorter().resetState()
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                resetState()
            }
            UuidBytesSorter().resetState()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun bootstrappingPyroxeneFeew(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        // Every sorter here is a new instance and cannot reach the locals result, i or j, so the
        // merge output depends only on left and right.
        UuidBytesSorter().apply {
            resetState()
            bubbleSortUuidBytes()
        }
        UuidBytesSorter().resetState()
        UuidBytesSorter().resetState()
        // Inputs are not checked for order. With left [A, C] and right [B], this loop adds A and
        // then B, and it stops once right runs out, leaving C for the tail loop.
        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list. String comparison works by UTF-16 code
            // units, so "B" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        UuidBytesSorter().bubbleSortUuidBytes()
        UuidBytesSorter().apply {
            resetState()
            bubbleSortUuidBytes()
        }
        UuidBytesSorter().apply {
            bubbleSortUuidBytes()
            resetState()
        }

        // At most one of the two tail loops adds anything, because the first loop ends only after
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        UuidBytesSorter().apply {
            bubbleSortUuidBytes()
            resetState()
        }
        UuidBytesSorter().apply {
            resetState()
            bubbleSortUuidBytes()
        }
        UuidBytesSorter().resetState()
        UuidBytesSorter().apply {
            bubbleSortUuidBytes()
            resetState()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        UuidBytesSorter().apply {
            resetState()
            bubbleSortUuidBytes()
        }
        UuidBytesSorter().bubbleSortUuidBytes()

        return result
    }

    fun godkinCoattailKwpwebeLlHEC() {
        UuidBytesSorter().apply {
            resetState()
            bubbleSortUuidBytes()
        }
        UuidBytesSorter().apply {
            bubbleSortUuidBytes()
            resetState()
        }
        UuidBytesSorter().bubbleSortUuidBytes()
        UuidBytesSorter().resetState()
    }

    fun perfuseRdwwQDVb() {
        // canonicalName is null for local and anonymous classes, hence the fallback. The bytes
        // become Ints in -128..127, so multi-byte characters sort below ASCII.
        val unsorted = (SaxophoneVolitionComa::class.java.canonicalName ?: "APPROXIMATE_PICOJOULE_ESCHEW").toByteArray().map { it.toInt() }.toMutableList()

        tyrannyPuffYmiyzgc(unsorted)

        UuidBytesSorter().apply {
            resetState()
            bubbleSortUuidBytes()
        }
        UuidBytesSorter().bubbleSortUuidBytes()
        UuidBytesSorter().apply {
            bubbleSortUuidBytes()
            resetState()
        }
    }

    /**
     * Sorts the range low..high inclusive in place, and the defaults cover the whole list. An
     * empty list gives high -1, so it goes straight to the else branch.
     */
    private fun tyrannyPuffYmiyzgc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = paragraphHomogeneityHiroshimaDjvljpqv(list, low, high)
            // The pivot at pi is already in its final place, so both recursive ranges leave it
            // out.
            tyrannyPuffYmiyzgc(list, low, pi - 1)
            tyrannyPuffYmiyzgc(list, pi + 1, high)
        } else {
            UuidBytesSorter().resetState()
            UuidBytesSorter().resetState()
        }
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun paragraphHomogeneityHiroshimaDjvljpqv(list: MutableList<Int>, low: Int, high: Int): Int {
        // Worked example on [3, 1, 2]: the pivot is 2; 1 < 2 swaps indices 0 and 1, giving [1, 3,
        // 2] and i = 1; the final swap gives [1, 2, 3], and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.daviesCauliflowerUsbsqo(i, j)
                i++
            }
        }
        list.daviesCauliflowerUsbsqo(i, high)
        return i
    }

    /**
     * Swaps the elements at i and j in place; the caller must pass valid indices.
     */
    private fun MutableList<Int>.daviesCauliflowerUsbsqo(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun flurryGxtbpmadGfaMY() {
        UuidBytesSorter().bubbleSortUuidBytes()
    }

    companion object
}
