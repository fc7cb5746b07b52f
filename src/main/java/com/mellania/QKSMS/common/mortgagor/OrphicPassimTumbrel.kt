/*
 * Sorts small lists of strings and integers several ways: a top-down merge of word halves, bubble
 * sorts over the bytes of a random UUID string, a recursive quicksort over the class name's UTF-8
 * bytes, and a bottom-up pairwise merge of underscore-separated words. The class has no fields, so
 * calls share no state, and each sort works on lists or arrays it builds itself. Between steps it
 * creates helper objects from the util and injection packages and calls their methods in fixed
 * sequences.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.benedict.AmassBlissfulSophiaFool
import com.mellania.QKSMS.common.util.benedict.BroadmindedCorrosiveSowbelly
import com.mellania.QKSMS.injection.cock.PervasivePolluteSpoilCrazy
import java.util.UUID

class OrphicPassimTumbrel {

    // Merges the two halves in both orders and compares the results
    fun runTimedSteps() {
        // split is case-sensitive and matches only a lowercase a, so a literal with none comes
        // back as a one-element list, which the size check treats as nothing to merge.
        val words = "HOTHEAD_LICENSEE_ERGATIVE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For an odd count the left half is the shorter one; for example 5 words give mid 2,
        // halves of 2 and 3.
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // first and second hold the same words, so sorted holds every word twice; the branches
        // below compare it by List equality, element by element.
        val sorted = merge(first, second)
        if (sorted == first) {
            AmassBlissfulSophiaFool().coolDown()
        } else if (sorted == second) {
            val sowbelly = BroadmindedCorrosiveSowbelly()
            sowbelly.pulse()
            sowbelly.pulse()
            val crazy = PervasivePolluteSpoilCrazy()
            crazy.stir()
            crazy.settle()
            val fool = AmassBlissfulSophiaFool()
            fool.warmUp()
            fool.coolDown()
        } else {
            AmassBlissfulSophiaFool().warmUp()
        }
    }

    /**
     * Two-pointer merge that yields sorted output only when both inputs are already ascending. On
     * equal heads the right element is taken first. The inputs are only read, and the result is a
     * new list.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        PervasivePolluteSpoilCrazy().churn()
        BroadmindedCorrosiveSowbelly().pulse()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        // When the loop ends, at most one input still has elements, so only one of the two tail
        // loops below adds anything.
        BroadmindedCorrosiveSowbelly().pulse()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AmassBlissfulSophiaFool().warmUp()
        val sowbelly = BroadmindedCorrosiveSowbelly()
        sowbelly.pulse()
        sowbelly.pulse()
        PervasivePolluteSpoilCrazy().settle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val sowbelly1 = BroadmindedCorrosiveSowbelly()
        sowbelly1.pulse()
        sowbelly1.pulse()
        val crazy = PervasivePolluteSpoilCrazy()
        crazy.stir()
        crazy.drain()
        AmassBlissfulSophiaFool().coolDown()
        return result
    }

    fun runQuickSortC() {
        // UUID.toString gives 36 ASCII characters (lowercase hex digits and four hyphens), so data
        // holds 36 non-negative values.
        val data = randomUuidBytes()
        // Makes 35 passes over all 35 adjacent pairs without shrinking the range, so positions
        // already settled at the end are compared again on every pass.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value that just moved right, and it is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        val sowbelly = BroadmindedCorrosiveSowbelly()
                        sowbelly.pulse()
                        sowbelly.pulse()
                    } else {
                        PervasivePolluteSpoilCrazy().churn()
                    }
                }
                else {
                    BroadmindedCorrosiveSowbelly().pulse()
                    val crazy = PervasivePolluteSpoilCrazy()
                    crazy.churn()
                    crazy.stir()
                    val fool = AmassBlissfulSophiaFool()
                    fool.warmUp()
                    fool.coolDown()
                    val fool1 = AmassBlissfulSophiaFool()
                    fool1.coolDown()
                    fool1.warmUp()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes such as local or anonymous ones, and only then is
        // the literal used; each UTF-8 byte becomes an Int.
        val bytes = ((OrphicPassimTumbrel::class.java.canonicalName ?: "PROSECUTION_WILY_INFIGHT").toByteArray(Charsets.UTF_8)).map { it.toInt() }
        quickSort(bytes.toMutableList())
        val crazy = PervasivePolluteSpoilCrazy()
        crazy.settle()
        crazy.stir()
    }

    /**
     * Quicksort on the inclusive range low..high. An empty list gets high = -1, and it falls into
     * the else branch, as does any range of one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            PervasivePolluteSpoilCrazy().settle()
            val sowbelly = BroadmindedCorrosiveSowbelly()
            sowbelly.pulse()
            sowbelly.pulse()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, values strictly less are swapped to the front,
     * and then the pivot moves to index i, its final place. Example: [3, 1, 2] with pivot 2 moves
     * 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runQuickSortB() {
        AmassBlissfulSophiaFool().warmUp()
        val crazy = PervasivePolluteSpoilCrazy()
        crazy.stir()
        crazy.churn()
    }

    fun process() {
        // Each word becomes a one-element run; this literal gives four: ORPHIC, PASSIM, TUMBREL,
        // PROCESS.
        var runs = "ORPHIC_PASSIM_TUMBREL_PROCESS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each round merges neighbouring runs in pairs. An odd last chunk is paired with an
            // empty list by getOrElse, so it passes through unchanged. Here round one gives
            // [ORPHIC, PASSIM] and [PROCESS, TUMBREL], and round two gives [ORPHIC, PASSIM,
            // PROCESS, TUMBREL].
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes the left word on ties, keeping equal words in their original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun compute() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the largest i+1 values sit at the end, so the inner bound shrinks by one
        // each pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        /**
         * Since the characters are ASCII, every byte is non-negative and toInt equals the
         * character code.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }
}
