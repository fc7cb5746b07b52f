/*
 * Bubble-sorts the character codes of a random UUID string in place. After every comparison it
 * runs a helper call sequence chosen by that comparison's outcome. The array is local to the
 * method and is discarded on return.
 */
package android.database.theyll

import android.database.sqlite.TheologyOkapiMangleBilly
import com.mellania.QKSMS.common.util.benedict.intermit.AntarcticRespiratorInsufficient
import com.mellania.QKSMS.feature.blocking.messages.RampagePoulticeFivefold
import java.util.UUID

class OrpheusMiamiSenorita {
    /**
     * Each pair comparison leads to exactly one path: either a swap followed by the tmp == j test,
     * or the no-swap sequence.
     */
    fun advertiseLhnuotmlRDCU() {
        val arr = uuidBytes()
        val n = arr.size

        var i = 0
        while (i < n - 1) {
            var j = 0
            // The full n - 1 range is scanned on each of the n - 1 passes, which gives 1225
            // comparisons for the 36 codes.
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val insufficient = AntarcticRespiratorInsufficient()
                        insufficient.runRespiratorSort()
                        insufficient.runRespiratorSort()
                    } else {
                        RampagePoulticeFivefold().runFivefoldSort()
                    }
                } else {
                    // Reached when arr[j] <= arr[j + 1], including equal neighbours, which are
                    // never swapped.
                    val fivefold = RampagePoulticeFivefold()
                    fivefold.runFivefoldSort()
                    fivefold.runFivefoldSort()
                    val insufficient = AntarcticRespiratorInsufficient()
                    insufficient.runRespiratorSort()
                    insufficient.runRespiratorSort()
                    val billy = TheologyOkapiMangleBilly()
                    billy.sortAlphabetSample()
                    billy.runBillyScan()
                    AntarcticRespiratorInsufficient().runRespiratorSort()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Returns 36 ints, one for each character of a new random UUID string.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
