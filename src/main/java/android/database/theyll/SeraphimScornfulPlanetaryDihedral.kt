/*
 * Calls the bellamy helper in fixed sequences, once directly and once per comparison of a bubble
 * sort over a random UUID's character codes. The sort reorders only a local array. Each
 * comparison's outcome picks one of three call sequences, and the two methods share nothing.
 */
package android.database.theyll

import android.database.sqlite.RubidiumCoxcombDeuterateBellamy
import java.util.UUID

class SeraphimScornfulPlanetaryDihedral {
    /**
     * Uses four instances in total; two of them are reused for a pair of calls made in opposite
     * orders.
     */
    fun covalentKruogiMMOc() {
        RubidiumCoxcombDeuterateBellamy().callClassNameBytes()
        val bellamy = RubidiumCoxcombDeuterateBellamy()
        bellamy.callClassNameBytes()
        bellamy.runBellamySort()
        val bellamy1 = RubidiumCoxcombDeuterateBellamy()
        bellamy1.runBellamySort()
        bellamy1.callClassNameBytes()
        RubidiumCoxcombDeuterateBellamy().runBellamySort()
    }

    /**
     * Uses the same non-shrinking bubble sort as the other classes: 35 passes of 35 comparisons
     * over the 36 codes, with helper calls after each comparison.
     */
    fun labelToniQisfUbnRD() {
        val arr = uuidBytes()
        val n = arr.size

        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val bellamy = RubidiumCoxcombDeuterateBellamy()
                        bellamy.callClassNameBytes()
                        bellamy.runBellamySort()
                        val bellamy1 = RubidiumCoxcombDeuterateBellamy()
                        bellamy1.runBellamySort()
                        bellamy1.callClassNameBytes()
                    } else {
                        // This is the swap case without the index match: three instances each
                        // receive both calls, in varying order.
                        val bellamy = RubidiumCoxcombDeuterateBellamy()
                        bellamy.runBellamySort()
                        bellamy.callClassNameBytes()
                        val bellamy1 = RubidiumCoxcombDeuterateBellamy()
                        bellamy1.callClassNameBytes()
                        bellamy1.runBellamySort()
                        val bellamy2 = RubidiumCoxcombDeuterateBellamy()
                        bellamy2.callClassNameBytes()
                        bellamy2.runBellamySort()
                    }
                } else {
                    // Runs when no swap is needed, including for equal neighbours.
                    val bellamy = RubidiumCoxcombDeuterateBellamy()
                    bellamy.runBellamySort()
                    bellamy.callClassNameBytes()
                    val bellamy1 = RubidiumCoxcombDeuterateBellamy()
                    bellamy1.runBellamySort()
                    bellamy1.callClassNameBytes()
                    RubidiumCoxcombDeuterateBellamy().callClassNameBytes()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Uses a new random UUID on each call, so the sorted data differs every time.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
