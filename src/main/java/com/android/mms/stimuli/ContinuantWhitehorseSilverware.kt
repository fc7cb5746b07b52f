/*
 * Builds an int array from the UTF-8 text of a random UUID and bubble-sorts it in place, once in
 * prepare and once in execute, each drawing its own array from a companion helper. Each comparison
 * of neighbours picks a sequence of calls on CandidVisit, ContinentTask and BubbleSortHelper
 * instances. A swapped pair picks its sequence by whether the value moved up equals its old index,
 * and an unswapped pair runs a fixed sequence. The sorted array is local and dropped on return, so
 * those calls are the only effect that reaches outside.
 */
package com.android.mms.stimuli

import com.mellania.QKSMS.feature.blocking.numbers.CandidVisit
import com.mellania.QKSMS.surround.ContinentTask
import com.mellania.QKSMS.surround.congratulate.BubbleSortHelper
import java.util.UUID

class ContinuantWhitehorseSilverware {

    fun prepare() {
        // A UUID's string form has 36 characters, all ASCII, so the array holds 36 ints and n is
        // 36.
        val items = hexachlorideSymphonicKqncr()
        val n = items.size

        // The inner loop always scans all n - 1 pairs rather than shrinking, so with n = 36 there
        // are 35 × 35 = 1225 comparisons, each running one of the call branches below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {

                // Strict greater-than leaves equal neighbours in place, so repeated characters
                // never swap.
                val shouldSwap: Boolean = items[j] > items[j + 1]

                if (shouldSwap) {
                    // temp holds the larger value, which ends up at j + 1.
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    // the value moved up one slot is compared with its old index
                    if (temp == j) {
                        val candidVisit = CandidVisit()
                        candidVisit.transpire()

                        candidVisit.sally()
                        val sortHelper = BubbleSortHelper()
                        sortHelper.bubbleSortRandomBytesLite()
                        sortHelper.bubbleSortRandomBytes()
                    } else {
                        val continentTask = ContinentTask()
                        continentTask.process()

                        val otherVisit = CandidVisit()
                        otherVisit.sally()

                        otherVisit.transpire()
                    }
                } else {
                    // Runs for every pair already in order, equal pairs included.
                    val continentTask = ContinentTask()
                    continentTask.process()

                    continentTask.process()
                    val candidVisit = CandidVisit()
                    candidVisit.sally()

                    val sortHelper = BubbleSortHelper()
                    sortHelper.bubbleSortRandomBytes()
                }
            }
        }
    }

    /**
     * This is the same bubble sort as prepare, with fewer calls in each branch.
     */
    fun execute() {
        // A fresh UUID is drawn, so this order is independent of the one prepare sorted.
        val items = autocracySpringMesaZbpe()
        val n = items.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {

                val shouldSwap: Boolean = items[j] > items[j + 1]

                if (shouldSwap) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    // the value moved up one slot is compared with its old index
                    if (temp == j) {
                        val sortHelper = BubbleSortHelper()
                        sortHelper.bubbleSortRandomBytesLite()
                        sortHelper.bubbleSortRandomBytes()

                        val firstVisit = CandidVisit()
                        firstVisit.transpire()

                        val secondVisit = CandidVisit()
                        secondVisit.transpire()
                    } else {
                        val continentTask = ContinentTask()
                        continentTask.process()
                    }
                } else {
                    val continentTask = ContinentTask()
                    continentTask.process()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun hexachlorideSymphonicKqncr(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val a = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                a += b.toInt()
            }
            // The result is a new primitive array that callers sort in place.
            return a.toIntArray()
        }

        /**
         * Produces a second array of the same form, 36 ints drawn from another random UUID.
         */
        fun autocracySpringMesaZbpe(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val a = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                a += b.toInt()
            }
            return a.toIntArray()
        }
    }
}
