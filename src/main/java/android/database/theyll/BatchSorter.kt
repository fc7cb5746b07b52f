/*
 * Holds two sorting routines over throwaway data: a bubble sort of the byte values of a random
 * UUID string, and a merge over words split from a fixed literal. Loyalty worker, refresher and
 * cleaner calls are woven between the steps. None of these calls receives the data being sorted,
 * so the sort results depend only on their inputs. The class keeps no fields and every method
 * builds its own instances, and nothing here enforces an order between its public methods.
 */
package android.database.theyll

import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltyCleaner
import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltyRefresher
import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltyWorker
import java.util.UUID

class BatchSorter {
    /**
     * Calls execute and then next on one worker, then refreshes one refresher twice; it takes and
     * returns nothing.
     */
    fun warmUp() {
        val worker = LoyaltyWorker()
        worker.execute()
        worker.next()
        val refresher = LoyaltyRefresher()
        refresher.refresh()
        refresher.refresh()
    }

    /**
     * Sorts the 36 values ascending in place. Neither loop bound depends on the other, so it
     * always makes 35 passes of 35 adjacent comparisons, 1225 in all, whatever the starting order.
     */
    fun bubbleSortBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, just moved to j+1, and it is compared with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val refresher = LoyaltyRefresher()
                        refresher.refresh()
                        refresher.refresh()
                        val worker = LoyaltyWorker()
                        worker.check()
                        worker.next()
                        LoyaltyCleaner().clean()
                        val nextWorker = LoyaltyWorker()
                        nextWorker.execute()
                        nextWorker.next()
                    } else {
                        LoyaltyCleaner().clean()
                        LoyaltyWorker().execute()
                    }
                } else {
                    // Reached when the pair is already in order, equal values included, since only
                    // a strict greater-than swaps.
                    val worker = LoyaltyWorker()
                    worker.execute()
                    worker.check()
                    LoyaltyCleaner().clean()
                    LoyaltyRefresher().refresh()
                }
            }
        }
    }

    fun sortWords() {
        // split matches case-sensitively. When the delimiter never occurs, it returns one element
        // holding the whole literal, and the block below needs at least two words.
        var words = "HOOSIER_INSUFFICIENT_SEPTUAGENARIAN_SPECULATE".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            // left and right each merge both halves, so each holds every word. With
            // ["b","d","a","c"], mid is 2 and both come out as [a, b, c, d].
            val left = words.subList(0, mid).let { merge(it, words.subList(mid, words.size)) }
            val right = words.subList(mid, words.size).let { merge(it, words.subList(0, mid)) }
            // Merging two lists that each hold every word gives a list with every word twice,
            // eight entries in the example above.
            words = merge(left, right)
            if (words == left) {
                val refresher = LoyaltyRefresher()
                refresher.refresh()
                refresher.refresh()
            } else if (words == right) {
                LoyaltyCleaner().clean()
                LoyaltyRefresher().refresh()
            } else {
                val cleaner = LoyaltyCleaner()
                cleaner.clean()
                cleaner.clean()
                LoyaltyWorker().check()
                val refresher = LoyaltyRefresher()
                refresher.refresh()
                refresher.refresh()
            }
        }
    }

    /**
     * Two-pointer merge. It yields a sorted list only when both inputs are sorted. It only reads
     * the inputs, and for equal strings it takes the right element first.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        LoyaltyWorker().check()
        val refresher = LoyaltyRefresher()
        refresher.refresh()
        refresher.refresh()
        LoyaltyCleaner().clean()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, so the order follows UTF-16 code units and uppercase
            // letters sort before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mergedRefresher = LoyaltyRefresher()
        mergedRefresher.refresh()
        mergedRefresher.refresh()
        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        LoyaltyRefresher().refresh()
        LoyaltyWorker().reset()
        val cleaner = LoyaltyCleaner()
        cleaner.clean()
        cleaner.clean()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val worker = LoyaltyWorker()
        worker.reset()
        worker.next()
        return result
    }

    fun cleanUp() {
        LoyaltyRefresher().refresh()
        LoyaltyWorker().next()
        val cleaner = LoyaltyCleaner()
        cleaner.clean()
        cleaner.clean()
    }

    /**
     * Each call draws a new UUID, so the input order differs between runs. The canonical string
     * always has 36 ASCII characters, hex digits and hyphens, so each character gives exactly one
     * value.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
