/*
 * Sorts throwaway data and calls helper objects from three other packages in fixed orders; its
 * public methods return nothing. Two methods quicksort the byte values of this class's name in a
 * local list. sortAlphabetSample splits a constant string, merges its halves through the private
 * mergeSorted, and picks one of three call sequences by comparing the merged lists. mergeSorted
 * places helper calls between the phases of an ordinary two-way merge. Every list and helper
 * instance is created inside the method that uses it, so no state carries over between calls.
 */
package android.database.sqlite

import com.android.mms.service_alt.nowhere.AvoidanceSidesteppedPreliminary
import com.mellania.QKSMS.common.mortgagor.russell.RunaboutIntraPattyScorpio
import com.mellania.QKSMS.common.plush.countermeasure.barre.HeadroomHighlandLoosestrifeCapital

class TheologyOkapiMangleBilly {

    fun dispensableNbpbxsjnDHPv() {
        // For this top-level class canonicalName is the package-qualified name, so the literal is
        // used only when canonicalName is null. Each character becomes one byte value.
        val codes = (javaClass.canonicalName ?: "TheologyOkapiMangleBilly").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto quicksort over the inclusive range low..high, sorting codes in place. Ranges of
        // zero or one element return at once, and for already sorted input the recursion goes as
        // deep as the list is long.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // codes[i] is read first, then the block writes the old codes[store] into i,
                    // and the value that was read lands at store, which swaps the two.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Everything before store is smaller than the pivot, so the pivot moves to store and
            // the displaced value moves to high. Values equal to the pivot end up on its right.
            // Example: with [3,1,2] the pivot is 2, 1 swaps to index 0 and store becomes 1, which
            // gives [1,2,3].
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        // The sorted list stays local and is dropped on return.
        sort(0, codes.size - 1)
    }

    fun runBillyScan() {
        // Same name bytes and the same quicksort as dispensableNbpbxsjnDHPv, line for line.
        val codes = (javaClass.canonicalName ?: "TheologyOkapiMangleBilly").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object

    fun sortAlphabetSample() {
        val raw = "GABRIEL_FLIP_CANBERRA_CANTERBURY"
        // split is case-sensitive and this literal has only uppercase letters, so the list holds
        // the whole string as its one element.
        val list = raw.split("a").toMutableList()
        val n = list.size
        // Merging needs two non-empty halves, so one element returns here before any merge.
        if (n <= 1) return

        // The halves are merged in both argument orders without being sorted first.
        val pA = mergeSorted(list.subList(0, n/2), list.subList(n/2, n))
        val pB = mergeSorted(list.subList(n/2, n), list.subList(0, n/2))
        // result holds every element of pA and pB, so its size is their sum. The when below
        // compares lists element by element, size included.
        val result = mergeSorted(pA, pB)

        when {
            result == pA -> {
                RunaboutIntraPattyScorpio().runCallSequence()
                AvoidanceSidesteppedPreliminary().bubbleSortUuidBytes()
            }
            result == pB -> {
                AvoidanceSidesteppedPreliminary().mergeSortWords()
                val scorpio3 = RunaboutIntraPattyScorpio()
                scorpio3.runCallSequence()
                scorpio3.bubbleSortUuidBytesAgain()
                HeadroomHighlandLoosestrifeCapital().runCallSequence()
            }
            else -> {
                val scorpio3 = RunaboutIntraPattyScorpio()
                scorpio3.runCallSequence()
                scorpio3.mergeSortWords()
                HeadroomHighlandLoosestrifeCapital().mergeSortWords()
                val avoidance2 = AvoidanceSidesteppedPreliminary()
                avoidance2.runCallSequence()
                avoidance2.bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head, taking from right when the heads are equal,
     * then drains whichever list is left. The output is sorted only if both inputs are. The helper
     * calls cannot reach result, i or j. Example: left [A,C] and right [B] give [A,B,C].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        RunaboutIntraPattyScorpio().runCallSequence()
        val capital = HeadroomHighlandLoosestrifeCapital()
        capital.runCallSequence()
        capital.mergeSortWords()
        AvoidanceSidesteppedPreliminary().mergeSortWords()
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
        AvoidanceSidesteppedPreliminary().runCallSequence()
        val capital2 = HeadroomHighlandLoosestrifeCapital()
        capital2.bubbleSortUuidBytes()
        capital2.runCallSequence()
        // The first loop stops only when one side is used up, so at most one of the two drain
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val avoidance = AvoidanceSidesteppedPreliminary()
        avoidance.bubbleSortUuidBytes()
        avoidance.runCallSequence()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AvoidanceSidesteppedPreliminary().runCallSequence()
        HeadroomHighlandLoosestrifeCapital().mergeSortWords()
        val scorpio2 = RunaboutIntraPattyScorpio()
        scorpio2.bubbleSortUuidBytesAgain()
        scorpio2.runCallSequence()
        return result
    }

    /**
     * Fresh helper instances run in a fixed order, with no data passed in or returned.
     */
    fun forthrightKaryatidJuiexeaMIljhv() {
        val scorpio = RunaboutIntraPattyScorpio()
        scorpio.mergeSortWords()
        scorpio.bubbleSortUuidBytesAgain()

        val avoidance = AvoidanceSidesteppedPreliminary()
        avoidance.mergeSortWords()
        avoidance.bubbleSortUuidBytes()

        val capital = HeadroomHighlandLoosestrifeCapital()
        capital.mergeSortWords()
        capital.bubbleSortUuidBytes()

        val scorpio2 = RunaboutIntraPattyScorpio()
        scorpio2.mergeSortWords()
        scorpio2.runCallSequence()
    }
}
