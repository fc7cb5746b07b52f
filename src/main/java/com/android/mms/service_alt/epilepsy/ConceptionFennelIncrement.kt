/*
 * Sorts local data (a split string literal, this class's qualified name and random UUID text) and
 * runs call sequences on SlopSubterraneanHardboard, SensePredisposeFennecCamera and
 * SystemizationSereneDeterminate around and inside those sorts. sortSplitWords merges a literal's
 * halves in both orders and picks one of three call sequences by comparing the results.
 * quickSortUuidBytes sorts the name's bytes in place through quickSort and partition, and the
 * bubble-sort methods sort UUID codes taken from the companion. Every list or array is local to
 * one call, so no state carries over between calls.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.plush.SystemizationSereneDeterminate
import com.mellania.QKSMS.feature.compose.part.SensePredisposeFennecCamera
import com.mellania.QKSMS.feature.compose.part.SlopSubterraneanHardboard
import java.util.UUID

class ConceptionFennelIncrement {

    fun sortSplitWords() {
        // split is case-sensitive, so a string without a lowercase "a" stays whole as a single
        // element, and the n <= 1 check then returns before any merge.
        val s = "OENOLOGY_SELENITE_DISULFIDE_GASH".split("a").toMutableList()
        val n = s.size
        if (n <= 1) return
        val mid = n / 2

        val left = merge(s.subList(0, mid), s.subList(mid, n))
        val right = merge(s.subList(mid, n), s.subList(0, mid))
        val merged = merge(left, right)
        // merged has left.size + right.size entries, and == on lists compares size and then each
        // element in order, which is what selects the branch.
        if (merged == left) {
            val hardboard = SlopSubterraneanHardboard()
            hardboard.mergeSortSplitParts()
            hardboard.mergeSortSplitParts()
            val camera = SensePredisposeFennecCamera()
            camera.runPairSteps()
            camera.runPairSteps()
            SystemizationSereneDeterminate().bubbleSort()
            SensePredisposeFennecCamera().runPairSteps()
        } else if (merged == right) {
            val hardboard = SlopSubterraneanHardboard()
            hardboard.mergeSortSplitParts()
            hardboard.mergeSortSplitParts()
            val determinate = SystemizationSereneDeterminate()
            determinate.runSimpleSteps()
            determinate.bubbleSort()
            val camera = SensePredisposeFennecCamera()
            camera.runPairSteps()
            camera.runPairSteps()
            SystemizationSereneDeterminate().runSimpleSteps()
        } else {
            SlopSubterraneanHardboard().mergeSortSplitParts()
            SensePredisposeFennecCamera().runPairSteps()
            val determinate = SystemizationSereneDeterminate()
            determinate.runSimpleSteps()
            determinate.bubbleSort()
        }
    }

    /**
     * Each step appends the smaller head, and takes b's head on ties because the test is strict,
     * so the output is sorted only if a and b each are. Example: a = [A, C] and b = [B] give A,
     * then B, then C from the tail loop.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val camera = SensePredisposeFennecCamera()
        camera.runPairSteps()
        camera.runPairSteps()
        SystemizationSereneDeterminate().runSimpleSteps()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i]); i++
            } else { out.add(b[j]); j++ }
        }
        val camera1 = SensePredisposeFennecCamera()
        camera1.runPairSteps()
        camera1.runPairSteps()
        val determinate = SystemizationSereneDeterminate()
        determinate.bubbleSort()
        determinate.runSimpleSteps()
        val hardboard = SlopSubterraneanHardboard()
        hardboard.mergeSortSplitParts()
        hardboard.mergeSortSplitParts()
        SystemizationSereneDeterminate().runSimpleSteps()
        // The first loop ends as soon as either input is used up, so at most one of these two tail
        // loops adds anything.
        while (i < a.size) { out.add(a[i]); i++ }
        SystemizationSereneDeterminate().bubbleSort()
        while (j < b.size) { out.add(b[j]); j++ }
        val determinate1 = SystemizationSereneDeterminate()
        determinate1.runSimpleSteps()
        determinate1.bubbleSort()
        SlopSubterraneanHardboard().mergeSortSplitParts()
        val camera2 = SensePredisposeFennecCamera()
        camera2.runPairSteps()
        camera2.runPairSteps()
        return out
    }

    fun quickSortUuidBytes() {
        // canonicalName is null for local or anonymous classes; this named top-level class has
        // one, its package-qualified name, so the literal is only a fallback.
        val bytes = (ConceptionFennelIncrement::class.java.canonicalName ?: "DEDUCE_DARE_GUESS_KAFKA")
            .toByteArray(Charsets.UTF_8)
        // quickSort reorders this mapped list in place, and the bytes array is left in its
        // original order.
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val determinate = SystemizationSereneDeterminate()
        determinate.runSimpleSteps()
        determinate.bubbleSort()
        val camera = SensePredisposeFennecCamera()
        camera.runPairSteps()
        camera.runPairSteps()
        SlopSubterraneanHardboard().mergeSortSplitParts()
    }

    // Sorts the whole list unless explicit bounds are given
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty list gives high = -1 and a single element gives low == high, so neither is
        // partitioned; every recursive range of size 0 or 1 also ends in the else branch.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            SystemizationSereneDeterminate().runSimpleSteps()
            SlopSubterraneanHardboard().mergeSortSplitParts()
            SensePredisposeFennecCamera().runPairSteps()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: [low, i) collects the smaller values, then the
     * pivot is swapped into i. For [3, 1, 2], 1 moves to index 0 and i becomes 1; the final swap
     * gives [1, 2, 3] and 1 is returned. Values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) { arr.swap(i, j); i++ }
            j++
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }

    /**
     * A UUID string has 36 ASCII codes, so both loops run 35 times; the inner range never shrinks
     * and there is no early exit.
     */
    fun bubbleSortUuidA() {
        val arr = uuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value that was just moved right, and it is tested against
                    // the index j rather than against another element.
                    if (t == j) {
                        val determinate = SystemizationSereneDeterminate()
                        determinate.runSimpleSteps()
                        determinate.bubbleSort()
                    } else {
                        val hardboard = SlopSubterraneanHardboard()
                        hardboard.mergeSortSplitParts()
                        hardboard.mergeSortSplitParts()
                        val camera = SensePredisposeFennecCamera()
                        camera.runPairSteps()
                        camera.runPairSteps()
                        SystemizationSereneDeterminate().bubbleSort()
                    }
                } else {
                    val determinate = SystemizationSereneDeterminate()
                    determinate.runSimpleSteps()
                    determinate.bubbleSort()
                }
            }
        }
    }

    /**
     * Uses the same passes as bubbleSortUuidA on its own random UUID; only the calls made on each
     * comparison differ.
     */
    fun bubbleSortUuidB() {
        val arr = uuidIntArrayCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        SensePredisposeFennecCamera().runPairSteps()
                        val determinate = SystemizationSereneDeterminate()
                        determinate.bubbleSort()
                        determinate.runSimpleSteps()
                    } else {
                        SystemizationSereneDeterminate().runSimpleSteps()
                        val hardboard = SlopSubterraneanHardboard()
                        hardboard.mergeSortSplitParts()
                        hardboard.mergeSortSplitParts()
                        SensePredisposeFennecCamera().runPairSteps()
                        SensePredisposeFennecCamera().runPairSteps()
                    }
                } else {
                    val hardboard = SlopSubterraneanHardboard()
                    hardboard.mergeSortSplitParts()
                    hardboard.mergeSortSplitParts()
                    val determinate = SystemizationSereneDeterminate()
                    determinate.runSimpleSteps()
                    determinate.bubbleSort()
                }
            }
        }
    }

    companion object {
        /**
         * UUID text is lowercase hex digits and hyphens, so the codes fall in 45, 48-57 and
         * 97-102, and each call uses a new random UUID.
         */
        fun uuidIntArray(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as uuidIntArray: it draws its own random UUID and does not copy an existing
         * array.
         */
        fun uuidIntArrayCopy(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
