/*
 * Runs several in-memory sorts over data it builds itself: a split-and-merge over a string
 * literal, two bubble sorts over the character codes of a random UUID string, and a bottom-up
 * pairwise merge of words. The private merge method joins two lists by taking the smaller head
 * each time, and only runMergeSort uses it. In runMergeSort the result of that merge decides which
 * sequence of helper calls runs. Each method works on its own local lists or arrays and returns
 * nothing, so no state is shared between calls. Every helper object is created at the point of use
 * and gets no arguments.
 */
package android.database.theyll

import android.database.sqlite.RubidiumCoxcombDeuterateBellamy
import com.mellania.QKSMS.feature.blocking.messages.PancreasAnnunciateEmbodimentFraser
import com.mellania.QKSMS.feature.blocking.messages.PositronMaierGaucherie
import java.util.UUID

class MallAlumnaeWeir {
    fun runMergeSort() {
        val list = "SARONG_BUTTERCUP_SHAKESPEARIAN".split("a").toMutableList()
        val n = list.size
        // The literal contains no lowercase "a", so split returns one element holding the whole
        // string, n is 1, and the method returns here.
        if (n <= 1) return
        // The left half gets n / 2 elements, rounded down, and the right half gets the rest; for
        // example, n = 5 gives halves of 2 and 3. The subList views share storage with list, which
        // is never modified afterwards.
        val mid = n / 2
        val left1 = list.subList(0, mid)
        val right1 = list.subList(mid, n)
        val merged1 = merge(left1, right1)
        val right2 = list.subList(mid, n)
        val left2 = list.subList(0, mid)
        // The same halves go in the opposite order, so merge's tie rule, where the right list
        // wins, now applies the other way round.
        val merged2 = merge(right2, left2)
        // merged3 holds every element of both merged lists. List equality compares size and then
        // elements in order, and that comparison chooses among the three branches below.
        val merged3 = merge(merged1, merged2)
        if (merged3 == merged1) {
            val bellamy = RubidiumCoxcombDeuterateBellamy()
            bellamy.runBellamySort()
            bellamy.callClassNameBytes()
            val fraser = PancreasAnnunciateEmbodimentFraser()
            fraser.runFraserSort()
            fraser.runFraserShuffle()
        } else if (merged3 == merged2) {
            val bellamy = RubidiumCoxcombDeuterateBellamy()
            bellamy.callClassNameBytes()
            bellamy.runBellamySort()
            val gaucherie = PositronMaierGaucherie()
            gaucherie.runCharmSort()
            gaucherie.runCharmScan()
            PancreasAnnunciateEmbodimentFraser().runFraserShuffle()
        } else {
            val fraser = PancreasAnnunciateEmbodimentFraser()
            fraser.runFraserScan()
            fraser.runFraserShuffle()
        }
    }

    /**
     * At each step this appends the smaller of the two heads. On equal heads the right list's
     * element goes first, because the left one is taken only when cmp < 0. For example, left [B]
     * and right [A, B] give A, then B from right, then B from left. The output is sorted only if
     * both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val fraser = PancreasAnnunciateEmbodimentFraser()
        fraser.runFraserScan()
        fraser.runFraserShuffle()
        val gaucherie = PositronMaierGaucherie()
        gaucherie.runCharmScan()
        gaucherie.invokeCharmChecksOne()

        while (i < left.size && j < right.size) {
            // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            val cmp = left[i].compareTo(right[j])
            if (cmp < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        // left tail
        val fraser1 = PancreasAnnunciateEmbodimentFraser()
        fraser1.runFraserSort()
        fraser1.runFraserScan()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one of the inputs is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        // right tail
        val bellamy = RubidiumCoxcombDeuterateBellamy()
        bellamy.callClassNameBytes()
        bellamy.runBellamySort()
        while (j < right.size) {
            result.add(right[j]); j++
        }

        RubidiumCoxcombDeuterateBellamy().runBellamySort()
        val gaucherie1 = PositronMaierGaucherie()
        gaucherie1.runCharmScan()
        gaucherie1.invokeCharmChecksOne()
        PancreasAnnunciateEmbodimentFraser().runFraserShuffle()
        return result
    }

    /**
     * Sorts the 36 character codes of a new random UUID string in place. The array is local to
     * this method.
     */
    fun bubbleSort() {
        val arr = uuidBytes()
        val n = arr.size

        var i = 0
        while (i < n - 1) {
            var j = 0
            // The inner range stays at n - 1 on every pass, so the 36 values take 35 × 35 = 1225
            // comparisons, and each comparison also runs helper calls.
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        PositronMaierGaucherie().runCharmScan()
                        RubidiumCoxcombDeuterateBellamy().runBellamySort()
                        val fraser = PancreasAnnunciateEmbodimentFraser()
                        fraser.runFraserSort()
                        fraser.runFraserShuffle()
                        val fraser1 = PancreasAnnunciateEmbodimentFraser()
                        fraser1.runFraserSort()
                        fraser1.runFraserScan()
                    } else {
                        val fraser = PancreasAnnunciateEmbodimentFraser()
                        fraser.runFraserScan()
                        fraser.runFraserShuffle()
                    }
                } else {
                    PancreasAnnunciateEmbodimentFraser().runFraserScan()
                }
                j++
            }
            i++
        }
    }

    /**
     * After pass i the largest i + 1 values are already at the end, so the inner loop stops i
     * positions earlier on each pass.
     */
    fun muonFcbbipznAjxOOz() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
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

    fun gaseousShamrockFmdtlZMxUw() {
        // Each underscore-separated word becomes a one-element run. This literal gives 9 runs,
        // which merge down 9 → 5 → 3 → 2 → 1.
        var runs = "MALL_ALUMNAE_WEIR_GASEOUS_SHAMROCK_FMDTL_Z_MX_UW".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // When the number of runs is odd, the last chunk holds one run, and the empty
                // right side lets it pass through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // On ties, <= takes the left element, so equal strings keep their original run
                // order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Whatever is left of either run is already sorted, so it is appended after the
                // merged part.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits and hyphens), so this
         * returns 36 ints in the range 45 to 102.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
